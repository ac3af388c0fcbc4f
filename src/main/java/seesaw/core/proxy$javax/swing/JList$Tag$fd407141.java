/*
 * Extends JList so that each overridden method first looks up a function under its own plain
 * method name in a persistent map held by the instance. When it finds one, it calls that function
 * with this plus the boxed arguments; otherwise it runs the inherited JList behaviour. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and until it is installed every lookup finds nothing, so the object acts
 * as a plain JList. Overloads share one key, so a single function must accept every form it can be
 * called with. Results are cast or unboxed to the declared return type, and tag_name, which has no
 * JList counterpart, throws when unmapped.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. Every other method
 * overrides a JList, JComponent, Container, Component or Object method and routes it through the
 * function map in the same way.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions. It is volatile so that a map installed on one thread
	 * is seen by calls on another. Each dispatching method reads it once per call, so replacing
	 * the map affects only calls that start afterwards. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, which sends every call
	 * to the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the array to JList. Any overridden method that the JList constructor itself invokes
	 * runs before the map can be installed, so it takes the JList path.
	 */
	public JList$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * Same as the array form but with a Vector. The map is still null when super returns, so calls
	 * made during construction are never dispatched to functions.
	 */
	public JList$Tag$fd407141(Vector items) {
		super(items);
	}

	/**
	 * Uses the given model as is. As with the other constructors, the function map is installed
	 * only afterwards.
	 */
	public JList$Tag$fd407141(ListModel model) {
		super(model);
	}

	/**
	 * Leaves the list with JList's default empty model and a null function map.
	 */
	public JList$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Each value must implement IFn,
	 * because every dispatching method casts the found value to IFn before invoking it. A
	 * non-function value therefore throws ClassCastException on the first call that hits its key,
	 * not here.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * cons on a persistent map with a map argument adds each of that map's entries. A key already
	 * present takes the new function, and the other keys survive. For example, {"paint" f1,
	 * "update" f2} merged with {"paint" f3} gives {"paint" f3, "update" f2}. The current map is
	 * dereferenced, so __initClojureFnMappings must have run first. The merged result is a new map
	 * stored in the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the field itself, which is null before initialization. Persistent maps cannot be
	 * changed in place, so callers cannot alter dispatch through the returned value. They must go
	 * through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Key "getLocation" also serves getLocation(). The function receives (this, point) here and
	 * only (this) there, so it must accept both arities. A nil result becomes a null Point rather
	 * than an error.
	 */
	public Point getLocation(Point point) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)f).invoke(this, point):super.getLocation(point);
	}

	/**
	 * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances. When a
	 * function is mapped, the inherited setEnabled never runs, so the component's own enabled flag
	 * changes only if the function changes it.
	 */
	public void setEnabled(boolean enabled) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setEnabled")) != null) {
			((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	/**
	 * This key and "addMouseWheelListener" are independent. If only one of the pair is mapped,
	 * listeners registered through one path are managed by the other.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * A mapped function fully replaces the inherited setter. The flag it would have stored stays
	 * as it was unless the function sets it another way.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
			((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * Any Number result works, because intValue narrows it. A Long 40 gives 40, and a Double 40.9
	 * gives 40. Unmapped, JList reports -1 while no fixed height is set.
	 */
	public int getFixedCellHeight() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFixedCellHeight")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getFixedCellHeight();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * The width arrives boxed by Integer.valueOf. The function therefore sees an Integer even
	 * though Clojure integer literals are Longs, so numeric comparison should use = rather than
	 * identity.
	 */
	public void setFixedCellWidth(int width) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFixedCellWidth")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(width));
		} else {
			super.setFixedCellWidth(width);
		}

	}

	/**
	 * The function is called as (f this value shouldScroll), with the flag boxed to a canonical
	 * Boolean. The value is passed through untouched.
	 */
	public void setSelectedValue(Object value, boolean shouldScroll) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectedValue")) != null) {
			((IFn)f).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSelectedValue(value, shouldScroll);
		}

	}

	/**
	 * Key "getComponent" belongs to this one-argument method only, and the index arrives as an
	 * Integer. Unmapped, Container applies its own range check to the index.
	 */
	public Component getComponent(int index) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponent")) != null?(Component)((IFn)f).invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	/**
	 * Because this class also overrides show(boolean), show() and setVisible, any inherited code
	 * that calls them virtually also goes through the map. That lets one mapped function intercept
	 * visibility changes that start elsewhere.
	 */
	public void hide() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "hide")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * Takes no arguments besides this. When mapped, the inherited focus movement does not happen
	 * unless the function performs it.
	 */
	public void transferFocusUpCycle() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Widened from protected to public by this override, so any caller can invoke it directly. The
	 * event still goes to the mapped function or to the inherited handling.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * A mapped function must return a Boolean, because the result is cast and then unboxed. nil
	 * throws NullPointerException on unboxing, and a truthy non-Boolean such as 1 throws
	 * ClassCastException.
	 */
	public boolean isSelectedIndex(int index) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isSelectedIndex")) != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
	}

	/**
	 * Key "print" covers only this method. printAll, printComponent, printChildren, printBorder
	 * and printComponents each have their own key and are dispatched separately.
	 */
	public void print(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "print")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.print(g);
		}

	}

	/**
	 * Key "getToolTipText" also serves getToolTipText(MouseEvent). This overload calls the
	 * function with only this, so a function written for the one-argument form must also accept
	 * none.
	 */
	public String getToolTipText() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)f).invoke(this):super.getToolTipText();
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and nil becomes null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null?(FocusTraversalPolicy)((IFn)f).invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * The function receives this, the Event and x and y boxed as Integers. Its result must be a
	 * Boolean, as in the other predicates here.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseUp")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	/**
	 * Key "location" is separate from "getLocation", so mapping one leaves the other on the
	 * inherited path.
	 */
	public Point location() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "location")) != null?(Point)((IFn)f).invoke(this):super.location();
	}

	/**
	 * Inherited clone declares CloneNotSupportedException, so the body sits in a try. The catch
	 * passes any throwable, unchecked ones and those thrown by the function included, to rethrow,
	 * which throws it unchanged. A mapped result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object f;
			return (f=RT.get(this.__clojureFnMap, "clone")) != null?((IFn)f).invoke(this):super.clone();
		} catch (Throwable thrown) {
			// rethrow never returns normally. The throw statement exists only to satisfy Java's
			// rule that every path must return or throw.
			throw (RuntimeException)rethrow(thrown);
		}
	}

	/**
	 * The result is cast to InputMethodRequests, and nil becomes null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * When mapped, the inherited processing is skipped entirely. Registered MouseMotionListeners
	 * are then notified only if the function notifies them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	/**
	 * Widened from protected. When mapped, HierarchyListeners hear of the event only through the
	 * function.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * The Set is passed to the function exactly as received, and id arrives as an Integer. Two
	 * arguments follow this.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates: nil or a non-Boolean fails at the cast or
	 * unboxing.
	 */
	public boolean isRequestFocusEnabled() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	/**
	 * Key "show" also serves show(). This overload passes one Boolean after this, and that one
	 * passes nothing, so the function must accept both arities.
	 */
	public void show(boolean visible) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Inherited code that asks this object whether it is enabled calls this virtually, so a mapped
	 * answer is what that code sees. The inherited flag is not changed.
	 */
	public boolean isEnabled() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled();
	}

	/**
	 * The result is cast to ListSelectionModel. A function returning nil makes this getter report
	 * null even though the list still holds a model internally.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectionModel")) != null?(ListSelectionModel)((IFn)f).invoke(this):super.getSelectionModel();
	}

	/**
	 * Key "locate" is separate from "getComponentAt" and "findComponentAt"; each of the three
	 * dispatches on its own.
	 */
	public Component locate(int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "locate")) != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * Key "createImage" also serves createImage(ImageProducer). Here the function gets this and
	 * two Integers, and there it gets this and the producer, so it can tell them apart by arity.
	 */
	public Image createImage(int width, int height) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	/**
	 * Key "checkImage" also serves the sized overload. This one calls the function with three
	 * arguments (this, image, observer) and the other with five. Either way the Number result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)f).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	/**
	 * The orientation constant arrives as an Integer. A mapped function replaces the inherited
	 * setter fully.
	 */
	public void setLayoutOrientation(int orientation) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setLayoutOrientation")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(orientation));
		} else {
			super.setLayoutOrientation(orientation);
		}

	}

	/**
	 * The result is cast to Color, and nil becomes null.
	 */
	public Color getSelectionForeground() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectionForeground")) != null?(Color)((IFn)f).invoke(this):super.getSelectionForeground();
	}

	/**
	 * The Graphics is passed unchanged, and with a mapping the function alone decides what this
	 * update draws.
	 */
	public void update(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "update")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.update(g);
		}

	}

	/**
	 * The result is cast to DropTarget, and nil becomes null.
	 */
	public DropTarget getDropTarget() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getDropTarget")) != null?(DropTarget)((IFn)f).invoke(this):super.getDropTarget();
	}

	/**
	 * A mapping affects only calls made after __initClojureFnMappings. A selection model obtained
	 * while the list was being built is not replaced retroactively.
	 */
	public ListSelectionModel createSelectionModel() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "createSelectionModel")) != null?(ListSelectionModel)((IFn)f).invoke(this):super.createSelectionModel();
	}

	/**
	 * Key "setUI" is shared with setUI(ListUI). Both pass exactly one argument after this, so
	 * arity cannot tell them apart, and a function that cares must check the argument's type.
	 */
	public void setUI(ComponentUI ui) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setUI")) != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Key "createVolatileImage" also serves the overload taking ImageCapabilities. This form
	 * passes two Integers after this, and that form passes three arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	/**
	 * Same Boolean cast-and-unbox rule as the other predicates.
	 */
	public boolean getIgnoreRepaint() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * The function receives this, the Event and the arbitrary what object. Its result is unboxed
	 * from Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "action")) != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	/**
	 * The function must return a real HierarchyListener[] array. A Clojure vector or a plain
	 * Object[] fails the cast with ClassCastException, while (into-array HierarchyListener xs)
	 * passes.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners();
	}

	/**
	 * Same typed-array rule: the result must be a MouseMotionListener[] array, not a vector or an
	 * Object[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null?(MouseMotionListener[])((IFn)f).invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * The function receives this, the Event and the key code boxed as an Integer, and must return
	 * a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "keyUp")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	/**
	 * The function gets this, the visible Rectangle, and orientation and direction as Integers.
	 * Its Number is narrowed with intValue, so a Double 48.7 scrolls by 48.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getScrollableBlockIncrement")) != null?((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The flag reaches the function as a canonical Boolean. Unmapped, the inherited method
	 * forwards it to the list's selection state.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setValueIsAdjusting")) != null) {
			((IFn)f).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setValueIsAdjusting(adjusting);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates here.
	 */
	public boolean getAutoscrolls() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAutoscrolls")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	/**
	 * When mapped, inherited handling is bypassed, so registered FocusListeners hear of the event
	 * only through the function.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	/**
	 * Key "setSize" also serves setSize(int, int). This form passes one Dimension after this, and
	 * that form passes two Integers.
	 */
	public void setSize(Dimension size) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn)f).invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	/**
	 * The result is cast to TransferHandler, and nil becomes null.
	 */
	public TransferHandler getTransferHandler() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getTransferHandler")) != null?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
	}

	/**
	 * Widened from protected. It shares nothing with paintChildren, which has its own key.
	 */
	public void printChildren(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "printChildren")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printChildren(g);
		}

	}

	/**
	 * The result is cast to InputVerifier, and nil becomes null.
	 */
	public InputVerifier getInputVerifier() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInputVerifier")) != null?(InputVerifier)((IFn)f).invoke(this):super.getInputVerifier();
	}

	/**
	 * Inherited code that checks visibility through this method sees the mapped answer, while the
	 * component's stored visibility flag is not touched.
	 */
	public boolean isVisible() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isVisible")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Widened from protected. A function mapped here must not call paintComponent on this to reach
	 * JList's painting, because that re-enters this same lookup and recurses without end.
	 */
	public void paintComponent(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintComponent")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}

	}

	/**
	 * The text is passed through unchanged, including null. With a mapping, the inherited tooltip
	 * registration happens only if the function triggers it.
	 */
	public void setToolTipText(String text) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
			((IFn)f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * Key "add" is shared by six overloads: (component), (popup), (component, index), (name,
	 * component), (component, constraints) and (component, constraints, index). The function must
	 * accept one to three arguments after this and tell same-arity forms apart by argument type.
	 * For this form its result is cast to Component.
	 */
	public Component add(Component component, int index) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)f).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isMaximumSizeSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * Same Boolean return rule. This key is separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusTraversable")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	/**
	 * Key "repaint" is shared by five overloads, with 0, 1, 1, 4 and 5 arguments after this. At
	 * one argument the function must tell a boxed long from a Rectangle. This form passes four
	 * Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * The Color is passed unchanged, including null. A mapped function replaces the inherited
	 * setter.
	 */
	public void setBackground(Color color) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setBackground")) != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * The function receives this, the Event and the what object, and must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	/**
	 * The result is narrowed with intValue. A Long 2147483648, one past Integer.MAX_VALUE, comes
	 * back as -2147483648.
	 */
	public int getHeight() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * Widened from protected. The three values arrive as two Integers and a canonical Boolean.
	 * When mapped, ListSelectionListeners on the list are told of the change only if the function
	 * tells them.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "fireSelectionValueChanged")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
		}

	}

	/**
	 * The Locale is passed through unchanged. A mapped function replaces the inherited setter
	 * fully.
	 */
	public void setLocale(Locale locale) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setLocale")) != null) {
			((IFn)f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Key "registerKeyboardAction" also serves the overload without a command string. This form
	 * passes four arguments after this, and that form passes three.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	/**
	 * The result must be a KeyListener[] array, because a vector or an Object[] fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getKeyListeners")) != null?(KeyListener[])((IFn)f).invoke(this):super.getKeyListeners();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The sized checkImage passes five arguments after this: the image, two Integers and the
	 * observer. The result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * The function sees the MouseEvent and may return nil, which becomes a null Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPopupLocation")) != null?(Point)((IFn)f).invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * The ImageProducer overload of "createImage" calls the function with one argument after this,
	 * versus two Integers in the sized form.
	 */
	public Image createImage(ImageProducer producer) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)f).invoke(this, producer):super.createImage(producer);
	}

	/**
	 * The index arrives as an Integer. A mapped function replaces the inherited selection update
	 * entirely, so no selection event fires unless the function causes one.
	 */
	public void setSelectedIndex(int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectedIndex")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}

	}

	/**
	 * Key "size" is separate from "getSize", so overriding one leaves callers of the other on the
	 * inherited path.
	 */
	public Dimension size() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "size")) != null?(Dimension)((IFn)f).invoke(this):super.size();
	}

	/**
	 * The verifier is passed through unchanged, including null.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
			((IFn)f).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean. The inherited focusable state changes
	 * only if the function changes it.
	 */
	public void setFocusable(boolean focusable) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFocusable")) != null) {
			((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * The Dimension is passed unchanged, including null. This key is separate from
	 * "setMinimumSize" and "setPreferredSize".
	 */
	public void setMaximumSize(Dimension size) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
			((IFn)f).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	/**
	 * index0 and index1 arrive as Integers in that order. A mapped function replaces the inherited
	 * interval removal.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeSelectionInterval")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}

	}

	/**
	 * This key and "addKeyListener" are independent. Mapping only one leaves its partner managing
	 * the inherited listener list.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * The result must be a ContainerListener[] array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getContainerListeners")) != null?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners();
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum inherited from Component, which is why it
	 * needs no import. The function's result is cast to that enum type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null?(BaselineResizeBehavior)((IFn)f).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * Widened from protected. Its result follows the same Boolean rule as the other predicates.
	 */
	public boolean isPaintingOrigin() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isForegroundSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * Key "preferredSize" is separate from "getPreferredSize", and each is dispatched only under
	 * its own name.
	 */
	public Dimension preferredSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "preferredSize")) != null?(Dimension)((IFn)f).invoke(this):super.preferredSize();
	}

	/**
	 * Key "getInsets" also serves getInsets(). This form passes the Insets to fill after this, and
	 * that form passes nothing.
	 */
	public Insets getInsets(Insets insets) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)f).invoke(this, insets):super.getInsets(insets);
	}

	/**
	 * The Graphics is passed unchanged. The other print keys are not consulted unless the function
	 * calls those methods.
	 */
	public void printAll(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "printAll")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printAll(g);
		}

	}

	/**
	 * Key "insets" is separate from "getInsets". The result is cast to Insets.
	 */
	public Insets insets() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "insets")) != null?(Insets)((IFn)f).invoke(this):super.insets();
	}

	/**
	 * When mapped, inherited handling is skipped, so MouseWheelListeners hear of the event only
	 * through the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * The handler is passed through unchanged, including null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
			((IFn)f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * Inherited paint is what calls paintComponent, paintBorder and paintChildren. Mapping "paint"
	 * bypasses it, so those three mappings are reached only if the function calls them.
	 */
	public void paint(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paint")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	/**
	 * The result is cast to AccessibleContext, and nil becomes null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAccessibleContext")) != null?(AccessibleContext)((IFn)f).invoke(this):super.getAccessibleContext();
	}

	/**
	 * Key "paintAll" is separate from "paint". With a mapping, the function alone decides what is
	 * drawn.
	 */
	public void paintAll(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintAll")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	/**
	 * The result must be a KeyStroke[] array, because a vector or an Object[] fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null?(KeyStroke[])((IFn)f).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * When mapped, the inherited addNotify and the setup it performs are skipped unless the
	 * function arranges them another way.
	 */
	public void addNotify() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addNotify")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * The Number result is narrowed with intValue, so a Long mode constant is accepted.
	 */
	public int getSelectionMode() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectionMode")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getSelectionMode();
	}

	/**
	 * Widened from protected. This key is separate from "paintBorder".
	 */
	public void printBorder(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "printBorder")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean. This key is separate from "show" and
	 * "hide", which have their own entries.
	 */
	public void setVisible(boolean visible) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setVisible")) != null) {
			((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * Key "list" is shared by five overloads: no argument, a PrintStream, a PrintWriter, or either
	 * stream with an Integer indent. At one or two arguments the function must check whether the
	 * stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * Key "getSize" also serves getSize(Dimension). This form passes nothing after this, and that
	 * form passes the Dimension to fill.
	 */
	public Dimension getSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)f).invoke(this):super.getSize();
	}

	/**
	 * Key "updateUI" is separate from "setUI". When it is unmapped, the inherited method installs
	 * the look-and-feel UI through setUI, which this class also routes through the map.
	 */
	public void updateUI() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "updateUI")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * Key "findComponentAt" also serves the Point overload. This form passes two Integers after
	 * this, and that form passes one Point.
	 */
	public Component findComponentAt(int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * Key "paintImmediately" also serves the four-int overload. This form passes one Rectangle
	 * after this, and that form passes four Integers.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
			((IFn)f).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	/**
	 * anchor and lead arrive as Integers in that order. A mapped function replaces the inherited
	 * interval addition.
	 */
	public void addSelectionInterval(int anchor, int lead) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addSelectionInterval")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
		} else {
			super.addSelectionInterval(anchor, lead);
		}

	}

	/**
	 * The result is cast to ListModel. A function returning nil makes this getter report null.
	 */
	public ListModel getModel() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getModel")) != null?(ListModel)((IFn)f).invoke(this):super.getModel();
	}

	/**
	 * The result is cast to Color, and nil becomes null.
	 */
	public Color getForeground() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getForeground")) != null?(Color)((IFn)f).invoke(this):super.getForeground();
	}

	/**
	 * This key and "removeListSelectionListener" are independent, so mapping one without the other
	 * splits where listeners are kept.
	 */
	public void addListSelectionListener(ListSelectionListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addListSelectionListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addListSelectionListener(listener);
		}

	}

	/**
	 * The result is cast to Dimension, and nil becomes null.
	 */
	public Dimension getMaximumSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMaximumSize")) != null?(Dimension)((IFn)f).invoke(this):super.getMaximumSize();
	}

	/**
	 * Widened from protected. The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "printComponent")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	/**
	 * Key "getMousePosition" also serves getMousePosition(). This form passes one canonical
	 * Boolean after this, and that form passes nothing.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMousePosition")) != null?(Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * The result must be a ListSelectionListener[] array, not a vector.
	 */
	public ListSelectionListener[] getListSelectionListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getListSelectionListeners")) != null?(ListSelectionListener[])((IFn)f).invoke(this):super.getListSelectionListeners();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getDragEnabled() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getDragEnabled")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getDragEnabled();
	}

	/**
	 * The listener is passed through unchanged. This key and "removeComponentListener" are
	 * independent.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * Key "resize" also serves resize(Dimension). This form passes two Integers after this, and
	 * that form passes one Dimension.
	 */
	public void resize(int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	/**
	 * The Number result is narrowed with intValue. With no mapping, the inherited value is
	 * returned.
	 */
	public int getLeadSelectionIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLeadSelectionIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getLeadSelectionIndex();
	}

	/**
	 * The listener is passed through unchanged. This key is paired only by convention with
	 * "removeMouseWheelListener".
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * Key "isFocusCycleRoot" also serves isFocusCycleRoot(Container). This form passes nothing
	 * after this, and that form passes the container. Both forms must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	/**
	 * Key "setLocation" also serves setLocation(int, int). This form passes one Point after this,
	 * and that form passes two Integers.
	 */
	public void setLocation(Point point) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn)f).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	/**
	 * The MouseEvent overload calls the shared "getToolTipText" function with one argument after
	 * this, so the function can use the event position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)f).invoke(this, event):super.getToolTipText(event);
	}

	/**
	 * The result is cast to LayoutManager, and nil becomes null.
	 */
	public LayoutManager getLayout() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLayout")) != null?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getValueIsAdjusting() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getValueIsAdjusting")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getValueIsAdjusting();
	}

	/**
	 * Takes no arguments besides this. This key is separate from "transferFocusBackward" and the
	 * two cycle variants.
	 */
	public void transferFocus() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "transferFocus")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * The result must be a Component[] array for the cast to succeed.
	 */
	public Component[] getComponents() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponents")) != null?(Component[])((IFn)f).invoke(this):super.getComponents();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getY() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getY")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getY();
	}

	/**
	 * Key "getComponentAt" also serves getComponentAt(Point). This form passes two Integers after
	 * this, and that form passes one Point.
	 */
	public Component getComponentAt(int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	/**
	 * A nil result becomes a null name, and a non-String value fails the cast.
	 */
	public String getName() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getName")) != null?(String)((IFn)f).invoke(this):super.getName();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLastVisibleIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLastVisibleIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getLastVisibleIndex();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getVisibleRowCount() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getVisibleRowCount")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getVisibleRowCount();
	}

	/**
	 * Key "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), and each
	 * passes exactly one argument after this. The function must check whether it got an Integer, a
	 * Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * Key "firePropertyChange" is shared by nine overloads, each passing the name and two boxed
	 * values. This one boxes to Character, and the others use Short, Byte, Boolean, Double, a
	 * Number from Numbers.num, Float, Integer or plain Object. Because the Object form may carry
	 * any of those boxes, the types alone do not always show which overload ran.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Inherited painting code that asks whether the list is opaque sees the mapped answer. That
	 * answer must be a Boolean.
	 */
	public boolean isOpaque() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isOpaque")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque();
	}

	/**
	 * The result is cast to ComponentPeer, and nil becomes null.
	 */
	public ComponentPeer getPeer() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPeer")) != null?(ComponentPeer)((IFn)f).invoke(this):super.getPeer();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
			((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * The Number result is narrowed with intValue. Unmapped, JList reports -1 while no fixed width
	 * is set.
	 */
	public int getFixedCellWidth() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFixedCellWidth")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getFixedCellWidth();
	}

	/**
	 * The listener is passed through unchanged. This key and "removeMouseListener" are
	 * independent.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isValidateRoot() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isValidateRoot")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * Widened from protected. Container's add overloads funnel into addImpl, so even with "add"
	 * unmapped, a function here sees each child inserted through them. It receives the component,
	 * the constraints and the index as an Integer.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addImpl")) != null) {
			((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	/**
	 * Widened from protected. A non-String result fails the cast.
	 */
	public String paramString() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "paramString")) != null?(String)((IFn)f).invoke(this):super.paramString();
	}

	/**
	 * The result is narrowed with floatValue, so any Number works. A Double 0.5 or the Clojure
	 * ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentY() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAlignmentY")) != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY();
	}

	/**
	 * Widened from protected. Whatever Graphics the function returns is the one used by inherited
	 * painting that calls this.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?(Graphics)((IFn)f).invoke(this, g):super.getComponentGraphics(g);
	}

	/**
	 * The listener is passed through unchanged. This key is separate from
	 * "removePropertyChangeListener".
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	/**
	 * Widened from protected. A mapped function takes the key event in place of the inherited
	 * handling.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * The result is cast to Locale, and nil becomes null.
	 */
	public Locale getLocale() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLocale")) != null?(Locale)((IFn)f).invoke(this):super.getLocale();
	}

	/**
	 * This is the Dimension form of the shared "resize" key, with one argument after this.
	 */
	public void resize(Dimension size) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn)f).invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	/**
	 * Widened from protected. Key "requestFocusInWindow" also serves the no-argument overload, and
	 * both forms need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	/**
	 * This three-argument form of the shared "add" key passes component, constraints and an
	 * Integer index. Its function result is ignored because the method is void.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	/**
	 * The function receives this, the Event and two Integers, and must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseDown")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	/**
	 * The result is cast to Dimension, and nil becomes null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize")) != null?(Dimension)((IFn)f).invoke(this):super.getPreferredScrollableViewportSize();
	}

	/**
	 * The listener is passed through unchanged. This key and "addHierarchyListener" are
	 * independent.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * The result is cast to ColorModel, and nil becomes null.
	 */
	public ColorModel getColorModel() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getColorModel")) != null?(ColorModel)((IFn)f).invoke(this):super.getColorModel();
	}

	/**
	 * Widened from protected. When mapped, InputMethodListeners hear of the event only through the
	 * function.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * Shares "setUI" with the ComponentUI overload, which also passes a single argument. A ListUI
	 * is itself a ComponentUI, so a type check on ComponentUI cannot separate the two.
	 */
	public void setUI(ListUI ui) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setUI")) != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Widened from protected. The function receives the existing and new events in that order, and
	 * its result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "coalesceEvents")) != null?(AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result must be a MouseWheelListener[] array for the cast to succeed.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null?(MouseWheelListener[])((IFn)f).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isBackgroundSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isBackgroundSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * This one-argument form of "add" returns the function's result cast to Component.
	 * add(PopupMenu) also passes one argument, so the function must check the type.
	 */
	public Component add(Component component) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)f).invoke(this, component):super.add(component);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setDragEnabled")) != null) {
			((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}

	}

	/**
	 * The listener is passed through unchanged. This key and "removeAncestorListener" are
	 * independent.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isPreferredSizeSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * The alignment arrives boxed by Float.valueOf, so the function sees a Float, not the Double
	 * that Clojure float literals produce.
	 */
	public void setAlignmentX(float alignment) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
			((IFn)f).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	/**
	 * A non-String result such as a keyword fails the cast with ClassCastException. nil makes
	 * toString return null, which string concatenation renders as "null".
	 */
	public String toString() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "toString")) != null?(String)((IFn)f).invoke(this):super.toString();
	}

	/**
	 * Key "getBounds" also serves getBounds(Rectangle). This form passes nothing after this, and
	 * that form passes the Rectangle to fill.
	 */
	public Rectangle getBounds() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)f).invoke(this):super.getBounds();
	}

	/**
	 * The listener is passed through unchanged. This key and "removeContainerListener" are
	 * independent.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * The function receives the candidate component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isAncestorOf")) != null?((Boolean)((IFn)f).invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	/**
	 * Key "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "bounds")) != null?(Rectangle)((IFn)f).invoke(this):super.bounds();
	}

	/**
	 * The options arrive as an Integer. A mapped function replaces the inherited setter.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	/**
	 * The listener is passed through unchanged. This key and "removeHierarchyBoundsListener" are
	 * independent.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	/**
	 * This two-Integer form of "setLocation" differs from the Point form only by arity.
	 */
	public void setLocation(int x, int y) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)((IFn)f).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The Font is passed unchanged, including null.
	 */
	public void setFont(Font font) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFont")) != null) {
			((IFn)f).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * The model is passed unchanged. A mapped function replaces the inherited model swap and the
	 * property change it would fire.
	 */
	public void setModel(ListModel model) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setModel")) != null) {
			((IFn)f).invoke(this, model);
		} else {
			super.setModel(model);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isPaintingTile() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isPaintingTile")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * Key "enable" also serves enable(), so this form passes one canonical Boolean and that form
	 * passes none. Both keys are separate from "setEnabled" and "disable".
	 */
	public void enable(boolean enabled) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isLightweight() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isLightweight")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight();
	}

	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setPreferredSize(Dimension size) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
			((IFn)f).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * Key "disable" is separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "disable")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited clearing of the
	 * selection.
	 */
	public void clearSelection() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "clearSelection")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.clearSelection();
		}

	}

	/**
	 * This form of "add" passes component and constraints. That is the same arity as (component,
	 * index) and (name, component), so the function must distinguish them by type.
	 */
	public void add(Component component, Object constraints) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn)f).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	/**
	 * The Color is passed unchanged, including null.
	 */
	public void setSelectionForeground(Color color) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectionForeground")) != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}

	}

	/**
	 * Key "setBounds" also serves the four-int overload. This form passes one Rectangle after
	 * this, and that form passes four Integers. Key "reshape" is separate.
	 */
	public void setBounds(Rectangle rect) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn)f).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}

	}

	/**
	 * Takes no arguments besides this. This key is separate from "requestFocus".
	 */
	public void grabFocus() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "grabFocus")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
			((IFn)f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * This no-argument form of "show" shares its function with show(boolean).
	 */
	public void show() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * Key "removePropertyChangeListener" also serves the overload without a name. This form passes
	 * two arguments after this, and that form passes one.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * The count arrives as an Integer. A mapped function replaces the inherited setter.
	 */
	public void setVisibleRowCount(int visibleRowCount) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setVisibleRowCount")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(visibleRowCount));
		} else {
			super.setVisibleRowCount(visibleRowCount);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isValid() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isCursorSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isCursorSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * This form of "add" passes the name string first and the component second. Its result is cast
	 * to Component.
	 */
	public Component add(String name, Component component) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)f).invoke(this, name, component):super.add(name, component);
	}

	/**
	 * This Point form of "findComponentAt" passes one argument after this.
	 */
	public Component findComponentAt(Point point) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)f).invoke(this, point):super.findComponentAt(point);
	}

	/**
	 * This no-argument form of "getLocation" shares its function with getLocation(Point).
	 */
	public Point getLocation() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)f).invoke(this):super.getLocation();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isShowing() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isShowing")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * Key "contains" also serves contains(Point). This form passes two Integers after this, and
	 * that form passes one Point.
	 */
	public boolean contains(int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	/**
	 * The Graphics is passed unchanged. This key is separate from "paintComponents".
	 */
	public void printComponents(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "printComponents")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents(g);
		}

	}

	/**
	 * The Color is passed unchanged, including null.
	 */
	public void setForeground(Color color) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setForeground")) != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * This two-argument form of "list" passes a PrintStream and an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * The function receives this, the Event and two Integers, and must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * Key "addPropertyChangeListener" also serves the overload without a name. This form passes
	 * two arguments after this, and that form passes one.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * The model is passed unchanged, including null.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectionModel")) != null) {
			((IFn)f).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}

	}

	/**
	 * This four-Integer form of "setBounds" differs from the Rectangle form only by arity.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getWidth() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getWidth")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Key "reshape" is separate from "setBounds", even though both take x, y, width and height.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "reshape")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * Mapping "equals" without a matching "hashCode" breaks the contract that equal objects share
	 * a hash, which hash-based collections holding this list rely on.
	 */
	public boolean equals(Object obj) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)((IFn)f).invoke(this, obj)).booleanValue():super.equals(obj);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getX() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getX")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getX();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * This no-argument form of "getInsets" shares its function with getInsets(Insets).
	 */
	public Insets getInsets() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)f).invoke(this):super.getInsets();
	}

	/**
	 * The Color is passed unchanged, including null.
	 */
	public void setSelectionBackground(Color color) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectionBackground")) != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	/**
	 * This overload of "firePropertyChange" boxes both values with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The result is cast to ListCellRenderer, and nil becomes null.
	 */
	public ListCellRenderer getCellRenderer() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getCellRenderer")) != null?(ListCellRenderer)((IFn)f).invoke(this):super.getCellRenderer();
	}

	/**
	 * This overload of "firePropertyChange" boxes both values with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Key "prepareImage" also serves the two-argument overload. This form passes image, two
	 * Integers and observer, and that form passes image and observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * Widened from protected. When mapped, KeyListeners hear of the event only through the
	 * function.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getAnchorSelectionIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAnchorSelectionIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getAnchorSelectionIndex();
	}

	/**
	 * This overload of "firePropertyChange" passes both flags as canonical Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Widened from protected. A mapped function replaces the inherited recursive validation.
	 */
	public void validateTree() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "validateTree")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * The component is passed unchanged, including null.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
			((IFn)f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * This overload of "firePropertyChange" passes both values as received, so they may be any
	 * type, boxes included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Key "move" is separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "move")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * Key "requestFocus" also serves requestFocus(boolean). Here the function's result is ignored,
	 * but that overload unboxes it as a Boolean, so one function must return a Boolean whenever it
	 * is given an argument.
	 */
	public void requestFocus() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "requestFocus")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLayoutOrientation() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLayoutOrientation")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getLayoutOrientation();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
			((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	/**
	 * Key "setComponentOrientation" is separate from "applyComponentOrientation", so each must be
	 * mapped on its own.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
			((IFn)f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * The result is narrowed with intValue, which keeps the low 32 bits of a Long. For example,
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
	}

	/**
	 * This form of the shared "requestFocus" key passes one canonical Boolean and unboxes the
	 * result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "requestFocus")) != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
			((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isDoubleBuffered() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * The function receives this, the Event and the key code as an Integer, and must return a
	 * Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "keyDown")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	/**
	 * When mapped, the inherited teardown is skipped unless the function performs it another way.
	 */
	public void removeNotify() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeNotify")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * The result is cast to ListUI. A ComponentUI that is not a ListUI fails the cast.
	 */
	public ListUI getUI() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getUI")) != null?(ListUI)((IFn)f).invoke(this):super.getUI();
	}

	/**
	 * Key "countComponents" is separate from "getComponentCount".
	 */
	public int countComponents() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "countComponents")) != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * The result is cast to GraphicsConfiguration, and nil becomes null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null?(GraphicsConfiguration)((IFn)f).invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Widened from protected. Inherited paint calls it virtually, so a mapping here takes effect
	 * during normal painting.
	 */
	public void paintBorder(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintBorder")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}

	}

	/**
	 * This overload of "firePropertyChange" boxes both values with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
	}

	/**
	 * The result must be a FocusListener[] array for the cast to succeed.
	 */
	public FocusListener[] getFocusListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFocusListeners")) != null?(FocusListener[])((IFn)f).invoke(this):super.getFocusListeners();
	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited focus move.
	 */
	public void nextFocus() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "nextFocus")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * The height arrives as an Integer. A mapped function replaces the inherited setter.
	 */
	public void setFixedCellHeight(int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFixedCellHeight")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(height));
		} else {
			super.setFixedCellHeight(height);
		}

	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited revalidation
	 * request.
	 */
	public void revalidate() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "revalidate")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * The function must return a primitive int[] array. A Clojure vector fails the cast, while
	 * (int-array xs) passes.
	 */
	public int[] getSelectedIndices() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectedIndices")) != null?(int[])((IFn)f).invoke(this):super.getSelectedIndices();
	}

	/**
	 * The policy is passed unchanged, including null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * The result is cast to Point, and nil becomes null.
	 */
	public Point getLocationOnScreen() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?(Point)((IFn)f).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * The function receives the Event and must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)((IFn)f).invoke(this, event)).booleanValue():super.postEvent(event);
	}

	/**
	 * The function receives two Integers and must return a Boolean. This key is separate from
	 * "contains".
	 */
	public boolean inside(int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "inside")) != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * The Class is passed unchanged. Java arrays are covariant, so a MouseListener[] returned by
	 * the function passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getListeners")) != null?(EventListener[])((IFn)f).invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
			((IFn)f).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	/**
	 * The result must be a MouseListener[] array for the cast to succeed.
	 */
	public MouseListener[] getMouseListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMouseListeners")) != null?(MouseListener[])((IFn)f).invoke(this):super.getMouseListeners();
	}

	/**
	 * index0 and index1 arrive as Integers in that order. A nil result becomes a null Rectangle.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getCellBounds")) != null?(Rectangle)((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * This form of the shared "remove" key passes a Component. The function must also handle the
	 * Integer and MenuComponent forms.
	 */
	public void remove(Component component) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn)f).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * The result is cast to Graphics, and nil becomes null.
	 */
	public Graphics getGraphics() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getGraphics")) != null?(Graphics)((IFn)f).invoke(this):super.getGraphics();
	}

	/**
	 * The component and the Integer index arrive in that order.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
			((IFn)f).invoke(this, component, Integer.valueOf(index));
		} else {
			// The inherited method is reached only when no "setComponentZOrder" entry exists.
			super.setComponentZOrder(component, index);
		}

	}

	/**
	 * The index arrives as an Integer. A mapped function replaces the inherited scrolling.
	 */
	public void ensureIndexIsVisible(int index) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "ensureIndexIsVisible")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.ensureIndexIsVisible(index);
		}

	}

	/**
	 * The function receives this, the Event and two Integers, and must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseExit")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	/**
	 * The renderer is passed unchanged, including null.
	 */
	public void setCellRenderer(ListCellRenderer renderer) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setCellRenderer")) != null) {
			((IFn)f).invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setOpaque")) != null) {
			((IFn)f).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	/**
	 * This no-argument form of "repaint" shares its function with the four other repaint
	 * overloads.
	 */
	public void repaint() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Takes no arguments besides this. This key is separate from "revalidate" and "validateTree".
	 */
	public void validate() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "validate")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}

	}

	/**
	 * The value is passed unchanged, including null.
	 */
	public void setPrototypeCellValue(Object value) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setPrototypeCellValue")) != null) {
			((IFn)f).invoke(this, value);
		} else {
			super.setPrototypeCellValue(value);
		}

	}

	/**
	 * The result is cast to ComponentOrientation, and nil becomes null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentOrientation")) != null?(ComponentOrientation)((IFn)f).invoke(this):super.getComponentOrientation();
	}

	/**
	 * This no-argument form of "getMousePosition" shares its function with the boolean overload.
	 */
	public Point getMousePosition() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMousePosition")) != null?(Point)((IFn)f).invoke(this):super.getMousePosition();
	}

	/**
	 * The function receives the caller's own array, not a copy, so changes the function makes to
	 * it are visible to the caller.
	 */
	public void setSelectedIndices(int[] indices) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectedIndices")) != null) {
			((IFn)f).invoke(this, indices);
		} else {
			super.setSelectedIndices(indices);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isFocusable() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusable")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isFontSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFontSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet();
	}

	/**
	 * The alignment arrives boxed by Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
			((IFn)f).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	/**
	 * The name is passed unchanged, including null.
	 */
	public void setName(String name) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setName")) != null) {
			((IFn)f).invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setMinimumSize(Dimension size) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
			((IFn)f).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	/**
	 * The popup is passed unchanged, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	/**
	 * The inherited overload declares AWTException, so the body sits in a try. rethrow passes that
	 * exception, or anything the function throws, on unchanged. The function receives two Integers
	 * and the capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f;
			return (f=RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw (RuntimeException)rethrow(thrown);
		}
	}

	/**
	 * This form of "getBounds" passes the Rectangle to fill as its one argument after this.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)f).invoke(this, rect):super.getBounds(rect);
	}

	/**
	 * The result must be a ComponentListener[] array for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentListeners")) != null?(ComponentListener[])((IFn)f).invoke(this):super.getComponentListeners();
	}

	/**
	 * The function's result is returned as is, with no cast, so any value, nil included, comes
	 * back unchanged.
	 */
	public Object getPrototypeCellValue() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPrototypeCellValue")) != null?((IFn)f).invoke(this):super.getPrototypeCellValue();
	}

	/**
	 * The function receives the prefix, startIndex as an Integer, and the Position.Bias. Its
	 * Number result is narrowed with intValue.
	 */
	public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getNextMatch")) != null?((Number)((IFn)f).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
	}

	/**
	 * This no-argument form of "enable" shares its function with enable(boolean).
	 */
	public void enable() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * The function's result is returned uncast, so it need not be an element of the model.
	 */
	public Object getSelectedValue() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectedValue")) != null?((IFn)f).invoke(this):super.getSelectedValue();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	/**
	 * The result must be an InputMethodListener[] array for the cast to succeed.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners();
	}

	/**
	 * The function receives this, the Event and the what object, and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "gotFocus")) != null?((Boolean)((IFn)f).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	/**
	 * The result is cast to Font, and nil becomes null.
	 */
	public Font getFont() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFont")) != null?(Font)((IFn)f).invoke(this):super.getFont();
	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited invalidation.
	 */
	public void invalidate() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "invalidate")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * Widened from protected. The inherited method declares PropertyVetoException, so the body
	 * sits in a try. rethrow lets a veto, from a listener or from the function, reach the caller
	 * unchanged and still abort the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f;
			if((f=RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw (RuntimeException)rethrow(thrown);
		}
	}

	/**
	 * Key "minimumSize" is separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "minimumSize")) != null?(Dimension)((IFn)f).invoke(this):super.minimumSize();
	}

	/**
	 * The result is cast to Container, and nil becomes null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null?(Container)((IFn)f).invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	/**
	 * Widened from protected. When mapped, ContainerListeners hear of the event only through the
	 * function.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
			((IFn)f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFontMetrics")) != null?(FontMetrics)((IFn)f).invoke(this, font):super.getFontMetrics(font);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array for the cast to succeed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?(HierarchyBoundsListener[])((IFn)f).invoke(this):super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to Color, and nil becomes null.
	 */
	public Color getBackground() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBackground")) != null?(Color)((IFn)f).invoke(this):super.getBackground();
	}

	/**
	 * Key "setListData" also serves the Vector overload. Both pass one argument after this, so the
	 * function must check whether it received an array or a Vector.
	 */
	public void setListData(Object[] items) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setListData")) != null) {
			((IFn)f).invoke(this, items);
		} else {
			super.setListData(items);
		}

	}

	/**
	 * The result is cast to Component, and nil becomes null.
	 */
	public Component getNextFocusableComponent() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null?(Component)((IFn)f).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getFirstVisibleIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFirstVisibleIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getFirstVisibleIndex();
	}

	/**
	 * The result is cast to String. Unmapped, the inherited ID is what the look and feel uses to
	 * pick a UI.
	 */
	public String getUIClassID() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getUIClassID")) != null?(String)((IFn)f).invoke(this):super.getUIClassID();
	}

	/**
	 * The result is cast to JToolTip, and nil becomes null.
	 */
	public JToolTip createToolTip() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "createToolTip")) != null?(JToolTip)((IFn)f).invoke(this):super.createToolTip();
	}

	/**
	 * The Number result is narrowed with intValue. Unmapped, JList gives -1 when nothing is
	 * selected.
	 */
	public int getSelectedIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectedIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getSelectedIndex();
	}

	/**
	 * The layout manager is passed unchanged, including null.
	 */
	public void setLayout(LayoutManager layout) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setLayout")) != null) {
			((IFn)f).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}

	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The Point is passed unchanged, and the Number result is narrowed with intValue.
	 */
	public int locationToIndex(Point location) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "locationToIndex")) != null?((Number)((IFn)f).invoke(this, location)).intValue():super.locationToIndex(location);
	}

	/**
	 * The result is cast to Toolkit, and nil becomes null.
	 */
	public Toolkit getToolkit() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getToolkit")) != null?(Toolkit)((IFn)f).invoke(this):super.getToolkit();
	}

	/**
	 * Widened from protected. The inherited processEvent routes each event to the matching
	 * processXxxEvent method. Mapping "processEvent" bypasses that routing, so the per-kind
	 * mappings are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * The result is cast to ActionListener, and nil becomes null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null?(ActionListener)((IFn)f).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Key "layout" is separate from "doLayout".
	 */
	public void layout() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "layout")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * This three-argument form of "registerKeyboardAction" passes the action, the KeyStroke and an
	 * Integer condition.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	/**
	 * Key "getPropertyChangeListeners" also serves the no-name overload. This form passes one
	 * String after this. The result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)f).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isMinimumSizeSet() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * The result is cast to Dimension, and nil becomes null.
	 */
	public Dimension getMinimumSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMinimumSize")) != null?(Dimension)((IFn)f).invoke(this):super.getMinimumSize();
	}

	/**
	 * The Number result is narrowed with intValue. This key is separate from "countComponents".
	 */
	public int getComponentCount() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentCount")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * This overload of "firePropertyChange" boxes both longs with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean hasFocus() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "hasFocus")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * The mode arrives as an Integer. A mapped function replaces the inherited setter.
	 */
	public void setSelectionMode(int selectionMode) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectionMode")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}

	}

	/**
	 * The MouseEvent is passed unchanged, and a nil result becomes a null Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getToolTipLocation")) != null?(Point)((IFn)f).invoke(this, event):super.getToolTipLocation(event);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
			((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	/**
	 * This form of the shared "remove" key passes a MenuComponent, the same arity as the Integer
	 * and Component forms.
	 */
	public void remove(MenuComponent popup) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getInheritsPopupMenu() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	/**
	 * The result is cast to Border, and nil becomes null.
	 */
	public Border getBorder() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBorder")) != null?(Border)((IFn)f).invoke(this):super.getBorder();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * The result is cast to JRootPane, and nil becomes null.
	 */
	public JRootPane getRootPane() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getRootPane")) != null?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
	}

	/**
	 * The result is cast to Rectangle, and nil becomes null.
	 */
	public Rectangle getVisibleRect() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getVisibleRect")) != null?(Rectangle)((IFn)f).invoke(this):super.getVisibleRect();
	}

	/**
	 * This overload of "firePropertyChange" boxes both values with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The function receives this, the Event and two Integers, and must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	/**
	 * This has the same argument layout as getScrollableBlockIncrement: the Rectangle and two
	 * Integers, with the Number result narrowed by intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getScrollableUnitIncrement")) != null?((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isFocusOwner() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusOwner")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited removal of every
	 * child.
	 */
	public void removeAll() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeAll")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * The function must return an Object[] array. A Clojure vector fails the cast, while (to-array
	 * v) passes.
	 */
	public Object[] getSelectedValues() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectedValues")) != null?(Object[])((IFn)f).invoke(this):super.getSelectedValues();
	}

	/**
	 * The function receives the image and five Integers (infoflags, x, y, width, height), and must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "imageUpdate")) != null?((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The Graphics is passed unchanged. This key is separate from "paintChildren".
	 */
	public void paintComponents(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintComponents")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
			((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeListSelectionListener(ListSelectionListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeListSelectionListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeListSelectionListener(listener);
		}

	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
			((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	/**
	 * This form of "repaint" passes one Number boxed by Numbers.num. That is the same arity as the
	 * Rectangle form, so the function must check the type.
	 */
	public void repaint(long tm) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * This Point form of "getComponentAt" passes one argument after this.
	 */
	public Component getComponentAt(Point point) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)f).invoke(this, point):super.getComponentAt(point);
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isSelectionEmpty() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isSelectionEmpty")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isSelectionEmpty();
	}

	/**
	 * This Rectangle form of "repaint" passes one argument after this.
	 */
	public void repaint(Rectangle rect) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn)f).invoke(this, rect);
		} else {
			super.repaint(rect);
		}

	}

	/**
	 * This overload of "firePropertyChange" boxes both values with Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
	}

	/**
	 * This form of "add" passes a PopupMenu, the same arity as add(Component). Its function result
	 * is ignored.
	 */
	public void add(PopupMenu popup) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * Widened from protected. Inherited paint calls it virtually, so a mapping here takes effect
	 * during normal painting.
	 */
	public void paintChildren(Graphics g) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintChildren")) != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}

	}

	/**
	 * This single-argument form of "removePropertyChangeListener" passes only the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * The result is cast to Color, and nil becomes null.
	 */
	public Color getSelectionBackground() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectionBackground")) != null?(Color)((IFn)f).invoke(this):super.getSelectionBackground();
	}

	/**
	 * This no-argument form of "requestFocusInWindow" also unboxes a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * This no-argument form of "list" shares its function with the four stream overloads.
	 */
	public void list() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * This five-argument form of "repaint" passes a Number from Numbers.num followed by four
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * This form of "getSize" passes the Dimension to fill.
	 */
	public Dimension getSize(Dimension size) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)f).invoke(this, size):super.getSize(size);
	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isDisplayable() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMaxSelectionIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMaxSelectionIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getMaxSelectionIndex();
	}

	/**
	 * The width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	/**
	 * The result is cast to Dimension. Layout code that calls this virtually uses the mapped size.
	 */
	public Dimension getPreferredSize() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPreferredSize")) != null?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
	}

	/**
	 * The Cursor is passed unchanged, including null.
	 */
	public void setCursor(Cursor cursor) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setCursor")) != null) {
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Takes no arguments besides this. This key is separate from "transferFocusUpCycle".
	 */
	public void transferFocusDownCycle() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * The Border is passed unchanged, including null.
	 */
	public void setBorder(Border border) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setBorder")) != null) {
			((IFn)f).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * This Point form of "contains" passes one argument after this.
	 */
	public boolean contains(Point point) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)f).invoke(this, point)).booleanValue():super.contains(point);
	}

	/**
	 * The result is cast to java.util.List. A Clojure vector implements that interface, so it
	 * passes.
	 */
	public List getSelectedValuesList() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getSelectedValuesList")) != null?(List)((IFn)f).invoke(this):super.getSelectedValuesList();
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void transferFocusBackward() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * The component is passed unchanged, and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentZOrder")) != null?((Number)((IFn)f).invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	/**
	 * This Vector form of "setListData" has the same arity as the array form.
	 */
	public void setListData(Vector items) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setListData")) != null) {
			((IFn)f).invoke(this, items);
		} else {
			super.setListData(items);
		}

	}

	/**
	 * Key "applyComponentOrientation" is separate from "setComponentOrientation".
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
			((IFn)f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * The function receives this, the Event and two Integers, and must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	/**
	 * The target is passed unchanged, including null.
	 */
	public void setDropTarget(DropTarget target) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
			((IFn)f).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	/**
	 * This four-Integer form of "paintImmediately" differs from the Rectangle form only by arity.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	/**
	 * The Rectangle is filled in place and nothing is returned, so a mapped function must write
	 * its result into that object.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
			((IFn)f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean isManagingFocus() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isManagingFocus")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * The index arrives as an Integer, and a nil result becomes a null Point.
	 */
	public Point indexToLocation(int index) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "indexToLocation")) != null?(Point)((IFn)f).invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
			((IFn)f).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * The result is narrowed with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAlignmentX")) != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * anchor and lead arrive as Integers in that order. A mapped function replaces the inherited
	 * selection change.
	 */
	public void setSelectionInterval(int anchor, int lead) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSelectionInterval")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
		} else {
			super.setSelectionInterval(anchor, lead);
		}

	}

	/**
	 * This no-argument form of "getPropertyChangeListeners" needs a PropertyChangeListener[] array
	 * result.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * Widened from protected. The function receives the KeyStroke, the KeyEvent, an Integer
	 * condition and a canonical Boolean, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "processKeyBinding")) != null?((Boolean)((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The result is cast to JPopupMenu, and nil becomes null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * The function receives the Event and must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "handleEvent")) != null?((Boolean)((IFn)f).invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	/**
	 * This two-argument form of "prepareImage" passes the image and the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	/**
	 * Widened from protected. When mapped, MouseListeners hear of the event only through the
	 * function.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is cast to Container. Inherited code that walks up the hierarchy through this
	 * method follows the mapped parent.
	 */
	public Container getParent() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getParent")) != null?(Container)((IFn)f).invoke(this):super.getParent();
	}

	/**
	 * This Container form of "isFocusCycleRoot" passes one argument and unboxes a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)f).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMinSelectionIndex() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getMinSelectionIndex")) != null?((Number)((IFn)f).invoke(this)).intValue():super.getMinSelectionIndex();
	}

	/**
	 * The result must be a VetoableChangeListener[] array for the cast to succeed.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * Widened from protected. When mapped, ComponentListeners hear of the event only through the
	 * function.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
			((IFn)f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * This form of "list" passes a PrintWriter and an Integer indent, the same arity as the
	 * PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * This single-argument form of "addPropertyChangeListener" passes only the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * The result is cast to InputContext, and nil becomes null.
	 */
	public InputContext getInputContext() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getInputContext")) != null?(InputContext)((IFn)f).invoke(this):super.getInputContext();
	}

	/**
	 * This two-Integer form of "setSize" differs from the Dimension form only by arity.
	 */
	public void setSize(int width, int height) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * Takes no arguments besides this. Unmapped, the inherited method hands layout to the current
	 * layout manager.
	 */
	public void doLayout() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "doLayout")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * The result must be an AncestorListener[] array for the cast to succeed.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getAncestorListeners")) != null?(AncestorListener[])((IFn)f).invoke(this):super.getAncestorListeners();
	}

	/**
	 * The result is cast to Cursor, and nil becomes null.
	 */
	public Cursor getCursor() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getCursor")) != null?(Cursor)((IFn)f).invoke(this):super.getCursor();
	}

	/**
	 * This form of "list" passes a PrintWriter alone, the same arity as the PrintStream form.
	 */
	public void list(PrintWriter out) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Takes no arguments besides this. A mapped function replaces the inherited reset of key
	 * bindings.
	 */
	public void resetKeyboardActions() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Same Boolean return rule as the other predicates.
	 */
	public boolean requestDefaultFocus() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	/**
	 * The result is cast to Container, and nil becomes null.
	 */
	public Container getTopLevelAncestor() {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null?(Container)((IFn)f).invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set, which a Clojure set
	 * satisfies.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f;
		return (f=RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null?(Set)((IFn)f).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	/**
	 * Unlike the overrides, this method has nothing to fall back on. With no "tag_name" entry,
	 * including before the map is installed, it throws UnsupportedOperationException carrying the
	 * method name. Whatever the function returns is passed back uncast.
	 */
	public Object tag_name() {
		Object f;
		if((f=RT.get(this.__clojureFnMap, "tag_name")) != null) {
			return ((IFn)f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// leaves the method as is. Callers write throw in front of the call only so their own code
		// has a terminating statement.
		throw (T) thrown;
	}
}
