/*
 * Subclasses JSlider so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions held in a per-instance map keyed by method name. Each inherited method
 * overridden here reads that map, looks up its own name and, if a function is bound, calls it with
 * this object first and the arguments boxed, then converts the result back to the declared return
 * type; with nothing bound it runs the inherited JSlider code instead. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and because the lookup repeats on every call, a new binding takes effect
 * on the next call. Overloads share one key, so one function bound under a name such as add or
 * repaint must accept every argument shape those overloads pass. tag_name, required by the Tag
 * interface, has no inherited fallback and throws when unbound.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
	/**
	 * Holds method-name strings mapped to the functions that replace those methods. No constructor
	 * sets it, so it stays null until __initClojureFnMappings runs, and any override a JSlider
	 * constructor calls runs before any function can be bound. Because the field is volatile and
	 * the map is persistent, a lookup on any thread sees either the whole old map or the whole new
	 * one, never a half-built map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the three ints straight to JSlider's minimum, maximum and value constructor; the
	 * proxy adds no checks, so out-of-order bounds are handled wholly by JSlider.
	 */
	public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3) {
		super(paramInt1, paramInt2, paramInt3);
	}

	/**
	 * Forwards minimum and maximum to JSlider, leaving the starting value to JSlider's own
	 * default; the function map is still null afterwards.
	 */
	public JSlider$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * A single int reaches JSlider's orientation constructor; the proxy neither checks nor stores
	 * it.
	 */
	public JSlider$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Relies on the implicit super() call for JSlider's default range and orientation; like every
	 * constructor here it leaves the function map unset.
	 */
	public JSlider$Tag$fd407141() {
	}

	/**
	 * Passes orientation, minimum, maximum and value to JSlider in that order, with no reordering
	 * or validation of its own.
	 */
	public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		super(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Builds the slider on a caller-supplied BoundedRangeModel; value, extent and bounds then come
	 * from that model unless the matching getters are later bound to functions.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel) {
		super(paramBoundedRangeModel);
	}

	/**
	 * Replaces the whole binding table, dropping every earlier binding, rather than merging; call
	 * it once after construction before relying on any override. Passing null makes every later
	 * lookup find nothing, so each method falls back to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges through persistent cons: names in the argument replace existing bindings and all
	 * other names are kept. For example, a current map of getValue to f, updated with getValue to
	 * g and paint to h, becomes getValue to g and paint to h. It needs a non-null map from
	 * __initClojureFnMappings first, because cons is called on the current value, and the old map
	 * object is left untouched; only the field is reassigned.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the live persistent map; a caller cannot change the bindings through it, only by
	 * passing a new map to one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the getLocation key with the no-argument getLocation, so a bound function is called
	 * with (this, point) here and with (this) there and must accept both arities. The inherited
	 * version writes into the passed Point; a bound function's returned object is what the caller
	 * receives, whether or not it touched the argument.
	 */
	public Point getLocation(Point paramPoint) {
		// The name is looked up afresh on each call, so a binding added later takes effect at
		// once; a value under the key that is not a function fails this cast with
		// ClassCastException.
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		// A bound function's result is cast to Point; a nil result comes back as null and does not
		// fall back to the inherited location.
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint)
				: super.getLocation(paramPoint);
	}

	/**
	 * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE. When a function is bound,
	 * the inherited setEnabled does not run at all, so the component's enabled state changes only
	 * if the function changes it, and isEnabled, which has its own key, keeps reporting the
	 * inherited state.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Removal is delegated whole: a bound function that ignores its argument leaves the wheel
	 * listener registered, and getMouseWheelListeners still lists it.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Boolean is boxed as for setEnabled; isFocusCycleRoot is looked up under a different key,
	 * so binding this setter alone does not change what that getter reports.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Listener removal goes to the function when bound; the inherited removal only runs when
	 * nothing is bound under removeAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The index is boxed with Integer.valueOf; with nothing bound, an out-of-range index reaches
	 * the inherited getComponent unchanged. The function's result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * No-argument methods call the bound function with this object as its only argument.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Calls the bound function with only this object; the inherited focus transfer runs only when
	 * no function is bound.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The event object is passed through unchanged. A bound function replaces the inherited
	 * dispatch, so hierarchy-bounds listeners added to this component are not notified unless the
	 * function notifies them.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * print shares nothing with printAll, printComponent or printChildren; each has its own key,
	 * so binding print does not change how those steps behave when called directly.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Shares the getToolTipText key with the MouseEvent overload, so one bound function sees
	 * (this) here and (this, event) there; its result is cast to String and nil means no tip text.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The result is cast to FocusTraversalPolicy; a nil result is returned as null, not replaced
	 * by the inherited policy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Both coordinates are boxed as Integer and the result must be a Boolean: a nil result makes
	 * booleanValue throw NullPointerException, and any other type fails the cast with
	 * ClassCastException.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * location has its own key, separate from getLocation, so binding one leaves the other on the
	 * inherited code.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
	}

	/**
	 * Wrapped in try because the inherited clone declares CloneNotSupportedException; the catch
	 * passes every Throwable, checked or unchecked, to rethrow, so it leaves this method as itself
	 * and not wrapped in another exception.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return localIFn != null ? localIFn.invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			// rethrow never returns normally; writing throw in front only tells the compiler that
			// the method ends here.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The result is cast to InputMethodRequests; a bound function returning nil reports that the
	 * component offers no input-method support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * When bound, the inherited motion dispatch is skipped, so mouse-motion listeners on this
	 * slider, including any the UI delegate relies on for dragging, are not called unless the
	 * function calls them.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The result is cast to SliderUI, so a bound function must return a SliderUI or nil; any other
	 * ComponentUI fails the cast.
	 */
	public SliderUI getUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return localIFn != null ? (SliderUI) localIFn.invoke(this) : super
				.getUI();
	}

	/**
	 * The hierarchy event passes through unchanged; hierarchy listeners on this slider hear of it
	 * only through the inherited code or the function.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The traversal id is boxed as Integer and the Set is passed as is; the function receives
	 * (this, id, keys).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * A boolean getter: the bound function must return a Boolean, and nil makes booleanValue throw
	 * NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Shares the show key with the no-argument show, so a bound function is called with (this,
	 * flag) here and (this) there.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Bound separately from setEnabled; binding only one of the two lets the state that setEnabled
	 * writes differ from what isEnabled reports.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Coordinates are boxed as two Integers; the result is cast to Component and may be null.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * Shares createImage with the ImageProducer overload; both give the function three or two
	 * arguments, (this, width, height) here and (this, producer) there, so the function can tell
	 * them apart by arity.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The result passes through Number.intValue, so any numeric type works: a Clojure Long of 32
	 * becomes int 32. Shares the checkImage key with the four-argument overload, which passes
	 * (this, image, width, height, observer).
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	/**
	 * When bound, the inherited update, which normally leads on to painting, is skipped entirely.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The result is cast to DropTarget; nil means no drop target is reported.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Shares setUI with setUI(SliderUI): both pass (this, ui), so a bound function cannot tell the
	 * two overloads apart by arity and must dispatch on the ui's type if it cares.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Shares createVolatileImage with the three-argument overload; this one passes (this, width,
	 * height) with both sizes boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null ? (VolatileImage) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Must return a Boolean; the answer controls only what callers read, since setIgnoreRepaint
	 * has its own key.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Returns the Boolean the function gives; a non-Boolean or nil result throws instead of
	 * falling back to the inherited action.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.action(paramEvent,
				paramObject);
	}

	/**
	 * The result is cast to HierarchyListener[]: a Clojure vector or list fails the cast, so the
	 * function must return a Java array of that type, for example one built with into-array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * The cast needs a MouseMotionListener array; an empty array is a valid answer meaning no
	 * listeners.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * The key code is boxed as Integer; a non-Boolean result fails the cast.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyUp(
				paramEvent, paramInt);
	}

	/**
	 * The orientation int is boxed; when bound, the inherited setter with its own handling of the
	 * value does not run, and getOrientation, bound separately, keeps reporting the old
	 * orientation unless it is bound too.
	 */
	public void setOrientation(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setOrientation(paramInt);
	}

	/**
	 * The flag arrives boxed; with nothing bound the inherited setter receives the primitive value
	 * unchanged.
	 */
	public void setValueIsAdjusting(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setValueIsAdjusting");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(paramBoolean);
	}

	/**
	 * A Boolean result is required; nil throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * A bound function replaces the inherited focus dispatch, so focus listeners on this slider
	 * are not told of the event unless the function does it.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Shares setSize with the two-int overload, so the function sees (this, dimension) here and
	 * (this, width, height) there.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The result is cast to TransferHandler; returning nil reports that the slider has none.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Children are printed through the function when one is bound.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Reads through its own key; setSnapToTicks is bound separately.
	 */
	public boolean getSnapToTicks() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSnapToTicks");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getSnapToTicks();
	}

	/**
	 * The value is boxed as Integer. With nothing bound it goes to JSlider's setValue, which
	 * stores it in the model; a bound function that keeps the value elsewhere leaves getValue,
	 * which has its own key, reporting the model's old value unless getValue is bound as well.
	 */
	public void setValue(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setValue");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setValue(paramInt);
	}

	/**
	 * The result is cast to InputVerifier; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * A bound function decides visibility as reported to callers; setVisible is bound separately.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * When bound, the inherited paintComponent, which hands painting to the UI delegate, does not
	 * run, so the track and thumb appear only if the function draws them.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The text passes through as is, including null.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * add is shared by six overloads. Two send two arguments, (this, comp) and (this, popup);
	 * three send three, (this, comp, index) here, (this, name, comp) and (this, comp,
	 * constraints); one sends four, (this, comp, constraints, index). A function bound under add
	 * must tell the three-argument shapes apart by argument type. Here the index is boxed as
	 * Integer and the result cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Must return a Boolean; isFocusable has its own key and is not consulted by this override.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * repaint is shared by five overloads: (this) for repaint(), two-argument forms for a long
	 * time or a Rectangle, (this, x, y, width, height) here, and (this, time, x, y, width, height)
	 * for the five-argument form. The time arrives as a Long and these coordinates as Integers, so
	 * the function can tell the shapes apart.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The colour passes through unchanged, null included; getBackground is bound separately.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Event and argument pass through unboxed; the result must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.lostFocus(paramEvent,
				paramObject);
	}

	/**
	 * The result passes through Number.intValue, which keeps only the low 32 bits: a function
	 * returning 4294967297 yields a height of 1.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The Locale passes through as is; getLocale has its own key.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares registerKeyboardAction with the three-argument overload: this one sends (this,
	 * listener, command, keystroke, condition) and that one (this, listener, keystroke,
	 * condition), so they differ by arity. The condition int is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The result must be a KeyListener array, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this)
				: super.getKeyListeners();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The four-argument checkImage sends (this, image, width, height, observer), five values,
	 * against three for the two-argument overload sharing the key. The result goes through
	 * intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The result is cast to Point; nil is returned as is.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The producer is the only argument after this object, so this call reaches the shared
	 * createImage function with two arguments.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * size has its own key, separate from getSize; binding one leaves the other inherited.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
	}

	/**
	 * The result is cast to Dictionary; a Clojure map is not a Dictionary and fails the cast, so a
	 * function must return a Hashtable or other Dictionary.
	 */
	public Dictionary getLabelTable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLabelTable");
		return localIFn != null ? (Dictionary) localIFn.invoke(this) : super
				.getLabelTable();
	}

	/**
	 * The verifier passes through, including null.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The flag is boxed; isFocusable is bound separately.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The Dimension passes through; getMaximumSize and isMaximumSizeSet each have their own keys.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * A bound function that ignores the listener leaves it registered.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return localIFn != null ? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Shares createStandardLabels with the single-int overload: (this, increment, start) here and
	 * (this, increment) there. The result is cast to Hashtable, so the function must build a
	 * Hashtable, not a Clojure map.
	 */
	public Hashtable createStandardLabels(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createStandardLabels");
		return localIFn != null ? (Hashtable) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createStandardLabels(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum; a keyword or string
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return localIFn != null ? (Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Reports through its own key; setForeground does not update what a bound function returns
	 * here.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * preferredSize has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * Shares getInsets with the no-argument overload: (this, insets) here and (this) there. The
	 * inherited version writes into the passed Insets; with a function bound, the caller gets
	 * whatever object the function returns.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets)
				: super.getInsets(paramInsets);
	}

	/**
	 * A bound function replaces the whole printAll step.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * insets has its own key, distinct from getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
	}

	/**
	 * When bound, the inherited wheel dispatch is skipped and wheel listeners hear nothing unless
	 * the function calls them.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The flag is boxed; getPaintTicks is bound separately.
	 */
	public void setPaintTicks(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPaintTicks");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTicks(paramBoolean);
	}

	/**
	 * The handler passes through as is.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * When bound, the inherited paint, which covers the component, its border and its children,
	 * does not run.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The result goes through intValue, so a Long minimum of 0 becomes int 0.
	 */
	public int getMinimum() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimum");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getMinimum();
	}

	/**
	 * The result is cast to AccessibleContext; nil is returned as is.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localIFn != null ? (AccessibleContext) localIFn.invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * paintAll has its own key; binding paint does not affect it.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * When bound, the inherited addNotify, run as the slider joins a displayable hierarchy, is
	 * skipped entirely; removeNotify is bound separately.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * intValue keeps only the low 32 bits, so a maximum returned as 2147483648 becomes
	 * -2147483648.
	 */
	public int getMaximum() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximum");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getMaximum();
	}

	/**
	 * When bound, ChangeListeners added through addChangeListener are not notified unless the
	 * function notifies them.
	 */
	public void fireStateChanged() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The Graphics object passes through unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The flag is boxed; isVisible is bound separately.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * list is shared by five overloads: (this), (this, stream), (this, stream, indent), (this,
	 * writer, indent) and (this, writer). The two three-argument shapes differ only in whether the
	 * first argument is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Shares getSize with getSize(Dimension): (this) here, (this, dimension) there.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getSize();
	}

	/**
	 * When bound, the inherited updateUI, which installs a fresh UI delegate, does not run, so
	 * getUI keeps whatever delegate was set before.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares findComponentAt with the Point overload: (this, x, y) here, (this, point) there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Shares paintImmediately with the four-int overload, (this, rectangle) here against (this, x,
	 * y, width, height).
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * The result is cast to Color and nil is returned as is.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getForeground();
	}

	/**
	 * A Dimension result is required, or nil.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * printComponent has its own key, distinct from print and paintComponent.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Shares getMousePosition with the no-argument overload; the flag is boxed, giving (this,
	 * flag) here and (this) there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn
				.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * The result must be a ChangeListener array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
		return localIFn != null ? (ChangeListener[]) localIFn.invoke(this)
				: super.getChangeListeners();
	}

	/**
	 * Registration goes through the function when bound; a function that drops the listener leaves
	 * it unregistered.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shares resize with resize(Dimension): (this, width, height) here, (this, dimension) there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Shares isFocusCycleRoot with the Container overload: (this) here, (this, container) there;
	 * both need a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares setLocation with the two-int overload: (this, point) here, (this, x, y) there.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The second caller of the shared getToolTipText key, passing (this, event); the function must
	 * return a String or nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The result is cast to LayoutManager; nil is returned as is.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super
				.getLayout();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getValueIsAdjusting() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getValueIsAdjusting");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getValueIsAdjusting();
	}

	/**
	 * Focus transfer goes entirely to the function when bound.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result must be a Component array.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this) : super
				.getComponents();
	}

	/**
	 * The result goes through intValue; getX, getY, getWidth and getHeight each have separate
	 * keys, so binding one leaves the others inherited.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The new maximum is boxed; getMaximum keeps its own binding, so a bound setter alone does not
	 * change what it reports.
	 */
	public void setMaximum(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximum");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setMaximum(paramInt);
	}

	/**
	 * The extent is boxed as Integer; getExtent is bound separately.
	 */
	public void setExtent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setExtent");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setExtent(paramInt);
	}

	/**
	 * Shares getComponentAt with the Point overload: (this, x, y) here, (this, point) there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to String; setName is bound separately.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
	}

	/**
	 * remove is shared by three overloads, all sending two arguments: (this, index) with the index
	 * boxed as Integer, (this, component) and (this, menuComponent). A function must tell them
	 * apart by the type of the second argument.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * firePropertyChange is shared by nine overloads, all sending (this, name, old, new); only the
	 * boxed type of the values differs. This one boxes Character; the others use Short, Byte,
	 * Boolean, Double, Long, Float and Integer, plus the Object overload, which passes its values
	 * unchanged and so can look like any of the rest.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * A Boolean result is required; setOpaque is bound separately.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * The result is cast to ComponentPeer; nil is returned as is.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super
				.getPeer();
	}

	/**
	 * The flag is boxed; the matching getter has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Registration is delegated whole when a function is bound.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * A Boolean result is required; setPaintLabels is bound separately.
	 */
	public boolean getPaintLabels() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPaintLabels");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getPaintLabels();
	}

	/**
	 * A Boolean result is required; setPaintTrack is bound separately.
	 */
	public boolean getPaintTrack() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPaintTrack");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getPaintTrack();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * The index is boxed; the function receives (this, component, constraints, index). addImpl is
	 * a separate key from add, so calls that reach addImpl without going through a bound add still
	 * find this binding.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The result is cast to String; toString has its own key and is not routed through this one.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.paramString();
	}

	/**
	 * The result goes through floatValue, so a Clojure double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The result is cast to Graphics; nil is returned as is.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics)
				: super.getComponentGraphics(paramGraphics);
	}

	/**
	 * A bound function that ignores the listener leaves it registered.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The key event passes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super
				.getLocale();
	}

	/**
	 * The result goes through intValue and is returned as is; a function may report a value
	 * outside the minimum-to-maximum range, since the model's range rules are not applied on this
	 * path.
	 */
	public int getValue() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getValue");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getValue();
	}

	/**
	 * The second caller of the shared resize key, passing (this, dimension).
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Shares requestFocusInWindow with the no-argument overload; the flag is boxed, so the
	 * function sees (this, flag) here and (this) there, and must return a Boolean either way.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The four-argument member of the add family: (this, component, constraints, index) with the
	 * index boxed. Its return value is discarded because this overload returns void.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Removal goes to the function when bound.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * The input method event passes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Both events pass through; the result is cast to AWTEvent, and nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent) localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The two-argument member of the add family; the same arity as add(PopupMenu), so the function
	 * distinguishes them by argument type. The result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getExtent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getExtent");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getExtent();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The alignment is boxed with Float.valueOf; a function comparing it to a Clojure double
	 * literal must allow for float precision, since 0.1f is not exactly 0.1.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The result is cast to String; a nil result is returned as null.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.toString();
	}

	/**
	 * Shares getBounds with getBounds(Rectangle): (this) here, (this, rectangle) there.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getBounds();
	}

	/**
	 * Registration is delegated whole.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The component passes through; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent))
				.booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * bounds has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.bounds();
	}

	/**
	 * The options int is boxed; getDebugGraphicsOptions is bound separately.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The three-argument member of the setLocation pair, with both coordinates boxed as Integer.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke))
				.intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The font passes through, null included.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * The flag is boxed.
	 */
	public void setPaintTrack(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPaintTrack");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTrack(paramBoolean);
	}

	/**
	 * Shares enable with the no-argument overload: (this, flag) here, (this) there.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * The flag is boxed; getSnapToTicks is bound separately.
	 */
	public void setSnapToTicks(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSnapToTicks");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSnapToTicks(paramBoolean);
	}

	/**
	 * The Dimension passes through; getPreferredSize and isPreferredSizeSet each have their own
	 * keys.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * disable has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The flag is boxed; getInverted has its own key.
	 */
	public void setInverted(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInverted");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInverted(paramBoolean);
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * A three-argument member of the add family, sending (this, component, constraints); its
	 * return value is discarded.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Shares setBounds with the four-int overload: (this, rectangle) here, (this, x, y, width,
	 * height) there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Focus handling goes entirely to the function when bound.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The keystroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * The no-argument member of the show pair.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * The listener passes through as is.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Shares removePropertyChangeListener with the one-listener overload: (this, name, listener)
	 * here, (this, listener) there.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * When bound, the inherited refresh of the label components' UIs does not run.
	 */
	public void updateLabelUIs() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateLabelUIs");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateLabelUIs();
	}

	/**
	 * A Boolean result is required; validate and invalidate are bound separately.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * A three-argument member of the add family with a String first; the result is cast to
	 * Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this, paramString,
				paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * The second caller of the shared findComponentAt key, passing (this, point).
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.findComponentAt(paramPoint);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getMajorTickSpacing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMajorTickSpacing");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getMajorTickSpacing();
	}

	/**
	 * The no-argument caller of the shared getLocation key.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocation();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Shares contains with contains(Point): (this, x, y) here, (this, point) there; both need a
	 * Boolean result.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The Graphics object passes through.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The colour passes through; getForeground is bound separately.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * A three-argument member of the list family: (this, stream, indent), with the indent boxed as
	 * Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Shares addPropertyChangeListener with the one-listener overload: (this, name, listener)
	 * here, (this, listener) there.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The four-int member of the setBounds pair, passing five arguments including this.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * reshape has its own key, distinct from setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * equals and hashCode are looked up under separate keys; objects that a bound equals treats as
	 * equal must get equal results from hashCode, or hash-based collections will misplace this
	 * component.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject))
				.booleanValue() : super.equals(paramObject);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Registration is delegated whole.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The no-argument caller of the shared getInsets key.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.getInsets();
	}

	/**
	 * The listener passes through.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The Short-boxed member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The Byte-boxed member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Shares prepareImage with the two-argument overload: (this, image, width, height, observer)
	 * here, (this, image, observer) there.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * When bound, the inherited key dispatch, and so key listeners and key bindings reached
	 * through it, is skipped.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The Boolean-boxed member of the firePropertyChange family; both values use the canonical
	 * Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * When bound, the inherited tree validation is skipped.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The component passes through, null included.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The Object member of the firePropertyChange family; its values pass through unboxed, so a
	 * function cannot tell this call from a typed overload by value type alone.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Coordinates are boxed as two Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares requestFocus with requestFocus(boolean); this void form discards the function's
	 * result, while the boolean form requires a Boolean.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The flag is boxed.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getInverted() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInverted");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getInverted();
	}

	/**
	 * The orientation passes through; applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Removal goes to the function when bound; getChangeListeners still lists a listener the
	 * function did not remove.
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeListener);
		else
			super.removeChangeListener(paramChangeListener);
	}

	/**
	 * The result goes through intValue; keep it consistent with the equals binding.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The second caller of the shared requestFocus key: (this, flag), with a Boolean result
	 * required.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * The flag is boxed.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The key is boxed as Integer; a Boolean result is required.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}

	/**
	 * When bound, the inherited removeNotify, run as the slider leaves a displayable hierarchy, is
	 * skipped.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result goes through intValue.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil is returned as is.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * When bound, the border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The Double-boxed member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[]) localIFn.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Focus movement goes entirely to the function when bound.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * When bound, the inherited revalidate is skipped, so layout is not queued unless the function
	 * queues it.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The policy passes through; getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The event passes through; a Boolean result is required.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The Class passes through as is; the result is cast to EventListener[], and because Java
	 * arrays are covariant a ChangeListener array passes the cast, while a Clojure collection does
	 * not.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(this,
				paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The result is cast to ChangeListener; nil is returned as null.
	 */
	public ChangeListener createChangeListener() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
		return localIFn != null ? (ChangeListener) localIFn.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The Component member of the shared remove key; it sends the same arity as remove(int), so a
	 * function must check the argument's type.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The result is cast to Graphics; nil is returned as is.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super
				.getGraphics();
	}

	/**
	 * The z-order int is boxed as Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The flag is boxed; isOpaque is bound separately.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The one-argument (this) member of the shared repaint key.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * When bound, the inherited validate is skipped.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * The result is cast to BoundedRangeModel; a bound getModel does not change the model that
	 * setValue and the other inherited setters use.
	 */
	public BoundedRangeModel getModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return localIFn != null ? (BoundedRangeModel) localIFn.invoke(this)
				: super.getModel();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return localIFn != null ? (ComponentOrientation) localIFn.invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The no-argument caller of the shared getMousePosition key.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getMousePosition();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * The alignment is boxed with Float.valueOf; getAlignmentY reads back through its own key.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * The name passes through, null included.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * The Dimension passes through; getMinimumSize and isMinimumSizeSet each have separate keys.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Registration is delegated whole.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The menu passes through, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Wrapped in try because the inherited three-argument createVolatileImage declares a checked
	 * exception; it sends (this, width, height, capabilities), one more argument than its two-int
	 * partner under the same key.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return localIFn != null ? (VolatileImage) localIFn.invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(
					paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// Any Throwable, checked or unchecked, leaves through rethrow unchanged.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The Rectangle form of the shared getBounds key; the caller receives the object the function
	 * returns, not necessarily the one passed in.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this,
				paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return localIFn != null ? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Registration goes through the function when bound; fireStateChanged notifies only listeners
	 * that actually reached the inherited list.
	 */
	public void addChangeListener(ChangeListener paramChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeListener);
		else
			super.addChangeListener(paramChangeListener);
	}

	/**
	 * The SliderUI member of the setUI pair, sending the same (this, ui) shape as
	 * setUI(ComponentUI).
	 */
	public void setUI(SliderUI paramSliderUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramSliderUI);
		else
			super.setUI(paramSliderUI);
	}

	/**
	 * The no-argument member of the enable pair.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Event and argument pass through; a Boolean result is required.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.gotFocus(paramEvent,
				paramObject);
	}

	/**
	 * The result is cast to Font; nil is returned as is.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	/**
	 * When bound, the inherited invalidate is skipped.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Wrapped in try because the inherited fireVetoableChange declares a checked veto exception; a
	 * veto thrown by the inherited call or by the function leaves through rethrow unchanged.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (localIFn != null) {
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
				// The early return keeps the inherited call below from running as well; without
				// it, a bound function and the inherited fireVetoableChange would both fire.
				return;
			}
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			// The throwable is passed on as itself, with its own class and stack trace.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * minimumSize has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.minimumSize();
	}

	/**
	 * The flag is boxed; getPaintLabels is bound separately.
	 */
	public void setPaintLabels(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPaintLabels");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintLabels(paramBoolean);
	}

	/**
	 * The result is cast to Container; nil is returned as is.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The spacing is boxed as Integer; getMajorTickSpacing has its own key.
	 */
	public void setMajorTickSpacing(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMajorTickSpacing");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setMajorTickSpacing(paramInt);
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The container event passes through.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The flag is boxed; isDoubleBuffered is bound separately.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The font passes through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont)
				: super.getFontMetrics(paramFont);
	}

	/**
	 * The spacing is boxed; getMinorTickSpacing reads through its own key.
	 */
	public void setMinorTickSpacing(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinorTickSpacing");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setMinorTickSpacing(paramInt);
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to Color; nil is returned as is.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getBackground();
	}

	/**
	 * The Dictionary passes through unchanged; getLabelTable has its own key, so a bound setter
	 * alone leaves the getter reporting the inherited table.
	 */
	public void setLabelTable(Dictionary paramDictionary) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLabelTable");
		if (localIFn != null)
			localIFn.invoke(this, paramDictionary);
		else
			super.setLabelTable(paramDictionary);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The result is cast to String; a bound value here does not by itself change getUI, which is
	 * bound separately.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getUIClassID();
	}

	/**
	 * The result is cast to JToolTip; nil is returned as null.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return localIFn != null ? (JToolTip) localIFn.invoke(this) : super
				.createToolTip();
	}

	/**
	 * The layout manager passes through, null included.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The id is boxed; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super
				.getToolkit();
	}

	/**
	 * When bound, the inherited routing to the per-type process methods is skipped, so bindings on
	 * processMouseEvent, processKeyEvent and the like are reached only if the function calls those
	 * methods.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The keystroke passes through; the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localIFn != null ? (ActionListener) localIFn.invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * layout has its own key, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The three-argument member of the registerKeyboardAction pair, sending (this, listener,
	 * keystroke, condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument overload: (this, name) here, (this)
	 * there; both results must be PropertyChangeListener arrays.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(
				this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * The result goes through intValue and is not checked against the orientation constants.
	 */
	public int getOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getOrientation();
	}

	/**
	 * The Long member of the firePropertyChange family; both values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn
					.invoke(this, paramString, Numbers.num(paramLong1),
							Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The event passes through; the result is cast to Point, and nil is returned as is.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The flag is boxed; isRequestFocusEnabled has its own key.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The MenuComponent member of the shared remove key, again with two arguments.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The result is cast to Border; nil is returned as is.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super
				.getBorder();
	}

	/**
	 * Registration is delegated whole.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The Float-boxed member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * When bound, children are removed only if the function removes them.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Sends seven arguments: this, the image, and the flags, x, y, width and height each boxed as
	 * Integer; the result must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(
				paramImage, paramInt1, paramInt2, paramInt3, paramInt4,
				paramInt5);
	}

	/**
	 * paintComponents has its own key, distinct from paintChildren.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The flag is boxed.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The flag is boxed.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The two-argument (this, time) member of the shared repaint key; the long is boxed with
	 * Numbers.num, which tells it apart from repaint(Rectangle) of the same arity.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The Point form of the shared getComponentAt key.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.getComponentAt(paramPoint);
	}

	/**
	 * The new minimum is boxed; getMinimum keeps its own binding.
	 */
	public void setMinimum(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimum");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setMinimum(paramInt);
	}

	/**
	 * The Rectangle form of the two-argument repaint calls.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The Integer-boxed member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The PopupMenu member of the add family; it sends two arguments like add(Component) and
	 * returns nothing.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The Graphics object passes through.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The one-listener form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getPaintTicks() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPaintTicks");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getPaintTicks();
	}

	/**
	 * The no-argument form of the shared requestFocusInWindow key; a Boolean result is required.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The (this) member of the list family.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The six-argument member of the repaint family: the time boxed with Numbers.num and four
	 * Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn
					.invoke(this, Numbers.num(paramLong),
							Integer.valueOf(paramInt1),
							Integer.valueOf(paramInt2),
							Integer.valueOf(paramInt3),
							Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Dimension form of the shared getSize key; the caller gets whatever object the function
	 * returns.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension)
				: super.getSize(paramDimension);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * Width and height are boxed; the result goes through intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to Dimension; layout managers asking for the preferred size receive
	 * exactly what the function returns, nil included.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The cursor passes through; getCursor is bound separately.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Focus movement goes entirely to the function when bound.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The event passes through unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The border passes through, null included; getBorder reads through its own key.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The Point form of the shared contains key.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint))
				.booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Focus movement goes entirely to the function when bound.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The component passes through; the result goes through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent))
				.intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * The orientation passes through; setComponentOrientation is bound separately.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getMinorTickSpacing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinorTickSpacing");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getMinorTickSpacing();
	}

	/**
	 * Coordinates are boxed; a Boolean result is required.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The drop target passes through, null included.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The four-int member of the paintImmediately pair, sending five arguments including this.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The rectangle is an output argument that the inherited version fills in; a bound function
	 * must write into that same object, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * The flag is boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * The result goes through floatValue.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The model passes through; getModel has its own key, so binding only the setter leaves the
	 * getter reporting the old model.
	 */
	public void setModel(BoundedRangeModel paramBoundedRangeModel) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (localIFn != null)
			localIFn.invoke(this, paramBoundedRangeModel);
		else
			super.setModel(paramBoundedRangeModel);
	}

	/**
	 * The no-argument form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * Sends five arguments: this, keystroke, event, the condition boxed as Integer and the pressed
	 * flag as a canonical Boolean; a Boolean result is required.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke,
				paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The event passes through; a Boolean result is required.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The two-argument form of the shared prepareImage key, sending (this, image, observer).
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	/**
	 * When bound, the inherited mouse dispatch is skipped, so mouse listeners on the slider are
	 * not called unless the function calls them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is cast to Container; a bound function can report a parent other than the one the
	 * slider is really in.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getParent();
	}

	/**
	 * The Container form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer))
				.booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The component event passes through.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The (this, writer, indent) member of the list family, with the indent boxed.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The one-listener form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * The two-int member of the setSize pair, with both sizes boxed.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * When bound, the inherited doLayout is skipped.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super
				.getCursor();
	}

	/**
	 * The single-int form of the shared createStandardLabels key; the result must be a Hashtable.
	 */
	public Hashtable createStandardLabels(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createStandardLabels");
		return localIFn != null ? (Hashtable) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.createStandardLabels(paramInt);
	}

	/**
	 * The (this, writer) member of the list family.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Removal is delegated whole.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * When bound, registered keyboard actions stay in place unless the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * The id is boxed; the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null ? (Set) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Satisfies the Tag interface; unlike the other methods it has no inherited code to fall back
	 * on, and whatever the bound function returns is passed back uncast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		// With no function under tag_name, the call fails with UnsupportedOperationException whose
		// message is the key, so a tag_name binding must be present before anything calls this
		// method.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable paramThrowable) throws T {
		// The cast to T has no effect at run time, so the original throwable is thrown with its
		// own class and stack trace; the declared RuntimeException return value is never produced
		// and only lets callers write throw rethrow(...).
		throw (T) paramThrowable;
	}
}
