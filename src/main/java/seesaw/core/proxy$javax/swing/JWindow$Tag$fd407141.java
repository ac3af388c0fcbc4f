/*
 * Wraps a JWindow so that many of its inherited methods can be replaced at run time by functions
 * held in a map keyed by method name. Each override reads that map once. When it finds a function,
 * it calls it with the window first and the call's arguments after, boxes primitives, converts the
 * result to the declared return type and skips the inherited code; when it finds nothing, it runs
 * the inherited JWindow method. The map starts as null, is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings, so init must come
 * before update. Overloads share one key, and tag_name is the only override that throws when no
 * function is bound.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Every override below has the same shape: look up the function under its own method name, invoke
 * it with this as the first argument, and otherwise delegate to super. Some overridden JWindow
 * members are protected in the superclass (processEvent, addImpl, windowInit, createRootPane,
 * setRootPane and others) and are declared public here, which an override may do, so any class can
 * now call them.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable leaves
		// unchanged. At call sites T is inferred as RuntimeException, so callers need no throws
		// clause. The RuntimeException return type only lets callers write throw rethrow$(t) to
		// satisfy reachability checks; the method never returns normally.
		throw (T) t;
	}

	/**
	 * Holds the bindings from method-name strings to functions. The field is null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so before then every
	 * override takes the superclass path. volatile makes a map written by one thread visible to
	 * calls on another, and each override reads the field only once per call, so one lookup never
	 * mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the five constructors touches __clojureFnMap; each only forwards its arguments to
	 * the matching JWindow constructor. Any override that the superclass constructor calls
	 * therefore runs while the map is still null and behaves exactly like JWindow.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration graphicsconfiguration) {
		super(graphicsconfiguration);
	}

	public JWindow$Tag$fd407141(Frame frame) {
		super(frame);
	}

	public JWindow$Tag$fd407141(Window window) {
		super(window);
	}

	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(Window window, GraphicsConfiguration graphicsconfiguration) {
		super(window, graphicsconfiguration);
	}

	/**
	 * Replaces the whole map, so bindings installed earlier are dropped rather than merged.
	 * Passing null returns every method to its inherited behaviour. This must run before
	 * __updateClojureFnMappings, which cannot start from a null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons on a persistent map with a map argument conjoins each of its entries, so keys in m
	 * replace existing bindings and all other keys are kept. Example: {"paint" f1, "pack" f2}
	 * updated with {"paint" f3} becomes {"paint" f3, "pack" f2}. A new map is stored and the old
	 * one is left untouched. If init has never run, the field is null and this call throws a
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live field value. Persistent maps are immutable, so a caller holding the result
	 * cannot change the bindings through it and only sees later changes by calling this method
	 * again.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The key is the bare method name, so this overload and getLocation() at 1241 share one
	 * binding. The bound function must accept both (this) and (this, point). Without a binding,
	 * the inherited version writes the origin into arg0 and returns that same object.
	 */
	public Point getLocation(Point arg0) {
		// Keys are compared as these exact Java strings; a keyword such as :getLocation or a
		// string with other spelling does not match, so the inherited method runs. A key bound to
		// nil also counts as unbound because of the null test. A bound value that is not an IFn
		// fails with ClassCastException at the cast.
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0);
		return super.getLocation(arg0);
	}

	/**
	 * The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE instance. When a function
	 * is bound, its return value is discarded and super.setEnabled never runs, so the component's
	 * enabled flag only changes if the function changes it itself.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Listener add and remove methods follow the same rule: a bound function replaces registration
	 * completely, so the superclass listener list is not touched by this call.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The int index is boxed with Integer.valueOf, so getComponent(0) calls the function as (this,
	 * 0). The result is cast to Component: nil gives null, and any other type throws
	 * ClassCastException.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
		return super.getComponent(arg0);
	}

	/**
	 * Methods without arguments call the function with the window alone, so the function must
	 * accept a single argument.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * processHierarchyBoundsEvent is protected in the superclass and public here. Binding it
	 * replaces the inherited dispatch to registered HierarchyBoundsListeners for every event
	 * routed through this method.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void print(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void setIconImage(Image arg0) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * When pack is bound, the inherited sizing to the preferred size of the contents does not
	 * happen; the window keeps its current size unless the function resizes it.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.pack();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean and unbox it. A function returning
	 * nil makes this throw NullPointerException, and one returning a number or any other
	 * non-Boolean makes it throw ClassCastException. The two coordinates arrive as Integer
	 * objects.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseUp(arg0, arg1, arg2);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.location();
	}

	/**
	 * This is one of three overrides wrapped in try/catch, together with 994 and 1750.
	 * super.clone() can throw the checked CloneNotSupportedException, which this signature does
	 * not declare. The catch sends that exception, and anything the bound function throws, through
	 * rethrow$, so each propagates as its original type.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			// rethrow$ always throws; the throw keyword here only tells the compiler that control
			// cannot continue past this line.
			throw rethrow$(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * processMouseMotionEvent is public here, although the superclass declares it protected. A
	 * bound function receives the raw MouseEvent and replaces delivery to registered
	 * MouseMotionListeners for that event.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void setContentPane(Container arg0) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The traversal id is boxed as an Integer, and the Set is passed on as given, without a copy
	 * or checks. When a function is bound, none of the superclass's validation of the id or the
	 * set runs.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * This overload and show() at 1188 share the key "show". The function is called as (this,
	 * Boolean) here and as (this) there, so it must handle both arities.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	public void setShape(Shape arg0) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.locate(arg0, arg1);
	}

	/**
	 * The key "createImage" also serves createImage(ImageProducer) at 510. Calls arrive either as
	 * (this, Integer width, Integer height) or as (this, producer).
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.createImage(arg0, arg1);
	}

	/**
	 * int results are read through Number.intValue, so any numeric type works. Example: Long 32
	 * gives 32, Double 32.7 gives 32, and Long 4294967328 (2^32 + 32) wraps to 32 because only the
	 * low 32 bits are kept.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}

	/**
	 * update and paint (621) are bound separately. Binding only one of them leaves the other on
	 * its inherited behaviour.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a
	 * WindowStateListener[] or an array of a subtype; a Clojure vector or an Object[] throws
	 * ClassCastException.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) ((IFn) fn).invoke(this);
		return super.getWindowStateListeners();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * The width and height go out boxed as Integer. This two-argument form and the capabilities
	 * form at 1750 share the key "createVolatileImage", so calls arrive with three or four
	 * arguments including the window.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.createVolatileImage(arg0, arg1);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * action is one of several Event-based handlers bound individually (mouseDown, keyUp, gotFocus
	 * and others). Each expects a Boolean back, with the same unboxing rule as mouseUp.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		return super.action(arg0, arg1);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		return super.getHierarchyListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		return super.getMouseMotionListeners();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		return super.keyUp(arg0, arg1);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * "setSize" also covers setSize(int, int) at 2451. Calls arrive as (this, dimension) or as
	 * (this, Integer, Integer).
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * When bound, the listener is never added to the window's own list, so the inherited
	 * processWindowEvent at 1974 will not notify it.
	 */
	public void addWindowListener(WindowListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	/**
	 * isVisible is bound separately from setVisible (667) and show (1188, 276). A function bound
	 * here changes what callers read but not the real visibility state of the window.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * The key "add" serves six overloads: two with one argument (Component at 1013, PopupMenu at
	 * 2147), three with two (this one, 1172 and 1227) and one with three (934). Calls of the same
	 * arity differ only by argument types; add(c, 1) here arrives exactly like add(c, constraint)
	 * at 1172 when that constraint is the Integer 1. The result is cast to Component here but
	 * discarded by the void overloads.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		return super.add(arg0, arg1);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * The key "repaint" covers four overloads whose calls carry 1, 2, 5 or 6 arguments including
	 * the window. This one sends (this, x, y, width, height) as Integer objects.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * A bound function replaces the inherited setter, so getBackground at 1879 and isBackgroundSet
	 * keep reporting the old state unless they are bound too.
	 */
	public void setBackground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * float results are read through Number.floatValue. Example: Double 0.75 gives 0.75f, and Long
	 * 1 gives 1.0f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		return super.getOpacity();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		return super.lostFocus(arg0, arg1);
	}

	/**
	 * Example: a function returning Double 300.9 makes getHeight return 300, because intValue
	 * truncates toward zero.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getHeight();
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Each boolean query is bound on its own key; binding the matching setter at 837 does not
	 * change what this returns.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * This shares the key "checkImage" with the two-argument form at 313. Calls arrive as (this,
	 * image, observer) or as (this, image, Integer width, Integer height, observer), so the
	 * function can tell them apart by arity.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, arg0);
		return super.createImage(arg0);
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.size();
	}

	/**
	 * setFocusable, like every boolean setter here, sends Boolean.TRUE or Boolean.FALSE rather
	 * than a fresh Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * A bound getter is used by every caller of this method, but code in the superclass that reads
	 * its own fields directly is not affected.
	 */
	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) ((IFn) fn).invoke(this);
		return super.getLayeredPane();
	}

	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		return super.getGlassPane();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * BaselineResizeBehavior is written without qualification and resolves to the nested enum of
	 * Component, inherited through JWindow.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * preferredSize is bound separately from getPreferredSize at 2230. The two keys can return
	 * different values when only one of them is bound.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.preferredSize();
	}

	public void printAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		return super.insets();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * setTransferHandler passes the handler as given; a bound function replaces the inherited
	 * installation entirely.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * When paint is bound, super.paint is skipped, including the inherited painting of the
	 * window's child components. The Graphics object is handed over as is.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFocused();
	}

	/**
	 * Results are cast to AccessibleContext; nil becomes null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		return super.getAccessibleContext();
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Enum arguments such as Dialog.ModalExclusionType are passed as the enum constants
	 * themselves, with no boxing or conversion.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	/**
	 * addNotify is where the inherited code makes the window displayable. A bound function
	 * replaces that step, so the window stays non-displayable unless the function does the work
	 * itself.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * When bound, super.setVisible never runs, so the window is neither shown nor hidden by this
	 * call. The flag arrives as a Boolean.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Five overloads share "list". Calls come with 1 argument (list()), with 2 arguments (a
	 * PrintStream or a PrintWriter) or with 3 arguments (a stream plus an Integer indent).
	 * Same-arity calls differ only by the stream's type.
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getSize();
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isLocationByPlatform();
	}

	/**
	 * This shares "findComponentAt" with the Point form at 1234. Calls arrive as (this, Integer x,
	 * Integer y) or as (this, point).
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.findComponentAt(arg0, arg1);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		return super.getForeground();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * This shares "getMousePosition" with the no-argument form at 1713. Here the flag arrives as a
	 * Boolean; there, only the window is passed.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Two overloads share "resize": (this, Integer, Integer) from this one and (this, dimension)
	 * from 919.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The result is cast to the raw List type, so the element types are not checked here; a list
	 * with non-Image elements only fails when a caller reads them.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) ((IFn) fn).invoke(this);
		return super.getIconImages();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * "setLocation" also serves the (int, int) form at 1101. Calls arrive with either a Point or
	 * two Integer objects.
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		return super.getLayout();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to Component[]. A function that wants to change only part of the contents
	 * must build the whole array itself.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		return super.getComponents();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getY();
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.getComponentAt(arg0, arg1);
	}

	/**
	 * getName casts the result to String. nil gives null, and a symbol or keyword throws
	 * ClassCastException.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.getName();
	}

	/**
	 * Three overloads share "remove", and all send two arguments: an Integer index from this one,
	 * a Component from 1644 and a MenuComponent from 2005. The function can tell them apart only
	 * by the runtime type of the second argument.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * Nine overloads share "firePropertyChange", and all send (this, name, old, new). The boxed
	 * type tells them apart: Character here, then Short, Byte, Boolean, Double, Long, Float,
	 * Integer, or unboxed Objects from 1416. Example: firePropertyChange("x", (byte) 1, (byte) 2)
	 * sends Byte 1 and Byte 2, while the int form sends Integer 1 and Integer 2. An Object-form
	 * call with Integer values looks the same as the int form.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * getPeer is bound like any other method; its result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		return super.getPeer();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * addImpl is protected in Container and public here. It sends (this, component, constraints,
	 * Integer index). A bound function replaces the inherited insertion logic for every add path
	 * that reaches it.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * paramString is public here instead of protected. Its result is cast to String.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.paramString();
	}

	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		return super.getContentPane();
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * setRootPane is protected in JWindow and public here. A bound function receives the new
	 * JRootPane, and the inherited code that installs it does not run.
	 */
	public void setRootPane(JRootPane arg0) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	/**
	 * This shares "createBufferStrategy" with the two-argument form at 994. The buffer count
	 * arrives as an Integer.
	 */
	public void createBufferStrategy(int arg0) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		return super.getLocale();
	}

	public void resize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * This form is protected in the superclass and public here. It shares "requestFocusInWindow"
	 * with the no-argument form at 2185, and both expect a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(arg0);
	}

	/**
	 * This void overload discards the function's result. Its call shape (this, component,
	 * constraints, Integer) is the only one under "add" with four arguments.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Like the other getters, this one ignores the superclass completely once it is bound; the
	 * window's actual color model is neither read nor changed.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		return super.getColorModel();
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) ((IFn) fn).invoke(this);
		return super.getOwnedWindows();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * coalesceEvents is public here instead of protected. The function receives the existing event
	 * and the new one, and its result is cast to AWTEvent, with nil becoming null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		return super.coalesceEvents(arg0, arg1);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The inherited method declares the checked AWTException, which this signature does not
	 * declare. The catch passes it, and any failure of the bound function, to rethrow$ unchanged.
	 * Calls arrive as (this, Integer count, capabilities).
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * add(PopupMenu) at 2147 produces the same two-argument call shape. A PopupMenu is a
	 * MenuComponent, not a Component, so the function can branch on the type of the argument.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		return super.add(arg0);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
		return super.getModalExclusionType();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * Everything that turns this window into text, such as string concatenation or String.valueOf,
	 * goes through here. A bound function must return a String.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.toString();
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) ((IFn) fn).invoke(this);
		return super.getBufferStrategy();
	}

	/**
	 * toBack and toFront (1478) are bound on separate keys, so binding one leaves the other on the
	 * inherited behaviour.
	 */
	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	/**
	 * This shares "getBounds" with the form at 1761, which passes a Rectangle to reuse. Calls
	 * arrive as (this) or (this, rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		return super.getBounds();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The result must be a Boolean. The candidate component is passed unchanged, including null.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.isAncestorOf(arg0);
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		return super.bounds();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	/**
	 * Example: setLocation(10, 20) calls the function as (this, 10, 20) with Integer arguments.
	 * The Point form at 756 sends a single Point instead.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public void setFont(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * This shares "enable" with the no-argument form at 1775. The two calls arrive as (this,
	 * Boolean) and (this).
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * disable, enable and setEnabled are three separate keys. Binding only setEnabled leaves the
	 * other two on the inherited code.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	/**
	 * When dispose is bound, super.dispose does not run, so the native resources that the
	 * inherited method releases stay in place unless the function releases them.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.dispose();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * This void overload ignores the function's result. Its call shape (this, component,
	 * constraints) matches add(Component, int) at 422 whenever the constraint is an Integer.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The no-argument form sends only the window. The boolean form at 276 sends a Boolean as well.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * This shares "removePropertyChangeListener" with the one-argument form at 2155. Calls arrive
	 * as (this, propertyName, listener) or (this, listener).
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isValid();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * This sends (this, name, component), with the String first. The function can tell it from the
	 * (Component, int) and (Component, Object) forms by checking whether the second argument is a
	 * String.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		return super.findComponentAt(arg0);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.getLocation();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * This shares "contains" with the Point form at 2269. Calls arrive as (this, Integer x,
	 * Integer y) or (this, point).
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))
					.booleanValue();
		return super.contains(arg0, arg1);
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void setForeground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Example: list(System.out, 2) calls the function as (this, System.out, 2). The PrintWriter
	 * form at 2420 has the same arity.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseMove(arg0, arg1, arg2);
	}

	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * "setBounds" serves this form, which sends four Integer arguments, and the Rectangle form at
	 * 1180, which sends one.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * reshape is bound separately from setBounds. A call through either key only reaches its own
	 * function.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * A bound function receives (this, other) and must return a Boolean. If equals is bound
	 * without a hashCode (1464) that agrees with it, hash-based collections can misplace the
	 * window.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.equals(arg0);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getX();
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * insets() at 598 and getInsets() here are separate keys and can disagree when only one is
	 * bound.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		return super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Shorts are boxed with Short.valueOf, which lets the shared "firePropertyChange" function
	 * tell this form from the int and byte forms.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This shares "prepareImage" with the two-argument form at 2360. Calls arrive as (this, image,
	 * Integer width, Integer height, observer) or (this, image, observer).
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),
					arg3)).booleanValue();
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * processKeyEvent is public here. A bound function replaces the inherited delivery to
	 * KeyListeners for every key event that reaches this method.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Both flags go out as the shared Boolean instances, which identifies the boolean form among
	 * the nine "firePropertyChange" overloads.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * validateTree is protected in Container and public here. When bound, the inherited layout
	 * pass over the child tree is skipped.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Old and new values go out exactly as given, without boxing, so this form cannot be told
	 * apart from a primitive form whose boxed values have the same types.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void move(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * This void form shares "requestFocus" with the boolean form at 1471. Its call passes only the
	 * window, and the function's result is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setLocationRelativeTo(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * Example: a function returning Long 4294967297 makes hashCode return 1, because intValue
	 * keeps only the low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * requestFocus(boolean) is protected in the superclass and public here. The function must
	 * return a Boolean for this two-argument call, although the same function's result is ignored
	 * for the one-argument call at 1432.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(arg0);
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * The list is passed through as a raw List, without a copy or element checks.
	 */
	public void setIconImages(List arg0) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		return super.keyDown(arg0, arg1);
	}

	/**
	 * removeNotify mirrors addNotify at 659. Binding it replaces the inherited step that makes the
	 * window non-displayable.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * countComponents and getComponentCount (1959) are separate keys. Their results go through
	 * Number.intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.countComponents();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Doubles go out as Double objects, which keeps this form distinct from the Float form at
	 * 2036.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		return super.getFocusListeners();
	}

	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) ((IFn) fn).invoke(this);
		return super.getOwner();
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	/**
	 * setLayeredPane is a superclass method that is reached through this override like the others.
	 * When bound, the given pane is not installed by the inherited code.
	 */
	public void setLayeredPane(JLayeredPane arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * revalidate shares nothing with validate (1683) or invalidate (1812). Each of the three keys
	 * must be bound on its own.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The result is cast to Point. A bound function replaces the inherited screen-position lookup
	 * completely.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.getLocationOnScreen();
	}

	public boolean postEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.postEvent(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))
					.booleanValue();
		return super.inside(arg0, arg1);
	}

	/**
	 * The Class argument is passed as given. The result must be an array whose runtime type fits
	 * EventListener[]; a Clojure vector throws ClassCastException.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, arg0);
		return super.getListeners(arg0);
	}

	/**
	 * setRootPaneCheckingEnabled is protected in JWindow and public here. A bound function
	 * receives the flag as a Boolean, and the inherited flag stays as it was.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * This arrives as (this, component), the same shape as remove(MenuComponent) at 2005. The
	 * function tells the two apart by the argument's type.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		return super.getGraphics();
	}

	/**
	 * The component and its boxed Integer position go to the function unchanged, with no range
	 * check before the call.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The no-argument form sends only the window under the shared "repaint" key.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Window.Type values are passed as enum constants. The getter at 2101 casts the result back to
	 * Window.Type.
	 */
	public void setType(Window.Type arg0) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isAutoRequestFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		return super.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		return super.getMousePosition();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public void setName(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The inherited method declares AWTException. As at 994, the catch hands it to rethrow$, so it
	 * passes out as a checked exception that this signature does not declare. Calls arrive as
	 * (this, Integer, Integer, capabilities).
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The supplied Rectangle goes to the function. Unlike the inherited method, a bound function
	 * need not fill it in and may return a different object.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, arg0);
		return super.getBounds(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * The no-argument form shares "enable" with enable(boolean) at 1117.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Like lostFocus at 467, this handler receives the Event and the extra argument unchanged and
	 * must return a Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		return super.gotFocus(arg0, arg1);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		return super.getFont();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.minimumSize();
	}

	/**
	 * createRootPane is protected in JWindow and public here. Calls made from inside the JWindow
	 * constructor happen before any map can be installed, so they always use the inherited
	 * version. A binding only affects later explicit calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		return super.createRootPane();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * This shares "applyResourceBundle" with the ResourceBundle form at 2397. Both send two
	 * arguments, so the function tells them apart by whether the argument is a String.
	 */
	public void applyResourceBundle(String arg0) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The Font goes through unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		return super.getMostRecentFocusOwner();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		return super.getBackground();
	}

	/**
	 * A bound setLayout does not install the manager, so the inherited getLayout at 764 keeps
	 * returning the old one unless it is bound too.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}

	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape) ((IFn) fn).invoke(this);
		return super.getShape();
	}

	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		return super.getFocusOwner();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		return super.getToolkit();
	}

	/**
	 * The inherited processEvent is what routes each event to processMouseEvent, processKeyEvent,
	 * processWindowEvent and the other handlers overridden here. Binding this key stops that
	 * routing for every event that arrives, so those handlers and their bindings see nothing
	 * unless the function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getMinimumSize();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Longs are boxed with Numbers.num, giving a Long that marks this form among the
	 * "firePropertyChange" overloads.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * processWindowEvent is public here. When bound, registered WindowListeners are not notified
	 * through this method.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * MenuComponent arguments arrive under the same "remove" key as the Integer and Component
	 * forms.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * getRootPane is reached by every caller of this method once bound, including the superclass's
	 * public pane accessors that call it through this override.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		return super.getRootPane();
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * Floats go out as Float objects through Float.valueOf.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Like the other mouse handlers using Event, mouseDrag sends the two coordinates as Integer
	 * objects and needs a Boolean result.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseDrag(arg0, arg1, arg2);
	}

	public void setGlassPane(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * processWindowFocusEvent is public here. When bound, registered WindowFocusListeners are not
	 * notified through this method.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * All five ints are boxed, so the function receives seven arguments: the window, the image,
	 * the flags, x, y, width and height. It must return a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5)))
					.booleanValue();
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The result is cast to Window.Type; nil becomes null.
	 */
	public Window.Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Window.Type) ((IFn) fn).invoke(this);
		return super.getType();
	}

	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(100L) calls the function as (this, 100).
	 * This is the only two-argument call under "repaint".
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		return super.getComponentAt(arg0);
	}

	/**
	 * Example: firePropertyChange("count", 3, 4) calls the function as (this, "count", 3, 4) with
	 * Integer values.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This void overload discards the function's result; see 1013 for the call shape it shares.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isAlwaysOnTopSupported();
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isRootPaneCheckingEnabled();
	}

	/**
	 * The no-argument form sends only the window and must get a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * This is the six-argument form of "repaint": the Long delay first, then four Integer objects
	 * for the rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2),
					Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, arg0);
		return super.getSize(arg0);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * The width and height arrive as Integer objects. The result goes through Number.intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		return super.getBaseline(arg0, arg1);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * windowInit is protected in JWindow and public here. Calls made from inside the JWindow
	 * constructor happen while the map is null, so they always use the inherited version.
	 */
	public void windowInit() {
		Object fn = RT.get(__clojureFnMap, "windowInit");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.windowInit();
	}

	public void setCursor(Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Event is passed as given, and the result of the bound function is discarded.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean contains(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result goes through Number.intValue, so a Long index is narrowed to int.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void setLocationByPlatform(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * handleEvent receives the Event unchanged and must return a Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.handleEvent(arg0);
	}

	public void removeWindowListener(WindowListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public void setFocusableWindowState(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	/**
	 * This two-argument form sends (this, image, observer).
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		return super.prepareImage(arg0, arg1);
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		return super.getParent();
	}

	/**
	 * Only the Container-argument form is overridden. It sends the candidate container as given
	 * and expects a Boolean.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		return super.isFocusCycleRoot(arg0);
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) ((IFn) fn).invoke(this);
		return super.getWindowFocusListeners();
	}

	/**
	 * This sends (this, writer, Integer indent), the same arity as the PrintStream form at 1279.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The float goes out as a Float. When bound, the inherited opacity checks and the opacity
	 * update do not run.
	 */
	public void setOpacity(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		return super.getInputContext();
	}

	/**
	 * Example: setSize(640, 480) calls the function as (this, 640, 480) with Integer arguments.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) ((IFn) fn).invoke(this);
		return super.getWindowListeners();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		return super.getCursor();
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.getFocusableWindowState();
	}

	public void list(PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		return super.isActive();
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to the raw Set type with no element
	 * check.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * tag_name comes from the Tag interface, not from JWindow, so it has no inherited version.
	 * Without a binding it throws UnsupportedOperationException with the key as its message. With
	 * a binding, the function's result is returned as an Object without any cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
