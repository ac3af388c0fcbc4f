/*
 * Extends JMenu so that the JMenu methods overridden here each first look up a Clojure function by
 * their own method name in a per-instance map. When a function is found, it is called with this
 * menu followed by the arguments; otherwise the JMenu behaviour runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Until the map is installed, each lookup yields null and the menu acts as
 * a plain JMenu. Lookup uses the name alone, so all overloads of a method share one function,
 * which must accept every arity and argument type those overloads pass. Results are cast to the
 * declared return type, with primitives unboxed through Boolean or Number, and tag_name from the
 * Tag interface has no superclass behaviour to fall back on.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. Several overrides, such
 * as paintComponent and fireStateChanged, are protected in the Swing classes but declared public
 * here, so code outside the Swing hierarchy can call them directly.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {
	/**
	 * Maps method-name strings, such as "paint" or "add", to IFn values, and stays null until
	 * __initClojureFnMappings runs. Because the field is volatile, a map stored by one thread is
	 * seen by lookups on any other thread. Because the map is persistent, a reader never sees it
	 * partly changed.
	 */
	private volatile IPersistentMap clojureFnMap;
	/**
	 * The constructors only forward to JMenu and no map exists yet. Any override here that the
	 * JMenu constructor reaches finds clojureFnMap null, so it runs the superclass code.
	 */
	public JMenu$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * The Action goes straight to JMenu, which configures the menu from it. The overrides reached
	 * during that setup, such as setAction, still see a null map and use plain JMenu behaviour.
	 */
	public JMenu$Tag$fd407141(Action action) {
		super(action);
	}

	public JMenu$Tag$fd407141(String text, boolean tearOff) {
		super(text, tearOff);
	}

	/**
	 * Creates the menu with JMenu's default text; functions are attached afterwards through
	 * __initClojureFnMappings.
	 */
	public JMenu$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Passing null returns every method
	 * to its JMenu behaviour, because lookups in a null map yield null. This must run before
	 * __updateClojureFnMappings, which builds on the stored map.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.clojureFnMap = mappings;
	}

	/**
	 * Merges the given entries into the current map with cons, which adds each entry of a map
	 * argument and lets a new value replace an old one under the same key. For example, {"paint"
	 * f1, "getText" g} updated with {"paint" f2} becomes {"paint" f2, "getText" g}. The stored map
	 * must not be null; otherwise cons is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(mappings);
	}

	/**
	 * Returns the map exactly as stored, or null before initialisation. Since the map is
	 * persistent, a caller holding it can change what this menu dispatches to only by passing a
	 * map back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * The map is read once into fn, so a map replaced by another thread during this call does not
	 * change which code runs for it. A mapped function gets this menu and the event, and its
	 * return value is dropped. The superclass step, which notifies item listeners, runs only when
	 * nothing is mapped.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		// RT.get on a null map yields null, which is what sends an uninitialised menu down the
		// super branch.
		Object fn = (Object)RT.get(this.clojureFnMap, "fireItemStateChanged");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireItemStateChanged(event);
	}

	/**
	 * When a function is mapped, the listener reaches it as its second argument and
	 * super.addMenuDragMouseListener is skipped. The listener is then registered only if the
	 * function does it; the other add and remove listener methods here behave the same way.
	 */
	public void addMenuDragMouseListener(MenuDragMouseListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMenuDragMouseListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMenuDragMouseListener(listener);
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation further down, so the function
	 * is called with two arguments here and one there. The result is cast to Point: a nil result
	 * comes back as null, and any other type throws ClassCastException.
	 */
	public Point getLocation(Point point) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
	}

	/**
	 * invoke takes only objects, so the primitive flag is boxed to the shared Boolean.TRUE or
	 * Boolean.FALSE. setEnabled(false) therefore reaches the function as (this, Boolean.FALSE).
	 */
	public void setEnabled(boolean enabled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setEnabled");
		if(fn != null) ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMouseWheelListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * setFocusCycleRoot(true) arrives as (this, Boolean.TRUE); with a function mapped, the
	 * superclass flag is left unchanged unless the function sets it.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if(fn != null) ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeAncestorListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	/**
	 * Reached under the key "init" with three arguments (this, text, icon). A mapped function
	 * replaces the superclass step entirely, and either argument may be null as the caller passed
	 * it.
	 */
	public void init(String text, Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "init");
		if(fn != null) ((IFn)fn).invoke(this, text, icon);
		else super.init(text, icon);
	}

	/**
	 * The index is boxed with Integer.valueOf, so getComponent(0) calls the function as (this,
	 * Integer 0). The no-argument getComponent uses the same key with only this, so one function
	 * must handle both arities.
	 */
	public Component getComponent(int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	/**
	 * hide() and show() have separate keys, so mapping one leaves the other on its JMenu
	 * behaviour.
	 */
	public void hide() {
		Object fn = (Object)RT.get(this.clojureFnMap, "hide");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.hide();
	}

	/**
	 * A mapped function may return any Number, and longValue converts it: an Integer 300 becomes
	 * 300L and a Double 299.9 becomes 299L. A non-Number result throws ClassCastException, and nil
	 * throws NullPointerException.
	 */
	public long getMultiClickThreshhold() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMultiClickThreshhold");
		return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
	}

	public void transferFocusUpCycle() {
		Object fn = (Object)RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The HierarchyEvent is handed over as is; with a function mapped, hierarchy-bounds listeners
	 * hear of it only if the function passes it on.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * print(Graphics) has its own key, separate from printAll, printComponent, printBorder and
	 * printChildren, so each can be mapped independently.
	 */
	public void print(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "print");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.print(graphics);
	}

	/**
	 * Boolean results are unboxed with booleanValue, so the function must return a Boolean. A nil
	 * result throws NullPointerException at the unboxing, and a Long or other type throws
	 * ClassCastException at the cast.
	 */
	public boolean isContentAreaFilled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isContentAreaFilled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
	}

	/**
	 * A String result is passed back as is, and nil becomes null. The MouseEvent overload of
	 * getToolTipText shares this key and calls the function with two arguments instead of one.
	 */
	public String getToolTipText() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
	}

	/**
	 * Nine overloads of add share the key "add"; this one gives the function (this, item) and
	 * needs a JMenuItem back. With one argument besides this, the function may also see a
	 * Component, a String, a PopupMenu or an Action, so it must branch on the argument's class.
	 * Two-argument calls come from add(Component, int), add(Component, Object) and add(String,
	 * Component), and only add(Component, Object, int) passes three.
	 */
	public JMenuItem add(JMenuItem item) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, item):super.add(item);
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setHorizontalAlignment");
		// The alignment travels as a boxed Integer; its meaning is left to the function or to
		// JMenu.
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else super.setHorizontalAlignment(alignment);
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDisabledIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setDisabledIcon(icon);
	}

	/**
	 * getText and setText have separate keys, so a function mapped for one does not change what
	 * the other reads or stores.
	 */
	public String getText() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getText();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * The two coordinates are boxed separately, so mouseUp(e, 5, 12) calls the function as (this,
	 * e, Integer 5, Integer 12). The Boolean it returns is unboxed as the method's answer.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public Point location() {
		Object fn = (Object)RT.get(this.clojureFnMap, "location");
		return fn != null?(Point)((IFn)fn).invoke(this):super.location();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, but this override does not.
	 * The try block lets such an exception, from super.clone() or from the function, escape
	 * through rethrow without a throws clause.
	 */
	public Object clone() {
		try {
			Object fn = (Object)RT.get(this.clojureFnMap, "clone");
			// The declared type is Object, so the function's result is returned uncast; nil gives
			// null.
			return fn != null?((IFn)fn).invoke(this):super.clone();
		} catch(Throwable thrown) {
			// rethrow never returns. Writing throw in front of it lets the method end here without
			// a return value after the catch.
			throw rethrow(thrown);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMouseMotionEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	/**
	 * Shares "getComponent" with getComponent(int), but here the function gets only this. A
	 * Clojure function written for just one arity throws ArityException when the other overload is
	 * used.
	 */
	public Component getComponent() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this):super.getComponent();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processHierarchyEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * doClick() and doClick(int) share "doClick" and call the function with one or two arguments.
	 * The superclass click, and the action events it fires, happen only when no function is
	 * mapped.
	 */
	public void doClick() {
		Object fn = (Object)RT.get(this.clojureFnMap, "doClick");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.doClick();
	}

	/**
	 * The raw Set is passed unchanged along with the boxed id, so setFocusTraversalKeys(0, keys)
	 * reaches the function as (this, Integer 0, keys).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	/**
	 * show(boolean) and show() share the "show" key: show(true) arrives as (this, Boolean.TRUE)
	 * and show() as (this) alone.
	 */
	public void show(boolean visible) {
		Object fn = (Object)RT.get(this.clojureFnMap, "show");
		if(fn != null) ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.show(visible);
	}

	public boolean isEnabled() {
		// Read on every enabled check, so a function mapped here decides the answer even when
		// setEnabled has stored a different flag in the superclass.
		Object fn = (Object)RT.get(this.clojureFnMap, "isEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
	}

	public Component locate(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "locate");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * Both createImage overloads use this key: (width, height) gives three arguments in all, and
	 * (producer) gives two. The result is cast to Image, so nil yields null.
	 */
	public Image createImage(int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeActionListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeActionListener(listener);
	}

	/**
	 * checkImage(image, observer) passes three arguments, and checkImage(image, width, height,
	 * observer) passes five. Either way, the result is narrowed by intValue, so a Long 32 becomes
	 * the int 32.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = (Object)RT.get(this.clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void processMenuKeyEvent(MenuKeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMenuKeyEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processMenuKeyEvent(event);
	}

	/**
	 * With a function mapped, the superclass update, which goes on to paint, is skipped; the
	 * function receives the Graphics to use instead.
	 */
	public void update(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "update");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.update(graphics);
	}

	public DropTarget getDropTarget() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
	}

	/**
	 * setUI has three overloads here, taking a ComponentUI, a ButtonUI or a MenuItemUI, and each
	 * calls the function with (this, ui). Java picks the overload by the static type at the call
	 * site, but the function sees only the object. Since a MenuItemUI is also a ButtonUI and a
	 * ComponentUI, the function should test the narrowest class first.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setUI");
		if(fn != null) ((IFn)fn).invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The two createVolatileImage overloads share this key: this one passes three arguments, and
	 * the ImageCapabilities form passes four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public boolean getIgnoreRepaint() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * The Event and the Object argument are passed as given, and the Boolean result says whether
	 * the event was handled; the same applies to the other Event-based handlers such as keyDown
	 * and gotFocus.
	 */
	public boolean action(Event event, Object what) {
		Object fn = (Object)RT.get(this.clojureFnMap, "action");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public void setRolloverEnabled(boolean enabled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setRolloverEnabled");
		if(fn != null) ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRolloverEnabled(enabled);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
	}

	/**
	 * A mapped function stands in for the whole notification, so registered menu listeners hear of
	 * the selection only if the function passes it on. fireMenuDeselected and fireMenuCanceled
	 * follow the same rule under their own keys.
	 */
	public void fireMenuSelected() {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuSelected");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.fireMenuSelected();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * The key code is boxed with Integer.valueOf, so keyUp(e, 10) reaches the function as (this,
	 * e, Integer 10).
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = (Object)RT.get(this.clojureFnMap, "keyUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	public boolean getAutoscrolls() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	/**
	 * The superclass step hands focus events on to registered focus listeners. With a function
	 * mapped, those listeners are reached only through the function.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processFocusEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processFocusEvent(event);
	}

	/**
	 * setSize(Dimension) sends two arguments and setSize(int, int) sends three under the same key;
	 * for example, setSize(80, 20) arrives as (this, Integer 80, Integer 20).
	 */
	public void setSize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setSize");
		if(fn != null) ((IFn)fn).invoke(this, size);
		else super.setSize(size);
	}

	/**
	 * setMnemonic has a char overload and an int overload, both calling the function with two
	 * arguments. The char is boxed as a Character and the int as an Integer, so setMnemonic('F')
	 * passes Character 'F' while setMnemonic(70) passes Integer 70. The function tells the two
	 * apart by type.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMnemonic");
		if(fn != null) ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}

	public TransferHandler getTransferHandler() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
	}

	public void printChildren(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "printChildren");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.printChildren(graphics);
	}

	public InputVerifier getInputVerifier() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	/**
	 * isVisible is consulted separately from setVisible, so mapping only this key changes what the
	 * menu reports but not the stored visibility.
	 */
	public boolean isVisible() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isVisible");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Reached from Swing painting with the Graphics to draw on. When a function is mapped, the
	 * superclass painting of this menu's content is skipped, so the function must draw whatever
	 * should appear.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintComponent");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	public boolean isTearOff() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isTearOff");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isTearOff();
	}

	/**
	 * setToolTipText and both getToolTipText overloads use different keys, so text stored by a
	 * mapped setter is not seen by the superclass getter unless the function passes it to JMenu.
	 */
	public void setToolTipText(String text) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setToolTipText");
		if(fn != null) ((IFn)fn).invoke(this, text);
		else super.setToolTipText(text);
	}

	public void setRolloverIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setRolloverIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setRolloverIcon(icon);
	}

	/**
	 * Here add receives (this, component, Integer index). add(Component, Object) also passes three
	 * arguments, so add(c, Integer.valueOf(2)) through the Object overload reaches the function
	 * exactly as add(c, 2) does. add(String, Component) differs because its first argument is a
	 * String.
	 */
	public Component add(Component component, int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	public boolean isMaximumSizeSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	/**
	 * repaint has five overloads under one key. The no-argument form gives one argument, the long
	 * and Rectangle forms give two, the (x, y, w, h) form gives five, and the (time, x, y, w, h)
	 * form gives six. Here, repaint(0, 0, 10, 10) arrives as (this, Integer 0, Integer 0, Integer
	 * 10, Integer 10).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "repaint");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void setBackground(Color color) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setBackground");
		if(fn != null) ((IFn)fn).invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * lostFocus and gotFocus have separate keys, so each needs its own function to be intercepted.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = (Object)RT.get(this.clojureFnMap, "lostFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	/**
	 * Both coordinates travel as Integers, so setMenuLocation(40, 0) reaches the function as
	 * (this, Integer 40, Integer 0).
	 */
	public void setMenuLocation(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMenuLocation");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setMenuLocation(x, y);
	}

	/**
	 * getHeight narrows through intValue, so a Double 20.7 yields 20. A Long beyond the int range
	 * wraps, so 4294967316 becomes 20.
	 */
	public int getHeight() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	public void setLocale(Locale locale) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setLocale");
		if(fn != null) ((IFn)fn).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * This form calls the function with five arguments: this, listener, command, keyStroke and the
	 * boxed condition. The overload without a command passes four under the same key.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = (Object)RT.get(this.clojureFnMap, "registerKeyboardAction");
		if(fn != null) ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The five-argument call of the checkImage pair; width and height are boxed as Integers
	 * between the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (Object)RT.get(this.clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * The MouseEvent is passed through, and a nil result comes back as null, as the cast to Point
	 * allows.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPopupLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	public Dimension size() {
		Object fn = (Object)RT.get(this.clojureFnMap, "size");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	/**
	 * The key goes as an Integer with the message string, and the function's numeric result is
	 * narrowed through intValue. checkHorizontalKey uses its own key, so mapping one leaves the
	 * other untouched.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = (Object)RT.get(this.clojureFnMap, "checkVerticalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setInputVerifier");
		if(fn != null) ((IFn)fn).invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	public String getLabel() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLabel");
		return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
	}

	/**
	 * setFocusable(false) reaches the function as (this, Boolean.FALSE); isFocusable reads through
	 * its own key and is not affected.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusable");
		if(fn != null) ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public void setMaximumSize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMaximumSize");
		if(fn != null) ((IFn)fn).invoke(this, size);
		else super.setMaximumSize(size);
	}

	/**
	 * The armed flag is boxed to a Boolean constant; mapping this key does not change isArmed,
	 * which has its own key.
	 */
	public void setArmed(boolean armed) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setArmed");
		if(fn != null) ((IFn)fn).invoke(this, armed?Boolean.TRUE:Boolean.FALSE);
		else super.setArmed(armed);
	}

	public boolean isRolloverEnabled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isRolloverEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeKeyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	public boolean isBorderPainted() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isBorderPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getRolloverSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior. No conversion is
	 * attempted, so a keyword or string from the function throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * The cast requires a real Java array. A Clojure vector is not an array and throws
	 * ClassCastException, while nil gives null.
	 */
	public Object[] getSelectedObjects() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getSelectedObjects");
		return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
	}

	public boolean isPaintingOrigin() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * insert has three overloads, for an Action, a JMenuItem and a String, and each passes three
	 * arguments. The position is always a boxed Integer, so the function tells them apart by the
	 * class of the first argument. The Action and JMenuItem forms cast the result to JMenuItem,
	 * while insert(String, int) discards it.
	 */
	public JMenuItem insert(Action action, int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "insert");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(position)):super.insert(action, position);
	}

	/**
	 * The position comes back through intValue, so any Number is accepted; a value of another type
	 * throws ClassCastException.
	 */
	public int getVerticalTextPosition() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getVerticalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
	}

	public boolean isForegroundSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	public Dimension preferredSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "preferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

	/**
	 * getInsets(Insets) passes the caller's Insets as the second argument, while getInsets()
	 * passes only this. Both overloads meet in one function, which can tell them apart by arity.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
	}

	public void printAll(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "printAll");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.printAll(graphics);
	}

	/**
	 * insets() has its own key, distinct from "getInsets", so mapping getInsets does not change
	 * what insets() returns.
	 */
	public Insets insets() {
		Object fn = (Object)RT.get(this.clojureFnMap, "insets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	/**
	 * The wheel event is passed as is; with a function mapped, mouse-wheel listeners are reached
	 * only through the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMouseWheelEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setTransferHandler");
		if(fn != null) ((IFn)fn).invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * When a function is mapped, the superclass painting is skipped altogether; in Swing that
	 * covers the border and children as well as the component itself. paintComponent, paintBorder
	 * and paintChildren then run only if the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paint");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paint(graphics);
	}

	/**
	 * The selection flag is boxed, so menuSelectionChanged(true) arrives as (this, Boolean.TRUE).
	 * The superclass reaction to the change happens only without a function.
	 */
	public void menuSelectionChanged(boolean selected) {
		Object fn = (Object)RT.get(this.clojureFnMap, "menuSelectionChanged");
		if(fn != null) ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		else super.menuSelectionChanged(selected);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	public void paintAll(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintAll");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paintAll(graphics);
	}

	/**
	 * The result must be a KeyStroke[] as such. An Object[] holding KeyStroke values still fails
	 * the cast with ClassCastException.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * A mapped function receives the Action and replaces the superclass copying of its properties
	 * onto this menu.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = (Object)RT.get(this.clojureFnMap, "configurePropertiesFromAction");
		if(fn != null) ((IFn)fn).invoke(this, action);
		else super.configurePropertiesFromAction(action);
	}

	/**
	 * Reached when the menu joins a displayable hierarchy. With a function mapped, the superclass
	 * setup done here is skipped unless the function performs it.
	 */
	public void addNotify() {
		Object fn = (Object)RT.get(this.clojureFnMap, "addNotify");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.addNotify();
	}

	public void setPressedIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setPressedIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setPressedIcon(icon);
	}

	/**
	 * Change listeners are told of a state change only when the superclass method runs, so a
	 * mapped function must notify them itself if they are to hear.
	 */
	public void fireStateChanged() {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireStateChanged");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.fireStateChanged();
	}

	public void printBorder(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "printBorder");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.printBorder(graphics);
	}

	/**
	 * setVisible(true) arrives as (this, Boolean.TRUE); isVisible, show and hide keep their own
	 * keys.
	 */
	public void setVisible(boolean visible) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setVisible");
		if(fn != null) ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(visible);
	}

	/**
	 * list has five overloads under one key. list() passes only this, list(PrintStream) and
	 * list(PrintWriter) pass two arguments, and the indent forms pass three, with the indent as an
	 * Integer. The function separates stream from writer by type.
	 */
	public void list(PrintStream out) {
		Object fn = (Object)RT.get(this.clojureFnMap, "list");
		if(fn != null) ((IFn)fn).invoke(this, out);
		else super.list(out);
	}

	/**
	 * getSize() gives the function only this, while getSize(Dimension) gives it the caller's
	 * Dimension as well; both are cast to Dimension.
	 */
	public Dimension getSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	/**
	 * Mapping this key replaces the superclass step that refreshes the look-and-feel delegate.
	 */
	public void updateUI() {
		Object fn = (Object)RT.get(this.clojureFnMap, "updateUI");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.updateUI();
	}

	/**
	 * findComponentAt(x, y) passes three arguments and findComponentAt(Point) passes two, under
	 * one key.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintImmediately");
		if(fn != null) ((IFn)fn).invoke(this, rect);
		else super.paintImmediately(rect);
	}

	public Color getForeground() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	public Dimension getMaximumSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	public void printComponent(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "printComponent");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.printComponent(graphics);
	}

	/**
	 * The flag is boxed as a Boolean; getMousePosition() shares the key and passes only this, so
	 * the two calls differ by arity.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getChangeListeners");
		return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
	}

	public void setLabel(String label) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setLabel");
		if(fn != null) ((IFn)fn).invoke(this, label);
		else super.setLabel(label);
	}

	/**
	 * Returns whatever KeyStroke the function gives, or null for nil; setAccelerator stores
	 * through a different key.
	 */
	public KeyStroke getAccelerator() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAccelerator");
		return fn != null?(KeyStroke)((IFn)fn).invoke(this):super.getAccelerator();
	}

	/**
	 * The result is cast to MenuElement[], so the function must build an array of that component
	 * type or return nil.
	 */
	public MenuElement[] getSubElements() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getSubElements");
		return fn != null?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addComponentListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addComponentListener(listener);
	}

	/**
	 * resize(int, int) sends three arguments and resize(Dimension) sends two, under one key; for
	 * example, resize(100, 24) arrives as (this, Integer 100, Integer 24).
	 */
	public void resize(int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "resize");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * The result is cast to JPopupMenu, so nil comes back as null and any other class throws
	 * ClassCastException.
	 */
	public JPopupMenu getPopupMenu() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getPopupMenu();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMouseWheelListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * With a function mapped, the new model is not installed by the superclass, so getModel still
	 * returns the old one unless the function installs this one or getModel is mapped too.
	 */
	public void setModel(ButtonModel model) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setModel");
		if(fn != null) ((IFn)fn).invoke(this, model);
		else super.setModel(model);
	}

	/**
	 * Shares "insert" with the Action and String forms; the first argument's class is what tells
	 * the function which one was called.
	 */
	public JMenuItem insert(JMenuItem item, int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "insert");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, item, Integer.valueOf(position)):super.insert(item, position);
	}

	public boolean isFocusCycleRoot() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void setLocation(Point point) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setLocation");
		if(fn != null) ((IFn)fn).invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * getToolTipText(MouseEvent) passes the event as a second argument, while getToolTipText()
	 * passes only this.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
	}

	public LayoutManager getLayout() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	/**
	 * The MenuListener reaches the function unchanged, and super.addMenuListener runs only without
	 * a mapped function.
	 */
	public void addMenuListener(MenuListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMenuListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMenuListener(listener);
	}

	public void addItemListener(ItemListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addItemListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addItemListener(listener);
	}

	public void setAccelerator(KeyStroke keyStroke) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setAccelerator");
		if(fn != null) ((IFn)fn).invoke(this, keyStroke);
		else super.setAccelerator(keyStroke);
	}

	public void transferFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "transferFocus");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * The result is cast to Component[], so the function must return a Java array of that type or
	 * nil.
	 */
	public Component[] getComponents() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponents");
		return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
	}

	public int getY() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getY");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
	}

	/**
	 * The function receives the Action and must return a JMenuItem or nil; nil passes the cast and
	 * comes back as null.
	 */
	public JMenuItem createActionComponent(Action action) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createActionComponent");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.createActionComponent(action);
	}

	public Component getComponentAt(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setRolloverSelectedIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setRolloverSelectedIcon(icon);
	}

	public String getName() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getName");
		return fn != null?(String)((IFn)fn).invoke(this):super.getName();
	}

	/**
	 * remove has four overloads here, taking an int, a Component, a JMenuItem or a MenuComponent,
	 * and each calls the function with two arguments. remove(3) passes Integer 3, so an Integer
	 * second argument marks the index form, while the others differ by class.
	 */
	public void remove(int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "remove");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public Component[] getMenuComponents() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuComponents");
		return fn != null?(Component[])((IFn)fn).invoke(this):super.getMenuComponents();
	}

	/**
	 * firePropertyChange has nine overloads sharing one key, and each calls the function with
	 * (this, name, old, new). The boxing shows which overload was used: Character, Short, Byte,
	 * Boolean, Integer, Long, Float or Double. The Object overload passes its values unchanged, so
	 * firePropertyChange("x", (Object) 1, (Object) 2) looks the same to the function as the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuDragMouseReleased");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuDragMouseReleased(event);
	}

	public void setAction(Action action) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setAction");
		if(fn != null) ((IFn)fn).invoke(this, action);
		else super.setAction(action);
	}

	public boolean isOpaque() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isOpaque");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
	}

	public ComponentPeer getPeer() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMouseListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public boolean isValidateRoot() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * Takes the component, its constraints object unchanged and the index boxed as an Integer, for
	 * example (this, c, null, Integer 0).
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addImpl");
		if(fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}

	public String paramString() {
		Object fn = (Object)RT.get(this.clojureFnMap, "paramString");
		return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
	}

	/**
	 * getAlignmentY narrows through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAlignmentY");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processComponentKeyEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	/**
	 * add(String) is one of the single-argument add calls; here the function gets the text and
	 * must return a JMenuItem or nil.
	 */
	public JMenuItem add(String text) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, text):super.add(text);
	}

	public Locale getLocale() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLocale");
		return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = (Object)RT.get(this.clojureFnMap, "actionPropertyChanged");
		if(fn != null) ((IFn)fn).invoke(this, action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}

	public void resize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "resize");
		if(fn != null) ((IFn)fn).invoke(this, size);
		else super.resize(size);
	}

	/**
	 * requestFocusInWindow(true) passes Boolean.TRUE, and the no-argument overload passes only
	 * this; both need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = (Object)RT.get(this.clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public int getHorizontalAlignment() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHorizontalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
	}

	/**
	 * This overload returns nothing, so the function's result is discarded. It is the only add
	 * call that passes four arguments.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		if(fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}

	/**
	 * Coordinates are boxed as Integers after the Event; the Boolean result is unboxed as with the
	 * other Event-based handlers.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeHierarchyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public ColorModel getColorModel() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processInputMethodEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	/**
	 * The function receives the already queued event first and the new event second, in that
	 * order. Its result is cast to AWTEvent, and nil gives null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = (Object)RT.get(this.clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
	}

	public boolean getHideActionText() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHideActionText");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
	}

	public boolean isBackgroundSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public PropertyChangeListener createActionChangeListener(JMenuItem item) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createActionChangeListener");
		return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, item):super.createActionChangeListener(item);
	}

	/**
	 * add(Component) is one of five single-argument add overloads, so a String, JMenuItem,
	 * PopupMenu or Action also arrives as one argument. A JMenuItem is also a Component, so the
	 * function must test for the narrower class first.
	 */
	public Component add(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
	}

	public void setFocusPainted(boolean painted) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusPainted");
		if(fn != null) ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusPainted(painted);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addAncestorListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public boolean isPreferredSizeSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * Boxed with Float.valueOf, so setAlignmentX(0.5f) arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setAlignmentX");
		if(fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment));
		else super.setAlignmentX(alignment);
	}

	/**
	 * Once a function is mapped, every string conversion of this menu calls it, including the ones
	 * in string concatenation. A nil result makes toString return null.
	 */
	public String toString() {
		Object fn = (Object)RT.get(this.clojureFnMap, "toString");
		return fn != null?(String)((IFn)fn).invoke(this):super.toString();
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	public Rectangle getBounds() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addContainerListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addContainerListener(listener);
	}

	/**
	 * The long is boxed with Numbers.num, so setMultiClickThreshhold(250) reaches the function as
	 * a Long 250.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMultiClickThreshhold");
		if(fn != null) ((IFn)fn).invoke(this, Numbers.num(threshold));
		else super.setMultiClickThreshhold(threshold);
	}

	/**
	 * The function gets the Component in question and must answer with a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	public Rectangle bounds() {
		Object fn = (Object)RT.get(this.clojureFnMap, "bounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options));
		else super.setDebugGraphicsOptions(options);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * setLocation(int, int) sends three arguments and setLocation(Point) sends two under one key.
	 */
	public void setLocation(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setLocation");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	/**
	 * The KeyStroke is passed as is, and the numeric result is narrowed through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isFocusPainted() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
	}

	public void setFont(Font font) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFont");
		if(fn != null) ((IFn)fn).invoke(this, font);
		else super.setFont(font);
	}

	public boolean isPaintingTile() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * enable(boolean) passes two arguments and enable() one under a shared key; disable has its
	 * own key.
	 */
	public void enable(boolean enabled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "enable");
		if(fn != null) ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enabled);
	}

	public boolean isLightweight() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isLightweight");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
	}

	public Icon getIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
	}

	public void removeMenuKeyListener(MenuKeyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMenuKeyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMenuKeyListener(listener);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setPreferredSize");
		if(fn != null) ((IFn)fn).invoke(this, size);
		else super.setPreferredSize(size);
	}

	public void disable() {
		Object fn = (Object)RT.get(this.clojureFnMap, "disable");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.disable();
	}

	public Icon getDisabledSelectedIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDisabledSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeContainerListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public void add(Component component, Object constraints) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		if(fn != null) ((IFn)fn).invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	/**
	 * Reports selection through the Boolean the function returns; setSelected has a separate key.
	 */
	public boolean isSelected() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isSelected");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
	}

	public void setMargin(Insets margin) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMargin");
		if(fn != null) ((IFn)fn).invoke(this, margin);
		else super.setMargin(margin);
	}

	/**
	 * setBounds(Rectangle) passes two arguments and setBounds with four ints passes five. reshape
	 * has its own key, so mapping "setBounds" does not intercept direct reshape calls.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setBounds");
		if(fn != null) ((IFn)fn).invoke(this, rect);
		else super.setBounds(rect);
	}

	public void grabFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "grabFocus");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.grabFocus();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = (Object)RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) ((IFn)fn).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The no-argument half of the "show" key; the function sees only this.
	 */
	public void show() {
		Object fn = (Object)RT.get(this.clojureFnMap, "show");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.show();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addHierarchyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * removePropertyChangeListener(name, listener) passes three arguments and the form without a
	 * name passes two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean isValid() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isValid");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
	}

	public boolean isCursorSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * The name comes first and the component second, unlike add(Component, Object). The result is
	 * cast to Component.
	 */
	public Component add(String name, Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
	}

	public Component findComponentAt(Point point) {
		Object fn = (Object)RT.get(this.clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
	}

	/**
	 * This MenuElement form passes four arguments, while processMouseEvent(MouseEvent) passes two
	 * under the same key. One function therefore serves both menu-selection mouse handling and
	 * ordinary mouse dispatch.
	 */
	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMouseEvent");
		if(fn != null) ((IFn)fn).invoke(this, event, path, manager);
		else super.processMouseEvent(event, path, manager);
	}

	/**
	 * The position is boxed as an Integer, and the result must be a JMenuItem or nil.
	 */
	public JMenuItem getItem(int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getItem");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(position)):super.getItem(position);
	}

	public Point getLocation() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
	}

	public boolean isShowing() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isShowing");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * contains(int, int) passes three arguments and contains(Point) two; either way, the Boolean
	 * result is unboxed.
	 */
	public boolean contains(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public boolean isPopupMenuVisible() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isPopupMenuVisible");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPopupMenuVisible();
	}

	public void printComponents(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "printComponents");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.printComponents(graphics);
	}

	public void setForeground(Color color) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setForeground");
		if(fn != null) ((IFn)fn).invoke(this, color);
		else super.setForeground(color);
	}

	public void list(PrintStream out, int indent) {
		Object fn = (Object)RT.get(this.clojureFnMap, "list");
		if(fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public ActionListener createActionListener() {
		Object fn = (Object)RT.get(this.clojureFnMap, "createActionListener");
		return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseMove");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * addPropertyChangeListener(name, listener) passes three arguments and the single-listener
	 * form two, under one key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setBounds");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Action listeners hear of the event only through the superclass step, so with a function
	 * mapped they are notified only if the function does it.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireActionPerformed");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireActionPerformed(event);
	}

	public int getWidth() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getWidth");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * reshape(x, y, w, h) calls the function with five arguments under its own key.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "reshape");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	public String getActionCommand() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getActionCommand");
		return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
	}

	public int getHorizontalTextPosition() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHorizontalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	/**
	 * The function receives the other object and must return a Boolean. Without a function, the
	 * inherited equals applies, and hashCode should be mapped consistently with it.
	 */
	public boolean equals(Object other) {
		Object fn = (Object)RT.get(this.clojureFnMap, "equals");
		return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
	}

	public int getX() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getX");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addFocusListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public Insets getInsets() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
	}

	public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuDragMouseEntered");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuDragMouseEntered(event);
	}

	public void setVerticalTextPosition(int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setVerticalTextPosition");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position));
		else super.setVerticalTextPosition(position);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addInputMethodListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * The short overload boxes both values as Short, so they can be told apart from an Integer
	 * call.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * prepareImage(image, width, height, observer) passes five arguments, and prepareImage(image,
	 * observer) passes three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (Object)RT.get(this.clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * processKeyEvent(KeyEvent) passes two arguments, and the menu form with a path and manager
	 * passes four under the same key.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processKeyEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processKeyEvent(event);
	}

	public MenuKeyListener[] getMenuKeyListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuKeyListeners");
		return fn != null?(MenuKeyListener[])((IFn)fn).invoke(this):super.getMenuKeyListeners();
	}

	public void setSelected(boolean selected) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setSelected");
		if(fn != null) ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		else super.setSelected(selected);
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createActionPropertyChangeListener");
		return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
	}

	/**
	 * Both flags are boxed to Boolean constants, so the function sees (this, name, Boolean.FALSE,
	 * Boolean.TRUE) for a false-to-true change.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The mnemonic comes back through intValue, so a Character result throws ClassCastException,
	 * since Character is not a Number.
	 */
	public int getMnemonic() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMnemonic");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
	}

	public void fireMenuDeselected() {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuDeselected");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.fireMenuDeselected();
	}

	public void validateTree() {
		Object fn = (Object)RT.get(this.clojureFnMap, "validateTree");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.validateTree();
	}

	public boolean isArmed() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isArmed");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isArmed();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setNextFocusableComponent");
		if(fn != null) ((IFn)fn).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	/**
	 * Values are passed unboxed and unchanged, so boxed numbers from this overload look the same
	 * as those from the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void move(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "move");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * requestFocus() is void and discards the function's result, while requestFocus(boolean) under
	 * the same key needs a Boolean back.
	 */
	public void requestFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "requestFocus");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.requestFocus();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeFocusListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setAutoscrolls");
		if(fn != null) ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setComponentOrientation");
		if(fn != null) ((IFn)fn).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	/**
	 * The ButtonUI overload of setUI; the function sees only the object, so it cannot tell which
	 * overload the caller chose.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setUI");
		if(fn != null) ((IFn)fn).invoke(this, ui);
		else super.setUI(ui);
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeChangeListener(listener);
	}

	public ActionListener[] getActionListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getActionListeners");
		return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
	}

	public boolean isMenuComponent(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "isMenuComponent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isMenuComponent(component);
	}

	/**
	 * The count is narrowed through intValue; a Double 3.0 gives 3.
	 */
	public int getItemCount() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getItemCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getItemCount();
	}

	public void setText(String text) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setText");
		if(fn != null) ((IFn)fn).invoke(this, text);
		else super.setText(text);
	}

	/**
	 * The function's number is narrowed by intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = (Object)RT.get(this.clojureFnMap, "hashCode");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}

	/**
	 * The flag is boxed as a Boolean, and the result must be a Boolean, unlike the void
	 * requestFocus() that shares this key.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = (Object)RT.get(this.clojureFnMap, "requestFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public void setIgnoreRepaint(boolean ignore) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if(fn != null) ((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignore);
	}

	public boolean isDoubleBuffered() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = (Object)RT.get(this.clojureFnMap, "keyDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	public void removeNotify() {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeNotify");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.removeNotify();
	}

	public int countComponents() {
		Object fn = (Object)RT.get(this.clojureFnMap, "countComponents");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
	}

	public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuDragMouseExited");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuDragMouseExited(event);
	}

	public void paintBorder(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintBorder");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public void fireMenuKeyReleased(MenuKeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuKeyReleased");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuKeyReleased(event);
	}

	/**
	 * The double overload boxes both values as Double, so firePropertyChange("w", 1.0, 2.0)
	 * arrives as (this, "w", Double 1.0, Double 2.0).
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
	}

	public int checkHorizontalKey(int key, String message) {
		Object fn = (Object)RT.get(this.clojureFnMap, "checkHorizontalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
	}

	public void fireMenuKeyTyped(MenuKeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuKeyTyped");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuKeyTyped(event);
	}

	public void nextFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "nextFocus");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.nextFocus();
	}

	public void revalidate() {
		Object fn = (Object)RT.get(this.clojureFnMap, "revalidate");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.revalidate();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) ((IFn)fn).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public Point getLocationOnScreen() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	public boolean postEvent(Event event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "postEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public boolean inside(int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "inside");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * The press time is boxed as an Integer, so doClick(68) arrives as (this, Integer 68).
	 */
	public void doClick(int pressTime) {
		Object fn = (Object)RT.get(this.clojureFnMap, "doClick");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
		else super.doClick(pressTime);
	}

	/**
	 * The Class is passed raw. Because Java arrays are covariant, a MouseListener[] passes the
	 * cast to EventListener[], but an Object[] fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getListeners");
		return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "scrollRectToVisible");
		if(fn != null) ((IFn)fn).invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	public ChangeListener createChangeListener() {
		Object fn = (Object)RT.get(this.clojureFnMap, "createChangeListener");
		return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
	}

	public void setIconTextGap(int gap) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setIconTextGap");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(gap));
		else super.setIconTextGap(gap);
	}

	/**
	 * The menu form of processKeyEvent passes the event, the selection path and the manager, four
	 * arguments in all.
	 */
	public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processKeyEvent");
		if(fn != null) ((IFn)fn).invoke(this, event, path, manager);
		else super.processKeyEvent(event, path, manager);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
	}

	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getMenuComponent(int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getMenuComponent(index);
	}

	public int getDebugGraphicsOptions() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public void remove(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "remove");
		if(fn != null) ((IFn)fn).invoke(this, component);
		else super.remove(component);
	}

	public Graphics getGraphics() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setComponentZOrder");
		if(fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseExit");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public Insets getMargin() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMargin");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
	}

	public void setOpaque(boolean opaque) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setOpaque");
		if(fn != null) ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public void repaint() {
		Object fn = (Object)RT.get(this.clojureFnMap, "repaint");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.repaint();
	}

	public Icon getSelectedIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
	}

	public void validate() {
		Object fn = (Object)RT.get(this.clojureFnMap, "validate");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.validate();
	}

	public ButtonModel getModel() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getModel");
		return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
	}

	public boolean isFocusable() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * setPopupMenuVisible(true) arrives as (this, Boolean.TRUE); isPopupMenuVisible reads through
	 * its own key.
	 */
	public void setPopupMenuVisible(boolean visible) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setPopupMenuVisible");
		if(fn != null) ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.setPopupMenuVisible(visible);
	}

	public boolean isFontSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFontSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
	}

	public void setAlignmentY(float alignment) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setAlignmentY");
		if(fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment));
		else super.setAlignmentY(alignment);
	}

	public void setContentAreaFilled(boolean filled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setContentAreaFilled");
		if(fn != null) ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
		else super.setContentAreaFilled(filled);
	}

	public void setName(String name) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setName");
		if(fn != null) ((IFn)fn).invoke(this, name);
		else super.setName(name);
	}

	public void setMinimumSize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMinimumSize");
		if(fn != null) ((IFn)fn).invoke(this, size);
		else super.setMinimumSize(size);
	}

	public void remove(JMenuItem item) {
		Object fn = (Object)RT.get(this.clojureFnMap, "remove");
		if(fn != null) ((IFn)fn).invoke(this, item);
		else super.remove(item);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addVetoableChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setComponentPopupMenu");
		if(fn != null) ((IFn)fn).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * The superclass method declares the checked AWTException, which this override does not. The
	 * try block passes it, or anything the function throws, out unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = (Object)RT.get(this.clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
		} catch(Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Icon getPressedIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPressedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
	}

	public MenuListener[] getMenuListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuListeners");
		return fn != null?(MenuListener[])((IFn)fn).invoke(this):super.getMenuListeners();
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDisabledSelectedIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setDisabledSelectedIcon(icon);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
	}

	public void addChangeListener(ChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addChangeListener(listener);
	}

	public void enable() {
		Object fn = (Object)RT.get(this.clojureFnMap, "enable");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.enable();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMouseMotionListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
	}

	public Point getPopupMenuOrigin() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPopupMenuOrigin");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getPopupMenuOrigin();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = (Object)RT.get(this.clojureFnMap, "gotFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public Font getFont() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFont");
		return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
	}

	public void invalidate() {
		Object fn = (Object)RT.get(this.clojureFnMap, "invalidate");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.invalidate();
	}

	public void setIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setIcon(icon);
	}

	public void setSelectedIcon(Icon icon) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setSelectedIcon");
		if(fn != null) ((IFn)fn).invoke(this, icon);
		else super.setSelectedIcon(icon);
	}

	/**
	 * JComponent's version declares the PropertyVetoException thrown when a listener vetoes the
	 * change. This override has no throws clause, so the try block passes that exception, or one
	 * from the function, out unchanged through rethrow.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = (Object)RT.get(this.clojureFnMap, "fireVetoableChange");
			if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Dimension minimumSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "minimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMouseListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	/**
	 * Container events reach container listeners only through the superclass step, which a mapped
	 * function replaces.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processContainerEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processContainerEvent(event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDoubleBuffered");
		if(fn != null) ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBackground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
	}

	public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMenuDragMouseListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMenuDragMouseListener(listener);
	}

	public void insertSeparator(int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "insertSeparator");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index));
		else super.insertSeparator(index);
	}

	public Component getNextFocusableComponent() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * The function receives the popup menu, and its result is cast to JMenu's nested WinListener
	 * type.
	 */
	public WinListener createWinListener(JPopupMenu popup) {
		Object fn = (Object)RT.get(this.clojureFnMap, "createWinListener");
		return fn != null?(WinListener)((IFn)fn).invoke(this, popup):super.createWinListener(popup);
	}

	public void setActionCommand(String command) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setActionCommand");
		if(fn != null) ((IFn)fn).invoke(this, command);
		else super.setActionCommand(command);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index));
		else super.setDisplayedMnemonicIndex(index);
	}

	public String getUIClassID() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getUIClassID");
		return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
	}

	public JToolTip createToolTip() {
		Object fn = (Object)RT.get(this.clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
	}

	public void setLayout(LayoutManager layout) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setLayout");
		if(fn != null) ((IFn)fn).invoke(this, layout);
		else super.setLayout(layout);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = (Object)RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public Icon getRolloverIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getRolloverIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
	}

	public Toolkit getToolkit() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
	}

	/**
	 * Component's processEvent hands each event to the matching process method for its kind. A
	 * function mapped here takes over that dispatch, so overrides such as processMouseEvent and
	 * processFocusEvent run only if the function routes events to them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processEvent(event);
	}

	public void setHorizontalTextPosition(int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setHorizontalTextPosition");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position));
		else super.setHorizontalTextPosition(position);
	}

	/**
	 * The KeyStroke is passed through, and the result is cast to ActionListener; nil gives null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void layout() {
		Object fn = (Object)RT.get(this.clojureFnMap, "layout");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.layout();
	}

	/**
	 * This form lacks a command string and calls the function with four arguments: this, listener,
	 * keyStroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object fn = (Object)RT.get(this.clojureFnMap, "registerKeyboardAction");
		if(fn != null) ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, keyStroke, condition);
	}

	/**
	 * getPropertyChangeListeners(name) passes two arguments and getPropertyChangeListeners() one;
	 * both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public boolean isMinimumSizeSet() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public Dimension getMinimumSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
	}

	public int getComponentCount() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
	}

	public int getVerticalAlignment() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getVerticalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
	}

	/**
	 * Both long values are boxed with Numbers.num, giving Long objects.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean hasFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "hasFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeComponentListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void fireMenuCanceled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuCanceled");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.fireMenuCanceled();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeInputMethodListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(enabled);
	}

	/**
	 * The MenuComponent form of remove; it differs from the Component and JMenuItem forms only by
	 * the argument's class.
	 */
	public void remove(MenuComponent component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "remove");
		if(fn != null) ((IFn)fn).invoke(this, component);
		else super.remove(component);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public Border getBorder() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBorder");
		return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addKeyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addKeyListener(listener);
	}

	/**
	 * addSeparator has its own key, separate from insertSeparator, which passes a boxed index.
	 */
	public void addSeparator() {
		Object fn = (Object)RT.get(this.clojureFnMap, "addSeparator");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.addSeparator();
	}

	public JRootPane getRootPane() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
	}

	public Rectangle getVisibleRect() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	/**
	 * The float overload boxes both values as Float, so 0.5f and 1.0f arrive as Float 0.5 and
	 * Float 1.0.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setBorderPainted(boolean painted) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setBorderPainted");
		if(fn != null) ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		else super.setBorderPainted(painted);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuDragMouseDragged");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuDragMouseDragged(event);
	}

	public boolean isFocusOwner() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * removeAll has its own key, so mapping "remove" does not intercept it.
	 */
	public void removeAll() {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeAll");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.removeAll();
	}

	/**
	 * Six values follow this, and the function must accept seven arguments. For example,
	 * imageUpdate(img, 32, 0, 0, 16, 16) arrives as (this, img, Integer 32, Integer 0, Integer 0,
	 * Integer 16, Integer 16), and the Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void paintComponents(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintComponents");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	public void setHideActionText(boolean hide) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setHideActionText");
		if(fn != null) ((IFn)fn).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
		else super.setHideActionText(hide);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(inherits);
	}

	public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMenuDragMouseEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processMenuDragMouseEvent(event);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = (Object)RT.get(this.clojureFnMap, "enableInputMethods");
		if(fn != null) ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * repaint(long) and repaint(Rectangle) both pass two arguments, so the function separates them
	 * by whether the second is a Long or a Rectangle.
	 */
	public void repaint(long time) {
		Object fn = (Object)RT.get(this.clojureFnMap, "repaint");
		if(fn != null) ((IFn)fn).invoke(this, Numbers.num(time));
		else super.repaint(time);
	}

	public Component getComponentAt(Point point) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
	}

	/**
	 * The delay is boxed as an Integer; getDelay reads through its own key.
	 */
	public void setDelay(int delay) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDelay");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(delay));
		else super.setDelay(delay);
	}

	public void repaint(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "repaint");
		if(fn != null) ((IFn)fn).invoke(this, rect);
		else super.repaint(rect);
	}

	/**
	 * The int overload boxes with Integer.valueOf, so it matches the Object overload called with
	 * boxed Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = (Object)RT.get(this.clojureFnMap, "firePropertyChange");
		if(fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	/**
	 * A void single-argument add; the function's result is discarded, and the PopupMenu must be
	 * recognised by its class.
	 */
	public void add(PopupMenu popup) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		if(fn != null) ((IFn)fn).invoke(this, popup);
		else super.add(popup);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintChildren");
		if(fn != null) ((IFn)fn).invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMouseMotionListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public boolean requestFocusInWindow() {
		Object fn = (Object)RT.get(this.clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public void list() {
		Object fn = (Object)RT.get(this.clojureFnMap, "list");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.list();
	}

	/**
	 * The time is boxed as a Long and the four ints as Integers, so this form passes six arguments
	 * in all.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "repaint");
		if(fn != null) ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(time, x, y, width, height);
	}

	/**
	 * getSize(Dimension) passes the caller's Dimension; the result, cast to Dimension, need not be
	 * that same object.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
	}

	public boolean isDisplayable() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * Width and height go as Integers, and the function's number is narrowed through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getBaseline");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public Icon getDisabledIcon() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDisabledIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
	}

	public Dimension getPreferredSize() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
	}

	public void removeItemListener(ItemListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeItemListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeItemListener(listener);
	}

	public void setCursor(Cursor cursor) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setCursor");
		if(fn != null) ((IFn)fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void transferFocusDownCycle() {
		Object fn = (Object)RT.get(this.clojureFnMap, "transferFocusDownCycle");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void deliverEvent(Event event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "deliverEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.deliverEvent(event);
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setVerticalAlignment");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else super.setVerticalAlignment(alignment);
	}

	public void setBorder(Border border) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setBorder");
		if(fn != null) ((IFn)fn).invoke(this, border);
		else super.setBorder(border);
	}

	public boolean contains(Point point) {
		Object fn = (Object)RT.get(this.clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
	}

	/**
	 * add(Action) gives the function the Action and needs a JMenuItem or nil back.
	 */
	public JMenuItem add(Action action) {
		Object fn = (Object)RT.get(this.clojureFnMap, "add");
		return fn != null?(JMenuItem)((IFn)fn).invoke(this, action):super.add(action);
	}

	public void addActionListener(ActionListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addActionListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addActionListener(listener);
	}

	public void transferFocusBackward() {
		Object fn = (Object)RT.get(this.clojureFnMap, "transferFocusBackward");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.transferFocusBackward();
	}

	public int getComponentZOrder(Component component) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = (Object)RT.get(this.clojureFnMap, "applyComponentOrientation");
		if(fn != null) ((IFn)fn).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = (Object)RT.get(this.clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public Action getAction() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAction");
		return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setDropTarget");
		if(fn != null) ((IFn)fn).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "paintImmediately");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	public void computeVisibleRect(Rectangle rect) {
		Object fn = (Object)RT.get(this.clojureFnMap, "computeVisibleRect");
		if(fn != null) ((IFn)fn).invoke(this, rect);
		else super.computeVisibleRect(rect);
	}

	/**
	 * The delay returned by the function is narrowed through intValue.
	 */
	public int getDelay() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getDelay");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDelay();
	}

	public boolean isManagingFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Narrowed through floatValue, so a Long 0 gives 0.0f.
	 */
	public float getAlignmentX() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAlignmentX");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
	}

	public ItemListener createItemListener() {
		Object fn = (Object)RT.get(this.clojureFnMap, "createItemListener");
		return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
	}

	public ItemListener[] getItemListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getItemListeners");
		return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * Four values follow this: the KeyStroke, the event, the condition as an Integer and pressed
	 * as a Boolean. The Boolean result says whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "handleEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = (Object)RT.get(this.clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public MenuDragMouseListener[] getMenuDragMouseListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuDragMouseListeners");
		return fn != null?(MenuDragMouseListener[])((IFn)fn).invoke(this):super.getMenuDragMouseListeners();
	}

	/**
	 * The plain AWT form of processMouseEvent; it shares the key with the menu form, which passes
	 * four arguments instead of two.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processMouseEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * Returns nothing, so the function's result is dropped, unlike the other two insert overloads.
	 */
	public void insert(String text, int position) {
		Object fn = (Object)RT.get(this.clojureFnMap, "insert");
		if(fn != null) ((IFn)fn).invoke(this, text, Integer.valueOf(position));
		else super.insert(text, position);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public Container getParent() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getParent");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
	}

	/**
	 * isFocusCycleRoot(Container) passes two arguments and isFocusCycleRoot() one; both need a
	 * Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = (Object)RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * The int form of setMnemonic; the Integer boxing distinguishes it from the char form's
	 * Character.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setMnemonic");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}

	public int getMenuComponentCount() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getMenuComponentCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMenuComponentCount();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "processComponentEvent");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.processComponentEvent(event);
	}

	/**
	 * The PrintWriter form of list with an indent; it differs from the PrintStream form only by
	 * the stream's class.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = (Object)RT.get(this.clojureFnMap, "list");
		if(fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The result is cast to ButtonUI; a MenuItemUI also passes, since it extends ButtonUI.
	 */
	public ButtonUI getUI() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getUI");
		return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
	}

	public InputContext getInputContext() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getInputContext");
		return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	/**
	 * The int pair form of setSize, which passes three arguments.
	 */
	public void setSize(int width, int height) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setSize");
		if(fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public void doLayout() {
		Object fn = (Object)RT.get(this.clojureFnMap, "doLayout");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.doLayout();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	/**
	 * The MenuItemUI overload of setUI, reached through the same "setUI" key as the other two.
	 */
	public void setUI(MenuItemUI ui) {
		Object fn = (Object)RT.get(this.clojureFnMap, "setUI");
		if(fn != null) ((IFn)fn).invoke(this, ui);
		else super.setUI(ui);
	}

	public Cursor getCursor() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getCursor");
		return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
	}

	public int getIconTextGap() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getIconTextGap");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
	}

	public boolean isTopLevelMenu() {
		Object fn = (Object)RT.get(this.clojureFnMap, "isTopLevelMenu");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isTopLevelMenu();
	}

	public void list(PrintWriter out) {
		Object fn = (Object)RT.get(this.clojureFnMap, "list");
		if(fn != null) ((IFn)fn).invoke(this, out);
		else super.list(out);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void resetKeyboardActions() {
		Object fn = (Object)RT.get(this.clojureFnMap, "resetKeyboardActions");
		if(fn != null) ((IFn)fn).invoke(this);
		else super.resetKeyboardActions();
	}

	public void fireMenuKeyPressed(MenuKeyEvent event) {
		Object fn = (Object)RT.get(this.clojureFnMap, "fireMenuKeyPressed");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireMenuKeyPressed(event);
	}

	public void removeMenuListener(MenuListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "removeMenuListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeMenuListener(listener);
	}

	public boolean requestDefaultFocus() {
		Object fn = (Object)RT.get(this.clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public Container getTopLevelAncestor() {
		Object fn = (Object)RT.get(this.clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
	}

	public void addMenuKeyListener(MenuKeyListener listener) {
		Object fn = (Object)RT.get(this.clojureFnMap, "addMenuKeyListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addMenuKeyListener(listener);
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = (Object)RT.get(this.clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	/**
	 * Implements Tag. With no JMenu version to fall back on, it throws
	 * UnsupportedOperationException with the message "tag_name" until a function is mapped under
	 * that key.
	 */
	public Object tag_name() {
		Object fn = (Object)RT.get(this.clojureFnMap, "tag_name");
		// The function's result is returned uncast, so any object is accepted, and nil comes back
		// as null.
		if(fn != null) return ((IFn)fn).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// With T erased, the cast performs no runtime check, so the original throwable, checked or
		// not, propagates unchanged. Callers infer T as RuntimeException, which is why no throws
		// clause is needed where rethrow is used.
		throw (T)thrown;
	}
}
