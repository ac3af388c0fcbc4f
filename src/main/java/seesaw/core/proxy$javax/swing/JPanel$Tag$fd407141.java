/*
 * A JPanel that can take on Clojure-defined behavior one method at a time: each override other
 * than tag_name looks up its own method name in a persistent map of Clojure fns. When a non-nil fn
 * is found, the override calls it with the panel first and the Java arguments boxed after it, then
 * converts the result back to the Java return type; when the map is null or lacks the key, the
 * inherited JPanel code runs instead. The map is the state all methods share. It is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and it starts null, so init must come before update and before any Clojure behavior appears.
 * Overloaded methods share a single key, so one fn must accept every arity those overloads
 * produce. tag_name has no inherited fallback, and three methods whose inherited code declares
 * checked exceptions pass any throwable through the rethrow helper unchanged.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Extending JPanel lets the panel stand wherever a JPanel, JComponent or Container is expected.
 * IProxy supplies the three mapping accessors that Clojure's proxy functions call, and Tag adds
 * tag_name. An instance behaves like a plain JPanel until a map with matching keys is installed.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	// Method name -> Clojure fn; each override calls the mapped fn if present, otherwise the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Both arguments go straight to JPanel. The map is still null while the superclass constructor
	 * runs, so any overridable method that constructor calls on this object dispatches to the
	 * inherited code rather than to a Clojure fn.
	 */
	public JPanel$Tag$fd407141(LayoutManager paramLayoutManager, boolean paramBoolean) {
		super(paramLayoutManager, paramBoolean);
	}

	/**
	 * Keeps JPanel's default double buffering with the given layout manager; as with every
	 * constructor here, no mapping exists yet.
	 */
	public JPanel$Tag$fd407141(LayoutManager paramLayoutManager) {
		super(paramLayoutManager);
	}

	/**
	 * Only the buffering choice is given; JPanel supplies a FlowLayout.
	 */
	public JPanel$Tag$fd407141(boolean paramBoolean) {
		super(paramBoolean);
	}

	/**
	 * The implicit super() builds a double-buffered JPanel with a FlowLayout.
	 */
	public JPanel$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, dropping every earlier entry; Clojure's init-proxy calls this.
	 * Passing null sends every override back to its inherited code, makes tag_name throw, and
	 * makes a following __updateClojureFnMappings fail.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges instead of replacing: cons on a persistent map adds each entry of the argument, so
	 * repeated keys take the new fn and other keys survive. For example, {"paint" f} updated with
	 * {"paint" g, "getName" h} becomes {"paint" g, "getName" h}. A key updated to nil counts as
	 * absent, because every lookup here tests for a non-null fn. Clojure's update-proxy calls
	 * this; while the field is still null, the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap);
	}

	/**
	 * Hands back the current map itself. Persistent maps are immutable and updates assign a new
	 * map to the field, so a map obtained here never changes afterwards.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Keys are Java strings equal to the method name, so a map keyed by Clojure keywords or
	 * symbols never matches and every call falls through to super. This overload shares
	 * "getLocation" with getLocation(), so the fn receives either (this, point) or only this. The
	 * inherited version stores the origin into the given Point, or into a new one when it is null,
	 * and returns it.
	 */
	public Point getLocation(Point paramPoint) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getLocation") != null ? (Point) ((IFn) RT
				.get(__clojureFnMap, "getLocation")).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The primitive flag reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance, so
	 * Clojure truthiness works on it as expected.
	 */
	public void setEnabled(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			// The inherited setEnabled fires the bound "enabled" property change. That call goes
			// back through this class's boolean firePropertyChange override, so a mapped
			// "firePropertyChange" fn sees it; a fn that replaces setEnabled without running super
			// fires nothing.
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * On the inherited path, a null listener, or one never added, is ignored without an exception.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeMouseWheelListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")).invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFocusCycleRoot") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeAncestorListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeAncestorListener")).invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * The index reaches the fn as an Integer, and the fn's result must be a Component or nil. The
	 * inherited version throws ArrayIndexOutOfBoundsException outside 0 to getComponentCount()
	 * minus 1, so index 3 fails on a panel with three children.
	 */
	public Component getComponent(int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponent") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "getComponent")).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * This deprecated AWT name has its own key, so a fn under "setVisible" does not catch direct
	 * calls to hide().
	 */
	public void hide() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "hide") != null) {
			((IFn) RT.get(__clojureFnMap, "hide")).invoke(this);
		} else {
			super.hide();
		}
	}

	public void transferFocusUpCycle() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "transferFocusUpCycle") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Widened from Component's protected access to public, which Java allows in an override. When
	 * a fn takes over, HierarchyBoundsListeners hear the event only if the fn runs the inherited
	 * code itself.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processHierarchyBoundsEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * The inherited print draws by calling printComponent, printBorder and printChildren. Those
	 * calls dispatch to this class's overrides, so each can be replaced separately under its own
	 * key.
	 */
	public void print(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "print") != null) {
			((IFn) RT.get(__clojureFnMap, "print")).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): the fn gets only this from here and
	 * (this, event) from the other, and must return a String or nil in both cases.
	 */
	public String getToolTipText() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getToolTipText") != null ? (String) ((IFn) RT
				.get(__clojureFnMap, "getToolTipText")).invoke(this) : super.getToolTipText();
	}

	/**
	 * A nil result reaches the caller as null, which is also what the inherited getter returns
	 * when this panel is not a focus cycle root.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFocusTraversalPolicy") != null ? (FocusTraversalPolicy) ((IFn) RT
				.get(__clojureFnMap, "getFocusTraversalPolicy")).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * One of the deprecated AWT event hooks: the fn receives (this, event, x, y) with the
	 * coordinates as Integers. Its result is cast to Boolean before unboxing, so a nil result
	 * throws NullPointerException here.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseUp") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseUp")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Deprecated counterpart of getLocation(); its separate key means a "getLocation" fn does not
	 * intercept direct calls to location().
	 */
	public Point location() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "location") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "location")).invoke(this) : super.location();
	}

	/**
	 * Object.clone throws the checked CloneNotSupportedException for classes that are not
	 * Cloneable. Whatever the fn or the inherited code throws is caught and passed on unchanged by
	 * rethrow, so this override needs no throws clause.
	 */
	public Object clone() {
		try {
			return __clojureFnMap != null && RT.get(__clojureFnMap, "clone") != null ? ((IFn) RT.get(__clojureFnMap,
					"clone")).invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			// rethrow never returns normally. The throw keyword in front of it only tells the
			// compiler that this branch ends, so no return statement is needed after the catch.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The fn's result is cast to InputMethodRequests; the inherited version returns null by
	 * default.
	 */
	public InputMethodRequests getInputMethodRequests() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInputMethodRequests") != null ? (InputMethodRequests) ((IFn) RT
				.get(__clojureFnMap, "getInputMethodRequests")).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * AWT calls processMouseMotionEvent only while mouse motion events are enabled for the
	 * component, such as after a MouseMotionListener is added, so a fn here stays silent until
	 * then.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processMouseMotionEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * Like the other process hooks, this is public here though protected in Component. Replacing
	 * it without running super keeps HierarchyListeners from hearing the event.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processHierarchyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processHierarchyEvent")).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * The id goes to the fn as an Integer and the Set as given. The inherited version throws
	 * IllegalArgumentException when the id is not one of the KeyboardFocusManager traversal-key
	 * constants, or when the set holds something other than an AWTKeyStroke.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFocusTraversalKeys") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt), paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	public boolean isRequestFocusEnabled() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isRequestFocusEnabled") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * Shares "show" with show(): the fn receives (this, flag) from here and only this from there,
	 * so one multi-arity fn covers both.
	 */
	public void show(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "show") != null) {
			((IFn) RT.get(__clojureFnMap, "show")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	/**
	 * The cast is to Boolean, not a Clojure truth test. A fn returning a truthy keyword or number
	 * therefore throws ClassCastException, and one returning nil throws NullPointerException on
	 * unboxing.
	 */
	public boolean isEnabled() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isEnabled") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isEnabled")).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Deprecated form of getComponentAt(int, int) with its own key; the coordinates reach the fn
	 * as two Integers.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "locate") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "locate")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), so the fn receives (this, width,
	 * height) here and (this, producer) there. The inherited version may return null when the
	 * component is not displayable.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "createImage") != null ? (Image) ((IFn) RT.get(
				__clojureFnMap, "createImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Shares "checkImage" with the four-argument overload, giving arities 3 and 5. The result goes
	 * through Number.intValue, so a Clojure Long holding ImageObserver flags converts directly.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "checkImage") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "checkImage")).invoke(this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * JComponent's update calls paint without clearing the background. That paint call dispatches
	 * to this class's paint override, so a fn under "paint" still runs for updates that take the
	 * inherited path.
	 */
	public void update(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "update") != null) {
			((IFn) RT.get(__clojureFnMap, "update")).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	public DropTarget getDropTarget() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getDropTarget") != null ? (DropTarget) ((IFn) RT.get(
				__clojureFnMap, "getDropTarget")).invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares "setUI" with setUI(PanelUI), and both produce (this, ui). A PanelUI is also a
	 * ComponentUI, so the fn cannot always tell by arity or by argument type which overload called
	 * it. This overload is widened from protected to public.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setUI") != null) {
			((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, giving
	 * arities 3 and 4; only that other overload runs inside the rethrow guard.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "createVolatileImage") != null ? (VolatileImage) ((IFn) RT
				.get(__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	public boolean getIgnoreRepaint() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getIgnoreRepaint") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Deprecated hook: the Event and the Object argument pass through as is, and the fn must
	 * return a Boolean for the unboxing to succeed.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "action") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "action")).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * The cast is to HierarchyListener[], so the fn must return a Java array of that component
	 * type or a subtype. A Clojure vector or an Object[] fails the cast with ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getHierarchyListeners") != null ? (HierarchyListener[]) ((IFn) RT
				.get(__clojureFnMap, "getHierarchyListeners")).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The inherited getter returns an empty array, not null, when no listener is registered.
	 * Callers that loop over the result rely on that, and a nil from the fn reaches them as null.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMouseMotionListeners") != null ? (MouseMotionListener[]) ((IFn) RT
				.get(__clojureFnMap, "getMouseMotionListeners")).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The key code reaches the fn as an Integer after the Event, and the result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "keyUp") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "keyUp")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	public boolean getAutoscrolls() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getAutoscrolls") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Called from processEvent for focus events. A fn replacing it decides whether FocusListeners
	 * hear about gained and lost focus, because the inherited code is what notifies them.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processFocusEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processFocusEvent")).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): this overload gives arity 2 with a Dimension, and
	 * the other gives arity 3 with two Integers.
	 */
	public void setSize(Dimension paramDimension) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	public TransferHandler getTransferHandler() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getTransferHandler") != null ? (TransferHandler) ((IFn) RT
				.get(__clojureFnMap, "getTransferHandler")).invoke(this) : super.getTransferHandler();
	}

	public void printChildren(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "printChildren") != null) {
			((IFn) RT.get(__clojureFnMap, "printChildren")).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	public InputVerifier getInputVerifier() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInputVerifier") != null ? (InputVerifier) ((IFn) RT
				.get(__clojureFnMap, "getInputVerifier")).invoke(this) : super.getInputVerifier();
	}

	public boolean isVisible() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isVisible") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isVisible")).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Widened from protected. The inherited version hands painting to the UI delegate's update
	 * when a UI is installed, and that update fills the background of an opaque panel. A fn that
	 * draws on its own and skips super therefore skips that filling too.
	 */
	public void paintComponent(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "paintComponent")).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * On the inherited path, a null text turns the tool tip off for this panel.
	 */
	public void setToolTipText(String paramString) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setToolTipText") != null) {
			((IFn) RT.get(__clojureFnMap, "setToolTipText")).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Six add overloads share the key "add". add(Component) and add(PopupMenu) give arity 2;
	 * add(Component, int), add(Component, Object) and add(String, Component) give arity 3; and
	 * add(Component, Object, int) gives arity 4. add(button, 2) and add(button,
	 * Integer.valueOf(2)) reach the fn with identical arguments, yet only this overload casts the
	 * result to Component, while the void overloads discard it.
	 */
	public Component add(Component paramComponent, int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "add") != null ? (Component) ((IFn) RT.get(__clojureFnMap,
				"add")).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	public boolean isMaximumSizeSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isMaximumSizeSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusTraversable") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Five repaint overloads share one key. repaint() gives arity 1, repaint(long) and
	 * repaint(Rectangle) give arity 2, this one gives arity 5, and repaint(long, int, int, int,
	 * int) gives arity 6. So repaint(10, 20, 30, 40) calls the fn with this and four Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			// For a lightweight component, the inherited code causes paint to be called as soon as
			// possible rather than drawing during this call, and that paint call may itself be
			// mapped.
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * On the inherited path, null means the panel takes its parent's background color.
	 */
	public void setBackground(Color paramColor) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setBackground") != null) {
			((IFn) RT.get(__clojureFnMap, "setBackground")).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "lostFocus") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "lostFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * The result goes through Number.intValue, so a fn returning the Double 120.9 yields 120,
	 * truncated toward zero, and a Long converts without change when it fits in an int.
	 */
	public int getHeight() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getHeight") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getHeight")).invoke(this)).intValue() : super.getHeight();
	}

	public void setLocale(Locale paramLocale) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setLocale") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocale")).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that lacks the command string. This one
	 * gives (this, listener, command, keystroke, condition), five arguments; the other gives four.
	 * The condition is an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
		}
	}

	public KeyListener[] getKeyListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getKeyListeners") != null ? (KeyListener[]) ((IFn) RT
				.get(__clojureFnMap, "getKeyListeners")).invoke(this) : super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * This checkImage passes width and height as Integers between the image and the observer, so
	 * the fn sees five arguments in total.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "checkImage") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "checkImage")).invoke(this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	/**
	 * A nil from the fn becomes null, which tells the look and feel to choose where the popup
	 * appears.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getPopupLocation") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getPopupLocation")).invoke(this, paramMouseEvent) : super
				.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The single producer argument gives arity 2 under the shared "createImage" key.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "createImage") != null ? (Image) ((IFn) RT.get(
				__clojureFnMap, "createImage")).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	public Dimension size() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "size") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "size")).invoke(this) : super.size();
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setInputVerifier") != null) {
			((IFn) RT.get(__clojureFnMap, "setInputVerifier")).invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	public void setFocusable(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFocusable") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * On the inherited path, passing null restores the default maximum size, and isMaximumSizeSet
	 * turns false again.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setMaximumSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setMaximumSize")).invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeKeyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeKeyListener")).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	public ContainerListener[] getContainerListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getContainerListeners") != null ? (ContainerListener[]) ((IFn) RT
				.get(__clojureFnMap, "getContainerListeners")).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the fn must return one
	 * of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBaselineResizeBehavior") != null ? (Component.BaselineResizeBehavior) ((IFn) RT
				.get(__clojureFnMap, "getBaselineResizeBehavior")).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isPaintingOrigin") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isPaintingOrigin")).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * On the inherited path, false means the foreground comes from an ancestor. A fn answering
	 * here does not change what getForeground returns, since that method has its own key.
	 */
	public boolean isForegroundSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isForegroundSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Dimension preferredSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "preferredSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "preferredSize")).invoke(this) : super.preferredSize();
	}

	/**
	 * JComponent reuses the passed Insets when possible and returns it. Callers must use the
	 * returned object, because a fn may return a different one.
	 */
	public Insets getInsets(Insets paramInsets) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInsets") != null ? (Insets) ((IFn) RT.get(
				__clojureFnMap, "getInsets")).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The inherited printAll invokes print, which reaches this class's print override.
	 */
	public void printAll(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "printAll") != null) {
			((IFn) RT.get(__clojureFnMap, "printAll")).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	public Insets insets() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "insets") != null ? (Insets) ((IFn) RT.get(
				__clojureFnMap, "insets")).invoke(this) : super.insets();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processMouseWheelEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setTransferHandler") != null) {
			((IFn) RT.get(__clojureFnMap, "setTransferHandler")).invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * JComponent's paint splits the work into paintComponent, paintBorder and paintChildren, in
	 * that order, and each is reached through this class's overrides. A fn here that never calls
	 * the inherited paint bypasses all three keys.
	 */
	public void paint(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paint") != null) {
			((IFn) RT.get(__clojureFnMap, "paint")).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	public AccessibleContext getAccessibleContext() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getAccessibleContext") != null ? (AccessibleContext) ((IFn) RT
				.get(__clojureFnMap, "getAccessibleContext")).invoke(this) : super.getAccessibleContext();
	}

	public void paintAll(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintAll") != null) {
			((IFn) RT.get(__clojureFnMap, "paintAll")).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getRegisteredKeyStrokes") != null ? (KeyStroke[]) ((IFn) RT
				.get(__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The inherited addNotify makes the panel displayable by connecting it to a native screen
	 * resource; a fn that skips super leaves the panel without that connection.
	 */
	public void addNotify() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addNotify") != null) {
			((IFn) RT.get(__clojureFnMap, "addNotify")).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void printBorder(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "printBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "printBorder")).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	public void setVisible(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setVisible") != null) {
			((IFn) RT.get(__clojureFnMap, "setVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * Five list overloads share "list". list() gives arity 1, list(PrintStream) and
	 * list(PrintWriter) give arity 2, and the two with an indent Integer give arity 3.
	 */
	public void list(PrintStream paramPrintStream) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	public Dimension getSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "getSize")).invoke(this) : super.getSize();
	}

	/**
	 * The inherited JPanel.updateUI asks the current look and feel for a new PanelUI and installs
	 * it with setUI. That call reaches this class's setUI(PanelUI) override and so the "setUI" fn.
	 */
	public void updateUI() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "updateUI") != null) {
			((IFn) RT.get(__clojureFnMap, "updateUI")).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Unlike getComponentAt, the inherited version descends into nested containers to find the
	 * deepest visible child at the point, and returns null when the point lies outside this panel.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "findComponentAt") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "findComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	public void paintImmediately(Rectangle paramRectangle) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintImmediately") != null) {
			((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	public Color getForeground() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getForeground") != null ? (Color) ((IFn) RT.get(
				__clojureFnMap, "getForeground")).invoke(this) : super.getForeground();
	}

	public Dimension getMaximumSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMaximumSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "getMaximumSize")).invoke(this) : super.getMaximumSize();
	}

	public void printComponent(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "printComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "printComponent")).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(): this overload gives arity 2 with the
	 * allowChildren flag as a Boolean, and the other gives arity 1. The inherited code returns
	 * null when the pointer is not over the panel.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMousePosition") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getMousePosition")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * On the inherited path, a null listener is ignored. A fn that takes over this key decides on
	 * its own whether the listener gets registered at all.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addComponentListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addComponentListener")).invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): this overload gives arity 3 with two Integers, and
	 * the other gives arity 2 with a Dimension.
	 */
	public void resize(int paramInt1, int paramInt2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "resize") != null) {
			((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addMouseWheelListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseWheelListener")).invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The two give arities 1 and 2,
	 * and both must yield a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). So setLocation(new Point(5, 7)) gives the
	 * fn (this, point), and setLocation(5, 7) gives (this, 5, 7).
	 */
	public void setLocation(Point paramPoint) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setLocation") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	public String getToolTipText(MouseEvent paramMouseEvent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getToolTipText") != null ? (String) ((IFn) RT.get(
				__clojureFnMap, "getToolTipText")).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	public LayoutManager getLayout() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getLayout") != null ? (LayoutManager) ((IFn) RT.get(
				__clojureFnMap, "getLayout")).invoke(this) : super.getLayout();
	}

	public void transferFocus() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "transferFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocus")).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Component[] getComponents() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponents") != null ? (Component[]) ((IFn) RT.get(
				__clojureFnMap, "getComponents")).invoke(this) : super.getComponents();
	}

	public int getY() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getY") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getY")).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). The inherited version returns this panel
	 * itself when the point lies inside it but on no child, and null when the point is outside.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentAt") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "getComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	public String getName() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getName") != null ? (String) ((IFn) RT.get(
				__clojureFnMap, "getName")).invoke(this) : super.getName();
	}

	/**
	 * Three remove overloads share "remove" and all give arity 2: an Integer means remove(int), a
	 * Component means remove(Component), and a MenuComponent means remove(MenuComponent). The
	 * inherited remove(int) throws ArrayIndexOutOfBoundsException for an index outside the child
	 * range.
	 */
	public void remove(int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all give (this, name, old, new), so the
	 * fn tells them apart only by boxed type. Here the two chars arrive as Characters:
	 * firePropertyChange("mode", 'a', 'b') passes Character a and Character b.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	public boolean isOpaque() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isOpaque") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isOpaque")).invoke(this)).booleanValue() : super.isOpaque();
	}

	public ComponentPeer getPeer() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getPeer") != null ? (ComponentPeer) ((IFn) RT.get(
				__clojureFnMap, "getPeer")).invoke(this) : super.getPeer();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addMouseListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseListener")).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	public boolean isValidateRoot() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isValidateRoot") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Container's add methods all defer to addImpl, so on the inherited add path every insertion
	 * reaches this override. A fn under "addImpl" sees (this, component, constraints, index), with
	 * the index as an Integer where -1 means append. This override is widened from protected.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addImpl") != null) {
			((IFn) RT.get(__clojureFnMap, "addImpl")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	public String paramString() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "paramString") != null ? (String) ((IFn) RT.get(
				__clojureFnMap, "paramString")).invoke(this) : super.paramString();
	}

	/**
	 * The fn's number goes through Number.floatValue, so a Long 1 becomes 1.0f and a Double 0.25
	 * becomes 0.25f.
	 */
	public float getAlignmentY() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getAlignmentY") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Graphics getComponentGraphics(Graphics paramGraphics) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentGraphics") != null ? (Graphics) ((IFn) RT
				.get(__clojureFnMap, "getComponentGraphics")).invoke(this, paramGraphics) : super
				.getComponentGraphics(paramGraphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeVetoableChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")).invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusTraversalPolicySet") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processComponentKeyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	public Locale getLocale() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getLocale") != null ? (Locale) ((IFn) RT.get(
				__clojureFnMap, "getLocale")).invoke(this) : super.getLocale();
	}

	public void resize(Dimension paramDimension) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "resize") != null) {
			((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: this one gives arity 2 with a
	 * Boolean, the other arity 1. Both need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "requestFocusInWindow")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Unlike add(Component, int), this void overload ignores whatever the fn returns.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseDown") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseDown")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeHierarchyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeHierarchyListener")).invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	public ColorModel getColorModel() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getColorModel") != null ? (ColorModel) ((IFn) RT.get(
				__clojureFnMap, "getColorModel")).invoke(this) : super.getColorModel();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processInputMethodEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processInputMethodEvent")).invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Called when the event queue already holds an event with the same id from this panel. The
	 * returned event replaces the queued one and the new one is dropped, while nil means no
	 * combining; any non-nil result must be an AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "coalesceEvents") != null ? (AWTEvent) ((IFn) RT.get(
				__clojureFnMap, "coalesceEvents")).invoke(this, paramAWTEvent1, paramAWTEvent2) : super
				.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMouseWheelListeners") != null ? (MouseWheelListener[]) ((IFn) RT
				.get(__clojureFnMap, "getMouseWheelListeners")).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean isBackgroundSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isBackgroundSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * On the inherited path, the added component itself is returned. A fn here must return a
	 * Component or nil for the cast to succeed.
	 */
	public Component add(Component paramComponent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "add") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "add")).invoke(this, paramComponent) : super.add(paramComponent);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addAncestorListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addAncestorListener")).invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	public boolean isPreferredSizeSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isPreferredSizeSet") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The float reaches the fn as a Float, so setAlignmentX(0.5f) passes Float 0.5, not the Double
	 * that Clojure reads from a literal.
	 */
	public void setAlignmentX(float paramFloat) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setAlignmentX") != null) {
			((IFn) RT.get(__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * A fn here that turns this panel into a string with Clojure's str calls toString on it and so
	 * re-enters itself without end. The same recursion awaits any fn that calls its own method on
	 * this; Clojure's proxy-super reaches the inherited method instead.
	 */
	public String toString() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "toString") != null ? (String) ((IFn) RT.get(
				__clojureFnMap, "toString")).invoke(this) : super.toString();
	}

	public Rectangle getBounds() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBounds") != null ? (Rectangle) ((IFn) RT.get(
				__clojureFnMap, "getBounds")).invoke(this) : super.getBounds();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addContainerListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addContainerListener")).invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	public boolean isAncestorOf(Component paramComponent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isAncestorOf") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isAncestorOf")).invoke(this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	public Rectangle bounds() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "bounds") != null ? (Rectangle) ((IFn) RT.get(
				__clojureFnMap, "bounds")).invoke(this) : super.bounds();
	}

	public void setDebugGraphicsOptions(int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setDebugGraphicsOptions") != null) {
			((IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addHierarchyBoundsListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	public void setLocation(int paramInt1, int paramInt2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setLocation") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * The fn's result is read as an int. The inherited version reports the JComponent WHEN_
	 * condition under which the keystroke is registered.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getConditionForKeyStroke") != null ? ((Number) ((IFn) RT
				.get(__clojureFnMap, "getConditionForKeyStroke")).invoke(this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * This is the overload JPanel itself declares, and updateUI's reset arrives here. The fn gets
	 * the same (this, ui) shape as from setUI(ComponentUI).
	 */
	public void setUI(PanelUI paramPanelUI) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setUI") != null) {
			((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, paramPanelUI);
		} else {
			super.setUI(paramPanelUI);
		}
	}

	public void setFont(Font paramFont) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFont") != null) {
			((IFn) RT.get(__clojureFnMap, "setFont")).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	public boolean isPaintingTile() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isPaintingTile") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Shares "enable" with enable(): this overload gives arity 2 with a Boolean, the other arity
	 * 1.
	 */
	public void enable(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "enable") != null) {
			((IFn) RT.get(__clojureFnMap, "enable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	public boolean isLightweight() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isLightweight") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isLightweight")).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * On the inherited path, null makes the UI delegate compute the preferred size again and
	 * clears isPreferredSizeSet.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setPreferredSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setPreferredSize")).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	public void disable() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "disable") != null) {
			((IFn) RT.get(__clojureFnMap, "disable")).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeContainerListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeContainerListener")).invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	public void add(Component paramComponent, Object paramObject) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload: a Rectangle gives arity 2, four ints give
	 * arity 5.
	 */
	public void setBounds(Rectangle paramRectangle) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setBounds") != null) {
			((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	public void grabFocus() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "grabFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "grabFocus")).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "unregisterKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")).invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	public void show() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "show") != null) {
			((IFn) RT.get(__clojureFnMap, "show")).invoke(this);
		} else {
			super.show();
		}
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addHierarchyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addHierarchyListener")).invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the fn sees (this,
	 * name, listener) here and (this, listener) there.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	public boolean isValid() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isValid") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isValid")).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isCursorSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isCursorSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Its arguments come in the opposite order to add(Component, Object), so a String in first
	 * place after this marks this overload under the arity-3 "add" calls; the result is cast to
	 * Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "add") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "add")).invoke(this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	public Component findComponentAt(Point paramPoint) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "findComponentAt") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "findComponentAt")).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	public Point getLocation() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getLocation") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getLocation")).invoke(this) : super.getLocation();
	}

	public boolean isShowing() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isShowing") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isShowing")).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares "contains" with contains(Point). contains(3, 4) gives the fn (this, 3, 4) with
	 * Integers, contains(point) gives (this, point), and both must return a Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "contains") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "contains")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	public void printComponents(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "printComponents") != null) {
			((IFn) RT.get(__clojureFnMap, "printComponents")).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	public void setForeground(Color paramColor) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setForeground") != null) {
			((IFn) RT.get(__clojureFnMap, "setForeground")).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	public void list(PrintStream paramPrintStream, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseMove") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseMove")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * As with removal, the named form gives arity 3 and the plain listener form arity 2 under
	 * "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	/**
	 * setBounds(10, 20, 300, 200) calls the fn with this and the Integers 10, 20, 300 and 200, in
	 * x, y, width, height order.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setBounds") != null) {
			((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	public int getWidth() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getWidth") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getWidth")).invoke(this)).intValue() : super.getWidth();
	}

	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "reshape") != null) {
			((IFn) RT.get(__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Object's contract requires equal objects to share a hash code. A fn under "equals" therefore
	 * needs a matching "hashCode" fn that returns the same int for panels it calls equal.
	 */
	public boolean equals(Object paramObject) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "equals") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "equals")).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public int getX() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getX") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getX")).invoke(this)).intValue() : super.getX();
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addFocusListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addFocusListener")).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	public Insets getInsets() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInsets") != null ? (Insets) ((IFn) RT.get(
				__clojureFnMap, "getInsets")).invoke(this) : super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addInputMethodListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addInputMethodListener")).invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * The shorts arrive as Shorts. Clojure's = still matches them against Long literals by value,
	 * but a fn that dispatches on class sees Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * Byte values arrive boxed as Byte. A fn written only for the Object overload still accepts
	 * them, because every boxed value is an Object.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, giving arities 5 and 3. On the
	 * inherited path, the Boolean result is true once the image is fully prepared.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "prepareImage") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "prepareImage")).invoke(this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	public void processKeyEvent(KeyEvent paramKeyEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processKeyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Both flags become canonical Booleans, so firePropertyChange("enabled", false, true) passes
	 * Boolean.FALSE and Boolean.TRUE after the name.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
					: Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	public void validateTree() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "validateTree") != null) {
			((IFn) RT.get(__clojureFnMap, "validateTree")).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setNextFocusableComponent(Component paramComponent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setNextFocusableComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")).invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * The Object overload passes its values without conversion. So firePropertyChange("x",
	 * Integer.valueOf(1), Integer.valueOf(2)) here and firePropertyChange("x", 1, 2) through the
	 * int overload reach the fn with identical arguments.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	public void move(int paramInt1, int paramInt2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "move") != null) {
			((IFn) RT.get(__clojureFnMap, "move")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * The void requestFocus() and the boolean requestFocus(boolean) share a key. One fn must
	 * therefore return a Boolean whenever it receives two arguments; with one argument its result
	 * is dropped.
	 */
	public void requestFocus() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "requestFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "requestFocus")).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeFocusListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeFocusListener")).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	public void setAutoscrolls(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setAutoscrolls") != null) {
			((IFn) RT.get(__clojureFnMap, "setAutoscrolls")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setComponentOrientation") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentOrientation")).invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * The fn's result is narrowed through Number.intValue, so a Long 4294967297 becomes 1, its low
	 * 32 bits.
	 */
	public int hashCode() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "hashCode") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "hashCode")).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * On the inherited path, the Boolean result is false when the focus request is sure to fail.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "requestFocus") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "requestFocus")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setIgnoreRepaint") != null) {
			((IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	public boolean isDoubleBuffered() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isDoubleBuffered") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "keyDown") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "keyDown")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * The inherited removeNotify makes the panel undisplayable by removing its connection to the
	 * native screen resource; a fn that replaces it without calling super leaves that undone.
	 */
	public void removeNotify() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeNotify") != null) {
			((IFn) RT.get(__clojureFnMap, "removeNotify")).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public int countComponents() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "countComponents") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "countComponents")).invoke(this)).intValue() : super.countComponents();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getGraphicsConfiguration") != null ? (GraphicsConfiguration) ((IFn) RT
				.get(__clojureFnMap, "getGraphicsConfiguration")).invoke(this) : super.getGraphicsConfiguration();
	}

	public void paintBorder(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "paintBorder")).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * Doubles arrive as Doubles, so firePropertyChange("ratio", 0.5, 0.75) passes Double 0.5 and
	 * Double 0.75.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	public FocusListener[] getFocusListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFocusListeners") != null ? (FocusListener[]) ((IFn) RT
				.get(__clojureFnMap, "getFocusListeners")).invoke(this) : super.getFocusListeners();
	}

	public void nextFocus() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "nextFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "nextFocus")).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void revalidate() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "revalidate") != null) {
			((IFn) RT.get(__clojureFnMap, "revalidate")).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setFocusTraversalPolicy") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * The inherited version throws IllegalComponentStateException when the panel is not showing on
	 * screen, so a fn answering here changes whether that exception can occur.
	 */
	public Point getLocationOnScreen() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getLocationOnScreen") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getLocationOnScreen")).invoke(this) : super.getLocationOnScreen();
	}

	public boolean postEvent(Event paramEvent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "postEvent") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "postEvent")).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public boolean inside(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "inside") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "inside")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The Class argument is raw. On the inherited path, a class that is not an EventListener
	 * subtype throws ClassCastException, and the result must be an EventListener array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getListeners") != null ? (EventListener[]) ((IFn) RT
				.get(__clojureFnMap, "getListeners")).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "scrollRectToVisible") != null) {
			((IFn) RT.get(__clojureFnMap, "scrollRectToVisible")).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	public MouseListener[] getMouseListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMouseListeners") != null ? (MouseListener[]) ((IFn) RT
				.get(__clojureFnMap, "getMouseListeners")).invoke(this) : super.getMouseListeners();
	}

	public int getDebugGraphicsOptions() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getDebugGraphicsOptions") != null ? ((Number) ((IFn) RT
				.get(__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public void remove(Component paramComponent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * The inherited getGraphics returns null when the panel is not displayable, so callers already
	 * need a null check, and a nil from the fn meets the same check.
	 */
	public Graphics getGraphics() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getGraphics") != null ? (Graphics) ((IFn) RT.get(
				__clojureFnMap, "getGraphics")).invoke(this) : super.getGraphics();
	}

	/**
	 * On the inherited path, an index outside the child range throws IllegalArgumentException; the
	 * index reaches the fn as an Integer after the component.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setComponentZOrder") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentZOrder")).invoke(this, paramComponent, Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseExit") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseExit")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	public void setOpaque(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setOpaque") != null) {
			((IFn) RT.get(__clojureFnMap, "setOpaque")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	/**
	 * With no arguments, the fn receives only this under the shared "repaint" key.
	 */
	public void repaint() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void validate() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "validate") != null) {
			((IFn) RT.get(__clojureFnMap, "validate")).invoke(this);
		} else {
			super.validate();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentOrientation") != null ? (ComponentOrientation) ((IFn) RT
				.get(__clojureFnMap, "getComponentOrientation")).invoke(this) : super.getComponentOrientation();
	}

	public Point getMousePosition() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMousePosition") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getMousePosition")).invoke(this) : super.getMousePosition();
	}

	public boolean isFocusable() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusable") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isFocusable")).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean isFontSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFontSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isFontSet")).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void setAlignmentY(float paramFloat) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setAlignmentY") != null) {
			((IFn) RT.get(__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	public void setName(String paramString) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setName") != null) {
			((IFn) RT.get(__clojureFnMap, "setName")).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	public void setMinimumSize(Dimension paramDimension) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setMinimumSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setMinimumSize")).invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addVetoableChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")).invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setComponentPopupMenu") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * The inherited version declares the checked AWTException, raised when the requested
	 * capabilities cannot be met. That exception, like anything the fn throws, passes through
	 * rethrow unwrapped, keeping its own type even though this signature does not declare it.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			return __clojureFnMap != null && RT.get(__clojureFnMap, "createVolatileImage") != null ? (VolatileImage) ((IFn) RT
					.get(__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The inherited version writes the bounds into the given Rectangle, or into a new one when it
	 * is null, and returns it. This arity-2 call shares "getBounds" with the no-argument form.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBounds") != null ? (Rectangle) ((IFn) RT.get(
				__clojureFnMap, "getBounds")).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	public ComponentListener[] getComponentListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentListeners") != null ? (ComponentListener[]) ((IFn) RT
				.get(__clojureFnMap, "getComponentListeners")).invoke(this) : super.getComponentListeners();
	}

	public void enable() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "enable") != null) {
			((IFn) RT.get(__clojureFnMap, "enable")).invoke(this);
		} else {
			super.enable();
		}
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addMouseMotionListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseMotionListener")).invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInputMethodListeners") != null ? (InputMethodListener[]) ((IFn) RT
				.get(__clojureFnMap, "getInputMethodListeners")).invoke(this) : super.getInputMethodListeners();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "gotFocus") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "gotFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	public Font getFont() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFont") != null ? (Font) ((IFn) RT.get(__clojureFnMap,
				"getFont")).invoke(this) : super.getFont();
	}

	public void invalidate() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "invalidate") != null) {
			((IFn) RT.get(__clojureFnMap, "invalidate")).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The inherited version throws the checked PropertyVetoException when a VetoableChangeListener
	 * rejects the change. The catch covers both branches, so a fn can veto in the same way and the
	 * exception reaches the caller unchanged.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			if (__clojureFnMap != null && RT.get(__clojureFnMap, "fireVetoableChange") != null) {
				((IFn) RT.get(__clojureFnMap, "fireVetoableChange")).invoke(this, paramString, paramObject1, paramObject2);
			} else {
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	public Dimension minimumSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "minimumSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "minimumSize")).invoke(this) : super.minimumSize();
	}

	public Container getFocusCycleRootAncestor() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFocusCycleRootAncestor") != null ? (Container) ((IFn) RT
				.get(__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeMouseListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseListener")).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processContainerEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processContainerEvent")).invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setDoubleBuffered") != null) {
			((IFn) RT.get(__clojureFnMap, "setDoubleBuffered")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFontMetrics") != null ? (FontMetrics) ((IFn) RT.get(
				__clojureFnMap, "getFontMetrics")).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getHierarchyBoundsListeners") != null ? (HierarchyBoundsListener[]) ((IFn) RT
				.get(__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBackground") != null ? (Color) ((IFn) RT.get(
				__clojureFnMap, "getBackground")).invoke(this) : super.getBackground();
	}

	public Component getNextFocusableComponent() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getNextFocusableComponent") != null ? (Component) ((IFn) RT
				.get(__clojureFnMap, "getNextFocusableComponent")).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * JPanel's own answer is "PanelUI", the id the UIManager uses to look up the delegate class. A
	 * fn returning another id changes which UI the look and feel installs during updateUI.
	 */
	public String getUIClassID() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getUIClassID") != null ? (String) ((IFn) RT.get(
				__clojureFnMap, "getUIClassID")).invoke(this) : super.getUIClassID();
	}

	public JToolTip createToolTip() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "createToolTip") != null ? (JToolTip) ((IFn) RT.get(
				__clojureFnMap, "createToolTip")).invoke(this) : super.createToolTip();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setLayout") != null) {
			((IFn) RT.get(__clojureFnMap, "setLayout")).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "areFocusTraversalKeysSet") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(paramInt)))
				.booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public Toolkit getToolkit() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getToolkit") != null ? (Toolkit) ((IFn) RT.get(
				__clojureFnMap, "getToolkit")).invoke(this) : super.getToolkit();
	}

	/**
	 * The inherited processEvent routes each event to the matching process method, such as
	 * processMouseEvent or processFocusEvent, each through this class's overrides. A fn here that
	 * handles events alone bypasses all of those keys.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processEvent")).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getActionForKeyStroke") != null ? (ActionListener) ((IFn) RT
				.get(__clojureFnMap, "getActionForKeyStroke")).invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	public void layout() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "layout") != null) {
			((IFn) RT.get(__clojureFnMap, "layout")).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The three-argument form gives the fn (this, listener, keystroke, condition), one argument
	 * fewer than the overload with a command string.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, giving arities 2 and 1;
	 * both need a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[]) ((IFn) RT
				.get(__clojureFnMap, "getPropertyChangeListeners")).invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	public boolean isMinimumSizeSet() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isMinimumSizeSet") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public Dimension getMinimumSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getMinimumSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "getMinimumSize")).invoke(this) : super.getMinimumSize();
	}

	public int getComponentCount() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentCount") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getComponentCount")).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The longs are boxed with Clojure's Numbers.num, so the fn sees a boxed Number for each
	 * value.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	public boolean hasFocus() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "hasFocus") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "hasFocus")).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeComponentListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeComponentListener")).invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * As with getPopupLocation, a nil result becomes null, which lets Swing choose where the tool
	 * tip appears.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getToolTipLocation") != null ? (Point) ((IFn) RT.get(
				__clojureFnMap, "getToolTipLocation")).invoke(this, paramMouseEvent) : super
				.getToolTipLocation(paramMouseEvent);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeInputMethodListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeInputMethodListener")).invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setRequestFocusEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * A MenuComponent argument, such as a PopupMenu added earlier with add(PopupMenu), marks this
	 * overload among the three two-argument "remove" calls.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	public boolean getInheritsPopupMenu() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInheritsPopupMenu") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public Border getBorder() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBorder") != null ? (Border) ((IFn) RT.get(
				__clojureFnMap, "getBorder")).invoke(this) : super.getBorder();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addKeyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addKeyListener")).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	public JRootPane getRootPane() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getRootPane") != null ? (JRootPane) ((IFn) RT.get(
				__clojureFnMap, "getRootPane")).invoke(this) : super.getRootPane();
	}

	public Rectangle getVisibleRect() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getVisibleRect") != null ? (Rectangle) ((IFn) RT.get(
				__clojureFnMap, "getVisibleRect")).invoke(this) : super.getVisibleRect();
	}

	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseDrag") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseDrag")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public boolean isFocusOwner() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusOwner") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void removeAll() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeAll") != null) {
			((IFn) RT.get(__clojureFnMap, "removeAll")).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * imageUpdate receives the image, the infoflags, x, y, width and height, so the fn takes seven
	 * arguments. Under the ImageObserver contract, returning false says no further updates are
	 * needed.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4,
			int paramInt5) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "imageUpdate") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "imageUpdate")).invoke(this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer
						.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2,
				paramInt3, paramInt4, paramInt5);
	}

	public void paintComponents(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintComponents") != null) {
			((IFn) RT.get(__clojureFnMap, "paintComponents")).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setInheritsPopupMenu") != null) {
			((IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	public void enableInputMethods(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "enableInputMethods") != null) {
			((IFn) RT.get(__clojureFnMap, "enableInputMethods")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * The delay in milliseconds is boxed with Numbers.num. This call gives arity 2, the same as
	 * repaint(Rectangle), so the fn distinguishes the two by checking for a Number.
	 */
	public void repaint(long paramLong) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	public Component getComponentAt(Point paramPoint) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentAt") != null ? (Component) ((IFn) RT.get(
				__clojureFnMap, "getComponentAt")).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public void repaint(Rectangle paramRectangle) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	/**
	 * The ints arrive as Integers, exactly as they do through the Object overload when that is
	 * given Integer values.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isOptimizedDrawingEnabled") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void add(PopupMenu paramPopupMenu) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	public void paintChildren(Graphics paramGraphics) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintChildren") != null) {
			((IFn) RT.get(__clojureFnMap, "paintChildren")).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeMouseMotionListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")).invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	public boolean requestFocusInWindow() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void list() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * This call alone produces arity 6 under "repaint": the delay boxed by Numbers.num, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	public Dimension getSize(Dimension paramDimension) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "getSize")).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	public boolean isDisplayable() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isDisplayable") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Width and height reach the fn as Integers, and its Number result is read as an int. The
	 * inherited version returns a value below 0 when the panel has no baseline, and throws
	 * IllegalArgumentException for a negative width or height.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getBaseline") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getBaseline")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	public Dimension getPreferredSize() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getPreferredSize") != null ? (Dimension) ((IFn) RT.get(
				__clojureFnMap, "getPreferredSize")).invoke(this) : super.getPreferredSize();
	}

	public void setCursor(Cursor paramCursor) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setCursor") != null) {
			((IFn) RT.get(__clojureFnMap, "setCursor")).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	public void transferFocusDownCycle() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "transferFocusDownCycle") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void deliverEvent(Event paramEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "deliverEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "deliverEvent")).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	public void setBorder(Border paramBorder) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "setBorder")).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	public boolean contains(Point paramPoint) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "contains") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "contains")).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public void transferFocusBackward() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "transferFocusBackward") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusBackward")).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The fn's Number result is read as an int. The inherited version returns -1 for a component
	 * that is null or not a child of this panel.
	 */
	public int getComponentZOrder(Component paramComponent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentZOrder") != null ? ((Number) ((IFn) RT
				.get(__clojureFnMap, "getComponentZOrder")).invoke(this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * The inherited version sets the orientation on this panel and on every component it contains,
	 * so a fn here that skips super leaves the children unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "applyComponentOrientation") != null) {
			((IFn) RT.get(__clojureFnMap, "applyComponentOrientation")).invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "mouseEnter") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "mouseEnter")).invoke(this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setDropTarget") != null) {
			((IFn) RT.get(__clojureFnMap, "setDropTarget")).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "paintImmediately") != null) {
			((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The inherited version writes its result into the given Rectangle rather than returning one.
	 * A fn replacing it must fill that argument for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "computeVisibleRect") != null) {
			((IFn) RT.get(__clojureFnMap, "computeVisibleRect")).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	public boolean isManagingFocus() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isManagingFocus") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) {
			((IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	public float getAlignmentX() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getAlignmentX") != null ? ((Number) ((IFn) RT.get(
				__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[]) ((IFn) RT
				.get(__clojureFnMap, "getPropertyChangeListeners")).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * On the inherited path, the Boolean result is true when a binding was found and its action
	 * was enabled. The condition arrives as an Integer and the pressed flag as a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt,
			boolean paramBoolean) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "processKeyBinding") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "processKeyBinding")).invoke(this, paramKeyStroke, paramKeyEvent,
				Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	public JPopupMenu getComponentPopupMenu() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getComponentPopupMenu") != null ? (JPopupMenu) ((IFn) RT
				.get(__clojureFnMap, "getComponentPopupMenu")).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event paramEvent) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "handleEvent") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "handleEvent")).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "prepareImage") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "prepareImage")).invoke(this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processMouseEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public Container getParent() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getParent") != null ? (Container) ((IFn) RT.get(
				__clojureFnMap, "getParent")).invoke(this) : super.getParent();
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean) ((IFn) RT.get(
				__clojureFnMap, "isFocusCycleRoot")).invoke(this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getVetoableChangeListeners") != null ? (VetoableChangeListener[]) ((IFn) RT
				.get(__clojureFnMap, "getVetoableChangeListeners")).invoke(this) : super.getVetoableChangeListeners();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "processComponentEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processComponentEvent")).invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	public InputContext getInputContext() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getInputContext") != null ? (InputContext) ((IFn) RT
				.get(__clojureFnMap, "getInputContext")).invoke(this) : super.getInputContext();
	}

	/**
	 * setSize(640, 480) calls the fn with this and the Integers 640 and 480. The same "setSize" fn
	 * receives a Dimension when called through setSize(Dimension).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "setSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	public void doLayout() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "doLayout") != null) {
			((IFn) RT.get(__clojureFnMap, "doLayout")).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getAncestorListeners") != null ? (AncestorListener[]) ((IFn) RT
				.get(__clojureFnMap, "getAncestorListeners")).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The cast is to PanelUI, so the fn must return a PanelUI or nil.
	 */
	public PanelUI getUI() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getUI") != null ? (PanelUI) ((IFn) RT.get(__clojureFnMap,
				"getUI")).invoke(this) : super.getUI();
	}

	/**
	 * On the inherited path, a panel with no cursor of its own reports its parent's cursor.
	 */
	public Cursor getCursor() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getCursor") != null ? (Cursor) ((IFn) RT.get(
				__clojureFnMap, "getCursor")).invoke(this) : super.getCursor();
	}

	public void list(PrintWriter paramPrintWriter) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "removeHierarchyBoundsListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	public void resetKeyboardActions() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "resetKeyboardActions") != null) {
			((IFn) RT.get(__clojureFnMap, "resetKeyboardActions")).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean requestDefaultFocus() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "requestDefaultFocus") != null ? ((Boolean) ((IFn) RT
				.get(__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public Container getTopLevelAncestor() {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getTopLevelAncestor") != null ? (Container) ((IFn) RT
				.get(__clojureFnMap, "getTopLevelAncestor")).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The id reaches the fn as an Integer, and the result must be a java.util.Set; a Clojure
	 * persistent set qualifies because it implements that interface.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		return __clojureFnMap != null && RT.get(__clojureFnMap, "getFocusTraversalKeys") != null ? (Set) ((IFn) RT.get(
				__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt)) : super
				.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Tag's method has no inherited body, so the map is the only source of an answer. The fn
	 * receives only this, and its result is returned as any Object.
	 */
	public Object tag_name() {
		if (__clojureFnMap != null && RT.get(__clojureFnMap, "tag_name") != null) {
			return ((IFn) RT.get(__clojureFnMap, "tag_name")).invoke(this);
		}
		// Reached when the map is null, lacks "tag_name", or maps it to nil; the message is just
		// the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramT) throws T {
		// The cast to T is erased at run time, so it checks nothing and the original throwable is
		// thrown as is. At each call site the compiler infers T as RuntimeException, so callers
		// need no throws clause for checked exceptions passing through.
		throw ((T) paramT);
	}
}
