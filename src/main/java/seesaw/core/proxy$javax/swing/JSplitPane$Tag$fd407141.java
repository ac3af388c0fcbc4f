/*
 * Wraps a Swing split pane so that almost every inherited method can be replaced at run time by a
 * Clojure function stored under that method's name in a persistent map held on the instance. Each
 * override looks the name up on every call. If an IFn is stored there, it is called with this pane
 * followed by the boxed arguments, and its result is converted to the declared return type;
 * otherwise the JSplitPane implementation runs. The map is installed and widened through the three
 * IProxy methods, and until one of them runs every call takes the inherited path. Overloads of one
 * method share a single key, so a replacement fn has to tell them apart by argument count or
 * argument class. The Tag method tag_name has no inherited version and fails unless its fn is
 * present.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Subclassing JSplitPane keeps the object usable anywhere a split pane, JComponent or Container is
 * expected, while IProxy exposes the fn map and Tag adds tag_name. Several protected hooks of
 * Component, Container and JComponent, such as processFocusEvent, paintComponent, addImpl and
 * processKeyBinding, are redeclared public here, which Java allows when an override widens access,
 * so code outside the class hierarchy can reach them as well.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It stays null from construction until
	 * __initClojureFnMappings runs. Clojure's get on a nil map yields nil, so during that window
	 * every override below takes its super branch. Being volatile, a map stored by one thread is
	 * seen by the next lookup on any other thread, and because the map is persistent a reader
	 * never observes a half-applied change.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes all four split-pane settings straight to JSplitPane and leaves the fn map null. If
	 * the JSplitPane constructor calls any method that this class overrides, that call runs before
	 * a map can exist and therefore reaches the inherited code.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component first, Component second) {
		super(orientation, first, second);
	}

	/**
	 * Orientation plus continuous-layout flag, with no child components. As in every constructor
	 * here, nothing runs besides the super call, so the proxy map has to be installed afterwards.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuous) {
		super(orientation, continuous);
	}

	/**
	 * Orientation only; the continuous-layout flag and both children take JSplitPane's own
	 * defaults.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * No-argument form: orientation, layout mode and children all come from JSplitPane defaults.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Argument order is orientation, continuous flag, then the first and second child, all
	 * forwarded unchanged to the matching JSplitPane constructor.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuous, Component first, Component second) {
		super(orientation, continuous, first, second);
	}

	/**
	 * Replaces the whole map in one write and discards any earlier entries. Keys are plain method
	 * names such as "paint" or "tag_name". Values must be IFn instances: each override casts the
	 * lookup result to IFn, so a non-fn value raises ClassCastException the next time that method
	 * is called.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one. Calling cons with a map on a persistent map adds
	 * each of its entries, and an incoming key replaces an existing one. For example, a current
	 * map {"paint" f} updated with {"paint" g, "repaint" h} becomes {"paint" g, "repaint" h}. The
	 * current field is cast and used directly, so __initClojureFnMappings must have stored a map
	 * first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the persistent map object itself. A later init or update stores a new map in the
	 * field rather than altering the one already handed out, so a caller's copy keeps its old
	 * entries.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	@Override
	public void setOneTouchExpandable(boolean expandable) {
		// Every override below follows this pattern. The lookup happens on each call, so adding or
		// replacing an entry takes effect on the very next call without rebuilding the component.
		// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, and the fn
		// receives two arguments: the pane and the flag.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setOneTouchExpandable");
		if (override != null) {
			override.invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(expandable);
		}
	}

	@Override
	public boolean isOneTouchExpandable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isOneTouchExpandable");
		// The fn must return a java.lang.Boolean, because its result is cast to Boolean and
		// unboxed. Returning nil throws NullPointerException, and returning a Long 1 throws
		// ClassCastException. For example, with {"isOneTouchExpandable" (fn [p] true)} installed,
		// the method answers true whatever the inherited property holds. Nil never means "fall
		// back to super".
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isOneTouchExpandable();
	}

	@Override
	public Point getLocation(Point arg) {
		// The key "getLocation" is shared with the no-argument getLocation further down, so one fn
		// serves both. It receives two arguments here (the pane and the Point to fill, passed
		// through even when null) and one argument there. A nil result is returned as a null
		// Point, not replaced by the inherited value.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return override != null ? (Point) override.invoke(this, arg) : super.getLocation(arg);
	}

	@Override
	public void setEnabled(boolean arg) {
		// Inside a replacement fn, calling setEnabled on the pane it was given re-enters this
		// method, finds the same fn and recurses without end. Through the pane object, the
		// inherited behaviour is reachable only while the entry is absent from the map.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (override != null) {
			override.invoke(this, arg ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg);
		}
	}

	@Override
	public Component getLeftComponent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLeftComponent");
		// Whatever Component the fn returns is handed back as is, whether or not it is one of this
		// pane's children.
		return override != null ? (Component) override.invoke(this) : super.getLeftComponent();
	}

	@Override
	public void setRightComponent(Component comp) {
		// When a fn is present the inherited setter is skipped entirely, so the child is placed in
		// the pane only if the fn itself does so.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setRightComponent");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.setRightComponent(comp);
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		// Adding and removing a listener use separate keys, so replacing only
		// "addMouseWheelListener" leaves removal on the inherited path. A listener registered by a
		// custom add fn may therefore not be removable through the inherited remove.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (override != null) {
			override.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	@Override
	public Component getComponent(int index) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		// The index is boxed with Integer.valueOf, so a fn receives a java.lang.Integer, for
		// example 0 for the first child. Its range is not examined in this class; with no fn,
		// Container's own handling of the index applies.
		return override != null ? (Component) override.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	@Override
	public void hide() {
		// hide takes no arguments, so its fn is called with the pane alone. It is an entry
		// separate from "setVisible" and "show", so each way of changing visibility has to be
		// replaced on its own.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (override != null) {
			override.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public void transferFocusUpCycle() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		// Redeclared public. With a fn present the event reaches only that fn, and the inherited
		// dispatch to registered HierarchyBoundsListeners is skipped unless the fn invokes those
		// listeners itself.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	@Override
	public void print(Graphics graphics) {
		// Replacing "print" does not by itself affect printAll, printComponent, printBorder or
		// printChildren, because each of those looks up its own key.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "print");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	@Override
	public String getToolTipText() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		// Shares the "getToolTipText" key with the MouseEvent overload: the fn sees one argument
		// here and two there. A multi-arity Clojure fn, ([pane] ...) and ([pane event] ...),
		// covers both.
		return override != null ? (String) override.invoke(this) : super.getToolTipText();
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return override != null ? (FocusTraversalPolicy) override.invoke(this) : super.getFocusTraversalPolicy();
	}

	@Override
	public boolean mouseUp(Event event, int x, int y) {
		// A java.awt.Event-style handler: x and y arrive as two Integer values after the event,
		// four fn arguments in all, and the fn must answer with a Boolean.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	@Override
	public Point location() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "location");
		return override != null ? (Point) override.invoke(this) : super.location();
	}

	@Override
	public Object clone() {
		try {
			// The try covers the lookup and both branches because super.clone can throw the
			// checked CloneNotSupportedException, while this signature declares no exception. Any
			// fn result is returned with no cast, so the fn decides what counts as the copy.
			IFn override = (IFn) RT.get(this.__clojureFnMap, "clone");
			return override != null ? override.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// throw is written in front of rethrow$ only so that the compiler sees the catch block
			// end. rethrow$ itself always throws and never produces a value, so the original
			// exception leaves this method unwrapped.
			throw rethrow$(thrown);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return override != null ? (InputMethodRequests) override.invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		// Each process*Event hook has its own key, so a fn here sees only the motion and drag
		// events routed to this method. Presses and clicks go through processMouseEvent, and wheel
		// events go through processMouseWheelEvent.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		// The Set is a raw type and is passed on without any check of its elements. The id is
		// boxed to Integer, giving the fn three arguments.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (override != null) {
			override.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	@Override
	public void show(boolean visible) {
		// show(boolean) and show() share the "show" key: the fn receives the pane and a Boolean
		// here, and only the pane in the no-argument form.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "show");
		if (override != null) {
			override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	@Override
	public boolean isEnabled() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public Component locate(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "locate");
		return override != null
				? (Component) override.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	@Override
	public Image createImage(int width, int height) {
		// Shares "createImage" with the ImageProducer overload, and the fn tells them apart by
		// count: three arguments here (pane, width, height) and two there (pane, producer).
		IFn override = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return override != null
				? (Image) override.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		// The fn's result only has to be a java.lang.Number, because intValue narrows it: a Long
		// 32 returns 32, and a Double 3.7 returns 3. "checkImage" also names the four-parameter
		// overload, so the fn is called with three arguments here and five there.
		return override != null ? ((Number) override.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	@Override
	public void update(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "update");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	@Override
	public DropTarget getDropTarget() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return override != null ? (DropTarget) override.invoke(this) : super.getDropTarget();
	}

	@Override
	public void setUI(ComponentUI ui) {
		// The key "setUI" is shared with setUI(SplitPaneUI) further down. Both calls carry two
		// arguments, so a fn that treats them differently must test the UI object's class rather
		// than the argument count.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (override != null) {
			override.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		// Unlike the three-parameter createVolatileImage below, this overload needs no try block,
		// because its inherited version declares no checked exception.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return override != null
				? (VolatileImage) override.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public boolean action(Event event, Object what) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "action");
		// The Event and the Object pass to the fn unchanged, three arguments in all, and the fn
		// must return a Boolean.
		return override != null
				? ((Boolean) override.invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		// The cast is to the exact array type HierarchyListener[]. A fn that returns an Object[]
		// or a Clojure vector fails with ClassCastException even when every element is a listener;
		// it has to build a typed array, for example with into-array.
		return override != null ? (HierarchyListener[]) override.invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return override != null ? (MouseMotionListener[]) override.invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public boolean keyUp(Event event, int key) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		// The key code int is boxed to Integer and becomes the third fn argument, after the pane
		// and the Event.
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	@Override
	public void setOrientation(int orientation) {
		// The fn receives the orientation as a boxed Integer. With no fn the value goes to
		// JSplitPane unchanged, so any validation of it is left to the super method or to the fn.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
		if (override != null) {
			override.invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	@Override
	public void setSize(Dimension size) {
		// Shares "setSize" with setSize(int, int): two arguments (pane, Dimension) here and three
		// (pane, width, height) there. resize, setBounds and reshape look up keys of their own.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (override != null) {
			override.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return override != null ? (TransferHandler) override.invoke(this) : super.getTransferHandler();
	}

	@Override
	public void printChildren(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return override != null ? (InputVerifier) override.invoke(this) : super.getInputVerifier();
	}

	@Override
	public boolean isVisible() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		// A fn here changes only what callers of isVisible are told. It does not touch the
		// visibility state kept by the inherited code, which setVisible and show still control.
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public void paintComponent(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		// Redeclared public. The Graphics object goes to the fn unchanged, and with a fn present
		// this method does not run the inherited component painting at all.
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	@Override
	public void setToolTipText(String text) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (override != null) {
			override.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	@Override
	public Component add(Component comp, int index) {
		// "add" is the busiest shared key. It also names add(Component), add(String, Component),
		// add(Component, Object), add(Component, Object, int) and add(PopupMenu). Arity splits
		// these into two, three and four fn arguments. Among the three-argument calls, this
		// overload (Component, Integer), add(Component, Object) and add(String, Component) must be
		// told apart by class; a String in the first position, for example, marks the named form.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		// Here the fn's value is returned as the added Component, whereas the void add overloads
		// drop it.
		return override != null
				? (Component) override.invoke(this, comp, Integer.valueOf(index))
				: super.add(comp, index);
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override
	public boolean isFocusTraversable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		// The four ints are boxed into four Integers, giving the fn five arguments. The "repaint"
		// key also serves repaint() with one argument, repaint(long) and repaint(Rectangle) with
		// two, and repaint(long, int, int, int, int) with six. Only the two-argument forms
		// collide, and they must be split by the class of the second argument.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public void setBackground(Color color) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (override != null) {
			override.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return override != null
				? ((Boolean) override.invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	@Override
	public void setDividerLocation(double proportionalLocation) {
		// Shares "setDividerLocation" with the int overload, and both arrive as two arguments. The
		// fn must inspect the boxed type: a Double such as 0.25 comes from this proportional form,
		// and an Integer such as 250 from the pixel form.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
		if (override != null) {
			override.invoke(this, Double.valueOf(proportionalLocation));
		} else {
			super.setDividerLocation(proportionalLocation);
		}
	}

	@Override
	public int getHeight() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		// Any Number is accepted and narrowed with intValue. A Long outside the int range keeps
		// only its low 32 bits, so 4294967396, which is 2^32 plus 100, becomes 100.
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public void setLocale(Locale locale) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (override != null) {
			override.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		// Shares "registerKeyboardAction" with the three-parameter overload. This one gives the fn
		// five arguments (pane, listener, command, stroke, condition) and the other gives four, so
		// arity alone separates them.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (override != null) {
			override.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return override != null ? (KeyListener[]) override.invoke(this) : super.getKeyListeners();
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		// Width and height are boxed between the image and the observer, so the fn sees (pane,
		// image, Integer, Integer, observer) in that order.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return override != null
				? ((Number) override.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return override != null ? (Point) override.invoke(this, event) : super.getPopupLocation(event);
	}

	@Override
	public Image createImage(ImageProducer producer) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return override != null ? (Image) override.invoke(this, producer) : super.createImage(producer);
	}

	@Override
	public Dimension size() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "size");
		return override != null ? (Dimension) override.invoke(this) : super.size();
	}

	@Override
	public void setInputVerifier(InputVerifier verifier) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (override != null) {
			override.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (override != null) {
			override.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public void setMaximumSize(Dimension size) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (override != null) {
			override.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return override != null ? (ContainerListener[]) override.invoke(this) : super.getContainerListeners();
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		// The fn must return one of the Component.BaselineResizeBehavior enum constants, or nil. A
		// Clojure keyword such as :constant-ascent fails the cast.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return override != null
				? (BaselineResizeBehavior) override.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	@Override
	public boolean isPaintingOrigin() {
		// isPaintingOrigin is protected in JComponent and public here. Like the other boolean
		// hooks, it requires a Boolean from the fn.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public boolean isForegroundSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public Dimension preferredSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return override != null ? (Dimension) override.invoke(this) : super.preferredSize();
	}

	@Override
	public Insets getInsets(Insets insets) {
		// Shares "getInsets" with getInsets(): two arguments here and one there. The Insets passed
		// in is forwarded unchanged, so a fn that wants to reuse that object has to fill it and
		// return it itself.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return override != null ? (Insets) override.invoke(this, insets) : super.getInsets(insets);
	}

	@Override
	public void printAll(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	@Override
	public Insets insets() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "insets");
		return override != null ? (Insets) override.invoke(this) : super.insets();
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	@Override
	public void setTransferHandler(TransferHandler handler) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (override != null) {
			override.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	@Override
	public void paint(Graphics graphics) {
		// Each painting entry point looks up its own key: paint, update, paintAll, paintComponent,
		// paintBorder, paintChildren, paintComponents and the two paintImmediately forms.
		// Replacing "paint" alone therefore does not reach a caller that enters through one of the
		// others.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	@Override
	public void setContinuousLayout(boolean continuousLayout) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setContinuousLayout");
		if (override != null) {
			override.invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContinuousLayout(continuousLayout);
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return override != null ? (AccessibleContext) override.invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void paintAll(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return override != null ? (KeyStroke[]) override.invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public void addNotify() {
		// Java offers no way to invoke super.addNotify on another object. From inside the fn, the
		// inherited version is reachable only by calling addNotify on the pane while the
		// "addNotify" entry is absent from the map.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (override != null) {
			override.invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public void printBorder(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// The flag reaches the fn as Boolean.TRUE or Boolean.FALSE. show(), show(boolean) and hide
		// are separate entry points with keys of their own.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (override != null) {
			override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	@Override
	public void list(PrintStream out) {
		// "list" is shared by five overloads: list() gives one fn argument, list(PrintStream) and
		// list(PrintWriter) give two, and list(PrintStream, int) and list(PrintWriter, int) give
		// three. Within each count, the class of the stream shows which overload was called.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "list");
		if (override != null) {
			override.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public Dimension getSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getSize");
		// Shares "getSize" with getSize(Dimension): one fn argument here and two there.
		return override != null ? (Dimension) override.invoke(this) : super.getSize();
	}

	@Override
	public void updateUI() {
		// If the JSplitPane constructor calls updateUI, that call happens before any map is set
		// and takes the super branch. Only later calls can reach a stored fn.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (override != null) {
			override.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public Component findComponentAt(int x, int y) {
		// Shares "findComponentAt" with the Point overload: three arguments (pane, Integer x,
		// Integer y) here and two (pane, Point) there.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return override != null
				? (Component) override.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	@Override
	public void paintImmediately(Rectangle rect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (override != null) {
			override.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	@Override
	public Color getForeground() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return override != null ? (Color) override.invoke(this) : super.getForeground();
	}

	@Override
	public Dimension getMaximumSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return override != null ? (Dimension) override.invoke(this) : super.getMaximumSize();
	}

	@Override
	public void printComponent(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return override != null ? (Point) override.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	@Override
	public void setBottomComponent(Component comp) {
		// The bottom, top, left and right setters each have their own key. If an inherited setter
		// calls another overridden setter on this object, that inner call also goes through the
		// map, so a fn stored for one can be reached from another.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setBottomComponent");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.setBottomComponent(comp);
		}
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	@Override
	public void resize(int width, int height) {
		// Shares "resize" with resize(Dimension): three arguments (pane, width, height) here and
		// two (pane, Dimension) there.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (override != null) {
			override.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here and two
		// there, and both forms must get a Boolean back.
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void setLocation(Point point) {
		// Shares "setLocation" with setLocation(int, int): the fn receives (pane, Point) here and
		// (pane, x, y) there.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (override != null) {
			override.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return override != null ? (String) override.invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public LayoutManager getLayout() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return override != null ? (LayoutManager) override.invoke(this) : super.getLayout();
	}

	@Override
	public void transferFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public Component[] getComponents() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		// The fn must return a real Component[]. An empty Component[0] is accepted, but a Clojure
		// vector fails the cast.
		return override != null ? (Component[]) override.invoke(this) : super.getComponents();
	}

	@Override
	public int getY() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getY");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getY();
	}

	@Override
	public Component getComponentAt(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return override != null
				? (Component) override.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	@Override
	public String getName() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getName");
		return override != null ? (String) override.invoke(this) : super.getName();
	}

	@Override
	public void remove(int index) {
		// Three remove overloads share "remove", and all give the fn two arguments: an Integer
		// index here, and a Component or a MenuComponent in the others. The fn therefore has to
		// dispatch on the argument's class. removeAll uses its own key.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (override != null) {
			override.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	@Override
	public void setDividerSize(int newSize) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDividerSize");
		if (override != null) {
			override.invoke(this, Integer.valueOf(newSize));
		} else {
			super.setDividerSize(newSize);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		// Nine firePropertyChange overloads, for char, short, byte, boolean, int, long, float,
		// double and Object values, all share one key and all give the fn four arguments. The only
		// clue to which one ran is the boxed class of the old and new values: here a change from
		// 'a' to 'b' arrives as two Character objects. An Object-valued call that happens to carry
		// Characters looks the same.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public Component getRightComponent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getRightComponent");
		return override != null ? (Component) override.invoke(this) : super.getRightComponent();
	}

	@Override
	public boolean isOpaque() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public ComponentPeer getPeer() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return override != null ? (ComponentPeer) override.invoke(this) : super.getPeer();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (override != null) {
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	@Override
	public Component getTopComponent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getTopComponent");
		return override != null ? (Component) override.invoke(this) : super.getTopComponent();
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@Override
	public boolean isValidateRoot() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		// addImpl is protected in Container and public here. The constraints object is passed
		// unchanged and the index is boxed, giving the fn four arguments. If an inherited add
		// overload routes into addImpl on this object, a fn stored under "addImpl" sees those
		// additions too, even when "add" has no entry.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (override != null) {
			override.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	@Override
	public String paramString() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return override != null ? (String) override.invoke(this) : super.paramString();
	}

	@Override
	public float getAlignmentY() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		// floatValue accepts any Number, so a fn may return a Clojure ratio or a double: 1/2 gives
		// 0.5f.
		return override != null ? ((Number) override.invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return override != null ? (Graphics) override.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	@Override
	public Locale getLocale() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return override != null ? (Locale) override.invoke(this) : super.getLocale();
	}

	@Override
	public void resize(Dimension size) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (override != null) {
			override.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		// Shares "requestFocusInWindow" with the no-argument form. The Boolean temporary flag
		// appears only here, and both forms must return a Boolean.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return override != null
				? ((Boolean) override.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	@Override
	public void add(Component comp, Object constraints, int index) {
		// This void form is the only four-argument call on the "add" key: pane, component,
		// constraints and boxed index. The fn's return value is dropped.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		if (override != null) {
			override.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	@Override
	public ColorModel getColorModel() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return override != null ? (ColorModel) override.invoke(this) : super.getColorModel();
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// Redeclared public. The fn receives both the existing and the new event, and whatever
		// AWTEvent it returns, or nil, is handed back to the caller unchanged.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return override != null
				? (AWTEvent) override.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return override != null ? (MouseWheelListener[]) override.invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public boolean isBackgroundSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public Component add(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		// The single-component add gives the fn two arguments, and so does add(PopupMenu). The fn
		// tells them apart by whether the argument is a PopupMenu.
		return override != null ? (Component) override.invoke(this, comp) : super.add(comp);
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override
	public void setAlignmentX(float alignment) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (override != null) {
			// The float is boxed with Float.valueOf, so 0.5f reaches the fn as a java.lang.Float,
			// not a Double.
			override.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	@Override
	public String toString() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "toString");
		// The fn has to return a String or nil. A nil result is returned as a null reference,
		// which string concatenation prints as the text null.
		return override != null ? (String) override.invoke(this) : super.toString();
	}

	@Override
	public Rectangle getBounds() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return override != null ? (Rectangle) override.invoke(this) : super.getBounds();
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	@Override
	public boolean isAncestorOf(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return override != null
				? ((Boolean) override.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	@Override
	public Rectangle bounds() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return override != null ? (Rectangle) override.invoke(this) : super.bounds();
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (override != null) {
			override.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	@Override
	public void setLocation(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return override != null ? ((Number) override.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	@Override
	public void setFont(Font font) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (override != null) {
			override.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public boolean isPaintingTile() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	@Override
	public void enable(boolean enabled) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (override != null) {
			// Shares "enable" with enable(): the Boolean second argument appears only in this
			// form. disable and setEnabled look up separate keys.
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	@Override
	public boolean isLightweight() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void setPreferredSize(Dimension size) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (override != null) {
			override.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	@Override
	public void disable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (override != null) {
			override.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	@Override
	public void add(Component comp, Object constraints) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		if (override != null) {
			// This is a three-argument void form of "add" with the Component first, while
			// add(String, Component) puts the String first. A fn can separate the two by testing
			// the class of the first argument.
			override.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	@Override
	public void setBounds(Rectangle rect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (override != null) {
			// Shares "setBounds" with the four-int form: two fn arguments here and five there.
			override.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	@Override
	public void grabFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (override != null) {
			override.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (override != null) {
			override.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	@Override
	public void show() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "show");
		if (override != null) {
			override.invoke(this);
		} else {
			super.show();
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (override != null) {
			// Shares its key with the single-listener overload: three arguments here (pane,
			// property name, listener) and two there.
			override.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public boolean isValid() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public boolean isCursorSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public Component add(String name, Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		// The fn's result is used as the returned Component. The String comes before the Component
		// here, the reverse of add(Component, Object).
		return override != null
				? (Component) override.invoke(this, name, comp)
				: super.add(name, comp);
	}

	@Override
	public Component findComponentAt(Point point) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return override != null ? (Component) override.invoke(this, point) : super.findComponentAt(point);
	}

	@Override
	public int getLastDividerLocation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLastDividerLocation");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getLastDividerLocation();
	}

	@Override
	public Point getLocation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return override != null ? (Point) override.invoke(this) : super.getLocation();
	}

	@Override
	public boolean isShowing() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public boolean contains(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "contains");
		// Shares "contains" with contains(Point): three fn arguments here and two there.
		return override != null
				? ((Boolean) override.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	@Override
	public void printComponents(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	@Override
	public void setForeground(Color color) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (override != null) {
			override.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	@Override
	public void list(PrintStream out, int indent) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "list");
		if (override != null) {
			override.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public boolean mouseMove(Event event, int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (override != null) {
			override.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	@Override
	public double getResizeWeight() {
		// Any Number is accepted and converted with doubleValue, so a Long 1 gives 1.0 and a ratio
		// 1/3 gives about 0.333. No range check is made in this class.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getResizeWeight");
		return override != null ? ((Number) override.invoke(this)).doubleValue() : super.getResizeWeight();
	}

	@Override
	public int getWidth() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	@Override
	public boolean equals(Object other) {
		// Replacing equals or hashCode changes how the pane behaves as a key in hash-based
		// collections. The two keys are looked up independently, so a fn stored for one is not
		// paired with the other automatically.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "equals");
		return override != null ? ((Boolean) override.invoke(this, other)).booleanValue() : super.equals(other);
	}

	@Override
	public int getX() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getX");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getX();
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	@Override
	public Insets getInsets() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return override != null ? (Insets) override.invoke(this) : super.getInsets();
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		// Short values arrive as java.lang.Short, so a change from 3 to 4 comes as two Short
		// objects, separable from the int form only by their class.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// A byte of -1 reaches the fn as a Byte, not widened to any larger type.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		// Shares "prepareImage" with the two-parameter overload: five fn arguments here, with
		// width and height boxed, and three there.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return override != null
				? ((Boolean) override.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	@Override
	public void processKeyEvent(KeyEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	@Override
	public void setTopComponent(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setTopComponent");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.setTopComponent(comp);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// Both flags become the canonical Boolean constants, so a change from false to true
		// reaches the fn as (pane, name, false, true).
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void validateTree() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (override != null) {
			override.invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void setNextFocusableComponent(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Old and new values are passed exactly as given, nulls included, with no boxing step.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void move(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "move");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	@Override
	public void requestFocus() {
		// Shares "requestFocus" with requestFocus(boolean), but the return types differ. This void
		// form ignores the fn's result, while the boolean form unboxes it, so one fn must return a
		// Boolean whenever it is called with two arguments.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (override != null) {
			override.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (override != null) {
			override.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (override != null) {
			override.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	@Override
	public int hashCode() {
		// The result is narrowed with intValue, so a fn may return a Long, such as the value of
		// Clojure's hash, and it is truncated to an int.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return override != null
				? ((Boolean) override.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (override != null) {
			override.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public boolean keyDown(Event event, int key) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	@Override
	public void removeNotify() {
		// Mirrors addNotify with its own key. Storing a fn for only one of the two leaves the
		// other on the inherited path.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (override != null) {
			override.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void setUI(SplitPaneUI ui) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (override != null) {
			override.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public int countComponents() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return override != null
				? (GraphicsConfiguration) override.invoke(this)
				: super.getGraphicsConfiguration();
	}

	@Override
	public Component getBottomComponent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBottomComponent");
		return override != null ? (Component) override.invoke(this) : super.getBottomComponent();
	}

	@Override
	public void paintBorder(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			// Doubles are boxed with Double.valueOf, so a change from 0.25 to 0.5 arrives as two
			// Double objects.
			override.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return override != null ? (FocusListener[]) override.invoke(this) : super.getFocusListeners();
	}

	@Override
	public void nextFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (override != null) {
			override.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void revalidate() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (override != null) {
			override.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (override != null) {
			override.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return override != null ? (Point) override.invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public boolean postEvent(Event event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return override != null ? ((Boolean) override.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	@Override
	public boolean inside(int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "inside");
		return override != null
				? ((Boolean) override.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	@Override
	public int getMaximumDividerLocation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getMaximumDividerLocation();
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		// The Class argument is raw. The fn must return an array whose runtime type is
		// EventListener[] or a subtype such as FocusListener[], which the cast accepts because
		// Java arrays are covariant; an Object[] fails it.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return override != null ? (EventListener[]) override.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override
	public void scrollRectToVisible(Rectangle rect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (override != null) {
			override.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return override != null ? (MouseListener[]) override.invoke(this) : super.getMouseListeners();
	}

	@Override
	public void setLeftComponent(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLeftComponent");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.setLeftComponent(comp);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public void remove(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (override != null) {
			override.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	@Override
	public Graphics getGraphics() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return override != null ? (Graphics) override.invoke(this) : super.getGraphics();
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (override != null) {
			override.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	@Override
	public boolean mouseExit(Event event, int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	@Override
	public void setOpaque(boolean opaque) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (override != null) {
			override.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	@Override
	public int getDividerLocation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getDividerLocation");
		// The Number result is narrowed with intValue, so a Double 150.9 returns 150.
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getDividerLocation();
	}

	@Override
	public void repaint() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (override != null) {
			override.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void validate() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (override != null) {
			override.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return override != null
				? (ComponentOrientation) override.invoke(this)
				: super.getComponentOrientation();
	}

	@Override
	public Point getMousePosition() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return override != null ? (Point) override.invoke(this) : super.getMousePosition();
	}

	@Override
	public boolean isFocusable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public boolean isFontSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public void setAlignmentY(float alignment) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (override != null) {
			override.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	@Override
	public void setLastDividerLocation(int newLastLocation) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLastDividerLocation");
		if (override != null) {
			override.invoke(this, Integer.valueOf(newLastLocation));
		} else {
			super.setLastDividerLocation(newLastLocation);
		}
	}

	@Override
	public void setName(String name) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (override != null) {
			override.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	@Override
	public void setMinimumSize(Dimension size) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (override != null) {
			override.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (override != null) {
			override.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// The try is needed because the inherited three-parameter version declares the checked
		// AWTException, which this signature does not; rethrow$ carries that exception, or any
		// exception from the fn, out unchanged. The key is shared with the two-parameter form:
		// four fn arguments here and three there.
		try {
			IFn override = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return override != null
					? (VolatileImage) override.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Rectangle getBounds(Rectangle rect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return override != null ? (Rectangle) override.invoke(this, rect) : super.getBounds(rect);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return override != null ? (ComponentListener[]) override.invoke(this) : super.getComponentListeners();
	}

	@Override
	public void enable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (override != null) {
			override.invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return override != null ? (InputMethodListener[]) override.invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return override != null
				? ((Boolean) override.invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	@Override
	public Font getFont() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return override != null ? (Font) override.invoke(this) : super.getFont();
	}

	@Override
	public void invalidate() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (override != null) {
			override.invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// Wrapped because JComponent's version declares the checked PropertyVetoException. When a
		// listener vetoes, that exception still reaches the caller unchanged, and a fn can veto by
		// throwing PropertyVetoException itself.
		try {
			IFn override = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (override != null) {
				override.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Dimension minimumSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return override != null ? (Dimension) override.invoke(this) : super.minimumSize();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return override != null ? (Container) override.invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (override != null) {
			override.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return override != null ? (FontMetrics) override.invoke(this, font) : super.getFontMetrics(font);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return override != null
				? (HierarchyBoundsListener[]) override.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	@Override
	public Color getBackground() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return override != null ? (Color) override.invoke(this) : super.getBackground();
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return override != null ? (Component) override.invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public String getUIClassID() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		// UIManager picks a UI delegate by this string, so a String returned by the fn changes
		// which delegate an inherited updateUI looks up.
		return override != null ? (String) override.invoke(this) : super.getUIClassID();
	}

	@Override
	public JToolTip createToolTip() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return override != null ? (JToolTip) override.invoke(this) : super.createToolTip();
	}

	@Override
	public void setLayout(LayoutManager manager) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (override != null) {
			override.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return override != null
				? ((Boolean) override.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	@Override
	public int getDividerSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getDividerSize");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getDividerSize();
	}

	@Override
	public Toolkit getToolkit() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return override != null ? (Toolkit) override.invoke(this) : super.getToolkit();
	}

	@Override
	public void processEvent(AWTEvent event) {
		// processEvent is the general AWT dispatch hook. A fn stored here receives every event
		// routed to this method, and the specific process*Event overrides are reached only if the
		// super branch runs or the fn calls them.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return override != null
				? (ActionListener) override.invoke(this, stroke)
				: super.getActionForKeyStroke(stroke);
	}

	@Override
	public void layout() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (override != null) {
			override.invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (override != null) {
			override.invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return override != null
				? (PropertyChangeListener[]) override.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public Dimension getMinimumSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return override != null ? (Dimension) override.invoke(this) : super.getMinimumSize();
	}

	@Override
	public int getComponentCount() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public int getOrientation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getOrientation();
	}

	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			// Long values are boxed through Clojure's Numbers.num, so the fn receives numeric
			// objects for both old and new values, four arguments in all.
			override.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean hasFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return override != null ? (Point) override.invoke(this, event) : super.getToolTipLocation(event);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (override != null) {
			override.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	@Override
	public void remove(MenuComponent popup) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (override != null) {
			override.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	@Override
	public Border getBorder() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return override != null ? (Border) override.invoke(this) : super.getBorder();
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	@Override
	public JRootPane getRootPane() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return override != null ? (JRootPane) override.invoke(this) : super.getRootPane();
	}

	@Override
	public void resetToPreferredSizes() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "resetToPreferredSizes");
		if (override != null) {
			override.invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return override != null ? (Rectangle) override.invoke(this) : super.getVisibleRect();
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			// Float.valueOf keeps these values as java.lang.Float, which separates them from the
			// Double values of the double overload.
			override.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	@Override
	public boolean isContinuousLayout() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isContinuousLayout");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isContinuousLayout();
	}

	@Override
	public boolean isFocusOwner() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@Override
	public void removeAll() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (override != null) {
			override.invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		// The fn receives seven arguments: the pane, the image, then infoflags, x, y, width and
		// height as Integers. It must return a Boolean.
		return override != null
				? ((Boolean) override.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	@Override
	public void paintComponents(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (override != null) {
			override.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	@Override
	public void enableInputMethods(boolean enable) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (override != null) {
			override.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	@Override
	public void repaint(long time) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (override != null) {
			// Numbers.num boxes the time as a number. This is the two-argument repaint with a
			// numeric second value, while repaint(Rectangle) supplies a Rectangle instead.
			override.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	@Override
	public Component getComponentAt(Point point) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return override != null ? (Component) override.invoke(this, point) : super.getComponentAt(point);
	}

	@Override
	public int getMinimumDividerLocation() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getMinimumDividerLocation();
	}

	@Override
	public SplitPaneUI getUI() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getUI");
		// The cast is to SplitPaneUI, so the fn must return a split-pane UI rather than any
		// ComponentUI, even though setUI accepts both kinds.
		return override != null ? (SplitPaneUI) override.invoke(this) : super.getUI();
	}

	@Override
	public void repaint(Rectangle rect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (override != null) {
			override.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (override != null) {
			override.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void add(PopupMenu popup) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "add");
		if (override != null) {
			override.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public void paintChildren(Graphics graphics) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (override != null) {
			override.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	@Override
	public boolean requestFocusInWindow() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public void list() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "list");
		if (override != null) {
			override.invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public void repaint(long time, int x, int y, int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (override != null) {
			// Six fn arguments: the pane, the time boxed by Numbers.num, then x, y, width and
			// height as Integers.
			override.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	@Override
	public Dimension getSize(Dimension size) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return override != null ? (Dimension) override.invoke(this, size) : super.getSize(size);
	}

	@Override
	public boolean isDisplayable() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public void setResizeWeight(double value) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setResizeWeight");
		if (override != null) {
			// Boxed as a Double for the fn, while the super branch receives the raw value. Any
			// range rules belong either to JSplitPane or to the fn.
			override.invoke(this, Double.valueOf(value));
		} else {
			super.setResizeWeight(value);
		}
	}

	@Override
	public int getBaseline(int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return override != null
				? ((Number) override.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	@Override
	public Dimension getPreferredSize() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return override != null ? (Dimension) override.invoke(this) : super.getPreferredSize();
	}

	@Override
	public void setCursor(Cursor cursor) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (override != null) {
			override.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public void transferFocusDownCycle() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public void deliverEvent(Event event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	@Override
	public void setBorder(Border border) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (override != null) {
			override.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public boolean contains(Point point) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "contains");
		return override != null
				? ((Boolean) override.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	@Override
	public void transferFocusBackward() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (override != null) {
			override.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return override != null
				? ((Number) override.invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		// applyComponentOrientation and setComponentOrientation use separate keys. A fn for one
		// sees calls to the other only if inherited code calls that other method on this object.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (override != null) {
			override.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return override != null
				? ((Boolean) override.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	@Override
	public void setDropTarget(DropTarget target) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (override != null) {
			override.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (override != null) {
			override.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (override != null) {
			override.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	@Override
	public boolean isManagingFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (override != null) {
			override.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	@Override
	public float getAlignmentX() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return override != null ? ((Number) override.invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return override != null ? (PropertyChangeListener[]) override.invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		// processKeyBinding is protected in JComponent and public here. The fn gets five
		// arguments, pane, stroke, event, Integer condition and Boolean pressed, and its Boolean
		// answer is returned unchanged.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return override != null
				? ((Boolean) override.invoke(this, stroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(stroke, event, condition, pressed);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return override != null ? (JPopupMenu) override.invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public boolean handleEvent(Event event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return override != null ? ((Boolean) override.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return override != null
				? ((Boolean) override.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	@Override
	public void processMouseEvent(MouseEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return override != null
				? ((Boolean) override.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public Container getParent() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getParent");
		// A fn here changes only what callers of getParent are told. The container that actually
		// holds the pane stays the same.
		return override != null ? (Container) override.invoke(this) : super.getParent();
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return override != null ? ((Boolean) override.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return override != null
				? (VetoableChangeListener[]) override.invoke(this)
				: super.getVetoableChangeListeners();
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (override != null) {
			override.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	@Override
	public void list(PrintWriter out, int indent) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "list");
		if (override != null) {
			override.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	@Override
	public InputContext getInputContext() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return override != null ? (InputContext) override.invoke(this) : super.getInputContext();
	}

	@Override
	public void setSize(int width, int height) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (override != null) {
			override.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	@Override
	public void doLayout() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (override != null) {
			override.invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return override != null ? (AncestorListener[]) override.invoke(this) : super.getAncestorListeners();
	}

	@Override
	public Cursor getCursor() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return override != null ? (Cursor) override.invoke(this) : super.getCursor();
	}

	@Override
	public void list(PrintWriter out) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "list");
		if (override != null) {
			override.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (override != null) {
			override.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	@Override
	public void resetKeyboardActions() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (override != null) {
			override.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void setDividerLocation(int location) {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
		if (override != null) {
			override.invoke(this, Integer.valueOf(location));
		} else {
			super.setDividerLocation(location);
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return override != null ? (Container) override.invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public Set getFocusTraversalKeys(int id) {
		// The return type is a raw Set, and any Set the fn returns passes the cast, including a
		// Clojure persistent set, since those implement java.util.Set.
		IFn override = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return override != null ? (Set) override.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Unlike every other method here, there is no inherited version to fall back on. Without a
	 * "tag_name" entry the call fails with UnsupportedOperationException, whose message is the key
	 * name. The fn's result is returned as an Object with no cast, so it may be a keyword, a
	 * string or nil.
	 */
	public Object tag_name() {
		IFn override = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (override != null) {
			return override.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so nothing is checked or wrapped: the
		// original Throwable object is thrown as it is. At a call site written as throw
		// rethrow$(...), T is inferred as RuntimeException, so javac asks for no throws clause,
		// and the RuntimeException return type lets the throw statement end the catch block.
		throw (T) thrown;
	}
}
