/*
 * Subclasses JTabbedPane so that almost any overridable method can be replaced at run time by a
 * Clojure function. The functions live in one persistent map keyed by method-name strings. Each
 * override reads the map, and if a function is stored under its name, calls it with this and the
 * boxed arguments and converts the result back; otherwise it calls the JTabbedPane implementation.
 * Overloads share one key, so a stored function must handle every arity and argument type used
 * under that name. The map is installed through the IProxy methods and starts null, so every call
 * goes to the superclass until then, including the calls the JTabbedPane constructor makes.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function table, and
 * seesaw.selector.Tag so the pane can answer tag_name. Exactly one path runs in each override:
 * either the stored function or the inherited method, never both.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Passes the tab placement straight to JTabbedPane. Any override the superclass constructor
	 * calls meanwhile finds the table still null and uses the inherited behavior.
	 */
	public JTabbedPane$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * Takes a tab placement and a tab layout policy, both handed unchanged to JTabbedPane, which
	 * rejects values outside its own constants with IllegalArgumentException.
	 */
	public JTabbedPane$Tag$fd407141(int i, int i1) {
		super(i, i1);
	}

	/**
	 * Uses the JTabbedPane defaults: tabs on top and the wrapping tab layout.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole table at once. Names missing from m stop being overridden and fall back
	 * to JTabbedPane. Passing null sends every method back to the inherited behavior, because
	 * RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table: cons on a persistent map adds each entry of m, so a name
	 * present in both keeps m's function and other names keep theirs. For example, {"paint" f}
	 * merged with {"paint" g, "toString" h} gives {"paint" g, "toString" h}. The table must
	 * already be non-null, since cons is called on the current value and a null one throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table reference, not a copy. Being persistent, it cannot be altered through
	 * the returned value; changes only happen through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The key "getLocation" is shared with getLocation(). A stored function is called with one
	 * argument (this) from there and two (this, point) from here, so it must accept both arities.
	 */
	public Point getLocation(Point point) {
		return (Point) (RT.get(__clojureFnMap, "getLocation") != null ? ((IFn) RT.get(__clojureFnMap,
				"getLocation")).invoke(this, point) : super.getLocation(point));
	}

	/**
	 * The flag reaches a stored function as Boolean.TRUE or Boolean.FALSE, and whatever the
	 * function returns is dropped. Mapping "setEnabled" does not map "isEnabled", so the two can
	 * disagree.
	 */
	public void setEnabled(boolean flag) {

		if (RT.get(__clojureFnMap, "setEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setEnabled")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * The key "addTab" also serves the two-argument and four-argument overloads. A stored function
	 * sees 3, 4 or 5 arguments including this, and mapping it changes every addTab form at once.
	 */
	public void addTab(String s, Icon icon, Component component) {
		if (RT.get(__clojureFnMap, "addTab") != null) {
			((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, s, icon, component);
			return;
		} else {
			super.addTab(s, icon, component);
			return;
		}
	}

	/**
	 * Listener add and remove methods each have their own key, so a function stored for removal
	 * says nothing about the matching add and vice versa.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		if (RT.get(__clojureFnMap, "removeMouseWheelListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")).invoke(this, mousewheellistener);
			return;
		} else {
			super.removeMouseWheelListener(mousewheellistener);
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean. With no function, Container records whether this
	 * pane is the root of its own focus traversal cycle.
	 */
	public void setFocusCycleRoot(boolean flag) {
		if (RT.get(__clojureFnMap, "setFocusCycleRoot") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusCycleRoot(flag);
			return;
		}
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		if (RT.get(__clojureFnMap, "removeAncestorListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeAncestorListener")).invoke(this, ancestorlistener);
			return;
		} else {
			super.removeAncestorListener(ancestorlistener);
			return;
		}
	}

	/**
	 * getComponent(int) indexes the container's raw children, not the tabs. With no stored
	 * function, Container throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getComponentCount()-1. A stored function's result is cast to Component.
	 */
	public Component getComponent(int i) {
		return (Component) (RT.get(__clojureFnMap, "getComponent") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponent")).invoke(this, Integer.valueOf(i)) : super.getComponent(i));
	}

	/**
	 * The legacy hide() has its own key. Storing a function under "setVisible" does not reroute
	 * calls that reach hide directly.
	 */
	public void hide() {
		if (RT.get(__clojureFnMap, "hide") != null) {
			((IFn) RT.get(__clojureFnMap, "hide")).invoke(this);
			return;
		} else {
			super.hide();
			return;
		}
	}

	/**
	 * Takes no arguments, so a stored function is called with this alone.
	 */
	public void transferFocusUpCycle() {
		if (RT.get(__clojureFnMap, "transferFocusUpCycle") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")).invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
			return;
		}
	}

	/**
	 * Receives hierarchy-bounds events only when the inherited event dispatch, or a stored
	 * processEvent function, passes them here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		if (RT.get(__clojureFnMap, "processHierarchyBoundsEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, hierarchyevent);
			return;
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
			return;
		}
	}

	/**
	 * With a stored function, JComponent's printing path is skipped entirely. The Graphics passed
	 * in is handed over unchanged.
	 */
	public void print(Graphics graphics) {
		if (RT.get(__clojureFnMap, "print") != null) {
			((IFn) RT.get(__clojureFnMap, "print")).invoke(this, graphics);
			return;
		} else {
			super.print(graphics);
			return;
		}
	}

	/**
	 * Shares the key "getToolTipText" with getToolTipText(MouseEvent), so a stored function gets
	 * one argument here and two there. Its result is cast to String, so any other type throws
	 * ClassCastException.
	 */
	public String getToolTipText() {
		return (String) (RT.get(__clojureFnMap, "getToolTipText") != null ? ((IFn) RT.get(__clojureFnMap,
				"getToolTipText")).invoke(this) : super.getToolTipText());
	}

	/**
	 * The stored function's result is cast to FocusTraversalPolicy. A null result is passed back
	 * as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		return (FocusTraversalPolicy) (RT.get(__clojureFnMap, "getFocusTraversalPolicy") != null ? ((IFn) RT
				.get(__clojureFnMap, "getFocusTraversalPolicy")).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * A stored function's result must be a Number, and intValue narrows it: a Long 3 yields 3 and
	 * a Double 2.7 yields 2. A null result throws NullPointerException during unboxing.
	 */
	public int getTabRunCount() {
		return ((Number) (RT.get(__clojureFnMap, "getTabRunCount") != null ? (((IFn) RT.get(__clojureFnMap, "getTabRunCount"))
				.invoke(this)) : super.getTabRunCount())).intValue();
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so a stored function must return a real
	 * Boolean. Clojure truthiness does not apply: a keyword or number throws ClassCastException,
	 * and nil throws NullPointerException. The two int coordinates arrive as Integer objects.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseUp") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseUp"))
				.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))))
				: Boolean.valueOf(super.mouseUp(event, i, i1))).booleanValue();
	}

	/**
	 * Legacy form of getLocation with its own key "location", so mapping "getLocation" does not
	 * change it.
	 */
	public Point location() {
		return (Point) (RT.get(__clojureFnMap, "location") != null ? ((IFn) RT.get(__clojureFnMap, "location")).invoke(this)
				: super.location());
	}

	/**
	 * Swaps the single selection model. With a stored function, JTabbedPane's listener moves
	 * between old and new model do not happen, because the inherited method is the branch not
	 * taken.
	 */
	public void setModel(SingleSelectionModel singleselectionmodel) {
		if (RT.get(__clojureFnMap, "setModel") != null) {
			((IFn) RT.get(__clojureFnMap, "setModel")).invoke(this, singleselectionmodel);
			return;
		} else {
			super.setModel(singleselectionmodel);
			return;
		}
	}

	/**
	 * clone follows the same lookup, but super.clone() declares CloneNotSupportedException, which
	 * this signature does not. The catch hands any throwable, checked or not, to rethrow$, which
	 * throws it unchanged.
	 */
	public Object clone() {
		try {
			return RT.get(__clojureFnMap, "clone") != null ? ((IFn) RT.get(__clojureFnMap, "clone")).invoke(this)
					: super.clone();
		} catch (Throwable throwable) {
			// rethrow$ never returns. The throw keyword here only tells the compiler that control
			// ends on this line.
			throw rethrow$(throwable);
		}
	}

	/**
	 * The stored function's result is cast to InputMethodRequests; returning null passes null back
	 * to the input method framework.
	 */
	public InputMethodRequests getInputMethodRequests() {
		return (InputMethodRequests) (RT.get(__clojureFnMap, "getInputMethodRequests") != null ? ((IFn) RT.get(
				__clojureFnMap, "getInputMethodRequests")).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * With a stored function, the inherited delivery of mouse-motion events to this pane's
	 * MouseMotionListeners does not happen unless the function arranges it.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		if (RT.get(__clojureFnMap, "processMouseMotionEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")).invoke(this, mouseevent);
			return;
		} else {
			super.processMouseMotionEvent(mouseevent);
			return;
		}
	}

	/**
	 * Receives HierarchyEvent objects. A stored function here takes over delivery to
	 * HierarchyListeners for this pane.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		if (RT.get(__clojureFnMap, "processHierarchyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processHierarchyEvent")).invoke(this, hierarchyevent);
			return;
		} else {
			super.processHierarchyEvent(hierarchyevent);
			return;
		}
	}

	/**
	 * The int selects which traversal key set is replaced and reaches a stored function as an
	 * Integer. Without one, Container checks it against the KeyboardFocusManager id constants and
	 * rejects other values with IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		if (RT.get(__clojureFnMap, "setFocusTraversalKeys") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(i), set);
			return;
		} else {
			super.setFocusTraversalKeys(i, set);
			return;
		}
	}

	public boolean isRequestFocusEnabled() {
		return (RT.get(__clojureFnMap, "isRequestFocusEnabled") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isRequestFocusEnabled")).invoke(this))) : Boolean.valueOf(super.isRequestFocusEnabled())).booleanValue();
	}

	/**
	 * show(boolean) and show() share the key "show", so a stored function is called with two
	 * arguments here and one there. It must check the count to tell them apart.
	 */
	public void show(boolean flag) {
		if (RT.get(__clojureFnMap, "show") != null) {
			((IFn) RT.get(__clojureFnMap, "show")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.show(flag);
			return;
		}
	}

	/**
	 * Paired with setEnabled by name only, so a stored isEnabled can report a state that
	 * setEnabled never set.
	 */
	public boolean isEnabled() {
		return (RT.get(__clojureFnMap, "isEnabled") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isEnabled"))
				.invoke(this))) : Boolean.valueOf(super.isEnabled())).booleanValue();
	}

	/**
	 * Legacy lookup of the child at a point. Both coordinates arrive as Integer and the result is
	 * cast to Component.
	 */
	public Component locate(int i, int j) {
		return (Component) (RT.get(__clojureFnMap, "locate") != null ? ((IFn) RT.get(__clojureFnMap, "locate")).invoke(
				this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j));
	}

	/**
	 * The key "createImage" also serves createImage(ImageProducer). A stored function gets three
	 * arguments here (this, width, height) and two there.
	 */
	public Image createImage(int i, int j) {
		return (Image) (RT.get(__clojureFnMap, "createImage") != null ? ((IFn) RT.get(__clojureFnMap, "createImage"))
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j));
	}

	/**
	 * The key "checkImage" covers both overloads: 3 arguments here, 5 in the width-and-height
	 * form. The result must be a Number and is narrowed with intValue to the ImageObserver status
	 * bits.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		return ((Number) (RT.get(__clojureFnMap, "checkImage") != null ? (((IFn) RT.get(__clojureFnMap, "checkImage")).invoke(this,
				image, imageobserver)) : super.checkImage(image, imageobserver))).intValue();
	}

	/**
	 * With no stored function, JComponent's update paints through paint, which may itself be
	 * mapped.
	 */
	public void update(Graphics graphics) {
		if (RT.get(__clojureFnMap, "update") != null) {
			((IFn) RT.get(__clojureFnMap, "update")).invoke(this, graphics);
			return;
		} else {
			super.update(graphics);
			return;
		}
	}

	/**
	 * The result is cast to DropTarget; null means the pane has no drop target.
	 */
	public DropTarget getDropTarget() {
		return (DropTarget) (RT.get(__clojureFnMap, "getDropTarget") != null ? ((IFn) RT.get(__clojureFnMap,
				"getDropTarget")).invoke(this) : super.getDropTarget());
	}

	/**
	 * setUI(ComponentUI) and setUI(TabbedPaneUI) both use the key "setUI" with the same arity. A
	 * stored function cannot tell them apart by argument count and must inspect the argument if
	 * the difference matters.
	 */
	public void setUI(ComponentUI componentui) {
		if (RT.get(__clojureFnMap, "setUI") != null) {
			((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, componentui);
			return;
		} else {
			super.setUI(componentui);
			return;
		}
	}

	/**
	 * The key "createVolatileImage" is shared with the overload that takes ImageCapabilities.
	 * Arities are 3 here and 4 there.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		return (VolatileImage) (RT.get(__clojureFnMap, "createVolatileImage") != null ? ((IFn) RT.get(__clojureFnMap,
				"createVolatileImage")).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i,
				j));
	}

	/**
	 * Like all boolean results, a stored function's value must be a java.lang.Boolean.
	 */
	public boolean getIgnoreRepaint() {
		return (RT.get(__clojureFnMap, "getIgnoreRepaint") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"getIgnoreRepaint")).invoke(this))) : Boolean.valueOf(super.getIgnoreRepaint())).booleanValue();
	}

	/**
	 * AWT 1.0 event hooks such as this one return whether the event was handled. The Object
	 * argument is passed through as is.
	 */
	public boolean action(Event event, Object obj) {
		return (RT.get(__clojureFnMap, "action") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "action")).invoke(
				this, event, obj))) : Boolean.valueOf(super.action(event, obj))).booleanValue();
	}

	/**
	 * Array results are cast straight to the listener array type. A stored function must return a
	 * Java array of exactly that component type, for example built with into-array; a Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		return RT.get(__clojureFnMap, "getHierarchyListeners") != null ? (HierarchyListener[]) ((IFn) RT.get(
				__clojureFnMap, "getHierarchyListeners")).invoke(this) :
				super.getHierarchyListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		return RT.get(__clojureFnMap, "getMouseMotionListeners") != null ? (MouseMotionListener[]) ((IFn) RT.get(
				__clojureFnMap, "getMouseMotionListeners")).invoke(this) :
				super.getMouseMotionListeners();
	}

	/**
	 * The key code arrives as an Integer. The answer follows the handled-or-not convention of the
	 * other AWT 1.0 hooks.
	 */
	public boolean keyUp(Event event, int i) {
		return (RT.get(__clojureFnMap, "keyUp") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "keyUp")).invoke(this,
				event, Integer.valueOf(i)))) : Boolean.valueOf(super.keyUp(event, i))).booleanValue();
	}

	public boolean getAutoscrolls() {
		return (RT.get(__clojureFnMap, "getAutoscrolls") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"getAutoscrolls")).invoke(this))) : Boolean.valueOf(super.getAutoscrolls())).booleanValue();
	}

	/**
	 * With a stored function, FocusListeners of this pane are not notified through the inherited
	 * path.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		if (RT.get(__clojureFnMap, "processFocusEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processFocusEvent")).invoke(this, focusevent);
			return;
		} else {
			super.processFocusEvent(focusevent);
			return;
		}
	}

	/**
	 * The result is narrowed from any Number. JTabbedPane's own answer is WRAP_TAB_LAYOUT or
	 * SCROLL_TAB_LAYOUT.
	 */
	public int getTabLayoutPolicy() {
		return ((Number) (RT.get(__clojureFnMap, "getTabLayoutPolicy") != null ? (((IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy"))
				.invoke(this)) : super.getTabLayoutPolicy())).intValue();
	}

	/**
	 * The key "setSize" also serves setSize(int, int): arity 2 here and 3 there.
	 */
	public void setSize(Dimension dimension) {
		if (RT.get(__clojureFnMap, "setSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, dimension);
			return;
		} else {
			super.setSize(dimension);
			return;
		}
	}

	/**
	 * The result is cast to TransferHandler; null means no drag-and-drop data transfer support.
	 */
	public TransferHandler getTransferHandler() {
		return (TransferHandler) (RT.get(__clojureFnMap, "getTransferHandler") != null ? ((IFn) RT.get(__clojureFnMap,
				"getTransferHandler")).invoke(this) : super.getTransferHandler());
	}

	/**
	 * Prints only the children. A stored function receives the print Graphics unchanged.
	 */
	public void printChildren(Graphics graphics) {
		if (RT.get(__clojureFnMap, "printChildren") != null) {
			((IFn) RT.get(__clojureFnMap, "printChildren")).invoke(this, graphics);
			return;
		} else {
			super.printChildren(graphics);
			return;
		}
	}

	/**
	 * The result is cast to InputVerifier; null means no verifier is consulted when focus leaves
	 * the pane.
	 */
	public InputVerifier getInputVerifier() {
		return (InputVerifier) (RT.get(__clojureFnMap, "getInputVerifier") != null ? ((IFn) RT.get(__clojureFnMap,
				"getInputVerifier")).invoke(this) : super.getInputVerifier());
	}

	/**
	 * Answers visibility queries from layout and painting code. A stored function must return a
	 * Boolean.
	 */
	public boolean isVisible() {
		return (RT.get(__clojureFnMap, "isVisible") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isVisible"))
				.invoke(this))) : Boolean.valueOf(super.isVisible())).booleanValue();
	}

	/**
	 * With a stored function, the UI delegate's drawing of the tabs is skipped, because the
	 * inherited method is the branch not taken. The function becomes responsible for all component
	 * painting of this pane.
	 */
	public void paintComponent(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paintComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "paintComponent")).invoke(this, graphics);
			return;
		} else {
			super.paintComponent(graphics);
			return;
		}
	}

	/**
	 * Sets the pane-wide tip. Per-tab tips go through setToolTipTextAt under a different key.
	 */
	public void setToolTipText(String s) {
		if (RT.get(__clojureFnMap, "setToolTipText") != null) {
			((IFn) RT.get(__clojureFnMap, "setToolTipText")).invoke(this, s);
			return;
		} else {
			super.setToolTipText(s);
			return;
		}
	}

	/**
	 * The key "add" is shared by six overloads: add(Component), add(Component, int),
	 * add(Component, Object), add(Component, Object, int), add(String, Component) and
	 * add(PopupMenu). With this, their arities are 2, 3, 3, 4, 3 and 2, so a stored function must
	 * check argument types, such as an Integer index versus another object. This method,
	 * add(Component) and add(String, Component) cast the result to Component; the other three drop
	 * it.
	 */
	public Component add(Component component, int i) {
		return (Component) (RT.get(__clojureFnMap, "add") != null ? ((IFn) RT.get(__clojureFnMap, "add")).invoke(this,
				component, Integer.valueOf(i)) : super.add(component, i));
	}

	/**
	 * Reports whether an explicit maximum size was set. Mapping "setMaximumSize" does not update
	 * what this returns.
	 */
	public boolean isMaximumSizeSet() {
		return (RT.get(__clojureFnMap, "isMaximumSizeSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isMaximumSizeSet")).invoke(this))) : Boolean.valueOf(super.isMaximumSizeSet())).booleanValue();
	}

	/**
	 * Legacy focus query with its own key, separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		return (RT.get(__clojureFnMap, "isFocusTraversable") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isFocusTraversable")).invoke(this))) : Boolean.valueOf(super.isFocusTraversable())).booleanValue();
	}

	/**
	 * The key "repaint" covers five overloads with arities 1, 2, 2, 5 and 6: repaint(),
	 * repaint(long), repaint(Rectangle), this one, and repaint(long, int, int, int, int).
	 * repaint(long) and repaint(Rectangle) collide at two arguments, so a function must check for
	 * a Long versus a Rectangle.
	 */
	public void repaint(int i, int j, int k, int l) {
		if (RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
			return;
		} else {
			super.repaint(i, j, k, l);
			return;
		}
	}

	/**
	 * Sets the pane's own background. Per-tab colors go through setBackgroundAt under a separate
	 * key.
	 */
	public void setBackground(Color color) {
		if (RT.get(__clojureFnMap, "setBackground") != null) {
			((IFn) RT.get(__clojureFnMap, "setBackground")).invoke(this, color);
			return;
		} else {
			super.setBackground(color);
			return;
		}
	}

	/**
	 * The Object argument carries what the AWT 1.0 event supplied. A stored function must answer
	 * with a Boolean.
	 */
	public boolean lostFocus(Event event, Object obj) {
		return (RT.get(__clojureFnMap, "lostFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "lostFocus"))
				.invoke(this, event, obj))) : Boolean.valueOf(super.lostFocus(event, obj))).booleanValue();
	}

	/**
	 * Numbers from a stored function are narrowed with intValue, and a Long beyond the int range
	 * wraps: 4294967297 becomes 1.
	 */
	public int getHeight() {
		return ((Number) (RT.get(__clojureFnMap, "getHeight") != null ? (((IFn) RT.get(__clojureFnMap, "getHeight")).invoke(this))
				: super.getHeight())).intValue();
	}

	/**
	 * The Locale is passed unchanged. With no function, Component stores it and fires a "locale"
	 * property change.
	 */
	public void setLocale(Locale locale) {
		if (RT.get(__clojureFnMap, "setLocale") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocale")).invoke(this, locale);
			return;
		} else {
			super.setLocale(locale);
			return;
		}
	}

	/**
	 * The key "registerKeyboardAction" is shared with the three-argument overload. A function gets
	 * 5 arguments here (this, listener, command string, keystroke, condition) and 4 there, with
	 * the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		if (RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, actionlistener, s, keystroke,
					Integer.valueOf(i));
			return;
		} else {
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
			return;
		}
	}

	/**
	 * The result must be a KeyListener[]; the inherited version returns an empty array when none
	 * are registered.
	 */
	public KeyListener[] getKeyListeners() {
		return RT.get(__clojureFnMap, "getKeyListeners") != null ? (KeyListener[]) ((IFn) RT.get(__clojureFnMap,
				"getKeyListeners")).invoke(this) :
				super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		return (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled")).invoke(this))) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()))
				.booleanValue();
	}

	/**
	 * JTabbedPane's addTab overloads work by calling insertTab. When addTab is not mapped,
	 * super.addTab reaches this override, so a function stored here also sees tabs added through
	 * addTab. The index is boxed as an Integer.
	 */
	public void insertTab(String s, Icon icon, Component component, String s1, int i) {
		if (RT.get(__clojureFnMap, "insertTab") != null) {
			((IFn) RT.get(__clojureFnMap, "insertTab")).invoke(this, s, icon, component, s1, Integer.valueOf(i));
			return;
		} else {
			super.insertTab(s, icon, component, s1, i);
			return;
		}
	}

	/**
	 * The five-argument form under the shared "checkImage" key. Width and height arrive as
	 * Integer.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		return ((Number) (RT.get(__clojureFnMap, "checkImage") != null ? (((IFn) RT.get(__clojureFnMap, "checkImage")).invoke(this,
				image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)) : super.checkImage(image, i, j,
				imageobserver))).intValue();
	}

	/**
	 * The result is cast to Point; null tells Swing to use its default popup placement.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		return (Point) (RT.get(__clojureFnMap, "getPopupLocation") != null ? ((IFn) RT.get(__clojureFnMap,
				"getPopupLocation")).invoke(this, mouseevent) : super.getPopupLocation(mouseevent));
	}

	/**
	 * The two-argument form under the shared "createImage" key, carrying an ImageProducer instead
	 * of two Integers.
	 */
	public Image createImage(ImageProducer imageproducer) {
		return (Image) (RT.get(__clojureFnMap, "createImage") != null ? ((IFn) RT.get(__clojureFnMap, "createImage"))
				.invoke(this, imageproducer) : super.createImage(imageproducer));
	}

	/**
	 * JTabbedPane accepts -1 to clear the selection and throws IndexOutOfBoundsException for other
	 * indices outside 0 to getTabCount()-1. A stored function replaces that check along with the
	 * change itself.
	 */
	public void setSelectedIndex(int i) {
		if (RT.get(__clojureFnMap, "setSelectedIndex") != null) {
			((IFn) RT.get(__clojureFnMap, "setSelectedIndex")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.setSelectedIndex(i);
			return;
		}
	}

	/**
	 * Legacy size query with its own key, independent of "getSize".
	 */
	public Dimension size() {
		return (Dimension) (RT.get(__clojureFnMap, "size") != null ? ((IFn) RT.get(__clojureFnMap, "size")).invoke(this)
				: super.size());
	}

	/**
	 * The tab index arrives as an Integer, followed by the Color. With no function, JTabbedPane
	 * throws IndexOutOfBoundsException for a bad index.
	 */
	public void setForegroundAt(int i, Color color) {
		if (RT.get(__clojureFnMap, "setForegroundAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setForegroundAt")).invoke(this, Integer.valueOf(i), color);
			return;
		} else {
			super.setForegroundAt(i, color);
			return;
		}
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		if (RT.get(__clojureFnMap, "setInputVerifier") != null) {
			((IFn) RT.get(__clojureFnMap, "setInputVerifier")).invoke(this, inputverifier);
			return;
		} else {
			super.setInputVerifier(inputverifier);
			return;
		}
	}

	/**
	 * The flag is boxed as a canonical Boolean. A stored function here is not consulted by
	 * isFocusable, which has its own key.
	 */
	public void setFocusable(boolean flag) {
		if (RT.get(__clojureFnMap, "setFocusable") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusable")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusable(flag);
			return;
		}
	}

	/**
	 * Stores an explicit maximum size through the inherited method unless a function is mapped.
	 * The Dimension is passed as is.
	 */
	public void setMaximumSize(Dimension dimension) {
		if (RT.get(__clojureFnMap, "setMaximumSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setMaximumSize")).invoke(this, dimension);
			return;
		} else {
			super.setMaximumSize(dimension);
			return;
		}
	}

	public void removeKeyListener(KeyListener keylistener) {
		if (RT.get(__clojureFnMap, "removeKeyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeKeyListener")).invoke(this, keylistener);
			return;
		} else {
			super.removeKeyListener(keylistener);
			return;
		}
	}

	/**
	 * The result must be a ContainerListener[] array of that exact type.
	 */
	public ContainerListener[] getContainerListeners() {
		return RT.get(__clojureFnMap, "getContainerListeners") != null ? (ContainerListener[]) ((IFn) RT.get(__clojureFnMap,
				"getContainerListeners")).invoke(this) :
				super.getContainerListeners();
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in the inherited Component class, which
	 * is why no import names it. The stored function's result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		return (BaselineResizeBehavior) (RT.get(__clojureFnMap, "getBaselineResizeBehavior") != null ? ((IFn) RT.get(
				__clojureFnMap, "getBaselineResizeBehavior")).invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * A stored function must return a Boolean. Repaint management consults this answer when this
	 * pane is repainted.
	 */
	public boolean isPaintingOrigin() {
		return (RT.get(__clojureFnMap, "isPaintingOrigin") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isPaintingOrigin")).invoke(this))) : Boolean.valueOf(super.isPaintingOrigin())).booleanValue();
	}

	public boolean isForegroundSet() {
		return (RT.get(__clojureFnMap, "isForegroundSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isForegroundSet")).invoke(this))) : Boolean.valueOf(super.isForegroundSet())).booleanValue();
	}

	/**
	 * Legacy form of getPreferredSize with its own key, so mapping one leaves the other inherited.
	 */
	public Dimension preferredSize() {
		return (Dimension) (RT.get(__clojureFnMap, "preferredSize") != null ? ((IFn) RT.get(__clojureFnMap,
				"preferredSize")).invoke(this) : super.preferredSize());
	}

	/**
	 * The key "getInsets" is shared with getInsets(): arity 2 here and 1 there. The Insets
	 * argument reaches a stored function unchanged.
	 */
	public Insets getInsets(Insets insets) {
		return (Insets) (RT.get(__clojureFnMap, "getInsets") != null ? ((IFn) RT.get(__clojureFnMap, "getInsets")).invoke(
				this, insets) : super.getInsets(insets));
	}

	/**
	 * Prints the pane and its children. The Graphics goes to either branch unchanged.
	 */
	public void printAll(Graphics graphics) {
		if (RT.get(__clojureFnMap, "printAll") != null) {
			((IFn) RT.get(__clojureFnMap, "printAll")).invoke(this, graphics);
			return;
		} else {
			super.printAll(graphics);
			return;
		}
	}

	/**
	 * Legacy insets query with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		return (Insets) (RT.get(__clojureFnMap, "insets") != null ? ((IFn) RT.get(__clojureFnMap, "insets")).invoke(this)
				: super.insets());
	}

	/**
	 * Wheel events for this pane arrive here. A stored function takes over their delivery to
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		if (RT.get(__clojureFnMap, "processMouseWheelEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")).invoke(this, mousewheelevent);
			return;
		} else {
			super.processMouseWheelEvent(mousewheelevent);
			return;
		}
	}

	/**
	 * The handler passes through unchanged. getTransferHandler is mapped separately and will not
	 * see a value stored only by a function.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		if (RT.get(__clojureFnMap, "setTransferHandler") != null) {
			((IFn) RT.get(__clojureFnMap, "setTransferHandler")).invoke(this, transferhandler);
			return;
		} else {
			super.setTransferHandler(transferhandler);
			return;
		}
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren. A function stored
	 * under "paint" bypasses all three unless it calls them itself.
	 */
	public void paint(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paint") != null) {
			((IFn) RT.get(__clojureFnMap, "paint")).invoke(this, graphics);
			return;
		} else {
			super.paint(graphics);
			return;
		}
	}

	/**
	 * The result is cast to AccessibleContext. With no function, JTabbedPane creates its context
	 * lazily on first call.
	 */
	public AccessibleContext getAccessibleContext() {
		return (AccessibleContext) (RT.get(__clojureFnMap, "getAccessibleContext") != null ? ((IFn) RT.get(__clojureFnMap,
				"getAccessibleContext")).invoke(this) : super.getAccessibleContext());
	}

	public void paintAll(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paintAll") != null) {
			((IFn) RT.get(__clojureFnMap, "paintAll")).invoke(this, graphics);
			return;
		} else {
			super.paintAll(graphics);
			return;
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		return RT.get(__clojureFnMap, "getRegisteredKeyStrokes") != null ? (KeyStroke[]) ((IFn) RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes")).invoke(this) :
				super.getRegisteredKeyStrokes();
	}

	/**
	 * With a stored function, the inherited addNotify does not run at all when the pane joins a
	 * displayable hierarchy.
	 */
	public void addNotify() {
		if (RT.get(__clojureFnMap, "addNotify") != null) {
			((IFn) RT.get(__clojureFnMap, "addNotify")).invoke(this);
			return;
		} else {
			super.addNotify();
			return;
		}
	}

	/**
	 * JTabbedPane's listener on its selection model calls fireStateChanged. A stored function here
	 * therefore decides whether ChangeListeners hear of selection changes.
	 */
	public void fireStateChanged() {
		if (RT.get(__clojureFnMap, "fireStateChanged") != null) {
			((IFn) RT.get(__clojureFnMap, "fireStateChanged")).invoke(this);
			return;
		} else {
			super.fireStateChanged();
			return;
		}
	}

	/**
	 * Prints only the border. The call shape matches paintBorder but uses its own key.
	 */
	public void printBorder(Graphics graphics) {
		if (RT.get(__clojureFnMap, "printBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "printBorder")).invoke(this, graphics);
			return;
		} else {
			super.printBorder(graphics);
			return;
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. The legacy show and hide methods keep their own
	 * keys.
	 */
	public void setVisible(boolean flag) {
		if (RT.get(__clojureFnMap, "setVisible") != null) {
			((IFn) RT.get(__clojureFnMap, "setVisible")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setVisible(flag);
			return;
		}
	}

	/**
	 * The key "list" covers five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int), with arities 1, 2, 2, 3 and 3. Streams
	 * and writers meet at the same count, so a function must test the argument type.
	 */
	public void list(PrintStream printstream) {
		if (RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, printstream);
			return;
		} else {
			super.list(printstream);
			return;
		}
	}

	/**
	 * The one-argument form under the key "getSize"; getSize(Dimension) calls the same function
	 * with two.
	 */
	public Dimension getSize() {
		return (Dimension) (RT.get(__clojureFnMap, "getSize") != null ? ((IFn) RT.get(__clojureFnMap, "getSize")).invoke(
				this) : super.getSize());
	}

	/**
	 * JTabbedPane's constructors call updateUI while the table is still null, so that first call
	 * always uses the inherited version. A function stored later applies only to later
	 * look-and-feel updates.
	 */
	public void updateUI() {
		if (RT.get(__clojureFnMap, "updateUI") != null) {
			((IFn) RT.get(__clojureFnMap, "updateUI")).invoke(this);
			return;
		} else {
			super.updateUI();
			return;
		}
	}

	/**
	 * The key "findComponentAt" is shared with findComponentAt(Point): arity 3 here and 2 there.
	 */
	public Component findComponentAt(int i, int j) {
		return (Component) (RT.get(__clojureFnMap, "findComponentAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"findComponentAt")).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j));
	}

	/**
	 * The key is shared with paintImmediately(int, int, int, int): arity 2 here and 5 there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		if (RT.get(__clojureFnMap, "paintImmediately") != null) {
			((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, rectangle);
			return;
		} else {
			super.paintImmediately(rectangle);
			return;
		}
	}

	/**
	 * The result is cast to Color. With no function, Component may inherit the color from the
	 * parent when none is set on the pane.
	 */
	public Color getForeground() {
		return (Color) (RT.get(__clojureFnMap, "getForeground") != null ? ((IFn) RT.get(__clojureFnMap, "getForeground"))
				.invoke(this) : super.getForeground());
	}

	public Dimension getMaximumSize() {
		return (Dimension) (RT.get(__clojureFnMap, "getMaximumSize") != null ? ((IFn) RT.get(__clojureFnMap,
				"getMaximumSize")).invoke(this) : super.getMaximumSize());
	}

	/**
	 * With a stored function, the component's own printing is replaced. The matching paint path
	 * uses the separate key "paintComponent".
	 */
	public void printComponent(Graphics graphics) {
		if (RT.get(__clojureFnMap, "printComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "printComponent")).invoke(this, graphics);
			return;
		} else {
			super.printComponent(graphics);
			return;
		}
	}

	/**
	 * The key "getMousePosition" is shared with getMousePosition(). The flag is boxed as Boolean,
	 * so this form has arity 2 and the other has 1.
	 */
	public Point getMousePosition(boolean flag) {
		return (Point) (RT.get(__clojureFnMap, "getMousePosition") != null ? ((IFn) RT.get(__clojureFnMap,
				"getMousePosition")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(flag));
	}

	/**
	 * The tab index arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean isEnabledAt(int i) {
		return (RT.get(__clojureFnMap, "isEnabledAt") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isEnabledAt"))
				.invoke(this, Integer.valueOf(i)))) : Boolean.valueOf(super.isEnabledAt(i))).booleanValue();
	}

	/**
	 * The result must be a ChangeListener[]. These are the listeners fireStateChanged notifies in
	 * the inherited version.
	 */
	public ChangeListener[] getChangeListeners() {
		return RT.get(__clojureFnMap, "getChangeListeners") != null ? (ChangeListener[]) ((IFn) RT.get(__clojureFnMap,
				"getChangeListeners")).invoke(this) :
				super.getChangeListeners();
	}

	public void addComponentListener(ComponentListener componentlistener) {
		if (RT.get(__clojureFnMap, "addComponentListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addComponentListener")).invoke(this, componentlistener);
			return;
		} else {
			super.addComponentListener(componentlistener);
			return;
		}
	}

	/**
	 * The key "resize" covers this (arity 3) and resize(Dimension) (arity 2).
	 */
	public void resize(int i, int j) {
		if (RT.get(__clojureFnMap, "resize") != null) {
			((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			return;
		} else {
			super.resize(i, j);
			return;
		}
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		if (RT.get(__clojureFnMap, "addMouseWheelListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseWheelListener")).invoke(this, mousewheellistener);
			return;
		} else {
			super.addMouseWheelListener(mousewheellistener);
			return;
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container). Arity 1 here and 2
	 * there, and both expect a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		return (RT.get(__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isFocusCycleRoot")).invoke(this))) : Boolean.valueOf(super.isFocusCycleRoot())).booleanValue();
	}

	/**
	 * The key "setLocation" covers setLocation(Point) (arity 2) and setLocation(int, int) (arity
	 * 3).
	 */
	public void setLocation(Point point) {
		if (RT.get(__clojureFnMap, "setLocation") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, point);
			return;
		} else {
			super.setLocation(point);
			return;
		}
	}

	public String getToolTipText(MouseEvent mouseevent) {
		return (String) (RT.get(__clojureFnMap, "getToolTipText") != null ? ((IFn) RT.get(__clojureFnMap,
				"getToolTipText")).invoke(this, mouseevent) : super.getToolTipText(mouseevent));
	}

	/**
	 * JTabbedPane installs its layout through its UI delegate. The result here is cast to
	 * LayoutManager.
	 */
	public LayoutManager getLayout() {
		return (LayoutManager) (RT.get(__clojureFnMap, "getLayout") != null ? ((IFn) RT.get(__clojureFnMap, "getLayout"))
				.invoke(this) : super.getLayout());
	}

	public void transferFocus() {
		if (RT.get(__clojureFnMap, "transferFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocus")).invoke(this);
			return;
		} else {
			super.transferFocus();
			return;
		}
	}

	/**
	 * The result must be a Component[]. These are the raw children, which need not match the tab
	 * count.
	 */
	public Component[] getComponents() {
		return RT.get(__clojureFnMap, "getComponents") != null ? (Component[]) ((IFn) RT.get(__clojureFnMap,
				"getComponents")).invoke(this) :
				super.getComponents();
	}

	public int getY() {
		return ((Number) (RT.get(__clojureFnMap, "getY") != null ? (((IFn) RT.get(__clojureFnMap, "getY")).invoke(this)) : super
				.getY())).intValue();
	}

	/**
	 * The index arrives as an Integer and the String unchanged. With no function, JTabbedPane
	 * throws IndexOutOfBoundsException for a bad index.
	 */
	public void setToolTipTextAt(int i, String s) {
		if (RT.get(__clojureFnMap, "setToolTipTextAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setToolTipTextAt")).invoke(this, Integer.valueOf(i), s);
			return;
		} else {
			super.setToolTipTextAt(i, s);
			return;
		}
	}

	/**
	 * The key "getComponentAt" joins three lookups: the point lookup here (arity 3),
	 * getComponentAt(Point) (arity 2), and JTabbedPane's getComponentAt(int), which returns a
	 * tab's content (also arity 2). A stored function must check for an Integer versus a Point to
	 * know which one it is serving.
	 */
	public Component getComponentAt(int i, int j) {
		return (Component) (RT.get(__clojureFnMap, "getComponentAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponentAt")).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j));
	}

	public String getName() {
		return (String) (RT.get(__clojureFnMap, "getName") != null ? ((IFn) RT.get(__clojureFnMap, "getName")).invoke(this)
				: super.getName());
	}

	/**
	 * The key "remove" serves remove(int), remove(Component) and remove(MenuComponent), all of
	 * arity 2. An Integer argument means this overload, and JTabbedPane's remove(int) removes the
	 * tab at that index.
	 */
	public void remove(int i) {
		if (RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.remove(i);
			return;
		}
	}

	/**
	 * The key "firePropertyChange" covers nine overloads, all of arity 4, that differ only in
	 * value type. Here the values arrive as Character; elsewhere they come as Short, Byte,
	 * Boolean, Integer, Long, Float, Double or arbitrary Objects. A function must dispatch on the
	 * boxed type.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
			return;
		} else {
			super.firePropertyChange(s, c, c1);
			return;
		}
	}

	/**
	 * A stored function must return a Boolean. Swing's repaint logic relies on this answer to
	 * decide what to paint beneath the pane.
	 */
	public boolean isOpaque() {
		return (RT.get(__clojureFnMap, "isOpaque") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isOpaque"))
				.invoke(this))) : Boolean.valueOf(super.isOpaque())).booleanValue();
	}

	/**
	 * The result is cast to ComponentPeer and is null while the pane has no native peer.
	 */
	public ComponentPeer getPeer() {
		return (ComponentPeer) (RT.get(__clojureFnMap, "getPeer") != null ? ((IFn) RT.get(__clojureFnMap, "getPeer"))
				.invoke(this) : super.getPeer());
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		if (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusTraversalKeysEnabled(flag);
			return;
		}
	}

	public void addMouseListener(MouseListener mouselistener) {
		if (RT.get(__clojureFnMap, "addMouseListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseListener")).invoke(this, mouselistener);
			return;
		} else {
			super.addMouseListener(mouselistener);
			return;
		}
	}

	/**
	 * The tab index arrives as an Integer. The result is cast to String and may be null when the
	 * tab has no tip.
	 */
	public String getToolTipTextAt(int i) {
		return (String) (RT.get(__clojureFnMap, "getToolTipTextAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"getToolTipTextAt")).invoke(this, Integer.valueOf(i)) : super.getToolTipTextAt(i));
	}

	/**
	 * A stored function must return a Boolean. revalidate uses this answer to decide where
	 * validation stops climbing.
	 */
	public boolean isValidateRoot() {
		return (RT.get(__clojureFnMap, "isValidateRoot") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isValidateRoot")).invoke(this))) : Boolean.valueOf(super.isValidateRoot())).booleanValue();
	}

	/**
	 * Container's add overloads go through addImpl. With a stored function, the child list changes
	 * only if that function changes it.
	 */
	public void addImpl(Component component, Object obj, int i) {
		if (RT.get(__clojureFnMap, "addImpl") != null) {
			((IFn) RT.get(__clojureFnMap, "addImpl")).invoke(this, component, obj, Integer.valueOf(i));
			return;
		} else {
			super.addImpl(component, obj, i);
			return;
		}
	}

	/**
	 * The result is cast to String. With no function, the inherited version builds the debugging
	 * text that toString appends.
	 */
	public String paramString() {
		return (String) (RT.get(__clojureFnMap, "paramString") != null ? ((IFn) RT.get(__clojureFnMap, "paramString"))
				.invoke(this) : super.paramString());
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentY() {
		return ((Number) (RT.get(__clojureFnMap, "getAlignmentY") != null ? (((IFn) RT.get(__clojureFnMap, "getAlignmentY"))
				.invoke(this)) : super.getAlignmentY())).floatValue();
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		return (Graphics) (RT.get(__clojureFnMap, "getComponentGraphics") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponentGraphics")).invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * The index arrives as an Integer and the result is cast to Icon. Null means the tab has no
	 * icon.
	 */
	public Icon getIconAt(int i) {
		return (Icon) (RT.get(__clojureFnMap, "getIconAt") != null ? ((IFn) RT.get(__clojureFnMap, "getIconAt")).invoke(
				this, Integer.valueOf(i)) : super.getIconAt(i));
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		if (RT.get(__clojureFnMap, "removeVetoableChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")).invoke(this, vetoablechangelistener);
			return;
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
			return;
		}
	}

	/**
	 * A stored function must return a Boolean. It is mapped independently of
	 * "setFocusTraversalPolicy".
	 */
	public boolean isFocusTraversalPolicySet() {
		return (RT.get(__clojureFnMap, "isFocusTraversalPolicySet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet")).invoke(this))) : Boolean.valueOf(super.isFocusTraversalPolicySet()))
				.booleanValue();
	}

	/**
	 * Reaches the same "setUI" function as setUI(ComponentUI), with a TabbedPaneUI as the single
	 * extra argument.
	 */
	public void setUI(TabbedPaneUI tabbedpaneui) {
		if (RT.get(__clojureFnMap, "setUI") != null) {
			((IFn) RT.get(__clojureFnMap, "setUI")).invoke(this, tabbedpaneui);
			return;
		} else {
			super.setUI(tabbedpaneui);
			return;
		}
	}

	/**
	 * Key events aimed at the component itself arrive here. A stored function's return value is
	 * discarded.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		if (RT.get(__clojureFnMap, "processComponentKeyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")).invoke(this, keyevent);
			return;
		} else {
			super.processComponentKeyEvent(keyevent);
			return;
		}
	}

	public Locale getLocale() {
		return (Locale) (RT.get(__clojureFnMap, "getLocale") != null ? ((IFn) RT.get(__clojureFnMap, "getLocale"))
				.invoke(this) : super.getLocale());
	}

	/**
	 * The Dimension form under the shared "resize" key, at arity 2.
	 */
	public void resize(Dimension dimension) {
		if (RT.get(__clojureFnMap, "resize") != null) {
			((IFn) RT.get(__clojureFnMap, "resize")).invoke(this, dimension);
			return;
		} else {
			super.resize(dimension);
			return;
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the no-argument form. The flag is boxed, giving
	 * arity 2 here and 1 there.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		return (RT.get(__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))) : Boolean
				.valueOf(super.requestFocusInWindow(flag))).booleanValue();
	}

	/**
	 * The four-argument void form under the shared "add" key, with the index boxed as Integer.
	 */
	public void add(Component component, Object obj, int i) {
		if (RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component, obj, Integer.valueOf(i));
			return;
		} else {
			super.add(component, obj, i);
			return;
		}
	}

	/**
	 * The two coordinates arrive as Integer. The answer says whether the press was handled.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseDown") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseDown"))
				.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1)))) : Boolean.valueOf(super.mouseDown(event, i,
				i1))).booleanValue();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		if (RT.get(__clojureFnMap, "removeHierarchyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeHierarchyListener")).invoke(this, hierarchylistener);
			return;
		} else {
			super.removeHierarchyListener(hierarchylistener);
			return;
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		return (ColorModel) (RT.get(__clojureFnMap, "getColorModel") != null ? ((IFn) RT.get(__clojureFnMap,
				"getColorModel")).invoke(this) : super.getColorModel());
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		if (RT.get(__clojureFnMap, "processInputMethodEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processInputMethodEvent")).invoke(this, inputmethodevent);
			return;
		} else {
			super.processInputMethodEvent(inputmethodevent);
			return;
		}
	}

	/**
	 * A stored function returns the merged event or null. Null is passed back as is, which in AWT
	 * means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		return (AWTEvent) (RT.get(__clojureFnMap, "coalesceEvents") != null ? ((IFn) RT.get(__clojureFnMap,
				"coalesceEvents")).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1));
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		return RT.get(__clojureFnMap, "getMouseWheelListeners") != null ? (MouseWheelListener[]) ((IFn) RT.get(__clojureFnMap,
				"getMouseWheelListeners")).invoke(this) :
				super.getMouseWheelListeners();
	}

	public boolean isBackgroundSet() {
		return (RT.get(__clojureFnMap, "isBackgroundSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isBackgroundSet")).invoke(this))) : Boolean.valueOf(super.isBackgroundSet())).booleanValue();
	}

	/**
	 * The two-argument form under the shared "add" key, with its result cast to Component.
	 */
	public Component add(Component component) {
		return (Component) (RT.get(__clojureFnMap, "add") != null ? ((IFn) RT.get(__clojureFnMap, "add")).invoke(this,
				component) : super.add(component));
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		if (RT.get(__clojureFnMap, "addAncestorListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addAncestorListener")).invoke(this, ancestorlistener);
			return;
		} else {
			super.addAncestorListener(ancestorlistener);
			return;
		}
	}

	/**
	 * Both ints arrive as Integer: first the tab index, then the character index to underline.
	 */
	public void setDisplayedMnemonicIndexAt(int i, int j) {
		if (RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt")).invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
			return;
		} else {
			super.setDisplayedMnemonicIndexAt(i, j);
			return;
		}
	}

	/**
	 * The tab index arrives as an Integer. With no function, JTabbedPane swaps the tab's content
	 * while keeping its title and icon.
	 */
	public void setComponentAt(int i, Component component) {
		if (RT.get(__clojureFnMap, "setComponentAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentAt")).invoke(this, Integer.valueOf(i), component);
			return;
		} else {
			super.setComponentAt(i, component);
			return;
		}
	}

	public boolean isPreferredSizeSet() {
		return (RT.get(__clojureFnMap, "isPreferredSizeSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isPreferredSizeSet")).invoke(this))) : Boolean.valueOf(super.isPreferredSizeSet())).booleanValue();
	}

	/**
	 * The float is boxed as a Float, not a Double, before it reaches a stored function.
	 */
	public void setAlignmentX(float f) {
		if (RT.get(__clojureFnMap, "setAlignmentX") != null) {
			((IFn) RT.get(__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(f));
			return;
		} else {
			super.setAlignmentX(f);
			return;
		}
	}

	/**
	 * String concatenation, logging and debuggers call toString, so a stored function also runs in
	 * those places. The cast rejects a non-String result.
	 */
	public String toString() {
		return (String) (RT.get(__clojureFnMap, "toString") != null ? ((IFn) RT.get(__clojureFnMap, "toString")).invoke(this)
				: super.toString());
	}

	/**
	 * The no-argument form under the key "getBounds"; getBounds(Rectangle) calls the same function
	 * with two arguments.
	 */
	public Rectangle getBounds() {
		return (Rectangle) (RT.get(__clojureFnMap, "getBounds") != null ? ((IFn) RT.get(__clojureFnMap, "getBounds"))
				.invoke(this) : super.getBounds());
	}

	public void addContainerListener(ContainerListener containerlistener) {
		if (RT.get(__clojureFnMap, "addContainerListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addContainerListener")).invoke(this, containerlistener);
			return;
		} else {
			super.addContainerListener(containerlistener);
			return;
		}
	}

	/**
	 * The Component argument passes through unchanged. The answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		return (RT.get(__clojureFnMap, "isAncestorOf") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isAncestorOf"))
				.invoke(this, component))) : Boolean.valueOf(super.isAncestorOf(component))).booleanValue();
	}

	/**
	 * Legacy bounds query with its own key "bounds".
	 */
	public Rectangle bounds() {
		return (Rectangle) (RT.get(__clojureFnMap, "bounds") != null ? ((IFn) RT.get(__clojureFnMap, "bounds")).invoke(this)
				: super.bounds());
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		if (RT.get(__clojureFnMap, "setDebugGraphicsOptions") != null) {
			((IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.setDebugGraphicsOptions(i);
			return;
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		if (RT.get(__clojureFnMap, "addHierarchyBoundsListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, hierarchyboundslistener);
			return;
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
			return;
		}
	}

	/**
	 * The two-int form under the shared "setLocation" key, with arity 3.
	 */
	public void setLocation(int i, int j) {
		if (RT.get(__clojureFnMap, "setLocation") != null) {
			((IFn) RT.get(__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			return;
		} else {
			super.setLocation(i, j);
			return;
		}
	}

	/**
	 * The result is narrowed with intValue. The inherited version returns the WHEN_* condition the
	 * keystroke is registered under.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		return ((Number) (RT.get(__clojureFnMap, "getConditionForKeyStroke") != null ? (((IFn) RT.get(__clojureFnMap,
				"getConditionForKeyStroke")).invoke(this, keystroke)) : super.getConditionForKeyStroke(keystroke)))
				.intValue();
	}

	/**
	 * The Font passes through unchanged. With no function, Swing fires a "font" property change.
	 */
	public void setFont(Font font) {
		if (RT.get(__clojureFnMap, "setFont") != null) {
			((IFn) RT.get(__clojureFnMap, "setFont")).invoke(this, font);
			return;
		} else {
			super.setFont(font);
			return;
		}
	}

	public boolean isPaintingTile() {
		return (RT.get(__clojureFnMap, "isPaintingTile") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isPaintingTile")).invoke(this))) : Boolean.valueOf(super.isPaintingTile())).booleanValue();
	}

	/**
	 * The key "enable" serves enable(boolean) at arity 2 and enable() at arity 1.
	 */
	public void enable(boolean flag) {
		if (RT.get(__clojureFnMap, "enable") != null) {
			((IFn) RT.get(__clojureFnMap, "enable")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enable(flag);
			return;
		}
	}

	public boolean isLightweight() {
		return (RT.get(__clojureFnMap, "isLightweight") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isLightweight")).invoke(this))) : Boolean.valueOf(super.isLightweight())).booleanValue();
	}

	/**
	 * The index arrives as an Integer. JTabbedPane's remove(int) also removes tabs by index, but
	 * it is looked up under "remove", not here.
	 */
	public void removeTabAt(int i) {
		if (RT.get(__clojureFnMap, "removeTabAt") != null) {
			((IFn) RT.get(__clojureFnMap, "removeTabAt")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.removeTabAt(i);
			return;
		}
	}

	public void setPreferredSize(Dimension dimension) {
		if (RT.get(__clojureFnMap, "setPreferredSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setPreferredSize")).invoke(this, dimension);
			return;
		} else {
			super.setPreferredSize(dimension);
			return;
		}
	}

	/**
	 * Legacy disable with its own key. Mapping "setEnabled" does not intercept calls made directly
	 * to it.
	 */
	public void disable() {
		if (RT.get(__clojureFnMap, "disable") != null) {
			((IFn) RT.get(__clojureFnMap, "disable")).invoke(this);
			return;
		} else {
			super.disable();
			return;
		}
	}

	/**
	 * The tab-content form under the shared "getComponentAt" key. A single Integer argument
	 * distinguishes it from the Point form.
	 */
	public Component getComponentAt(int i) {
		return (Component) (RT.get(__clojureFnMap, "getComponentAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponentAt")).invoke(this, Integer.valueOf(i)) : super.getComponentAt(i));
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		if (RT.get(__clojureFnMap, "removeContainerListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeContainerListener")).invoke(this, containerlistener);
			return;
		} else {
			super.removeContainerListener(containerlistener);
			return;
		}
	}

	/**
	 * The three-arity void form under the shared "add" key. This collides with add(Component, int)
	 * and add(String, Component).
	 */
	public void add(Component component, Object obj) {
		if (RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, component, obj);
			return;
		} else {
			super.add(component, obj);
			return;
		}
	}

	/**
	 * The key "setBounds" covers this (arity 2) and setBounds(int, int, int, int) (arity 5).
	 */
	public void setBounds(Rectangle rectangle) {
		if (RT.get(__clojureFnMap, "setBounds") != null) {
			((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, rectangle);
			return;
		} else {
			super.setBounds(rectangle);
			return;
		}
	}

	/**
	 * Takes no arguments. A stored function receives only this.
	 */
	public void grabFocus() {
		if (RT.get(__clojureFnMap, "grabFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "grabFocus")).invoke(this);
			return;
		} else {
			super.grabFocus();
			return;
		}
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		if (RT.get(__clojureFnMap, "unregisterKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")).invoke(this, keystroke);
			return;
		} else {
			super.unregisterKeyboardAction(keystroke);
			return;
		}
	}

	/**
	 * The no-argument form under the shared "show" key.
	 */
	public void show() {
		if (RT.get(__clojureFnMap, "show") != null) {
			((IFn) RT.get(__clojureFnMap, "show")).invoke(this);
			return;
		} else {
			super.show();
			return;
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		if (RT.get(__clojureFnMap, "addHierarchyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addHierarchyListener")).invoke(this, hierarchylistener);
			return;
		} else {
			super.addHierarchyListener(hierarchylistener);
			return;
		}
	}

	/**
	 * The key "removePropertyChangeListener" covers this named form (arity 3) and the unnamed form
	 * (arity 2).
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		if (RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, s, propertychangelistener);
			return;
		} else {
			super.removePropertyChangeListener(s, propertychangelistener);
			return;
		}
	}

	/**
	 * A stored function must return a Boolean. Layout code relies on this answer to decide whether
	 * validation is needed.
	 */
	public boolean isValid() {
		return (RT.get(__clojureFnMap, "isValid") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isValid")).invoke(this)))
				: Boolean.valueOf(super.isValid())).booleanValue();
	}

	public boolean isCursorSet() {
		return (RT.get(__clojureFnMap, "isCursorSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isCursorSet"))
				.invoke(this))) : Boolean.valueOf(super.isCursorSet())).booleanValue();
	}

	/**
	 * The String-first form under the shared "add" key, at arity 3, with its result cast to
	 * Component.
	 */
	public Component add(String s, Component component) {
		return (Component) (RT.get(__clojureFnMap, "add") != null ? ((IFn) RT.get(__clojureFnMap, "add")).invoke(this, s,
				component) : super.add(s, component));
	}

	public Component findComponentAt(Point point) {
		return (Component) (RT.get(__clojureFnMap, "findComponentAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"findComponentAt")).invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * The one-argument call of the shared "getLocation" function.
	 */
	public Point getLocation() {
		return (Point) (RT.get(__clojureFnMap, "getLocation") != null ? ((IFn) RT.get(__clojureFnMap, "getLocation"))
				.invoke(this) : super.getLocation());
	}

	public boolean isShowing() {
		return (RT.get(__clojureFnMap, "isShowing") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isShowing"))
				.invoke(this))) : Boolean.valueOf(super.isShowing())).booleanValue();
	}

	/**
	 * The key "contains" covers this (arity 3) and contains(Point) (arity 2). Mouse hit-testing
	 * uses the answer.
	 */
	public boolean contains(int i, int j) {
		return (RT.get(__clojureFnMap, "contains") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "contains"))
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j)))) : Boolean.valueOf(super.contains(i, j)))
				.booleanValue();
	}

	public void printComponents(Graphics graphics) {
		if (RT.get(__clojureFnMap, "printComponents") != null) {
			((IFn) RT.get(__clojureFnMap, "printComponents")).invoke(this, graphics);
			return;
		} else {
			super.printComponents(graphics);
			return;
		}
	}

	public void setForeground(Color color) {
		if (RT.get(__clojureFnMap, "setForeground") != null) {
			((IFn) RT.get(__clojureFnMap, "setForeground")).invoke(this, color);
			return;
		} else {
			super.setForeground(color);
			return;
		}
	}

	/**
	 * The four-argument form under the shared "addTab" key, adding a tooltip string.
	 */
	public void addTab(String s, Icon icon, Component component, String s1) {
		if (RT.get(__clojureFnMap, "addTab") != null) {
			((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, s, icon, component, s1);
			return;
		} else {
			super.addTab(s, icon, component, s1);
			return;
		}
	}

	/**
	 * The tab index arrives as an Integer and the flag as a Boolean.
	 */
	public void setEnabledAt(int i, boolean flag) {
		if (RT.get(__clojureFnMap, "setEnabledAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setEnabledAt")).invoke(this, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setEnabledAt(i, flag);
			return;
		}
	}

	/**
	 * The PrintStream-with-indent form under the shared "list" key.
	 */
	public void list(PrintStream printstream, int i) {
		if (RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, printstream, Integer.valueOf(i));
			return;
		} else {
			super.list(printstream, i);
			return;
		}
	}

	public boolean mouseMove(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseMove") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseMove")).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1)))) : Boolean.valueOf(super.mouseMove(event, i, i1))).booleanValue();
	}

	/**
	 * The key "addPropertyChangeListener" covers this named form (arity 3) and the unnamed form
	 * (arity 2).
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		if (RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, s, propertychangelistener);
			return;
		} else {
			super.addPropertyChangeListener(s, propertychangelistener);
			return;
		}
	}

	/**
	 * The four-int form under the shared "setBounds" key, at arity 5.
	 */
	public void setBounds(int i, int j, int k, int l) {
		if (RT.get(__clojureFnMap, "setBounds") != null) {
			((IFn) RT.get(__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l));
			return;
		} else {
			super.setBounds(i, j, k, l);
			return;
		}
	}

	/**
	 * The result is narrowed with intValue. The inherited version returns -1 when the tab has no
	 * mnemonic.
	 */
	public int getMnemonicAt(int i) {
		return ((Number) (RT.get(__clojureFnMap, "getMnemonicAt") != null ? (((IFn) RT.get(__clojureFnMap, "getMnemonicAt"))
				.invoke(this, Integer.valueOf(i))) : super.getMnemonicAt(i))).intValue();
	}

	/**
	 * The result is narrowed with intValue, as for getHeight.
	 */
	public int getWidth() {
		return ((Number) (RT.get(__clojureFnMap, "getWidth") != null ? (((IFn) RT.get(__clojureFnMap, "getWidth")).invoke(this))
				: super.getWidth())).intValue();
	}

	/**
	 * Component's setBounds calls reshape. With "setBounds" unmapped, a function stored under
	 * "reshape" still sees those moves.
	 */
	public void reshape(int i, int j, int k, int l) {
		if (RT.get(__clojureFnMap, "reshape") != null) {
			((IFn) RT.get(__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l));
			return;
		} else {
			super.reshape(i, j, k, l);
			return;
		}
	}

	/**
	 * Hash-based collections and component searches use equals. A stored function must return a
	 * Boolean and is looked up separately from "hashCode".
	 */
	public boolean equals(Object obj) {
		return (RT.get(__clojureFnMap, "equals") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "equals"))
				.invoke(this, obj))) : Boolean.valueOf(super.equals(obj))).booleanValue();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		return ((Number) (RT.get(__clojureFnMap, "getX") != null ? (((IFn) RT.get(__clojureFnMap, "getX")).invoke(this))
				: super.getX())).intValue();
	}

	public void addFocusListener(FocusListener focuslistener) {
		if (RT.get(__clojureFnMap, "addFocusListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addFocusListener")).invoke(this, focuslistener);
			return;
		} else {
			super.addFocusListener(focuslistener);
			return;
		}
	}

	public Insets getInsets() {
		return (Insets) (RT.get(__clojureFnMap, "getInsets") != null ? ((IFn) RT.get(__clojureFnMap, "getInsets"))
				.invoke(this) : super.getInsets());
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		if (RT.get(__clojureFnMap, "addInputMethodListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addInputMethodListener")).invoke(this, inputmethodlistener);
			return;
		} else {
			super.addInputMethodListener(inputmethodlistener);
			return;
		}
	}

	/**
	 * The short values are boxed as Short before reaching the shared "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(s, oldValue, newValue);
			return;
		}
	}

	/**
	 * The byte values are boxed as Byte.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(s, oldValue, newValue);
			return;
		}
	}

	/**
	 * The key "prepareImage" covers this (arity 5, with width and height as Integer) and
	 * prepareImage(Image, ImageObserver) (arity 3).
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		return (RT.get(__clojureFnMap, "prepareImage") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "prepareImage")).invoke(
				this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver))) : Boolean.valueOf(super.prepareImage(
				image, i, j, imageobserver))).booleanValue();
	}

	/**
	 * With a stored function, KeyListeners of this pane are not reached through the inherited
	 * dispatch.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		if (RT.get(__clojureFnMap, "processKeyEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processKeyEvent")).invoke(this, keyevent);
			return;
		} else {
			super.processKeyEvent(keyevent);
			return;
		}
	}

	/**
	 * The flags become canonical Boolean objects. A pair from the Object overload with Boolean
	 * values looks identical to the function.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.firePropertyChange(s, flag, flag1);
			return;
		}
	}

	/**
	 * Takes no arguments. With no function, Container validates the whole subtree of children.
	 */
	public void validateTree() {
		if (RT.get(__clojureFnMap, "validateTree") != null) {
			((IFn) RT.get(__clojureFnMap, "validateTree")).invoke(this);
			return;
		} else {
			super.validateTree();
			return;
		}
	}

	public void setNextFocusableComponent(Component component) {
		if (RT.get(__clojureFnMap, "setNextFocusableComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")).invoke(this, component);
			return;
		} else {
			super.setNextFocusableComponent(component);
			return;
		}
	}

	/**
	 * Values pass through with no boxing, so any type can arrive. This is the only
	 * firePropertyChange form where the function cannot infer the overload from the value type.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, obj, obj1);
			return;
		} else {
			super.firePropertyChange(s, obj, obj1);
			return;
		}
	}

	/**
	 * Legacy move with its own key. The coordinates are boxed as Integer.
	 */
	public void move(int i, int j) {
		if (RT.get(__clojureFnMap, "move") != null) {
			((IFn) RT.get(__clojureFnMap, "move")).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			return;
		} else {
			super.move(i, j);
			return;
		}
	}

	/**
	 * The key "requestFocus" serves this void form and the boolean-returning
	 * requestFocus(boolean). A stored function's result is dropped here but must be a Boolean when
	 * called with the flag.
	 */
	public void requestFocus() {
		if (RT.get(__clojureFnMap, "requestFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "requestFocus")).invoke(this);
			return;
		} else {
			super.requestFocus();
			return;
		}
	}

	public void removeFocusListener(FocusListener focuslistener) {
		if (RT.get(__clojureFnMap, "removeFocusListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeFocusListener")).invoke(this, focuslistener);
			return;
		} else {
			super.removeFocusListener(focuslistener);
			return;
		}
	}

	public void setAutoscrolls(boolean flag) {
		if (RT.get(__clojureFnMap, "setAutoscrolls") != null) {
			((IFn) RT.get(__clojureFnMap, "setAutoscrolls")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setAutoscrolls(flag);
			return;
		}
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		if (RT.get(__clojureFnMap, "setComponentOrientation") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentOrientation")).invoke(this, componentorientation);
			return;
		} else {
			super.setComponentOrientation(componentorientation);
			return;
		}
	}

	public void removeChangeListener(ChangeListener changelistener) {
		if (RT.get(__clojureFnMap, "removeChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeChangeListener")).invoke(this, changelistener);
			return;
		} else {
			super.removeChangeListener(changelistener);
			return;
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long hash from Clojure loses its high 32 bits.
	 */
	public int hashCode() {
		return ((Number) (RT.get(__clojureFnMap, "hashCode") != null ? (((IFn) RT.get(__clojureFnMap, "hashCode")).invoke(this))
				: super.hashCode())).intValue();
	}

	/**
	 * The boolean form under the shared "requestFocus" key, at arity 2.
	 */
	public boolean requestFocus(boolean flag) {
		return (RT.get(__clojureFnMap, "requestFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "requestFocus"))
				.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))) : Boolean.valueOf(super.requestFocus(flag)))
				.booleanValue();
	}

	public void setIgnoreRepaint(boolean flag) {
		if (RT.get(__clojureFnMap, "setIgnoreRepaint") != null) {
			((IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setIgnoreRepaint(flag);
			return;
		}
	}

	public boolean isDoubleBuffered() {
		return (RT.get(__clojureFnMap, "isDoubleBuffered") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isDoubleBuffered")).invoke(this))) : Boolean.valueOf(super.isDoubleBuffered())).booleanValue();
	}

	/**
	 * The key code arrives as an Integer.
	 */
	public boolean keyDown(Event event, int i) {
		return (RT.get(__clojureFnMap, "keyDown") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "keyDown"))
				.invoke(this, event, Integer.valueOf(i)))) : Boolean.valueOf(super.keyDown(event, i))).booleanValue();
	}

	/**
	 * With a stored function, the inherited teardown when the pane leaves a displayable hierarchy
	 * does not run.
	 */
	public void removeNotify() {
		if (RT.get(__clojureFnMap, "removeNotify") != null) {
			((IFn) RT.get(__clojureFnMap, "removeNotify")).invoke(this);
			return;
		} else {
			super.removeNotify();
			return;
		}
	}

	/**
	 * The index arrives as an Integer and the result is cast to Color.
	 */
	public Color getForegroundAt(int i) {
		return (Color) (RT.get(__clojureFnMap, "getForegroundAt") != null ? ((IFn) RT.get(__clojureFnMap, "getForegroundAt"))
				.invoke(this, Integer.valueOf(i)) : super.getForegroundAt(i));
	}

	/**
	 * Legacy child count with its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		return ((Number) (RT.get(__clojureFnMap, "countComponents") != null ? (((IFn) RT.get(__clojureFnMap, "countComponents"))
				.invoke(this)) : super.countComponents())).intValue();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		return (GraphicsConfiguration) (RT.get(__clojureFnMap, "getGraphicsConfiguration") != null ? ((IFn) RT.get(__clojureFnMap,
				"getGraphicsConfiguration")).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Called from JComponent's paint. A stored function replaces drawing of the border.
	 */
	public void paintBorder(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paintBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "paintBorder")).invoke(this, graphics);
			return;
		} else {
			super.paintBorder(graphics);
			return;
		}
	}

	/**
	 * The result is cast to TabbedPaneUI, so returning a ComponentUI of another kind throws
	 * ClassCastException.
	 */
	public TabbedPaneUI getUI() {
		return (TabbedPaneUI) (RT.get(__clojureFnMap, "getUI") != null ? ((IFn) RT.get(__clojureFnMap, "getUI"))
				.invoke(this) : super.getUI());
	}

	/**
	 * The double values are boxed as Double.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
			return;
		} else {
			super.firePropertyChange(s, d, d1);
			return;
		}
	}

	public FocusListener[] getFocusListeners() {
		return RT.get(__clojureFnMap, "getFocusListeners") != null ? (FocusListener[]) ((IFn) RT.get(__clojureFnMap,
				"getFocusListeners")).invoke(this) :
				super.getFocusListeners();
	}

	/**
	 * The policy arrives as an Integer. With no function, JTabbedPane rejects values other than
	 * its two layout constants.
	 */
	public void setTabLayoutPolicy(int i) {
		if (RT.get(__clojureFnMap, "setTabLayoutPolicy") != null) {
			((IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.setTabLayoutPolicy(i);
			return;
		}
	}

	/**
	 * The result is narrowed with intValue. The inherited answer is -1 when the component is not a
	 * tab component.
	 */
	public int indexOfTabComponent(Component component) {
		return ((Number) (RT.get(__clojureFnMap, "indexOfTabComponent") != null ? (((IFn) RT.get(__clojureFnMap, "indexOfTabComponent"))
				.invoke(this, component)) : super.indexOfTabComponent(component))).intValue();
	}

	public void nextFocus() {
		if (RT.get(__clojureFnMap, "nextFocus") != null) {
			((IFn) RT.get(__clojureFnMap, "nextFocus")).invoke(this);
			return;
		} else {
			super.nextFocus();
			return;
		}
	}

	public void revalidate() {
		if (RT.get(__clojureFnMap, "revalidate") != null) {
			((IFn) RT.get(__clojureFnMap, "revalidate")).invoke(this);
			return;
		} else {
			super.revalidate();
			return;
		}
	}

	/**
	 * The key "indexOfTab" covers both the String form and indexOfTab(Icon) at arity 2. A function
	 * tells them apart by argument type. The inherited answer is -1 when nothing matches.
	 */
	public int indexOfTab(String s) {
		return ((Number) (RT.get(__clojureFnMap, "indexOfTab") != null ? (((IFn) RT.get(__clojureFnMap, "indexOfTab")).invoke(this, s))
				: super.indexOfTab(s))).intValue();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		if (RT.get(__clojureFnMap, "setFocusTraversalPolicy") != null) {
			((IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, focustraversalpolicy);
			return;
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
			return;
		}
	}

	/**
	 * With no function, Component throws IllegalComponentStateException when the pane is not
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		return (Point) (RT.get(__clojureFnMap, "getLocationOnScreen") != null ? ((IFn) RT.get(__clojureFnMap,
				"getLocationOnScreen")).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The Event passes unchanged. A stored function must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		return (RT.get(__clojureFnMap, "postEvent") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "postEvent"))
				.invoke(this, event))) : Boolean.valueOf(super.postEvent(event))).booleanValue();
	}

	/**
	 * Legacy hit test with its own key, separate from "contains".
	 */
	public boolean inside(int i, int j) {
		return (RT.get(__clojureFnMap, "inside") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "inside"))
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j)))) : Boolean.valueOf(super.inside(i, j))).booleanValue();
	}

	/**
	 * The index arrives as an Integer and the result is cast to Color.
	 */
	public Color getBackgroundAt(int i) {
		return (Color) (RT.get(__clojureFnMap, "getBackgroundAt") != null ? ((IFn) RT.get(__clojureFnMap, "getBackgroundAt"))
				.invoke(this, Integer.valueOf(i)) : super.getBackgroundAt(i));
	}

	/**
	 * The Class argument selects the listener type. A stored function must return an array that is
	 * an EventListener[].
	 */
	public EventListener[] getListeners(Class class1) {
		return RT.get(__clojureFnMap, "getListeners") != null ? (EventListener[]) ((IFn) RT.get(__clojureFnMap, "getListeners"))
				.invoke(this, class1) :
				super.getListeners(class1);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		if (RT.get(__clojureFnMap, "scrollRectToVisible") != null) {
			((IFn) RT.get(__clojureFnMap, "scrollRectToVisible")).invoke(this, rectangle);
			return;
		} else {
			super.scrollRectToVisible(rectangle);
			return;
		}
	}

	/**
	 * The result is cast to ChangeListener. The function decides what listener object JTabbedPane
	 * receives when it asks for one.
	 */
	public ChangeListener createChangeListener() {
		return (ChangeListener) (RT.get(__clojureFnMap, "createChangeListener") != null ? ((IFn) RT.get(__clojureFnMap,
				"createChangeListener")).invoke(this) : super.createChangeListener());
	}

	public MouseListener[] getMouseListeners() {
		return RT.get(__clojureFnMap, "getMouseListeners") != null ? (MouseListener[]) ((IFn) RT.get(__clojureFnMap,
				"getMouseListeners")).invoke(this) :
				super.getMouseListeners();
	}

	/**
	 * The result is narrowed with intValue to the debug option bits.
	 */
	public int getDebugGraphicsOptions() {
		return ((Number) (RT.get(__clojureFnMap, "getDebugGraphicsOptions") != null ? (((IFn) RT.get(__clojureFnMap,
				"getDebugGraphicsOptions")).invoke(this)) : super.getDebugGraphicsOptions())).intValue();
	}

	/**
	 * The Component form under the shared "remove" key, at arity 2 like remove(int).
	 */
	public void remove(Component component) {
		if (RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, component);
			return;
		} else {
			super.remove(component);
			return;
		}
	}

	/**
	 * The result is cast to Graphics and may be null when the pane is not displayable.
	 */
	public Graphics getGraphics() {
		return (Graphics) (RT.get(__clojureFnMap, "getGraphics") != null ? ((IFn) RT.get(__clojureFnMap, "getGraphics"))
				.invoke(this) : super.getGraphics());
	}

	/**
	 * The z-order index arrives as an Integer. With no function, Container throws
	 * IllegalArgumentException for an index out of range.
	 */
	public void setComponentZOrder(Component component, int i) {
		if (RT.get(__clojureFnMap, "setComponentZOrder") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentZOrder")).invoke(this, component, Integer.valueOf(i));
			return;
		} else {
			super.setComponentZOrder(component, i);
			return;
		}
	}

	/**
	 * Coordinates arrive as Integer. The result follows the AWT 1.0 handled convention.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseExit") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseExit")).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1)))) : Boolean.valueOf(super.mouseExit(event, i, i1))).booleanValue();
	}

	/**
	 * The flag is boxed as Boolean. isOpaque has its own key and is not changed by a function
	 * stored here.
	 */
	public void setOpaque(boolean flag) {
		if (RT.get(__clojureFnMap, "setOpaque") != null) {
			((IFn) RT.get(__clojureFnMap, "setOpaque")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setOpaque(flag);
			return;
		}
	}

	/**
	 * The one-argument form of the shared "repaint" function.
	 */
	public void repaint() {
		if (RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this);
			return;
		} else {
			super.repaint();
			return;
		}
	}

	/**
	 * Takes no arguments. With no function, Container lays out and validates the subtree when
	 * invalid.
	 */
	public void validate() {
		if (RT.get(__clojureFnMap, "validate") != null) {
			((IFn) RT.get(__clojureFnMap, "validate")).invoke(this);
			return;
		} else {
			super.validate();
			return;
		}
	}

	public ComponentOrientation getComponentOrientation() {
		return (ComponentOrientation) (RT.get(__clojureFnMap, "getComponentOrientation") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponentOrientation")).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The one-argument form under the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		return (Point) (RT.get(__clojureFnMap, "getMousePosition") != null ? ((IFn) RT.get(__clojureFnMap, "getMousePosition"))
				.invoke(this) : super.getMousePosition());
	}

	public boolean isFocusable() {
		return (RT.get(__clojureFnMap, "isFocusable") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isFocusable"))
				.invoke(this))) : Boolean.valueOf(super.isFocusable())).booleanValue();
	}

	/**
	 * The index arrives as an Integer and the Icon passes unchanged.
	 */
	public void setIconAt(int i, Icon icon) {
		if (RT.get(__clojureFnMap, "setIconAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setIconAt")).invoke(this, Integer.valueOf(i), icon);
			return;
		} else {
			super.setIconAt(i, icon);
			return;
		}
	}

	public boolean isFontSet() {
		return (RT.get(__clojureFnMap, "isFontSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isFontSet"))
				.invoke(this))) : Boolean.valueOf(super.isFontSet())).booleanValue();
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentY(float f) {
		if (RT.get(__clojureFnMap, "setAlignmentY") != null) {
			((IFn) RT.get(__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(f));
			return;
		} else {
			super.setAlignmentY(f);
			return;
		}
	}

	/**
	 * The name passes unchanged and may be null.
	 */
	public void setName(String s) {
		if (RT.get(__clojureFnMap, "setName") != null) {
			((IFn) RT.get(__clojureFnMap, "setName")).invoke(this, s);
			return;
		} else {
			super.setName(s);
			return;
		}
	}

	public void setMinimumSize(Dimension dimension) {
		if (RT.get(__clojureFnMap, "setMinimumSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setMinimumSize")).invoke(this, dimension);
			return;
		} else {
			super.setMinimumSize(dimension);
			return;
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		if (RT.get(__clojureFnMap, "addVetoableChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")).invoke(this, vetoablechangelistener);
			return;
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
			return;
		}
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		if (RT.get(__clojureFnMap, "setComponentPopupMenu") != null) {
			((IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")).invoke(this, jpopupmenu);
			return;
		} else {
			super.setComponentPopupMenu(jpopupmenu);
			return;
		}
	}

	/**
	 * The ImageCapabilities form under the shared "createVolatileImage" key. The inherited version
	 * declares AWTException, which this signature does not, so the catch passes it to rethrow$
	 * unchanged.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			return (VolatileImage) (RT.get(__clojureFnMap, "createVolatileImage") != null ? ((IFn) RT.get(__clojureFnMap,
					"createVolatileImage")).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super
					.createVolatileImage(i, j, imagecapabilities));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The two-argument call of the shared "getBounds" function. The Rectangle argument is passed
	 * as is.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		return (Rectangle) (RT.get(__clojureFnMap, "getBounds") != null ? ((IFn) RT.get(__clojureFnMap, "getBounds")).invoke(
				this, rectangle) : super.getBounds(rectangle));
	}

	public ComponentListener[] getComponentListeners() {
		return RT.get(__clojureFnMap, "getComponentListeners") != null ? (ComponentListener[]) ((IFn) RT.get(__clojureFnMap,
				"getComponentListeners")).invoke(this) :
				super.getComponentListeners();
	}

	/**
	 * With no function, the listener joins those fireStateChanged notifies.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		if (RT.get(__clojureFnMap, "addChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addChangeListener")).invoke(this, changelistener);
			return;
		} else {
			super.addChangeListener(changelistener);
			return;
		}
	}

	/**
	 * The no-argument form of the shared "enable" function.
	 */
	public void enable() {
		if (RT.get(__clojureFnMap, "enable") != null) {
			((IFn) RT.get(__clojureFnMap, "enable")).invoke(this);
			return;
		} else {
			super.enable();
			return;
		}
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		if (RT.get(__clojureFnMap, "addMouseMotionListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addMouseMotionListener")).invoke(this, mousemotionlistener);
			return;
		} else {
			super.addMouseMotionListener(mousemotionlistener);
			return;
		}
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		return RT.get(__clojureFnMap, "getInputMethodListeners") != null ? (InputMethodListener[]) ((IFn) RT.get(__clojureFnMap,
				"getInputMethodListeners")).invoke(this) :
				super.getInputMethodListeners();
	}

	public boolean gotFocus(Event event, Object obj) {
		return (RT.get(__clojureFnMap, "gotFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "gotFocus")).invoke(this,
				event, obj))) : Boolean.valueOf(super.gotFocus(event, obj))).booleanValue();
	}

	/**
	 * The result is cast to Font and may be null when neither the pane nor its ancestors set one.
	 */
	public Font getFont() {
		return (Font) (RT.get(__clojureFnMap, "getFont") != null ? ((IFn) RT.get(__clojureFnMap, "getFont")).invoke(this)
				: super.getFont());
	}

	/**
	 * Marks layout as stale. With a stored function, the inherited invalidation does not run.
	 */
	public void invalidate() {
		if (RT.get(__clojureFnMap, "invalidate") != null) {
			((IFn) RT.get(__clojureFnMap, "invalidate")).invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}
	}

	/**
	 * The inherited version declares PropertyVetoException. A veto raised by a listener or a
	 * stored function leaves through rethrow$ as the same exception object, so callers catching
	 * PropertyVetoException still receive it.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			if (RT.get(__clojureFnMap, "fireVetoableChange") != null) {
				((IFn) RT.get(__clojureFnMap, "fireVetoableChange")).invoke(this, s, obj, obj1);
				return;
			} else {
				super.fireVetoableChange(s, obj, obj1);
				return;
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Legacy form of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		return (Dimension) (RT.get(__clojureFnMap, "minimumSize") != null ? ((IFn) RT.get(__clojureFnMap, "minimumSize"))
				.invoke(this) : super.minimumSize());
	}

	/**
	 * The result is cast to Component and is null with no function when no tab is selected.
	 */
	public Component getSelectedComponent() {
		return (Component) (RT.get(__clojureFnMap, "getSelectedComponent") != null ? ((IFn) RT.get(__clojureFnMap,
				"getSelectedComponent")).invoke(this) : super.getSelectedComponent());
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		return (Container) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor") != null ? ((IFn) RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor")).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void removeMouseListener(MouseListener mouselistener) {
		if (RT.get(__clojureFnMap, "removeMouseListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseListener")).invoke(this, mouselistener);
			return;
		} else {
			super.removeMouseListener(mouselistener);
			return;
		}
	}

	/**
	 * The index arrives as an Integer. The Icon may be null.
	 */
	public void setDisabledIconAt(int i, Icon icon) {
		if (RT.get(__clojureFnMap, "setDisabledIconAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setDisabledIconAt")).invoke(this, Integer.valueOf(i), icon);
			return;
		} else {
			super.setDisabledIconAt(i, icon);
			return;
		}
	}

	/**
	 * With a stored function, ContainerListeners of this pane are not reached through the
	 * inherited path.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		if (RT.get(__clojureFnMap, "processContainerEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processContainerEvent")).invoke(this, containerevent);
			return;
		} else {
			super.processContainerEvent(containerevent);
			return;
		}
	}

	public void setDoubleBuffered(boolean flag) {
		if (RT.get(__clojureFnMap, "setDoubleBuffered") != null) {
			((IFn) RT.get(__clojureFnMap, "setDoubleBuffered")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setDoubleBuffered(flag);
			return;
		}
	}

	/**
	 * The Font passes unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		return (FontMetrics) (RT.get(__clojureFnMap, "getFontMetrics") != null ? ((IFn) RT.get(__clojureFnMap,
				"getFontMetrics")).invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		return RT.get(__clojureFnMap, "getHierarchyBoundsListeners") != null ? (HierarchyBoundsListener[]) ((IFn) RT.get(
				__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this) :
				super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		return (Color) (RT.get(__clojureFnMap, "getBackground") != null ? ((IFn) RT.get(__clojureFnMap, "getBackground"))
				.invoke(this) : super.getBackground());
	}

	/**
	 * The result is narrowed with intValue. JTabbedPane's index checks use getTabCount, so a
	 * stored function affects those checks too.
	 */
	public int getTabCount() {
		return ((Number) (RT.get(__clojureFnMap, "getTabCount") != null ? (((IFn) RT.get(__clojureFnMap, "getTabCount")).invoke(this))
				: super.getTabCount())).intValue();
	}

	public Component getNextFocusableComponent() {
		return (Component) (RT.get(__clojureFnMap, "getNextFocusableComponent") != null ? ((IFn) RT.get(__clojureFnMap,
				"getNextFocusableComponent")).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The index arrives as an Integer. The inherited answer is -1 when no mnemonic underline is
	 * set.
	 */
	public int getDisplayedMnemonicIndexAt(int i) {
		return ((Number) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt") != null ? (((IFn) RT.get(__clojureFnMap,
				"getDisplayedMnemonicIndexAt")).invoke(this, Integer.valueOf(i))) : super.getDisplayedMnemonicIndexAt(i)))
				.intValue();
	}

	/**
	 * The index arrives as an Integer and the Color passes unchanged.
	 */
	public void setBackgroundAt(int i, Color color) {
		if (RT.get(__clojureFnMap, "setBackgroundAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setBackgroundAt")).invoke(this, Integer.valueOf(i), color);
			return;
		} else {
			super.setBackgroundAt(i, color);
			return;
		}
	}

	/**
	 * UIManager uses this id in updateUI to choose the UI delegate. With no function the id is
	 * "TabbedPaneUI".
	 */
	public String getUIClassID() {
		return (String) (RT.get(__clojureFnMap, "getUIClassID") != null ? ((IFn) RT.get(__clojureFnMap, "getUIClassID"))
				.invoke(this) : super.getUIClassID());
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		return (JToolTip) (RT.get(__clojureFnMap, "createToolTip") != null ? ((IFn) RT.get(__clojureFnMap, "createToolTip"))
				.invoke(this) : super.createToolTip());
	}

	/**
	 * The result is narrowed with intValue. The inherited answer is -1 when no tab is selected.
	 */
	public int getSelectedIndex() {
		return ((Number) (RT.get(__clojureFnMap, "getSelectedIndex") != null ? (((IFn) RT.get(__clojureFnMap, "getSelectedIndex"))
				.invoke(this)) : super.getSelectedIndex())).intValue();
	}

	public void setLayout(LayoutManager layoutmanager) {
		if (RT.get(__clojureFnMap, "setLayout") != null) {
			((IFn) RT.get(__clojureFnMap, "setLayout")).invoke(this, layoutmanager);
			return;
		} else {
			super.setLayout(layoutmanager);
			return;
		}
	}

	/**
	 * The id arrives as an Integer and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		return (RT.get(__clojureFnMap, "areFocusTraversalKeysSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(i)))) : Boolean
				.valueOf(super.areFocusTraversalKeysSet(i))).booleanValue();
	}

	public Toolkit getToolkit() {
		return (Toolkit) (RT.get(__clojureFnMap, "getToolkit") != null ? ((IFn) RT.get(__clojureFnMap, "getToolkit"))
				.invoke(this) : super.getToolkit());
	}

	/**
	 * processEvent dispatches to the specific process*Event methods. With a stored function, none
	 * of them run for this pane unless the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		if (RT.get(__clojureFnMap, "processEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processEvent")).invoke(this, awtevent);
			return;
		} else {
			super.processEvent(awtevent);
			return;
		}
	}

	/**
	 * The result is cast to ActionListener and may be null when the keystroke is unregistered.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		return (ActionListener) (RT.get(__clojureFnMap, "getActionForKeyStroke") != null ? ((IFn) RT.get(__clojureFnMap,
				"getActionForKeyStroke")).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke));
	}

	/**
	 * Legacy layout call with its own key, separate from "doLayout".
	 */
	public void layout() {
		if (RT.get(__clojureFnMap, "layout") != null) {
			((IFn) RT.get(__clojureFnMap, "layout")).invoke(this);
			return;
		} else {
			super.layout();
			return;
		}
	}

	/**
	 * The three-argument form under the shared "registerKeyboardAction" key, at arity 4.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		if (RT.get(__clojureFnMap, "registerKeyboardAction") != null) {
			((IFn) RT.get(__clojureFnMap, "registerKeyboardAction")).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
			return;
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, i);
			return;
		}
	}

	/**
	 * The key "getPropertyChangeListeners" covers this named form (arity 2) and the unnamed one
	 * (arity 1). Both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		return RT.get(__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[]) ((IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners")).invoke(this, s) :
				super.getPropertyChangeListeners(s);
	}

	public boolean isMinimumSizeSet() {
		return (RT.get(__clojureFnMap, "isMinimumSizeSet") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isMinimumSizeSet")).invoke(this))) : Boolean.valueOf(super.isMinimumSizeSet())).booleanValue();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		return (Dimension) (RT.get(__clojureFnMap, "getMinimumSize") != null ? ((IFn) RT.get(__clojureFnMap,
				"getMinimumSize")).invoke(this) : super.getMinimumSize());
	}

	public int getComponentCount() {
		return ((Number) (RT.get(__clojureFnMap, "getComponentCount") != null ? (((IFn) RT.get(__clojureFnMap, "getComponentCount"))
				.invoke(this)) : super.getComponentCount())).intValue();
	}

	/**
	 * The placement arrives as an Integer. With no function, JTabbedPane rejects values other than
	 * TOP, BOTTOM, LEFT and RIGHT.
	 */
	public void setTabPlacement(int i) {
		if (RT.get(__clojureFnMap, "setTabPlacement") != null) {
			((IFn) RT.get(__clojureFnMap, "setTabPlacement")).invoke(this, Integer.valueOf(i));
			return;
		} else {
			super.setTabPlacement(i);
			return;
		}
	}

	/**
	 * Numbers.num boxes each long as a Long, giving the same type Clojure uses for integer
	 * literals.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Numbers.num(l), Numbers.num(l1));
			return;
		} else {
			super.firePropertyChange(s, l, l1);
			return;
		}
	}

	public boolean hasFocus() {
		return (RT.get(__clojureFnMap, "hasFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "hasFocus"))
				.invoke(this))) : Boolean.valueOf(super.hasFocus())).booleanValue();
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		if (RT.get(__clojureFnMap, "removeComponentListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeComponentListener")).invoke(this, componentlistener);
			return;
		} else {
			super.removeComponentListener(componentlistener);
			return;
		}
	}

	/**
	 * The tab index and key code both arrive as Integer.
	 */
	public void setMnemonicAt(int i, int j) {
		if (RT.get(__clojureFnMap, "setMnemonicAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setMnemonicAt")).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			return;
		} else {
			super.setMnemonicAt(i, j);
			return;
		}
	}

	/**
	 * The result is cast to Point; null lets Swing choose the tooltip position.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		return (Point) (RT.get(__clojureFnMap, "getToolTipLocation") != null ? ((IFn) RT.get(__clojureFnMap,
				"getToolTipLocation")).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent));
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		if (RT.get(__clojureFnMap, "removeInputMethodListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeInputMethodListener")).invoke(this, inputmethodlistener);
			return;
		} else {
			super.removeInputMethodListener(inputmethodlistener);
			return;
		}
	}

	public void setRequestFocusEnabled(boolean flag) {
		if (RT.get(__clojureFnMap, "setRequestFocusEnabled") != null) {
			((IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setRequestFocusEnabled(flag);
			return;
		}
	}

	/**
	 * The MenuComponent form under the shared "remove" key, at arity 2.
	 */
	public void remove(MenuComponent menucomponent) {
		if (RT.get(__clojureFnMap, "remove") != null) {
			((IFn) RT.get(__clojureFnMap, "remove")).invoke(this, menucomponent);
			return;
		} else {
			super.remove(menucomponent);
			return;
		}
	}

	public boolean getInheritsPopupMenu() {
		return (RT.get(__clojureFnMap, "getInheritsPopupMenu") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"getInheritsPopupMenu")).invoke(this))) : Boolean.valueOf(super.getInheritsPopupMenu())).booleanValue();
	}

	/**
	 * The result is cast to Border and may be null.
	 */
	public Border getBorder() {
		return (Border) (RT.get(__clojureFnMap, "getBorder") != null ? ((IFn) RT.get(__clojureFnMap, "getBorder")).invoke(
				this) : super.getBorder());
	}

	public void addKeyListener(KeyListener keylistener) {
		if (RT.get(__clojureFnMap, "addKeyListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addKeyListener")).invoke(this, keylistener);
			return;
		} else {
			super.addKeyListener(keylistener);
			return;
		}
	}

	/**
	 * The result is cast to JRootPane and is null when the pane has no root-pane ancestor.
	 */
	public JRootPane getRootPane() {
		return (JRootPane) (RT.get(__clojureFnMap, "getRootPane") != null ? ((IFn) RT.get(__clojureFnMap, "getRootPane"))
				.invoke(this) : super.getRootPane());
	}

	public Rectangle getVisibleRect() {
		return (Rectangle) (RT.get(__clojureFnMap, "getVisibleRect") != null ? ((IFn) RT.get(__clojureFnMap, "getVisibleRect"))
				.invoke(this) : super.getVisibleRect());
	}

	public Icon getDisabledIconAt(int i) {
		return (Icon) (RT.get(__clojureFnMap, "getDisabledIconAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"getDisabledIconAt")).invoke(this, Integer.valueOf(i)) : super.getDisabledIconAt(i));
	}

	/**
	 * The float values are boxed as Float, separate from the Double boxing of the double overload.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
			return;
		} else {
			super.firePropertyChange(s, f, f1);
			return;
		}
	}

	/**
	 * Coordinates arrive as Integer.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseDrag") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseDrag")).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1)))) : Boolean.valueOf(super.mouseDrag(event, i, i1))).booleanValue();
	}

	/**
	 * The two-argument form under the shared "addTab" key, at arity 3.
	 */
	public void addTab(String s, Component component) {
		if (RT.get(__clojureFnMap, "addTab") != null) {
			((IFn) RT.get(__clojureFnMap, "addTab")).invoke(this, s, component);
			return;
		} else {
			super.addTab(s, component);
			return;
		}
	}

	public boolean isFocusOwner() {
		return (RT.get(__clojureFnMap, "isFocusOwner") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isFocusOwner"))
				.invoke(this))) : Boolean.valueOf(super.isFocusOwner())).booleanValue();
	}

	/**
	 * With no function, JTabbedPane removes every tab. A stored function takes over that whole
	 * job.
	 */
	public void removeAll() {
		if (RT.get(__clojureFnMap, "removeAll") != null) {
			((IFn) RT.get(__clojureFnMap, "removeAll")).invoke(this);
			return;
		} else {
			super.removeAll();
			return;
		}
	}

	/**
	 * The image and five ints arrive boxed, in order: infoflags, x, y, width, height. Returning
	 * Boolean false tells the image producer that no further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		return (RT.get(__clojureFnMap, "imageUpdate") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "imageUpdate")).invoke(
				this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l),
				Integer.valueOf(i1)))) : Boolean.valueOf(super.imageUpdate(image, i, j, k, l, i1))).booleanValue();
	}

	/**
	 * Takes a Graphics unchanged and paints the children through the inherited path when no
	 * function is stored.
	 */
	public void paintComponents(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paintComponents") != null) {
			((IFn) RT.get(__clojureFnMap, "paintComponents")).invoke(this, graphics);
			return;
		} else {
			super.paintComponents(graphics);
			return;
		}
	}

	public void setInheritsPopupMenu(boolean flag) {
		if (RT.get(__clojureFnMap, "setInheritsPopupMenu") != null) {
			((IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setInheritsPopupMenu(flag);
			return;
		}
	}

	/**
	 * The Icon form under the shared "indexOfTab" key.
	 */
	public int indexOfTab(Icon icon) {
		return ((Number) (RT.get(__clojureFnMap, "indexOfTab") != null ? (((IFn) RT.get(__clojureFnMap, "indexOfTab")).invoke(this, icon))
				: super.indexOfTab(icon))).intValue();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void enableInputMethods(boolean flag) {
		if (RT.get(__clojureFnMap, "enableInputMethods") != null) {
			((IFn) RT.get(__clojureFnMap, "enableInputMethods")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enableInputMethods(flag);
			return;
		}
	}

	/**
	 * The long is boxed through Numbers.num as a Long. That is how a function tells this form from
	 * repaint(Rectangle) at the same arity.
	 */
	public void repaint(long l) {
		if (RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(l));
			return;
		} else {
			super.repaint(l);
			return;
		}
	}

	/**
	 * The Point form under the shared "getComponentAt" key.
	 */
	public Component getComponentAt(Point point) {
		return (Component) (RT.get(__clojureFnMap, "getComponentAt") != null ? ((IFn) RT.get(__clojureFnMap, "getComponentAt"))
				.invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * The index arrives as an Integer. The result is cast to Component and may be null when the
	 * tab uses its default title rendering.
	 */
	public Component getTabComponentAt(int i) {
		return (Component) (RT.get(__clojureFnMap, "getTabComponentAt") != null ? ((IFn) RT.get(__clojureFnMap,
				"getTabComponentAt")).invoke(this, Integer.valueOf(i)) : super.getTabComponentAt(i));
	}

	/**
	 * The Rectangle form under the shared "repaint" key.
	 */
	public void repaint(Rectangle rectangle) {
		if (RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, rectangle);
			return;
		} else {
			super.repaint(rectangle);
			return;
		}
	}

	/**
	 * The int values are boxed as Integer.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		if (RT.get(__clojureFnMap, "firePropertyChange") != null) {
			((IFn) RT.get(__clojureFnMap, "firePropertyChange")).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		} else {
			super.firePropertyChange(s, i, i1);
			return;
		}
	}

	/**
	 * A stored function must return a Boolean. Swing's painting uses this answer to decide whether
	 * children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		return (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled")).invoke(this))) : Boolean.valueOf(super.isOptimizedDrawingEnabled()))
				.booleanValue();
	}

	/**
	 * The PopupMenu form under the shared "add" key, sharing arity 2 with add(Component).
	 */
	public void add(PopupMenu popupmenu) {
		if (RT.get(__clojureFnMap, "add") != null) {
			((IFn) RT.get(__clojureFnMap, "add")).invoke(this, popupmenu);
			return;
		} else {
			super.add(popupmenu);
			return;
		}
	}

	/**
	 * Called from JComponent's paint. A stored function replaces drawing of the child components.
	 */
	public void paintChildren(Graphics graphics) {
		if (RT.get(__clojureFnMap, "paintChildren") != null) {
			((IFn) RT.get(__clojureFnMap, "paintChildren")).invoke(this, graphics);
			return;
		} else {
			super.paintChildren(graphics);
			return;
		}
	}

	/**
	 * The index arrives as an Integer. The result is cast to Rectangle and may be null before the
	 * tabs are laid out.
	 */
	public Rectangle getBoundsAt(int i) {
		return (Rectangle) (RT.get(__clojureFnMap, "getBoundsAt") != null ? ((IFn) RT.get(__clojureFnMap, "getBoundsAt"))
				.invoke(this, Integer.valueOf(i)) : super.getBoundsAt(i));
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		if (RT.get(__clojureFnMap, "removePropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")).invoke(this, propertychangelistener);
			return;
		} else {
			super.removePropertyChangeListener(propertychangelistener);
			return;
		}
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		if (RT.get(__clojureFnMap, "removeMouseMotionListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")).invoke(this, mousemotionlistener);
			return;
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
			return;
		}
	}

	/**
	 * The index arrives as an Integer and the result is cast to String.
	 */
	public String getTitleAt(int i) {
		return (String) (RT.get(__clojureFnMap, "getTitleAt") != null ? ((IFn) RT.get(__clojureFnMap, "getTitleAt")).invoke(
				this, Integer.valueOf(i)) : super.getTitleAt(i));
	}

	/**
	 * The index arrives as an Integer. With no function, JTabbedPane updates the title and
	 * repaints the tab.
	 */
	public void setTitleAt(int i, String s) {
		if (RT.get(__clojureFnMap, "setTitleAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setTitleAt")).invoke(this, Integer.valueOf(i), s);
			return;
		} else {
			super.setTitleAt(i, s);
			return;
		}
	}

	public boolean requestFocusInWindow() {
		return (RT.get(__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow")).invoke(this))) : Boolean.valueOf(super.requestFocusInWindow())).booleanValue();
	}

	/**
	 * The result is cast to SingleSelectionModel.
	 */
	public SingleSelectionModel getModel() {
		return (SingleSelectionModel) (RT.get(__clojureFnMap, "getModel") != null ? ((IFn) RT.get(__clojureFnMap, "getModel"))
				.invoke(this) : super.getModel());
	}

	/**
	 * The one-argument form of the shared "list" function.
	 */
	public void list() {
		if (RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this);
			return;
		} else {
			super.list();
			return;
		}
	}

	/**
	 * The six-argument form under the shared "repaint" key: a Long delay followed by four
	 * Integers.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		if (RT.get(__clojureFnMap, "repaint") != null) {
			((IFn) RT.get(__clojureFnMap, "repaint")).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(i1));
			return;
		} else {
			super.repaint(l, i, j, k, i1);
			return;
		}
	}

	/**
	 * The result is narrowed with intValue. The inherited answer is -1 when the component is not a
	 * tab's content.
	 */
	public int indexOfComponent(Component component) {
		return ((Number) (RT.get(__clojureFnMap, "indexOfComponent") != null ? (((IFn) RT.get(__clojureFnMap, "indexOfComponent"))
				.invoke(this, component)) : super.indexOfComponent(component))).intValue();
	}

	/**
	 * The two-argument call of the shared "getSize" function.
	 */
	public Dimension getSize(Dimension dimension) {
		return (Dimension) (RT.get(__clojureFnMap, "getSize") != null ? ((IFn) RT.get(__clojureFnMap, "getSize")).invoke(
				this, dimension) : super.getSize(dimension));
	}

	public boolean isDisplayable() {
		return (RT.get(__clojureFnMap, "isDisplayable") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "isDisplayable"))
				.invoke(this))) : Boolean.valueOf(super.isDisplayable())).booleanValue();
	}

	/**
	 * The result is narrowed with intValue. The inherited answer is one of the four placement
	 * constants.
	 */
	public int getTabPlacement() {
		return ((Number) (RT.get(__clojureFnMap, "getTabPlacement") != null ? (((IFn) RT.get(__clojureFnMap, "getTabPlacement"))
				.invoke(this)) : super.getTabPlacement())).intValue();
	}

	/**
	 * Width and height arrive as Integer. The inherited answer is -1 when the pane has no
	 * baseline.
	 */
	public int getBaseline(int i, int j) {
		return ((Number) (RT.get(__clojureFnMap, "getBaseline") != null ? (((IFn) RT.get(__clojureFnMap, "getBaseline"))
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.getBaseline(i, j))).intValue();
	}

	/**
	 * Layout managers call this. The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		return (Dimension) (RT.get(__clojureFnMap, "getPreferredSize") != null ? ((IFn) RT.get(__clojureFnMap,
				"getPreferredSize")).invoke(this) : super.getPreferredSize());
	}

	public void setCursor(Cursor cursor) {
		if (RT.get(__clojureFnMap, "setCursor") != null) {
			((IFn) RT.get(__clojureFnMap, "setCursor")).invoke(this, cursor);
			return;
		} else {
			super.setCursor(cursor);
			return;
		}
	}

	/**
	 * With no function, JTabbedPane throws IllegalArgumentException when the component is not the
	 * content of any tab.
	 */
	public void setSelectedComponent(Component component) {
		if (RT.get(__clojureFnMap, "setSelectedComponent") != null) {
			((IFn) RT.get(__clojureFnMap, "setSelectedComponent")).invoke(this, component);
			return;
		} else {
			super.setSelectedComponent(component);
			return;
		}
	}

	/**
	 * Coordinates arrive as Integer. The inherited answer is -1 when the point is on no tab.
	 */
	public int indexAtLocation(int i, int j) {
		return ((Number) (RT.get(__clojureFnMap, "indexAtLocation") != null ? (((IFn) RT.get(__clojureFnMap, "indexAtLocation"))
				.invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.indexAtLocation(i, j))).intValue();
	}

	public void transferFocusDownCycle() {
		if (RT.get(__clojureFnMap, "transferFocusDownCycle") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")).invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
			return;
		}
	}

	/**
	 * Legacy event delivery with its own key.
	 */
	public void deliverEvent(Event event) {
		if (RT.get(__clojureFnMap, "deliverEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "deliverEvent")).invoke(this, event);
			return;
		} else {
			super.deliverEvent(event);
			return;
		}
	}

	public void setBorder(Border border) {
		if (RT.get(__clojureFnMap, "setBorder") != null) {
			((IFn) RT.get(__clojureFnMap, "setBorder")).invoke(this, border);
			return;
		} else {
			super.setBorder(border);
			return;
		}
	}

	/**
	 * The Point form under the shared "contains" key.
	 */
	public boolean contains(Point point) {
		return (RT.get(__clojureFnMap, "contains") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "contains"))
				.invoke(this, point))) : Boolean.valueOf(super.contains(point))).booleanValue();
	}

	public void transferFocusBackward() {
		if (RT.get(__clojureFnMap, "transferFocusBackward") != null) {
			((IFn) RT.get(__clojureFnMap, "transferFocusBackward")).invoke(this);
			return;
		} else {
			super.transferFocusBackward();
			return;
		}
	}

	/**
	 * The result is narrowed with intValue. The inherited answer is -1 for a component that is not
	 * a child.
	 */
	public int getComponentZOrder(Component component) {
		return ((Number) (RT.get(__clojureFnMap, "getComponentZOrder") != null ? (((IFn) RT.get(__clojureFnMap, "getComponentZOrder"))
				.invoke(this, component)) : super.getComponentZOrder(component))).intValue();
	}

	/**
	 * With no function, Container applies the orientation to this pane and every descendant.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		if (RT.get(__clojureFnMap, "applyComponentOrientation") != null) {
			((IFn) RT.get(__clojureFnMap, "applyComponentOrientation")).invoke(this, componentorientation);
			return;
		} else {
			super.applyComponentOrientation(componentorientation);
			return;
		}
	}

	public boolean mouseEnter(Event event, int i, int i1) {
		return (RT.get(__clojureFnMap, "mouseEnter") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "mouseEnter")).invoke(
				this, event, Integer.valueOf(i), Integer.valueOf(i1)))) : Boolean.valueOf(super.mouseEnter(event, i, i1)))
				.booleanValue();
	}

	public void setDropTarget(DropTarget droptarget) {
		if (RT.get(__clojureFnMap, "setDropTarget") != null) {
			((IFn) RT.get(__clojureFnMap, "setDropTarget")).invoke(this, droptarget);
			return;
		} else {
			super.setDropTarget(droptarget);
			return;
		}
	}

	/**
	 * The four-int form under the shared "paintImmediately" key.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		if (RT.get(__clojureFnMap, "paintImmediately") != null) {
			((IFn) RT.get(__clojureFnMap, "paintImmediately")).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
			return;
		} else {
			super.paintImmediately(i, j, k, l);
			return;
		}
	}

	/**
	 * Fills the Rectangle passed in. A stored function must write into that same object for
	 * callers to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		if (RT.get(__clojureFnMap, "computeVisibleRect") != null) {
			((IFn) RT.get(__clojureFnMap, "computeVisibleRect")).invoke(this, rectangle);
			return;
		} else {
			super.computeVisibleRect(rectangle);
			return;
		}
	}

	/**
	 * The index arrives as an Integer. The component may be null to restore default tab rendering.
	 */
	public void setTabComponentAt(int i, Component component) {
		if (RT.get(__clojureFnMap, "setTabComponentAt") != null) {
			((IFn) RT.get(__clojureFnMap, "setTabComponentAt")).invoke(this, Integer.valueOf(i), component);
			return;
		} else {
			super.setTabComponentAt(i, component);
			return;
		}
	}

	public boolean isManagingFocus() {
		return (RT.get(__clojureFnMap, "isManagingFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isManagingFocus")).invoke(this))) : Boolean.valueOf(super.isManagingFocus())).booleanValue();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		if (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) {
			((IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
			return;
		}
	}

	/**
	 * The result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		return ((Number) (RT.get(__clojureFnMap, "getAlignmentX") != null ? (((IFn) RT.get(__clojureFnMap, "getAlignmentX"))
				.invoke(this)) : super.getAlignmentX())).floatValue();
	}

	/**
	 * The one-argument form under the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		return RT.get(__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[]) ((IFn) RT.get(
				__clojureFnMap, "getPropertyChangeListeners")).invoke(this) :
				super.getPropertyChangeListeners();
	}

	/**
	 * Arguments arrive as the keystroke, the event, the condition boxed as Integer, and the
	 * pressed flag as Boolean. The Boolean result says whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		return (RT.get(__clojureFnMap, "processKeyBinding") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"processKeyBinding")).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE
				: Boolean.FALSE))) : Boolean.valueOf(super.processKeyBinding(keystroke, keyevent, i, flag)))
				.booleanValue();
	}

	public JPopupMenu getComponentPopupMenu() {
		return (JPopupMenu) (RT.get(__clojureFnMap, "getComponentPopupMenu") != null ? ((IFn) RT.get(__clojureFnMap,
				"getComponentPopupMenu")).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The Event passes unchanged. A stored function must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		return (RT.get(__clojureFnMap, "handleEvent") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "handleEvent"))
				.invoke(this, event))) : Boolean.valueOf(super.handleEvent(event))).booleanValue();
	}

	/**
	 * The three-argument form under the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		return (RT.get(__clojureFnMap, "prepareImage") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap, "prepareImage")).invoke(
				this, image, imageobserver))) : Boolean.valueOf(super.prepareImage(image, imageobserver))).booleanValue();
	}

	/**
	 * With a stored function, this pane's MouseListeners are not reached through the inherited
	 * dispatch.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		if (RT.get(__clojureFnMap, "processMouseEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processMouseEvent")).invoke(this, mouseevent);
			return;
		} else {
			super.processMouseEvent(mouseevent);
			return;
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		return (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget")).invoke(this))) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))
				.booleanValue();
	}

	/**
	 * A stored function changes only what this method returns; the component's actual place in the
	 * hierarchy stays as it is.
	 */
	public Container getParent() {
		return (Container) (RT.get(__clojureFnMap, "getParent") != null ? ((IFn) RT.get(__clojureFnMap, "getParent"))
				.invoke(this) : super.getParent());
	}

	/**
	 * The two-argument form under the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		return (RT.get(__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"isFocusCycleRoot")).invoke(this, container))) : Boolean.valueOf(super.isFocusCycleRoot(container)))
				.booleanValue();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		return RT.get(__clojureFnMap, "getVetoableChangeListeners") != null ? (VetoableChangeListener[]) ((IFn) RT.get(
				__clojureFnMap, "getVetoableChangeListeners")).invoke(this) :
				super.getVetoableChangeListeners();
	}

	/**
	 * With a stored function, ComponentListeners of this pane are not reached through the
	 * inherited dispatch.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		if (RT.get(__clojureFnMap, "processComponentEvent") != null) {
			((IFn) RT.get(__clojureFnMap, "processComponentEvent")).invoke(this, componentevent);
			return;
		} else {
			super.processComponentEvent(componentevent);
			return;
		}
	}

	/**
	 * The PrintWriter-with-indent form under the shared "list" key, with the indent boxed as
	 * Integer.
	 */
	public void list(PrintWriter printwriter, int i) {
		if (RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, printwriter, Integer.valueOf(i));
			return;
		} else {
			super.list(printwriter, i);
			return;
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		if (RT.get(__clojureFnMap, "addPropertyChangeListener") != null) {
			((IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")).invoke(this, propertychangelistener);
			return;
		} else {
			super.addPropertyChangeListener(propertychangelistener);
			return;
		}
	}

	public InputContext getInputContext() {
		return (InputContext) (RT.get(__clojureFnMap, "getInputContext") != null ? ((IFn) RT.get(__clojureFnMap,
				"getInputContext")).invoke(this) : super.getInputContext());
	}

	/**
	 * The two-int form under the shared "setSize" key.
	 */
	public void setSize(int i, int j) {
		if (RT.get(__clojureFnMap, "setSize") != null) {
			((IFn) RT.get(__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			return;
		} else {
			super.setSize(i, j);
			return;
		}
	}

	/**
	 * With no function, the layout manager installed by the UI delegate positions the tab
	 * contents.
	 */
	public void doLayout() {
		if (RT.get(__clojureFnMap, "doLayout") != null) {
			((IFn) RT.get(__clojureFnMap, "doLayout")).invoke(this);
			return;
		} else {
			super.doLayout();
			return;
		}
	}

	public AncestorListener[] getAncestorListeners() {
		return RT.get(__clojureFnMap, "getAncestorListeners") != null ? (AncestorListener[]) ((IFn) RT.get(__clojureFnMap,
				"getAncestorListeners")).invoke(this) :
				super.getAncestorListeners();
	}

	public Cursor getCursor() {
		return (Cursor) (RT.get(__clojureFnMap, "getCursor") != null ? ((IFn) RT.get(__clojureFnMap, "getCursor")).invoke(
				this) : super.getCursor());
	}

	/**
	 * The PrintWriter form under the shared "list" key, colliding at arity 2 with
	 * list(PrintStream).
	 */
	public void list(PrintWriter printwriter) {
		if (RT.get(__clojureFnMap, "list") != null) {
			((IFn) RT.get(__clojureFnMap, "list")).invoke(this, printwriter);
			return;
		} else {
			super.list(printwriter);
			return;
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		if (RT.get(__clojureFnMap, "removeHierarchyBoundsListener") != null) {
			((IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, hierarchyboundslistener);
			return;
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
			return;
		}
	}

	/**
	 * Takes no arguments. With no function, all registered keyboard actions are cleared.
	 */
	public void resetKeyboardActions() {
		if (RT.get(__clojureFnMap, "resetKeyboardActions") != null) {
			((IFn) RT.get(__clojureFnMap, "resetKeyboardActions")).invoke(this);
			return;
		} else {
			super.resetKeyboardActions();
			return;
		}
	}

	/**
	 * Legacy focus call with its own key. A stored function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		return (RT.get(__clojureFnMap, "requestDefaultFocus") != null ? ((Boolean) (((IFn) RT.get(__clojureFnMap,
				"requestDefaultFocus")).invoke(this))) : Boolean.valueOf(super.requestDefaultFocus())).booleanValue();
	}

	public Container getTopLevelAncestor() {
		return (Container) (RT.get(__clojureFnMap, "getTopLevelAncestor") != null ? ((IFn) RT.get(__clojureFnMap,
				"getTopLevelAncestor")).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The id arrives as an Integer and the result is cast to java.util.Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		return (Set) (RT.get(__clojureFnMap, "getFocusTraversalKeys") != null ? ((IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeys")).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
	}

	/**
	 * Tag has no inherited implementation to fall back on, so the table must hold a "tag_name"
	 * function. Without one, the call fails with UnsupportedOperationException carrying the method
	 * name. The function's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		if (RT.get(__clojureFnMap, "tag_name") != null) {
			return ((IFn) RT.get(__clojureFnMap, "tag_name")).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable object is thrown without
		// wrapping. Callers see its exact type.
		throw (T) thrown;
	}

	/**
	 * Volatile so that a table installed or merged on one thread is seen by calls on any other,
	 * such as painting on the event dispatch thread. It has no initializer and stays null until
	 * __initClojureFnMappings runs. Each override reads it once to test for a function and again
	 * to fetch it.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
