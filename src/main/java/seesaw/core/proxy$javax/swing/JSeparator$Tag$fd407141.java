/*
 * Extends JSeparator so that a large set of its Swing and AWT methods can be replaced at run time
 * by Clojure functions held in a per-instance map, and adds the Tag method tag_name. Each
 * delegating override reads the volatile __clojureFnMap once, looks up the bare method name as a
 * string key, and if a function is present calls it with this first and the method's own arguments
 * after; the result is cast or unboxed to the declared return type. If no function is found, the
 * call goes to the JSeparator implementation instead. Overloads share one key, so one function
 * receives every overload of a name and must accept each argument count those overloads pass. The
 * map is null until __initClojureFnMappings stores one, so before that every call takes the
 * superclass path, and __updateClojureFnMappings needs a prior init.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Keeps both JSeparator constructors and routes each override through the function map. IProxy
 * exposes the install, merge and read operations on that map. Tag adds tag_name, which has no
 * JSeparator behaviour to fall back on.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {


	/**
	 * Maps method-name strings such as "paint" to functions. It stays null until the first init,
	 * and RT.get on a null map returns null, so every lookup misses then. volatile makes a map
	 * stored by one thread visible to lookups on another. Each override reads the field once per
	 * call, so a swap affects only calls that start afterwards.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Replaces the whole map. Names missing from m stop being intercepted and fall back to
	 * JSeparator. Passing null restores the all-superclass state.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}


	/**
	 * Merges m into the current map with cons. For a key such as "paint" present in both maps, m's
	 * function wins, and keys found only in the old map keep their functions. With the field still
	 * null the cons call throws NullPointerException, so init must run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}


	/**
	 * Returns whatever map the last init or update stored, or null if neither has run.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}




	

	/**
	 * Runs JSeparator's no-argument constructor. The field has no initializer and is still null
	 * throughout that call, so any override the constructor reaches takes the superclass path; no
	 * mapped function can run during construction.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards orientation unchanged to JSeparator's constructor. As with the other constructor,
	 * nothing it calls can reach a mapped function.
	 */
	public JSeparator$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Shares the "getLocation" key with getLocation() further down. This overload calls the
	 * function with two arguments (this, rv) and the other with one, so a single multi-arity
	 * function can serve both. A non-Point result fails the cast with ClassCastException, while
	 * nil passes through as null.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this ,  rv);
		else
			return super.getLocation( rv);
	}

	/**
	 * The primitive is handed over as the shared Boolean.TRUE or Boolean.FALSE constant, which
	 * Clojure treats as logical true or false. The function's return value is ignored because the
	 * method is void.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this ,  enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled( enabled);
	}

	/**
	 * A mapped function replaces the removal rather than wrapping it: JSeparator's
	 * removeMouseWheelListener is not called on that path.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeMouseWheelListener( listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this ,  focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot( focusCycleRoot);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeAncestorListener( listener);
	}

	/**
	 * The int index is autoboxed to an Integer for invoke. Because the result is only cast, a
	 * function returning nil makes this method return null.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  index);
		else
			return super.getComponent( index);
	}

	/**
	 * No-argument methods still pass this, so the mapped function must accept exactly one argument
	 * for these calls.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * When this is mapped, JSeparator's own processing of the event is skipped for this call,
	 * including any dispatch to listeners that processing would do.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processHierarchyBoundsEvent( event);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.print( graphics);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This overload calls the function
	 * with one argument and that one with two.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The function must return true or false. The (Boolean) cast rejects other types with
	 * ClassCastException, and unboxing a nil result throws NullPointerException. The ints x and y
	 * arrive as Integers, giving four arguments in all.
	 */
	public boolean mouseUp(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseUp( event,  x,  y);
	}

	/**
	 * Called with one argument; the result is cast to Point.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.location();
	}

	/**
	 * The super.clone() it calls declares CloneNotSupportedException, while this override declares
	 * no checked exceptions. The try/catch with rethrow lets any Throwable, whether from the
	 * function or from super, leave unchanged and unwrapped. The function's result is returned as
	 * a plain Object with no cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn)f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// Writing throw here, even though rethrow never returns normally, marks this branch as
			// ending abruptly, so the method needs no return after the catch.
			throw rethrow(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processMouseMotionEvent( event);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processHierarchyEvent( event);
	}

	/**
	 * The raw Set is passed through as it is, and id is boxed to Integer. The function therefore
	 * receives three arguments.
	 */
	public void setFocusTraversalKeys(int id,  Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this ,  id ,  keystrokes);
		else
			super.setFocusTraversalKeys( id,  keystrokes);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "show" with show(). The function gets two arguments here and one there.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this ,  visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show( visible);
	}

	/**
	 * isEnabled and setEnabled are looked up under separate keys. If only one is mapped, what this
	 * reports can differ from the state JSeparator keeps.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isEnabled();
	}

	public Component locate(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  x ,  y);
		else
			return super.locate( x,  y);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function sees three arguments here
	 * (this plus two Integers) and two there.
	 */
	public Image createImage(int width,  int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this ,  width ,  height);
		else
			return super.createImage( width,  height);
	}

	/**
	 * Numeric results go through Number.intValue, so any Number type is accepted; a Clojure Long
	 * 32 becomes int 32. This overload shares "checkImage" with the four-parameter one below,
	 * arity 3 here and 5 there.
	 */
	public int checkImage(Image image,  ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this ,  image ,  observer)).intValue();
		else
			return super.checkImage( image,  observer);
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.update( graphics);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Shares "setUI" with setUI(SeparatorUI). Both call the function with two arguments, so it
	 * cannot tell them apart by arity, only by the runtime type of ui.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this ,  ui);
		else
			super.setUI( ui);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload. This one passes three
	 * arguments, that one four and also rethrows checked exceptions.
	 */
	public VolatileImage createVolatileImage(int width,  int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn)f).invoke(this ,  width ,  height);
		else
			return super.createVolatileImage( width,  height);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public boolean action(Event event,  Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  what);
		else
			return super.action( event,  what);
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or a plain Object[] fails
	 * the cast, so the function must build a HierarchyListener[] or an array of a subtype.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Three arguments reach the function: this, the Event, and the key boxed to Integer.
	 */
	public boolean keyUp(Event event,  int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  key);
		else
			return super.keyUp( event,  key);
	}

	/**
	 * The int is boxed to Integer before the call. JSeparator's own handling of the orientation
	 * value runs only when no function is mapped.
	 */
	public void setOrientation(int orientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn)f).invoke(this ,  orientation);
		else
			super.setOrientation( orientation);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Mapped or not, this runs only when something calls it; the function replaces JSeparator's
	 * focus-event handling entirely for this call.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processFocusEvent( event);
	}

	/**
	 * Shares "setSize" with setSize(int, int), arity 2 here and 3 there.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this ,  size);
		else
			super.setSize( size);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The same Graphics object reaches the function as super would have received.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.printChildren( graphics);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Independent of "setVisible". Mapping only this key changes what callers read but not what
	 * setVisible stores.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * JComponent declares paintComponent protected, and overriding it as public widens access.
	 * When mapped, the separator's body drawing with this Graphics is left to the function.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paintComponent( graphics);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this ,  text);
		else
			super.setToolTipText( text);
	}

	/**
	 * "add" covers six overloads, which reach the function as: add(Component) and add(PopupMenu)
	 * with 2 arguments; add(Component, int), add(Component, Object) and add(String, Component)
	 * with 3; add(Component, Object, int) with 4. Within an arity the function must check argument
	 * types. This overload also casts the result to Component.
	 */
	public Component add(Component component,  int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  component ,  index);
		else
			return super.add( component,  index);
	}

	/**
	 * Boolean query; a nil result cannot be unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * "repaint" covers five overloads: repaint() with 1 argument, repaint(long) and
	 * repaint(Rectangle) with 2, this one with 5, and repaint(long, int, int, int, int) with 6. So
	 * an arity-2 call may carry either a Number or a Rectangle.
	 */
	public void repaint(int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y ,  width ,  height);
		else
			super.repaint( x,  y,  width,  height);
	}

	/**
	 * The Color is passed as it is; a null color also reaches the function unchanged.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this ,  color);
		else
			super.setBackground( color);
	}

	public boolean lostFocus(Event event,  Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  what);
		else
			return super.lostFocus( event,  what);
	}

	/**
	 * Read through intValue, which truncates: a returned Double 12.9 becomes 12, and a Long 7
	 * becomes 7.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this ,  locale);
		else
			super.setLocale( locale);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This one passes five
	 * arguments (this, action, command, keyStroke, boxed condition) and that one four.
	 */
	public void registerKeyboardAction(ActionListener action,  String command,  KeyStroke keyStroke,  int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this ,  action ,  command ,  keyStroke ,  condition);
		else
			super.registerKeyboardAction( action,  command,  keyStroke,  condition);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The two int sizes are boxed to Integer, so five arguments reach the function. Its result
	 * goes through intValue like the other numeric returns.
	 */
	public int checkImage(Image image,  int width,  int height,  ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this ,  image ,  width ,  height ,  observer)).intValue();
		else
			return super.checkImage( image,  width,  height,  observer);
	}

	/**
	 * A nil result passes through as a null Point, which the caller then receives.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this ,  event);
		else
			return super.getPopupLocation( event);
	}

	/**
	 * Two-argument call under the shared "createImage" key.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this ,  producer);
		else
			return super.createImage( producer);
	}

	/**
	 * Looked up under "size", separate from "getSize", so mapping one does not affect the other.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.size();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this ,  verifier);
		else
			super.setInputVerifier( verifier);
	}

	/**
	 * Converted with the Boolean constants; the void result of the function is discarded.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this ,  focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable( focusable);
	}

	/**
	 * setMaximumSize, getMaximumSize and isMaximumSizeSet use three separate keys. Mapping the
	 * setter alone leaves the other two reading JSeparator's state.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this ,  maximumSize);
		else
			super.setMaximumSize( maximumSize);
	}

	/**
	 * Skipping super when mapped means the listener is only removed if the function removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeKeyListener( listener);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; a Clojure keyword or string
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Separate key from "getPreferredSize"; each is intercepted on its own.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Shares "getInsets" with getInsets(). Two arguments are passed here and one there.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this ,  insets);
		else
			return super.getInsets( insets);
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.printAll( graphics);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Wheel events given to this method go only to the function when one is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processMouseWheelEvent( event);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this ,  handler);
		else
			super.setTransferHandler( handler);
	}

	/**
	 * When paint is mapped, JSeparator's paint does not run for this call, so whatever it would
	 * have drawn is left to the function.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paint( graphics);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paintAll( graphics);
	}

	/**
	 * The result must be a real KeyStroke[], not a Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * When mapped, super.addNotify is skipped for this call, so whatever JComponent sets up when
	 * the component becomes displayable is left to the function.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.printBorder( graphics);
	}

	/**
	 * Pairs with isVisible by behaviour only. The keys are independent, and the boolean arrives as
	 * a Boolean constant.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this ,  visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible( visible);
	}

	/**
	 * "list" covers five overloads: list() with 1 argument, list(PrintStream) and
	 * list(PrintWriter) with 2, and list(PrintStream, int) and list(PrintWriter, int) with 3. The
	 * function must check the stream's type.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this ,  out);
		else
			super.list( out);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), arity 1 here and 2 there.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The lookup happens on every call, so once a map holding "updateUI" is installed, later
	 * look-and-feel refreshes go to the function. Calls made during construction cannot reach it
	 * because the map is null then.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares "findComponentAt" with the Point overload; this one passes two Integers, three
	 * arguments in all.
	 */
	public Component findComponentAt(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  x ,  y);
		else
			return super.findComponentAt( x,  y);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, arity 2 here and 5 there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this ,  rect);
		else
			super.paintImmediately( rect);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.printComponent( graphics);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The flag arrives as a Boolean constant
	 * here, arity 2 against 1.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn)f).invoke(this ,  allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition( allowChildren);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addComponentListener( listener);
	}

	/**
	 * Shares "resize" with resize(Dimension), which passes two arguments to this one's three.
	 */
	public void resize(int width,  int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this ,  width ,  height);
		else
			super.resize( width,  height);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addMouseWheelListener( listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). One argument here and two there,
	 * and both results must be Booleans.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), arity 2 here and 3 there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this ,  point);
		else
			super.setLocation( point);
	}

	/**
	 * The two-argument form of "getToolTipText"; the MouseEvent is passed as it is.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn)f).invoke(this ,  event);
		else
			return super.getToolTipText( event);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Must return a Component[]; an empty Java array works, but nil makes this method return null.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Truncated through intValue like getX, getWidth and getHeight. Each of these reads its own
	 * key.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  x ,  y);
		else
			return super.getComponentAt( x,  y);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * "remove" covers remove(int), remove(Component) and remove(MenuComponent), all with two
	 * arguments. The function tells them apart only by whether the value is an Integer, a
	 * Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this ,  index);
		else
			super.remove( index);
	}

	/**
	 * Every "firePropertyChange" overload calls the function with four arguments, so the overloads
	 * differ only in how the old and new values are boxed. Here char autoboxes to Character; the
	 * short, byte, int, float and double overloads autobox to their wrappers; boolean uses the
	 * Boolean constants; long goes through Numbers.num; and Object values pass as they are.
	 */
	public void firePropertyChange(String propertyName,  char oldValue,  char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	/**
	 * Pairs with setOpaque by behaviour only; the two keys are independent.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isOpaque();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn)f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this ,  enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled( enabled);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addMouseListener( listener);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Container declares addImpl protected, and this override makes it public. Four arguments
	 * reach the function: this, component, constraints and the boxed index.
	 */
	public void addImpl(Component component,  Object constraints,  int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this ,  component ,  constraints ,  index);
		else
			super.addImpl( component,  constraints,  index);
	}

	/**
	 * Result cast to String, and nil passes through.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Read through floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The Graphics returned by the function is used as it is; nil passes through as null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn)f).invoke(this ,  graphics);
		else
			return super.getComponentGraphics( graphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeVetoableChangeListener( listener);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processComponentKeyEvent( event);
	}

	/**
	 * The result is cast to Locale and is independent of any "setLocale" function.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The two-argument form of "resize".
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this ,  size);
		else
			super.resize( size);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload, arity 2 here and 1 there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow( temporary);
	}

	/**
	 * The only "add" overload with four arguments, so the function can identify it by arity alone.
	 */
	public void add(Component component,  Object constraints,  int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this ,  component ,  constraints ,  index);
		else
			super.add( component,  constraints,  index);
	}

	public boolean mouseDown(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseDown( event,  x,  y);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeHierarchyListener( listener);
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processInputMethodEvent( event);
	}

	/**
	 * Both events are passed as they are. A nil result makes this return null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,  AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn)f).invoke(this ,  existingEvent ,  newEvent);
		else
			return super.coalesceEvents( existingEvent,  newEvent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Two arguments, like add(PopupMenu). The function must check whether the value is a Component
	 * or a PopupMenu.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  component);
		else
			return super.add( component);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addAncestorListener( listener);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The float autoboxes to Float, so the function receives a Float rather than the Double that
	 * Clojure's decimal literals produce.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this ,  alignmentX);
		else
			super.setAlignmentX( alignmentX);
	}

	/**
	 * Mapping toString changes the text String.valueOf and string concatenation produce for this
	 * separator. The result must be a String or nil.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), arity 1 here and 2 there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addContainerListener( listener);
	}

	/**
	 * The component argument may be any Component; the result must be a non-nil Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  component);
		else
			return super.isAncestorOf( component);
	}

	/**
	 * Looked up under "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The options int arrives boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this ,  debugOptions);
		else
			super.setDebugGraphicsOptions( debugOptions);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addHierarchyBoundsListener( listener);
	}

	/**
	 * Three-argument form of "setLocation", with both coordinates boxed to Integer.
	 */
	public void setLocation(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y);
		else
			super.setLocation( x,  y);
	}

	/**
	 * Read through intValue, so a Clojure Long condition such as 2 becomes int 2.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this ,  keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke( keyStroke);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this ,  font);
		else
			super.setFont( font);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Shares "enable" with enable(), arity 2 here and 1 there. Neither overload is affected by a
	 * "setEnabled" or "disable" function.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this ,  enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable( enabled);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * The Dimension, or null, reaches the function as given.
	 */
	public void setPreferredSize(Dimension dimen) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this ,  dimen);
		else
			super.setPreferredSize( dimen);
	}

	/**
	 * Looked up as "disable", separately from "enable" and "setEnabled".
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeContainerListener( listener);
	}

	/**
	 * Three arguments, the same as add(Component, int) and add(String, Component).
	 */
	public void add(Component component,  Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this ,  component ,  constraints);
		else
			super.add( component,  constraints);
	}

	/**
	 * Shares "setBounds" with the four-int overload, arity 2 here and 5 there.
	 */
	public void setBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this ,  bounds);
		else
			super.setBounds( bounds);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * When mapped, JSeparator's unregister step is skipped for this call.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this ,  keyStroke);
		else
			super.unregisterKeyboardAction( keyStroke);
	}

	/**
	 * One-argument form of "show".
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addHierarchyListener( listener);
	}

	/**
	 * Shares "removePropertyChangeListener" with the listener-only overload: three arguments here,
	 * two there.
	 */
	public void removePropertyChangeListener(String propertyName,  PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  listener);
		else
			super.removePropertyChangeListener( propertyName,  listener);
	}

	/**
	 * Boolean query; only a true or false result is valid.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isValid();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * The name string comes first here, so at arity 3 this overload differs from add(Component,
	 * Object) only in whether the first value is a String or a Component.
	 */
	public Component add(String name,  Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  name ,  component);
		else
			return super.add( name,  component);
	}

	/**
	 * Two-argument form of "findComponentAt".
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  p);
		else
			return super.findComponentAt( p);
	}

	/**
	 * One-argument form of "getLocation".
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Shares "contains" with contains(Point), arity 3 here and 2 there.
	 */
	public boolean contains(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  x ,  y);
		else
			return super.contains( x,  y);
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.printComponents( graphics);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this ,  color);
		else
			super.setForeground( color);
	}

	/**
	 * Three arguments, the same arity as list(PrintWriter, int), so the function must check the
	 * stream type.
	 */
	public void list(PrintStream out,  int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this ,  out ,  indent);
		else
			super.list( out,  indent);
	}

	public boolean mouseMove(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseMove( event,  x,  y);
	}

	/**
	 * Shares "addPropertyChangeListener" with the listener-only overload, arity 3 here and 2
	 * there.
	 */
	public void addPropertyChangeListener(String propertyName,  PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  listener);
		else
			super.addPropertyChangeListener( propertyName,  listener);
	}

	/**
	 * Five-argument form of "setBounds", with all four ints boxed.
	 */
	public void setBounds(int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y ,  width ,  height);
		else
			super.setBounds( x,  y,  width,  height);
	}

	/**
	 * Truncated through intValue; a Double 100.7 becomes 100.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Looked up as "reshape", separately from "setBounds".
	 */
	public void reshape(int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y ,  width ,  height);
		else
			super.reshape( x,  y,  width,  height);
	}

	/**
	 * equals and hashCode use separate keys. If one is mapped the other must agree with it, so
	 * that equal separators hash alike in a HashSet or HashMap.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  other);
		else
			return super.equals( other);
	}

	/**
	 * Converted through intValue like getY.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addFocusListener( listener);
	}

	/**
	 * One-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addInputMethodListener( listener);
	}

	/**
	 * The shorts autobox to Short values.
	 */
	public void firePropertyChange(String propertyName,  short oldValue,  short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	/**
	 * The bytes autobox to Byte values.
	 */
	public void firePropertyChange(String propertyName,  byte oldValue,  byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload, arity 5 here and 3 there.
	 */
	public boolean prepareImage(Image image,  int width,  int height,  ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  image ,  width ,  height ,  observer);
		else
			return super.prepareImage( image,  width,  height,  observer);
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processKeyEvent( event);
	}

	/**
	 * Both booleans are converted to the Boolean constants before the call.
	 */
	public void firePropertyChange(String propertyName,  boolean oldValue,  boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ? Boolean.TRUE : Boolean.FALSE ,  newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this ,  component);
		else
			super.setNextFocusableComponent( component);
	}

	/**
	 * Old and new values pass through without conversion, so they may be null.
	 */
	public void firePropertyChange(String propertyName,  Object oldValue,  Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	/**
	 * Looked up as "move", separately from "setLocation".
	 */
	public void move(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y);
		else
			super.move( x,  y);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
	 * result, while the other unboxes it as a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeFocusListener( listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this ,  autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls( autoscrolls);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this ,  orientation);
		else
			super.setComponentOrientation( orientation);
	}

	/**
	 * Converted through intValue, which keeps only the low 32 bits of a Long: 4294967297 becomes
	 * 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Two-argument form of "requestFocus"; the result must be a non-nil Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus( temporary);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this ,  ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint( ignoreRepaint);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public boolean keyDown(Event event,  int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  key);
		else
			return super.keyDown( event,  key);
	}

	/**
	 * When mapped, super.removeNotify is skipped for this call, so any teardown it performs is
	 * left to the function.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Separate key from "getComponentCount", although both report a count.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paintBorder( graphics);
	}

	/**
	 * The result must be a SeparatorUI or nil, which is narrower than what setUI(ComponentUI)
	 * accepts.
	 */
	public SeparatorUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (SeparatorUI) ((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The doubles autobox to Double.
	 */
	public void firePropertyChange(String propertyName,  double oldValue,  double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this ,  policy);
		else
			super.setFocusTraversalPolicy( policy);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The result must be a Boolean; the Event object passes as it is.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event);
		else
			return super.postEvent( event);
	}

	public boolean inside(int x,  int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  x ,  y);
		else
			return super.inside( x,  y);
	}

	/**
	 * The Class object passes as it is. Because Java arrays are covariant, a FocusListener[]
	 * returned by the function passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn)f).invoke(this ,  listenerType);
		else
			return super.getListeners( listenerType);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this ,  rect);
		else
			super.scrollRectToVisible( rect);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn)f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Two arguments, the same as the other "remove" overloads.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this ,  component);
		else
			super.remove( component);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The index is boxed; three arguments reach the function.
	 */
	public void setComponentZOrder(Component component,  int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this ,  component ,  index);
		else
			super.setComponentZOrder( component,  index);
	}

	public boolean mouseExit(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseExit( event,  x,  y);
	}

	/**
	 * The parameter name shadows nothing here, and the value is converted to a Boolean constant.
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this ,  isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque( isOpaque);
	}

	/**
	 * One-argument form of "repaint".
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * One-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFocusable();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Like setAlignmentX, this sends a Float to the function.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this ,  alignmentY);
		else
			super.setAlignmentY( alignmentY);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this ,  name);
		else
			super.setName( name);
	}

	/**
	 * Pairs with isMinimumSizeSet and getMinimumSize only by behaviour; each of the three has its
	 * own key.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this ,  minimumSize);
		else
			super.setMinimumSize( minimumSize);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addVetoableChangeListener( listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this ,  popup);
		else
			super.setComponentPopupMenu( popup);
	}

	/**
	 * The super call declares AWTException, so the body sits in try/catch and rethrow lets that
	 * checked exception, or anything the function throws, leave unchanged. This is the
	 * four-argument form of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width,  int height,  ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn)f).invoke(this ,  width ,  height ,  caps);
			else
				return super.createVolatileImage( width,  height,  caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two-argument form of "getBounds"; the Rectangle passes as given.
	 */
	public Rectangle getBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this ,  r);
		else
			return super.getBounds( r);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Same arity as setUI(ComponentUI), so a single "setUI" function handles both and checks the
	 * type of ui if it needs to.
	 */
	public void setUI(SeparatorUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this ,  ui);
		else
			super.setUI( ui);
	}

	/**
	 * One-argument form of "enable".
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addMouseMotionListener( listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Three arguments: this, the Event and the what object.
	 */
	public boolean gotFocus(Event event,  Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  what);
		else
			return super.gotFocus( event,  what);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The super call declares PropertyVetoException. A mapped function can veto by throwing one,
	 * and rethrow propagates it unchanged even though this override declares no checked
	 * exceptions.
	 */
	public void fireVetoableChange(String propertyName,  Object oldValue,  Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
			else
				super.fireVetoableChange( propertyName,  oldValue,  newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Looked up as "minimumSize", separately from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeMouseListener( listener);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processContainerEvent( event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this ,  doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered( doubleBuffered);
	}

	/**
	 * The Font passes as it is; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn)f).invoke(this ,  font);
		else
			return super.getFontMetrics( font);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * A mapped result replaces JSeparator's UI class ID string for this call. It must be a String
	 * or nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The LayoutManager, or null, passes as given.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this ,  manager);
		else
			super.setLayout( manager);
	}

	/**
	 * The id is boxed to Integer; the result must be a non-nil Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  id);
		else
			return super.areFocusTraversalKeysSet( id);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * When mapped, every AWTEvent given to this method goes to the function, and none of the
	 * process*Event overrides above are reached from here unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processEvent( event);
	}

	/**
	 * A nil result passes through as a null ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn)f).invoke(this ,  keyStroke);
		else
			return super.getActionForKeyStroke( keyStroke);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Four-argument form of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener action,  KeyStroke keyStroke,  int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this ,  action ,  keyStroke ,  condition);
		else
			super.registerKeyboardAction( action,  keyStroke,  condition);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, arity 2 here and 1 there.
	 * The result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this ,  propertyName);
		else
			return super.getPropertyChangeListeners( propertyName);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Converted through intValue; this key is independent of "countComponents".
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Independent of "setOrientation". A mapped setter that does not call back leaves this reading
	 * JSeparator's stored value, and a Long result such as 1 becomes int 1.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * The longs go through Numbers.num rather than autoboxing, so the function receives Clojure's
	 * standard boxed numbers.
	 */
	public void firePropertyChange(String propertyName,  long oldValue,  long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  Numbers.num(oldValue) ,  Numbers.num(newValue));
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.hasFocus();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeComponentListener( listener);
	}

	/**
	 * A nil result passes through as a null Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this ,  event);
		else
			return super.getToolTipLocation( event);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeInputMethodListener( listener);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this ,  requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled( requestFocusEnabled);
	}

	/**
	 * Two arguments, like remove(int) and remove(Component).
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this ,  popup);
		else
			super.remove( popup);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Result cast to Border; nil passes through.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addKeyListener( listener);
	}

	/**
	 * Result cast to JRootPane; nil passes through.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn)f).invoke(this);
		else
			return super.getRootPane();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The floats autobox to Float.
	 */
	public void firePropertyChange(String propertyName,  float oldValue,  float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	public boolean mouseDrag(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseDrag( event,  x,  y);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * When mapped, super.removeAll is skipped, so children stay unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Seven arguments reach the function: this, the image, and the five ints boxed to Integer. The
	 * result must be a Boolean.
	 */
	public boolean imageUpdate(Image image,  int infoflags,  int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  image ,  infoflags ,  x ,  y ,  width ,  height);
		else
			return super.imageUpdate( image,  infoflags,  x,  y,  width,  height);
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paintComponents( graphics);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this ,  value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu( value);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this ,  enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods( enable);
	}

	/**
	 * The long goes through Numbers.num, giving two arguments, the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this ,  Numbers.num(tm));
		else
			super.repaint( tm);
	}

	/**
	 * Two-argument form of "getComponentAt".
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this ,  p);
		else
			return super.getComponentAt( p);
	}

	/**
	 * Two arguments, the same as repaint(long), so the function must check for a Rectangle.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this ,  rect);
		else
			super.repaint( rect);
	}

	/**
	 * The ints autobox to Integer.
	 */
	public void firePropertyChange(String propertyName,  int oldValue,  int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this ,  propertyName ,  oldValue ,  newValue);
		else
			super.firePropertyChange( propertyName,  oldValue,  newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Two arguments, like add(Component).
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this ,  popup);
		else
			super.add( popup);
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this ,  graphics);
		else
			super.paintChildren( graphics);
	}

	/**
	 * Two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removePropertyChangeListener( listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeMouseMotionListener( listener);
	}

	/**
	 * One-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * One-argument form of "list".
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * The only six-argument "repaint": tm through Numbers.num, then four boxed ints.
	 */
	public void repaint(long tm,  int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this ,  Numbers.num(tm) ,  x ,  y ,  width ,  height);
		else
			super.repaint( tm,  x,  y,  width,  height);
	}

	/**
	 * Two-argument form of "getSize"; rv passes as given.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this ,  rv);
		else
			return super.getSize( rv);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * Three arguments, with the result converted through intValue.
	 */
	public int getBaseline(int width,  int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this ,  width ,  height)).intValue();
		else
			return super.getBaseline( width,  height);
	}

	/**
	 * Result cast to Dimension; independent of the "preferredSize" key.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this ,  cursor);
		else
			super.setCursor( cursor);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.deliverEvent( event);
	}

	/**
	 * The Border, or null, passes as given.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this ,  border);
		else
			super.setBorder( border);
	}

	/**
	 * Two-argument form of "contains".
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  p);
		else
			return super.contains( p);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result is read through intValue, so a Long 0 becomes 0.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this ,  component)).intValue();
		else
			return super.getComponentZOrder( component);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this ,  orientation);
		else
			super.applyComponentOrientation( orientation);
	}

	public boolean mouseEnter(Event event,  int x,  int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  event ,  x ,  y);
		else
			return super.mouseEnter( event,  x,  y);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this ,  target);
		else
			super.setDropTarget( target);
	}

	/**
	 * Five-argument form of "paintImmediately".
	 */
	public void paintImmediately(int x,  int y,  int width,  int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this ,  x ,  y ,  width ,  height);
		else
			super.paintImmediately( x,  y,  width,  height);
	}

	/**
	 * The Rectangle passed in reaches the function as the same object.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this ,  visibleRect);
		else
			super.computeVisibleRect( visibleRect);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.isManagingFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this ,  verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget( verify);
	}

	/**
	 * Converted through floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * One-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Five arguments reach the function, with condition boxed and pressed as a Boolean constant.
	 * The result must be a non-nil Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,  KeyEvent event,  int condition,  boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  keyStroke ,  event ,  condition ,  pressed ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding( keyStroke,  event,  condition,  pressed);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  evt);
		else
			return super.handleEvent( evt);
	}

	/**
	 * Three-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image image,  ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  image ,  observer);
		else
			return super.prepareImage( image,  observer);
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processMouseEvent( event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Mapping getParent changes only what this method reports; the containment AWT keeps is not
	 * touched by it.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Two-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this ,  container);
		else
			return super.isFocusCycleRoot( container);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this ,  event);
		else
			super.processComponentEvent( event);
	}

	/**
	 * Same arity as list(PrintStream, int).
	 */
	public void list(PrintWriter out,  int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this ,  out ,  indent);
		else
			super.list( out,  indent);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.addPropertyChangeListener( listener);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Three-argument form of "setSize".
	 */
	public void setSize(int width,  int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this ,  width ,  height);
		else
			super.setSize( width,  height);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this ,  out);
		else
			super.list( out);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this ,  listener);
		else
			super.removeHierarchyBoundsListener( listener);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn)f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The id is boxed; the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn)f).invoke(this ,  id);
		else
			return super.getFocusTraversalKeys( id);
	}

	/**
	 * Tag's method, with no JSeparator implementation to fall back on. Without a "tag_name" entry
	 * it throws UnsupportedOperationException with the message "tag_name". The function's result
	 * is returned as it is, with no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return  ((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws any Throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow
	(Throwable x) throws T {
		// The cast to T is unchecked and its type is erased, so the original Throwable object is
		// thrown as it is, checked or not, and no RuntimeException is ever returned.
		throw (T) x;
	}
}
