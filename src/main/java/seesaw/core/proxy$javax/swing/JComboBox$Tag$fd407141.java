/*
 * Lets each overridable JComboBox method be replaced at run time by a Clojure function, chosen
 * from one persistent map keyed by the method's name. Every override reads __clojureFnMap once and
 * looks up its own name with RT.get. When an IFn is found, it calls that function with this object
 * followed by the boxed arguments, then casts or unboxes the result to the Java return type; when
 * none is found, it runs the JComboBox version. The map is installed with __initClojureFnMappings,
 * merged into with __updateClojureFnMappings and read with __getClojureFnMappings, so it must be
 * initialised before it is updated. Swing calls many of these methods on the component itself, so
 * a mapped function intercepts those internal calls as well as outside ones, while tag_name, from
 * the Tag interface, has no fallback and fails unless mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JComboBox so instances work wherever a combo box is expected, and implements IProxy for
 * the three mapping methods and Tag for tag_name. Overloads of one Java method share a single map
 * key, so the function stored under that key receives every arity and argument type those
 * overloads produce.
 */
public class JComboBox$Tag$fd407141 extends JComboBox
		implements IProxy, Tag {
	/**
	 * Holds the method-name-to-IFn map that every override consults; volatile so a map stored by
	 * one thread is seen by overrides running on another. Each override reads it once into a
	 * local, so a single call uses one lookup even if the map is replaced meanwhile. It stays null
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so every lookup
	 * then takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only hands its argument to the matching JComboBox constructor. Any
	 * overridden method that the JComboBox constructor calls on this object runs before a map can
	 * exist, so it behaves as plain JComboBox.
	 */
	public JComboBox$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	public JComboBox$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}

	public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel) {
		super(paramComboBoxModel);
	}

	/**
	 * Relies on the implicit call to the no-argument JComboBox constructor, with the same
	 * empty-map behaviour as the other constructors.
	 */
	public JComboBox$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, discarding every earlier entry; use __updateClojureFnMappings to
	 * keep existing entries. This must run before the first __updateClojureFnMappings call, since
	 * that method builds on the current map and cannot start from null.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
	 * and a key already present takes the new function. For example, a current map {"paint" f,
	 * "toString" g} updated with {"paint" h} becomes {"paint" h, "toString" g}. No key can be
	 * removed this way, only by re-initialising. If the field is still null, the cast yields null
	 * and the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the map currently in effect, or null before __initClojureFnMappings has run. Because
	 * it is a persistent map, a caller can derive a changed map from it, for example with a key
	 * dissociated, and install that through __initClojureFnMappings to drop an override.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shows the shape that every override below repeats: when a function is mapped, only it runs
	 * and the JComboBox method is skipped, so item listeners hear nothing unless the function
	 * notifies them. The method is protected in JComboBox but public here, so any caller can fire
	 * item events directly.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		// The key is the exact Java method name as a string; a misspelled key or a Clojure-style
		// name never matches, and the call silently takes the superclass path.
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramItemEvent);
		else
			super.fireItemStateChanged(paramItemEvent);
	}

	/**
	 * The char reaches the function as a Character, and the result is cast to Boolean before
	 * unboxing. The function must therefore return true or false: a nil result throws
	 * NullPointerException on unboxing, and any other truthy value, such as a keyword, throws
	 * ClassCastException.
	 */
	public boolean selectWithKeyChar(char paramChar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "selectWithKeyChar");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
	}

	/**
	 * Shares the key "getLocation" with the no-argument getLocation, so one function receives
	 * either just this object or this object plus a Point, and must accept both arities or the
	 * call fails with an arity error. The result is cast to Point, and a nil result reaches the
	 * caller as null.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint)
				: super.getLocation(paramPoint);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function sees the canonical
	 * instances that Clojure treats as true and false.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * With a function mapped, only that function decides whether removal happens; if it does
	 * nothing, a listener added earlier stays registered with the superclass and keeps receiving
	 * wheel events.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Zero-argument overrides pass only this object, so the function under such a key must accept
	 * exactly one argument unless the key is shared with longer overloads.
	 */
	public void firePopupMenuCanceled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * As with every void override, whatever the mapped function returns is discarded.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	public void firePopupMenuWillBecomeInvisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * The index arrives as java.lang.Integer, not the Long that Clojure uses for integer literals,
	 * and it is passed on unchecked; the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * A mapped function replaces the whole removal, so the model keeps its items unless the
	 * function clears them.
	 */
	public void removeAllItems() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAllItems");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAllItems();
	}

	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * JComboBox code that calls setSelectedItem on this object is dispatched here too, so a mapped
	 * function sees selections made by the combo box itself as well as those made by application
	 * code.
	 */
	public void setSelectedItem(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedItem");
		if (localIFn != null)
			localIFn.invoke(this, paramObject);
		else
			super.setSelectedItem(paramObject);
	}

	/**
	 * Protected in Component but public here; a mapped function takes over delivery of hierarchy
	 * bounds events to this component's bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function gets one or two
	 * arguments. The result is cast to String, so a non-string result throws ClassCastException.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this)
				: super.getToolTipText();
	}

	/**
	 * With a function mapped, the manager passed here is not stored by the superclass, so
	 * getKeySelectionManager returns it only if that key is mapped to match.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setKeySelectionManager");
		if (localIFn != null)
			localIFn.invoke(this, paramKeySelectionManager);
		else
			super.setKeySelectionManager(paramKeySelectionManager);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * The event comes first, then the two coordinates boxed as Integers; the function's result
	 * must be a Boolean because it is unboxed directly.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1,
				paramInt2);
	}

	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
	}

	/**
	 * Wrapped in try because the superclass clone declares CloneNotSupportedException while this
	 * override declares nothing. The catch hands every throwable, from super or from the mapped
	 * function, to rethrow. The function's result is returned without a cast, so it may be any
	 * object.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return localIFn != null ? localIFn.invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			// The call never returns normally; the throw in front only satisfies the rule that
			// each path must end in a return or a throw, and the caller receives the original
			// throwable itself, not a wrapper.
			throw rethrow(localThrowable);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Protected in Component but public here; a mapped function receives every mouse-motion event
	 * that reaches this method and decides alone whether motion listeners hear of it.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The traversal id is boxed as an Integer and the Set is passed on unchanged; with a function
	 * mapped, whatever checks the superclass applies to the id and the keys are skipped.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Protected in JComboBox but public here, so outside code can trigger the selected-item
	 * notification directly, and a mapped function replaces it.
	 */
	public void selectedItemChanged() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "selectedItemChanged");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.selectedItemChanged();
	}

	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Shares "show" with the no-argument show, so the same function sees one or two arguments, the
	 * second being a canonical Boolean.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Mapping isEnabled changes only what callers of this method read; setEnabled has its own key,
	 * so the two can disagree unless both are mapped consistently.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload, so after this object the function
	 * receives either two Integers or one producer; the result is cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	public void removeActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * The int result comes through Number.intValue, so a Clojure Long 32 becomes 32 and a Double
	 * 3.9 becomes 3 by truncation. Shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this)
				: super.getDropTarget();
	}

	/**
	 * Shares "setUI" with the ComboBoxUI overload. Both pass one argument after this object, so a
	 * function serving both can tell them apart only by the argument's class, not by arity.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities, which is the only
	 * one wrapped to pass on checked exceptions.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null ? (VolatileImage) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * The cast needs a real HierarchyListener array. A Clojure vector, or an Object[] even if it
	 * holds only listeners, fails with ClassCastException, while an array built with into-array of
	 * that listener type passes.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * The deprecated event comes first and the key code follows as an Integer; the Boolean result
	 * is unboxed as in the other mouse and key handlers.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent,
				paramInt);
	}

	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Protected in Component but public here; a mapped function replaces the delivery of focus
	 * events to this component's focus listeners.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Shares "setSize" with the two-int overload, so the function receives either one Dimension or
	 * two Integers after this object.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn.invoke(this)
				: super.getTransferHandler();
	}

	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return localIFn != null ? (InputVerifier) localIFn.invoke(this)
				: super.getInputVerifier();
	}

	/**
	 * Swing code that calls isVisible on this component reaches the mapped function too, not only
	 * direct callers.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Protected in JComponent but public here. A mapped function takes over painting of the body,
	 * and the superclass step that draws through the UI delegate does not run unless the function
	 * brings it about.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Shares "add" with five other overloads taking one to three arguments after this object. This
	 * one, add(Component, Object) and add(String, Component) all pass two, so an Integer
	 * constraint makes the first two look identical to the function. The result is used, cast to
	 * Component, only here and in add(Component) and add(String, Component); the void overloads
	 * discard it.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt))
				: super.add(paramComponent, paramInt);
	}

	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Shares "repaint" with four other overloads: no arguments, one long, one Rectangle, and a
	 * long followed by four ints. This one passes four Integers, so a function serving all of them
	 * must dispatch on both argument count and argument type.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The count is boxed and passed on without any range check in this class, so a mapped function
	 * sees zero or negative counts as given.
	 */
	public void setMaximumRowCount(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumRowCount");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setMaximumRowCount(paramInt);
	}

	/**
	 * Unboxed through Number.intValue, so a Long outside the int range wraps: 4294967297 returns
	 * 1, since only the low 32 bits survive.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getHeight();
	}

	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload that has no command string,
	 * so the function sees three or four arguments after this object, always with the condition
	 * last as an Integer.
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

	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this)
				: super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * After this object come the image, the width and height as Integers, then the observer; the
	 * result is unboxed as in the two-argument form.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getPopupLocation(paramMouseEvent);
	}

	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * The index is boxed and passed to the function unchecked; whatever range handling the
	 * superclass applies runs only on the fallback path.
	 */
	public void setSelectedIndex(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIndex");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectedIndex(paramInt);
	}

	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupMenuListeners");
		return localIFn != null ? (PopupMenuListener[]) localIFn.invoke(this)
				: super.getPopupMenuListeners();
	}

	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public void setEditor(ComboBoxEditor paramComboBoxEditor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditor");
		if (localIFn != null)
			localIFn.invoke(this, paramComboBoxEditor);
		else
			super.setEditor(paramComboBoxEditor);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return localIFn != null ? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The result is cast to the nested enum, so the function must return one of
	 * Component.BaselineResizeBehavior's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localIFn != null ? (Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * A cast to Object[] accepts an array of any reference type, since a String[] is also an
	 * Object[], but a primitive array or a Clojure collection fails.
	 */
	public Object[] getSelectedObjects() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedObjects");
		return localIFn != null ? (Object[]) localIFn.invoke(this)
				: super.getSelectedObjects();
	}

	/**
	 * Protected in JComponent but public here; the Boolean result is unboxed, so nil is not
	 * accepted as false.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.preferredSize();
	}

	/**
	 * Shares "getInsets" with the no-argument form. The Insets passed in reaches the function as
	 * is, and the caller receives the function's result, whether or not it is that same object.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets)
				: super.getInsets(paramInsets);
	}

	/**
	 * Protected in JComboBox but public here. Mapping it replaces how action listeners are
	 * notified for this combo box, including notifications the combo box starts on its own.
	 */
	public void fireActionEvent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireActionEvent");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.fireActionEvent();
	}

	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Swing's painting calls paint on this object, so a mapped function replaces the whole paint
	 * pass, including border and children, not only the body.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localIFn != null ? (AccessibleContext) localIFn.invoke(this)
				: super.getAccessibleContext();
	}

	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localIFn != null ? (KeyStroke[]) localIFn.invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * Protected in JComboBox but public here; a mapped function decides alone which of the
	 * action's properties are copied onto the combo box.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Runs when the component joins a displayable hierarchy. A mapped function replaces that whole
	 * step, so anything the superclass sets up there happens only if the function brings it about.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	public void setModel(ComboBoxModel paramComboBoxModel) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (localIFn != null)
			localIFn.invoke(this, paramComboBoxModel);
		else
			super.setModel(paramComboBoxModel);
	}

	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Shares "list" with four other overloads: no arguments, PrintStream with an indent, and
	 * PrintWriter with and without an indent. The stream or writer always comes first, and any
	 * indent follows as an Integer.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Shares "getSize" with the Dimension overload; a nil result reaches the caller as a null
	 * Dimension.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getSize();
	}

	/**
	 * A mapped function replaces reinstallation of the UI delegate. Calls made before the map is
	 * initialised, including any from the superclass constructor, take the superclass path.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the function receives either two
	 * Integers or one Point.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function receives either one
	 * Rectangle or four Integers.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this)
				: super.getForeground();
	}

	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getMaximumSize();
	}

	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the flag follows this object as a
	 * canonical Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shares "resize" with the Dimension overload, so the function receives either two Integers or
	 * one Dimension.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, so one function answers two
	 * questions: with no argument it is asked about this container, and with one it is asked about
	 * the given container.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Shares "setLocation" with the two-int overload, so the function receives one Point or two
	 * Integers.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipText(paramMouseEvent);
	}

	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this)
				: super.getLayout();
	}

	public void addItemListener(ItemListener paramItemListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addItemListener");
		if (localIFn != null)
			localIFn.invoke(this, paramItemListener);
		else
			super.addItemListener(paramItemListener);
	}

	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this)
				: super.getComponents();
	}

	/**
	 * Like getX, getWidth and getHeight, this is resolved under its own key, so mapping only some
	 * of them can make these values disagree with what getBounds reports.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The index is boxed and passed unchecked; with no function mapped, the superclass removes the
	 * item at that position from its model.
	 */
	public void removeItemAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeItemAt");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.removeItemAt(paramInt);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass one
	 * argument, so the function sees an Integer index here and a component from the other two.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "configureEditor");
		if (localIFn != null)
			localIFn.invoke(this, paramComboBoxEditor, paramObject);
		else
			super.configureEditor(paramComboBoxEditor, paramObject);
	}

	/**
	 * Shares "firePropertyChange" with eight other overloads, all passing a name and two values.
	 * The values reach the function as Character here, and elsewhere as Short, Byte, Boolean,
	 * Integer, Float, Double, a Number from Numbers.num for long, or untouched Objects. Their
	 * class is the only way the function can tell the overloads apart.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public void setAction(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this)
				: super.getPeer();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public JComboBox.KeySelectionManager getKeySelectionManager() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeySelectionManager");
		return localIFn != null ? (JComboBox.KeySelectionManager) localIFn.invoke(this)
				: super.getKeySelectionManager();
	}

	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Protected in Container but public here. Container's add overloads pass through addImpl on
	 * this object, so when "add" is unmapped, a function here still sees every addition, with the
	 * index as an Integer.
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
	 * When "toString" is unmapped, the superclass toString builds its text from paramString on
	 * this object, so a function here changes that text too.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this)
				: super.paramString();
	}

	/**
	 * Unboxed through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f, and a ratio
	 * such as 1/3 becomes its nearest float.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics)
				: super.getComponentGraphics(paramGraphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
	}

	public void actionPropertyChanged(Action paramAction, String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	public void setPopupVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPopupVisible");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(paramBoolean);
	}

	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both unbox the result as a Boolean,
	 * so the function must return one for either arity.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(paramBoolean);
	}

	/**
	 * After this object come the component, the constraints object and the index as an Integer;
	 * the function's result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent,
				paramInt1, paramInt2);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this)
				: super.getColorModel();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Protected in Component but public here; the result is cast to AWTEvent, and nil is returned
	 * to the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1,
				paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1,
				paramAWTEvent2);
	}

	public void showPopup() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "showPopup");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.showPopup();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this)
				: super.getMouseWheelListeners();
	}

	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	public void addItem(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addItem");
		if (localIFn != null)
			localIFn.invoke(this, paramObject);
		else
			super.addItem(paramObject);
	}

	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Clojure Double.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Every string built from this object, as in string concatenation, goes through the mapped
	 * function, and a non-string result throws ClassCastException.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
	}

	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this)
				: super.getBounds();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The component is passed on as is, and the function's Boolean result answers for the whole
	 * hierarchy check.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this)
				: super.bounds();
	}

	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke))
				.intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Shares "enable" with the no-argument enable; with one argument, the canonical Boolean
	 * follows this object.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Two arguments after this object, with the constraints object untouched; the function's
	 * result is discarded because this overload is void.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, so the property name, when
	 * present, comes before the listener.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValid();
	}

	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The name comes first and the component second, the reverse of the other two-argument add
	 * overloads, so a function can recognise this one by a String in first position.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this, paramString,
				paramComponent) : super.add(paramString, paramComponent);
	}

	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.findComponentAt(paramPoint);
	}

	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
	}

	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
				.contains(paramInt1, paramInt2);
	}

	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The PrintStream comes first and the indent follows as an Integer, matching the PrintWriter
	 * form, which differs only in the class of the first argument.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn
					.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public boolean isPopupVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPopupVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPopupVisible();
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent,
				paramInt1, paramInt2);
	}

	/**
	 * JComboBox listens to its own model through this method and the two interval methods. A
	 * function here takes over the response to content changes, so whatever the superclass does to
	 * keep the combo box in step with the model is skipped.
	 */
	public void contentsChanged(ListDataEvent paramListDataEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contentsChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramListDataEvent);
		else
			super.contentsChanged(paramListDataEvent);
	}

	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The result is cast to ComboBoxModel; a function may return a model other than the one stored
	 * by setModel, and callers of getModel then see that one.
	 */
	public ComboBoxModel getModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return localIFn != null ? (ComboBoxModel) localIFn.invoke(this)
				: super.getModel();
	}

	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * When "setBounds" is unmapped, the superclass setBounds passes through reshape on this
	 * object, so a function here also sees those calls.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public String getActionCommand() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionCommand");
		return localIFn != null ? (String) localIFn.invoke(this)
				: super.getActionCommand();
	}

	/**
	 * Hash-based collections and any code comparing this component call equals through the map.
	 * Mapping equals and hashCode together keeps equal objects with equal hash codes.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue()
				: super.equals(paramObject);
	}

	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * A ComboBoxUI is also a ComponentUI, so a function serving both setUI overloads cannot tell
	 * by class alone which one was called.
	 */
	public void setUI(ComboBoxUI paramComboBoxUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComboBoxUI);
		else
			super.setUI(paramComboBoxUI);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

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
	 * The two values reach the function as Byte, which a Clojure function can compare numerically
	 * with other integers.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; here the size travels as two Integers
	 * between the image and the observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Protected in JComboBox but public here; the result is cast to PropertyChangeListener, and
	 * nil reaches the caller as null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return localIFn != null ? (PropertyChangeListener) localIFn.invoke(this,
				paramAction) : super.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Both values are canonical Boolean instances, so an identity check against Boolean.TRUE works
	 * in the function.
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

	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The values arrive untouched, so an Integer value here looks exactly like the boxed values of
	 * the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes the function's result as a
	 * Boolean. Called from here the result is ignored, but a function serving both must still
	 * return a Boolean when given the flag.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	public ActionListener[] getActionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
		return localIFn != null ? (ActionListener[]) localIFn.invoke(this)
				: super.getActionListeners();
	}

	public int getItemCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getItemCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getItemCount();
	}

	/**
	 * Narrowed through Number.intValue, so results of Clojure's hash, which always fit in an int,
	 * pass through unchanged, while a larger Long keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent,
				paramInt);
	}

	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.countComponents();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Unboxed through Number.intValue; mapping this without setMaximumRowCount lets the reported
	 * count differ from the one the superclass stored.
	 */
	public int getMaximumRowCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumRowCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getMaximumRowCount();
	}

	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[]) localIFn.invoke(this)
				: super.getFocusListeners();
	}

	public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPopupMenuListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenuListener);
		else
			super.addPopupMenuListener(paramPopupMenuListener);
	}

	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this)
				: super.getLocationOnScreen();
	}

	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
				: super.postEvent(paramEvent);
	}

	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
				.inside(paramInt1, paramInt2);
	}

	public ListCellRenderer getRenderer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRenderer");
		return localIFn != null ? (ListCellRenderer) localIFn.invoke(this)
				: super.getRenderer();
	}

	/**
	 * The Class argument is passed as is, and the result is cast to EventListener[]. Because Java
	 * arrays are covariant, an array of a listener subtype such as ActionListener[] also passes.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(this,
				paramClass) : super.getListeners(paramClass);
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public boolean isEditable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isEditable();
	}

	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this)
				: super.getMouseListeners();
	}

	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this)
				: super.getGraphics();
	}

	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent,
				paramInt1, paramInt2);
	}

	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	public ComboBoxUI getUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return localIFn != null ? (ComboBoxUI) localIFn.invoke(this)
				: super.getUI();
	}

	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * The item comes first and the index follows as an Integer; the function sees the index before
	 * any range handling by the superclass.
	 */
	public void insertItemAt(Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insertItemAt");
		if (localIFn != null)
			localIFn.invoke(this, paramObject, Integer.valueOf(paramInt));
		else
			super.insertItemAt(paramObject, paramInt);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localIFn != null ? (ComponentOrientation) localIFn.invoke(this)
				: super.getComponentOrientation();
	}

	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this)
				: super.getMousePosition();
	}

	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The only createVolatileImage overload inside try, because the superclass declares
	 * AWTException for it and this override declares none; an AWTException from the superclass or
	 * from the function reaches the caller through rethrow, undeclared.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return localIFn != null ? (VolatileImage) localIFn.invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle)
				: super.getBounds(paramRectangle);
	}

	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return localIFn != null ? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	public ComboBoxEditor getEditor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getEditor");
		return localIFn != null ? (ComboBoxEditor) localIFn.invoke(this)
				: super.getEditor();
	}

	public void intervalAdded(ListDataEvent paramListDataEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "intervalAdded");
		if (localIFn != null)
			localIFn.invoke(this, paramListDataEvent);
		else
			super.intervalAdded(paramListDataEvent);
	}

	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this)
				: super.getInputMethodListeners();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Public in JComboBox as well; a function here takes over what the combo box does with action
	 * events delivered to it as a listener.
	 */
	public void actionPerformed(ActionEvent paramActionEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "actionPerformed");
		if (localIFn != null)
			localIFn.invoke(this, paramActionEvent);
		else
			super.actionPerformed(paramActionEvent);
	}

	/**
	 * The superclass declares PropertyVetoException, but this override declares none, so a veto
	 * from a listener or from the function propagates unchanged through rethrow. Java forbids a
	 * catch clause for a checked exception that the try body cannot throw, so code calling through
	 * this class must catch a broader type such as Exception to intercept a veto.
	 */
	public void fireVetoableChange(String paramString,
			Object paramObject1, Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (localIFn != null)
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1,
						paramObject2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.minimumSize();
	}

	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this)
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * Returned without a cast, so the function may supply any object or nil as the prototype
	 * value.
	 */
	public Object getPrototypeDisplayValue() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
		return localIFn != null ? localIFn.invoke(this) : super
				.getPrototypeDisplayValue();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePopupMenuListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenuListener);
		else
			super.removePopupMenuListener(paramPopupMenuListener);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont)
				: super.getFontMetrics(paramFont);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this)
				: super.getBackground();
	}

	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localIFn != null ? (Component) localIFn.invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * Protected in JComboBox but public here, so the ancestor listener can be installed again from
	 * outside unless a mapped function prevents it.
	 */
	public void installAncestorListener() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "installAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.installAncestorListener();
	}

	public void setActionCommand(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this)
				: super.getUIClassID();
	}

	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return localIFn != null ? (JToolTip) localIFn.invoke(this)
				: super.createToolTip();
	}

	public int getSelectedIndex() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIndex");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getSelectedIndex();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Protected in Component but public here. A mapped function bypasses the superclass dispatch
	 * that would otherwise lead to processMouseEvent, processKeyEvent, processFocusEvent and the
	 * other per-type methods, so their own mappings are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localIFn != null ? (ActionListener) localIFn.invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * After this object come the listener, the keystroke and the condition as an Integer.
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
	 * Shares "getPropertyChangeListeners" with the no-argument form; both cast the result to
	 * PropertyChangeListener[], so each arity must return that array type.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this,
				paramString) : super.getPropertyChangeListeners(paramString);
	}

	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public void firePopupMenuWillBecomeVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getMinimumSize();
	}

	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Each long is boxed with Numbers.num rather than passed as a raw primitive, giving the
	 * function a Number it can compare with Clojure integer literals.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	public void setPrototypeDisplayValue(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
		if (localIFn != null)
			localIFn.invoke(this, paramObject);
		else
			super.setPrototypeDisplayValue(paramObject);
	}

	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipLocation(paramMouseEvent);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this)
				: super.getBorder();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public void removeItem(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeItem");
		if (localIFn != null)
			localIFn.invoke(this, paramObject);
		else
			super.removeItem(paramObject);
	}

	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this)
				: super.getRootPane();
	}

	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this)
				: super.getVisibleRect();
	}

	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent,
				paramInt1, paramInt2);
	}

	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * The result is returned without a cast, so a mapped function may return any object, and the
	 * index reaches it unchecked as an Integer.
	 */
	public Object getItemAt(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getItemAt");
		return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getItemAt(paramInt);
	}

	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * After this object come the image, then the info flags, x, y, width and height as five
	 * Integers in that order; the result is unboxed as a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,
				paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The delay is boxed with Numbers.num. This overload and repaint(Rectangle) both pass one
	 * argument, so the function must tell them apart by whether it got a Number or a Rectangle.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.getComponentAt(paramPoint);
	}

	public void intervalRemoved(ListDataEvent paramListDataEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "intervalRemoved");
		if (localIFn != null)
			localIFn.invoke(this, paramListDataEvent);
		else
			super.intervalRemoved(paramListDataEvent);
	}

	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Passes one argument, like add(Component); a PopupMenu is a MenuComponent, not a Component,
	 * so the argument's class separates the two.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The delay comes first as a Number from Numbers.num, followed by x, y, width and height as
	 * four Integers, five arguments in all after this object.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn
					.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1),
							Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
							Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension)
				: super.getSize(paramDimension);
	}

	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
				: super.getBaseline(paramInt1, paramInt2);
	}

	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this)
				: super.getPreferredSize();
	}

	public void removeItemListener(ItemListener paramItemListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeItemListener");
		if (localIFn != null)
			localIFn.invoke(this, paramItemListener);
		else
			super.removeItemListener(paramItemListener);
	}

	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * With a function mapped, the renderer passed here is not stored by the superclass, so
	 * getRenderer keeps returning the old one unless that key is mapped too.
	 */
	public void setRenderer(ListCellRenderer paramListCellRenderer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRenderer");
		if (localIFn != null)
			localIFn.invoke(this, paramListCellRenderer);
		else
			super.setRenderer(paramListCellRenderer);
	}

	public void setEditable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue()
				: super.contains(paramPoint);
	}

	public void addActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Unboxed through Number.intValue; a negative result reaches the caller unchanged.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent))
				.intValue() : super.getComponentZOrder(paramComponent);
	}

	public boolean isLightWeightPopupEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled();
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent,
				paramInt1, paramInt2);
	}

	public Action getAction() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAction");
		return localIFn != null ? (Action) localIFn.invoke(this)
				: super.getAction();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public ItemListener[] getItemListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getItemListeners");
		return localIFn != null ? (ItemListener[]) localIFn.invoke(this)
				: super.getItemListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * After this object come the keystroke, the key event, the condition as an Integer and the
	 * pressed flag as a canonical Boolean; the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
						paramBoolean);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localIFn != null ? (JPopupMenu) localIFn.invoke(this)
				: super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
				: super.handleEvent(paramEvent);
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				paramImageObserver)).booleanValue() : super.prepareImage(paramImage,
				paramImageObserver);
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * A function here changes what callers of getParent see, including Swing code that calls it on
	 * this component.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this)
				: super.getParent();
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	public void setLightWeightPopupEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
		if (localIFn != null)
			localIFn
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(paramBoolean);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn
					.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Returned without a cast, so the function's result, nil included, reaches the caller
	 * unchanged.
	 */
	public Object getSelectedItem() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedItem");
		return localIFn != null ? localIFn.invoke(this) : super.getSelectedItem();
	}

	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn.invoke(this)
				: super.getInputContext();
	}

	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	public void hidePopup() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hidePopup");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hidePopup();
	}

	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this)
				: super.getAncestorListeners();
	}

	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
	}

	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Protected in JComboBox but public here; the result is cast to JComboBox.KeySelectionManager.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
		return localIFn != null ? (JComboBox.KeySelectionManager) localIFn
				.invoke(this) : super.createDefaultKeySelectionManager();
	}

	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this)
				: super.getTopLevelAncestor();
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to the raw Set type; a Clojure set
	 * passes because it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Comes from the Tag interface, and unlike every other method here it has no superclass
	 * version to fall back on. When the map has no "tag_name" entry, including before
	 * initialisation, it throws UnsupportedOperationException with the method name as its message.
	 * A mapped function's result is returned without a cast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
			throws T {
		// The cast to T is erased and therefore checks nothing at run time. Each call site infers
		// T as RuntimeException, which is why callers need not declare checked exceptions, while
		// the declared return type lets them write throw rethrow(t).
		throw (T) paramThrowable;
	}
}
