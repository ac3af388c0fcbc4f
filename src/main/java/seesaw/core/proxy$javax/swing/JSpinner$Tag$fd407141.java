/*
 * Subclasses JSpinner so that each overridden Swing and AWT method can be swapped at run time for
 * a Clojure function kept in a persistent map keyed by method name. Every such override reads the
 * volatile fnMap, looks up its own name with RT.get, and then either invokes the found IFn with
 * this followed by the boxed parameters or falls through to the inherited implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so overloads that share a name share one function. Overrides whose inherited versions
 * declare checked exceptions pass failures through rethrow, and tag_name, having nothing to
 * inherit, throws when unmapped.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Apart from the constructors, the three mapping methods, tag_name and rethrow, every method here
 * has the same shape: one lookup, then either the function or super. If a method cached fn in a
 * field instead, later map updates would stop reaching it.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
	/**
	 * Maps method names, as strings, to IFn values. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map returns null, so until then every lookup misses and each
	 * override uses the inherited code. Volatile so that a map installed on one thread is seen by
	 * calls on the Swing event thread. Each method reads it once, so a single call never mixes
	 * entries from two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Any override that the JSpinner constructor calls runs before a map can be installed, so it
	 * always takes the inherited branch. Behaviour mapped later only affects calls made after
	 * construction.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * JSpinner stores model and builds its editor from it through createEditor during this call,
	 * while fnMap is still null. The first editor therefore always comes from the inherited
	 * createEditor, even when a createEditor function is mapped afterwards.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map, dropping every earlier entry rather than merging, and each override
	 * sees m from its next lookup on. Passing null returns all overrides to the inherited
	 * behaviour, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets m's values win on equal keys: cons of {"paint" f} onto {"paint" g, "getX" h} gives
	 * {"paint" f, "getX" h}. Because cons is called on the current field, __initClojureFnMappings
	 * must have installed a map first. Mapping a name to nil here has the same effect as removing
	 * it, as the null check in each override shows.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	/**
	 * Returns the live map object, not a copy. Because the map is persistent and immutable, a
	 * caller can only change dispatch by passing a new map to one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation, so one mapped function is
	 * called as (this, rv) here and as (this) there, and it must accept both arities. The result
	 * is cast to Point: a function returning nil yields null, and any other type fails with
	 * ClassCastException.
	 */
	public Point getLocation(Point rv) {
		// The lookup runs on every call instead of being cached, so a map change made through
		// __updateClojureFnMappings takes effect on the very next call.
		Object fn = RT.get(this.fnMap, "getLocation");

		// A key bound to nil reads back as null here, so mapping a name to nil has the same effect
		// as leaving it out: the inherited method runs.
		if (fn != null) {
			// this comes first so that the function can use the spinner. Any method the function
			// calls on this passes through the map again, so a function that calls the same method
			// on this reaches itself rather than the inherited version.
			return (Point) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Boxes b with Boolean.valueOf, so the function receives a Boolean, and its return value is
	 * dropped. When a function is found the inherited setter does not run at all, so the enabled
	 * state changes only if the function itself changes it.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(this.fnMap, "setEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(b));
		} else {
			super.setEnabled(b);
		}
	}

	/**
	 * Protected in JSpinner and made public here, which Java allows for an override. JSpinner
	 * calls it when it needs an editor for a model. The result is cast to JComponent, so the
	 * function must return a component or nil.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object fn = RT.get(this.fnMap, "createEditor");

		if (fn != null) {
			return (JComponent) ((IFn) fn).invoke(this, model);
		} else {
			return super.createEditor(model);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(focusCycleRoot));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * index reaches the function as an Integer. Without a function, Container's lookup runs and
	 * throws ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() minus
	 * one; for example, index 2 fails on a spinner with two children.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Component.setVisible goes through show(boolean) and then show() or hide(). So even with no
	 * "setVisible" function, a mapped "hide" or "show" function still runs when the inherited
	 * setVisible hides or shows the spinner.
	 */
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Uses the same "getToolTipText" key as getToolTipText(MouseEvent), so one function receives
	 * either (this) or (this, event) and must handle both. The result is cast to String.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");

		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The try block covers both the function call and the inherited commitEdit, which can throw
	 * ParseException when the editor text does not parse. Catching Throwable and handing it to
	 * rethrow lets the same exception object leave the method unwrapped, checked or not, so a
	 * caller's catch for ParseException still matches.
	 */
	public void commitEdit() {
		try {
			Object fn = RT.get(this.fnMap, "commitEdit");

			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable thrown) {
			// Written as a throw of the call's result so that the compiler sees this path end.
			// rethrow itself always throws, so the outer throw never executes.
			throw rethrow(thrown);
		}
	}

	/**
	 * One of the older Event-based handlers. The result is cast to Boolean and unboxed, so the
	 * function must return true or false; nil fails with NullPointerException at booleanValue. x
	 * and y arrive as Integers.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * Keyed "location", not "getLocation", so a function mapped for getLocation does not change
	 * what this older accessor returns. The two must be mapped separately to agree.
	 */
	public Point location() {
		Object fn = RT.get(this.fnMap, "location");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Without a function, the inherited clone runs and, unless the class is Cloneable, throws
	 * CloneNotSupportedException, which passes out unchanged through rethrow. A mapped function's
	 * result is returned as an Object with no cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");

			if (fn != null) {
				return ((IFn) fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");

		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Protected in Component and widened to public, so outside code can feed events in directly. A
	 * mapped function receives the event in place of the inherited dispatch, so mouse-motion
	 * listeners added to the spinner are not notified unless the function notifies them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * id reaches the function as an Integer and keystrokes as the raw Set. The inherited version
	 * throws IllegalArgumentException for an id that is not one of the focus-traversal constants.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Shares "show" with the no-argument show, so the function sees (this, visible) here and
	 * (this) there.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(visible));
		} else {
			super.show(visible);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form passes (this, width, height)
	 * and the other passes (this, producer), so the function can tell them apart by arity.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");

		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Shares its key with the four-argument checkImage, which passes five values counting this,
	 * against three here. The result goes through Number.intValue, so any Clojure number works: a
	 * Long 32 gives 32, and a Double 32.9 gives 32, truncated toward zero.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");

		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI), and both call the function with (this, ui). The arity
	 * is the same, so only the class of ui can tell the two entry points apart.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Shares its key with the three-argument form that also passes caps. Only that form sits in a
	 * try block, because Component declares AWTException for it and nothing for this one.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");

		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * The result is cast to HierarchyListener[], so the function must return a Java array of that
	 * element type, for instance from into-array. A Clojure vector or list fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");

		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");

		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int), which passes width and height as two Integers
	 * instead of one Dimension, so the function sees two or three values counting this.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");

		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");

		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Keyed apart from setVisible, show and hide, so mapping isVisible alone changes what callers
	 * read without changing whether the spinner is actually shown.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Swing calls this while painting, and the inherited version hands painting to the
	 * look-and-feel delegate. A mapped function replaces that step, so the background and delegate
	 * painting happen only if the function draws them.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");

		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Six add overloads share the "add" key: (Component), (Component, int), (Component, Object),
	 * (String, Component), (Component, Object, int) and (PopupMenu). The function is called with
	 * 2, 3 or 4 values counting this, and three forms pass three values, so it must check argument
	 * types. Its result is cast to Component here and in the (Component) and (String, Component)
	 * forms, and it is ignored in the others.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, component,
					Integer.valueOf(index));
		} else {
			return super.add(component, index);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Five repaint overloads share the "repaint" key: no arguments, one long, one Rectangle, four
	 * ints, and a long plus four ints, giving 1, 2, 2, 5 and 6 values counting this. The long and
	 * Rectangle forms have the same arity, so the function must check the type of the second
	 * value.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");

		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * getHeight, getWidth, getSize and size each have their own key, so a function under one name
	 * does not change what the others return. The result is read through Number.intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");

		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction that takes no command string.
	 * This form passes five values counting this and that one passes four; condition is boxed as
	 * an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");

		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");

		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * Keyed "size", separate from "getSize", so the two can disagree unless both are mapped.
	 */
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.size();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");

		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(focusable));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");

		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, in scope here without an import because
	 * member types are inherited. The result is cast to it, so the function must return one of its
	 * constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");

		if (fn != null) {
			return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The result is cast to SpinnerUI, the narrower return type that JSpinner's own getUI
	 * declares, so a function returning any other ComponentUI fails with ClassCastException.
	 */
	public SpinnerUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");

		if (fn != null) {
			return (SpinnerUI) ((IFn) fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). Here the caller's insets object is passed through as
	 * the second value, and the inherited version fills in and returns that same object.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");

		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");

		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");

		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Swing calls this when the spinner joins a displayable hierarchy, and calls removeNotify when
	 * it leaves. Each has its own key, and a function found for either one replaces the inherited
	 * setup or teardown entirely.
	 */
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Protected in JSpinner and public here. JSpinner calls it when its model reports a change, so
	 * a mapped function takes over notifying every ChangeListener added through addChangeListener.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.fnMap, "fireStateChanged");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(visible));
		} else {
			super.setVisible(visible);
		}
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * JSpinner's constructor calls this while fnMap is still null, so only later calls, such as
	 * those made when the look and feel changes, can reach a mapped function. The inherited
	 * version asks UIManager for the delegate named by getUIClassID.
	 */
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, Boolean.valueOf(allowChildren));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.fnMap, "getChangeListeners");

		if (fn != null) {
			return (ChangeListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Listener registration goes through the map too. If an add method is mapped but its remove
	 * counterpart is not, the inherited remove only finds listeners that the inherited add stored,
	 * so the pair should be mapped together.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), so the function sees either one Point or
	 * two Integers after this.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");

		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The array returned by the function is cast to Component[] and handed to the caller as it is.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");

		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * One of nine firePropertyChange overloads on a single key: char, short, byte, boolean,
	 * Object, double, long, float and int. Each passes (this, name, old, new), with values boxed
	 * as Character here, as Long through Numbers.num in the long form and as the matching wrapper
	 * elsewhere. So a single function must accept all of them and branch on the wrapper types if
	 * it needs to.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a Boolean. Swing's painting reads this to decide whether the parents
	 * behind the spinner need repainting, so returning true commits the painting code to filling
	 * every pixel.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");

		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(enabled));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public SpinnerModel getModel() {
		Object fn = RT.get(this.fnMap, "getModel");

		if (fn != null) {
			return (SpinnerModel) ((IFn) fn).invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Returning true makes revalidate stop its upward search at this spinner. The value must be a
	 * Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Protected in Container and public here. The inherited add overloads funnel into addImpl
	 * through virtual dispatch. With no "add" function, add(c) runs Container.add, which calls
	 * addImpl(c, null, -1) and reaches a mapped addImpl function as (this, c, nil, -1), where -1
	 * means append.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");

		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Read through Number.floatValue, so a Clojure ratio works: 1/2 arrives as a Ratio and becomes
	 * 0.5f. The same holds for getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");

		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public void setUI(SpinnerUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");

		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void resize(Dimension size) {
		Object fn = RT.get(this.fnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(). This form passes temporary as a Boolean, and
	 * both forms expect a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");

		if (fn != null) {
			return ((Boolean) ((IFn) fn)
					.invoke(this, Boolean.valueOf(temporary))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");

		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Protected in Component and public here. The event queue may call it to merge a posted event
	 * with a pending one of the same kind. The result is cast to AWTEvent, and returning nil lets
	 * the queue keep both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");

		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");

		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");

		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * toString is routed through the map as well, so printing or logging the spinner, or calling
	 * str on it, uses the function when one is mapped. The cast requires a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");

		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Component.setEnabled goes through enable(boolean) and then enable() or disable(), so with no
	 * "setEnabled" function, a mapped "enable" or "disable" function still runs during setEnabled.
	 * This form shares "enable" with the no-argument enable: two values here, one there.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.fnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(enabled));
		} else {
			super.enable(enabled);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Returns void, yet it is called with the same three values as add(Component, int) and
	 * add(String, Component). The function's result is discarded on this path.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void show() {
		Object fn = RT.get(this.fnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Passes name before component, the reverse of the other three-value add forms, so the
	 * function sees a String as its second value.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");

		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Returned as an Object without a cast, so any value passes through. The inherited version
	 * asks the model, which returns null when no earlier value exists, such as at a number model's
	 * minimum.
	 */
	public Object getPreviousValue() {
		Object fn = RT.get(this.fnMap, "getPreviousValue");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			return super.getPreviousValue();
		}
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Component.setBounds with four ints hands the work to reshape, so with no "setBounds"
	 * function a mapped "reshape" function still runs. Shares "setBounds" with
	 * setBounds(Rectangle): five values here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * equals and hashCode have separate keys. Mapping one without the other can make equal
	 * spinners hash differently, so they should be mapped together whenever spinners are used as
	 * map keys or set members.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * value passes to the function unchecked. The inherited version hands it to the model, which
	 * throws IllegalArgumentException for a value it cannot accept.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(this.fnMap, "setValue");

		if (fn != null) {
			((IFn) fn).invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Boolean.valueOf(oldValue),
					Boolean.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Protected in Container and public here. validate drives it during layout.
	 */
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(autoscrolls));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). There the result is ignored; here it is
	 * cast to Boolean, so a function called with (this, temporary) must return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn)
					.invoke(this, Boolean.valueOf(temporary))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(ignoreRepaint));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * countComponents and getComponentCount use separate keys, so both need mapping for callers of
	 * either one to agree.
	 */
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");

		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");

		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * JComponent's revalidate queues a layout pass on the event thread instead of validating at
	 * once, and a mapped function replaces that queuing.
	 */
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");

		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * listenerType is a raw Class. The result is cast to EventListener[], and since Java arrays
	 * are covariant, an array such as ChangeListener[] also passes. The inherited version returns
	 * an array of exactly the requested type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");

		if (fn != null) {
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");

		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");

		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The current value comes back uncast. The inherited version reads it from the model, so
	 * mapping getValue alone leaves getNextValue and getPreviousValue working from the model's
	 * value.
	 */
	public Object getValue() {
		Object fn = RT.get(this.fnMap, "getValue");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			return super.getValue();
		}
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");

		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(opaque));
		} else {
			super.setOpaque(opaque);
		}
	}

	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The inherited setModel swaps the model, fires a property change and can rebuild the editor
	 * through createEditor, which reaches the createEditor override. A mapped setModel function
	 * replaces that whole sequence.
	 */
	public void setModel(SpinnerModel model) {
		Object fn = RT.get(this.fnMap, "setModel");

		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");

		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");

		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");

		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Component declares AWTException for this form, so the try block lets that exception, or any
	 * checked exception the function throws, leave through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");

			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Like getPreviousValue, returned uncast. The inherited version returns null at the top of the
	 * model's range, for example at a number model's maximum.
	 */
	public Object getNextValue() {
		Object fn = RT.get(this.fnMap, "getNextValue");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			return super.getNextValue();
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.fnMap, "getBounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");

		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");

		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");

		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * A PropertyVetoException, whether thrown by a vetoing listener in the inherited version or by
	 * the function, leaves unchanged through rethrow, so callers can catch it by type.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");

			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(doubleBuffered));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");

		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");

		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The inherited updateUI uses this string to look up the delegate, so changing it through the
	 * map changes which UI class a later updateUI installs.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");

		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.fnMap, "setLayout");

		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");

		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");

		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Numbers.num boxes the long as a Long, the same type Clojure uses for integer literals, so an
	 * old value 5L compares equal to 5 inside the function.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(requestFocusEnabled));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.fnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");

		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");

		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Takes the most arguments of any override here: seven values counting this. infoflags is an
	 * ImageObserver bit mask boxed as an Integer, and the inherited version returns false once the
	 * image is fully loaded or aborted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The inherited version rejects null with IllegalArgumentException and marks the editor as
	 * explicitly set, which stops a later setModel from replacing it.
	 */
	public void setEditor(JComponent editor) {
		Object fn = RT.get(this.fnMap, "setEditor");

		if (fn != null) {
			((IFn) fn).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(value));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(enable));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Numbers.num boxes tm as a Long. In the inherited version, tm is the longest time in
	 * milliseconds to wait before the repaint.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.fnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void list() {
		Object fn = RT.get(this.fnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Passes six values counting this: tm as a Long, then x, y, width and height as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.fnMap, "getSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The inherited version throws IllegalArgumentException for a negative width or height and
	 * returns -1 when there is no baseline. The function's number is read through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Layout managers ask for the size through getPreferredSize. The older preferredSize has its
	 * own key, so mapping this method does not change that accessor.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");

		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.fnMap, "setDropTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");

		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, Boolean.valueOf(verify));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Protected in JComponent and public here. condition arrives as an Integer and pressed as a
	 * Boolean. A true result tells key dispatch that a binding consumed the event, so returning
	 * true for every key blocks further handling.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
					Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");

		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");

		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
	 * (PrintWriter, int), giving one, two or three values counting this. The stream type separates
	 * the two-value and three-value forms.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");

		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");

		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Cast to JComponent. The inherited version returns the editor built by createEditor or
	 * installed by setEditor.
	 */
	public JComponent getEditor() {
		Object fn = RT.get(this.fnMap, "getEditor");

		if (fn != null) {
			return (JComponent) ((IFn) fn).invoke(this);
		} else {
			return super.getEditor();
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");

		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * id arrives as an Integer and the result is cast to the raw Set. The inherited version throws
	 * IllegalArgumentException for an unknown id.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");

		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

    /**
     * Unlike the other overrides, it has no inherited version to fall back to, so it only works
     * once a "tag_name" function is mapped. Its result is returned untouched, nil included.
     */
    public Object tag_name()
    {
        Object fn = RT.get(this.fnMap, "tag_name");
        if(fn != null)
            return (Object) ((IFn) fn).invoke(this);
        // Reached when fnMap is null or has no "tag_name" entry. The message is just the key, so a
        // stack trace shows which key had no function.
        throw new UnsupportedOperationException("tag_name"); 
    }

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the same Throwable object is
		// thrown. At call sites T is inferred as RuntimeException, so callers need no throws
		// clause. The declared RuntimeException result is never produced; it only lets callers
		// write throw rethrow(t) so the compiler sees the path end.
		throw (T) thrown;
	}
}
