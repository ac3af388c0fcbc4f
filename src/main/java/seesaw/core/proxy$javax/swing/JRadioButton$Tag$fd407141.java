/*
 * Routes each JRadioButton and Tag method overridden below through a single volatile map from
 * method-name strings to Clojure functions. The map starts null: __initClojureFnMappings installs
 * it, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns
 * it. On each call a method reads the field once and looks up its own name. If a fn is found, the
 * method invokes it with this first and its own arguments boxed, then casts or unboxes the result
 * back to the declared Java type; if not, it runs the superclass method with the arguments
 * unchanged. Overloads share one key, so one fn must serve every arity and argument type of that
 * name, and tag_name alone has no superclass to fall back on.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the fn mapped under its name, or falls back to JRadioButton.
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map returns null, so until
	 * then every delegating method takes its superclass path. That includes any of these overrides
	 * the JRadioButton constructors reach while super(...) is still running. The field is
	 * volatile, so a map installed on one thread is seen by later calls on any thread, and each
	 * method reads it exactly once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the fn map null, so the new button behaves as a plain JRadioButton until mappings are
	 * installed.
	 */
	public JRadioButton$Tag$fd407141() {
	}

	/**
	 * Passes text, icon and initial selection straight to JRadioButton; none of the constructors
	 * touches the fn map.
	 */
	public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Same hand-off as the other constructors, with the superclass choosing the default selection
	 * state.
	 */
	public JRadioButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Icon-only form; the superclass constructor does all the setup.
	 */
	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Builds the button from an Action, whose properties the superclass applies during
	 * construction, before any mapping can exist.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Icon plus initial selection, passed through unchanged.
	 */
	public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Text plus initial selection, passed through unchanged.
	 */
	public JRadioButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Text-only form; the remaining state comes from JRadioButton's defaults.
	 */
	public JRadioButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null puts the object back on
	 * pure superclass behaviour, because every lookup then misses. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		this.__clojureFnMap = fnMap;
	}

	/**
	 * Merges fnMap into the current map through cons; for a map argument, cons adds each entry of
	 * that map, so keys in fnMap win and the other keys stay. For example, {"getText" f1, "paint"
	 * f2} updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. An entry mapped to nil
	 * also wins, and because the methods only test for null, that name goes back to the
	 * superclass. While the field is still null, the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
	}

	/**
	 * Returns the field as it stands, which is null before the first init. Persistent maps are
	 * immutable, so a later init or update installs a new map and leaves a map returned here
	 * unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Public here although AbstractButton declares it protected. When a fn is mapped, the
	 * superclass notification of registered ItemListeners does not run, and the fn's return value
	 * is discarded.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation further down. The fn therefore
	 * receives either (this) or (this, point) and must accept both arities, or Clojure throws
	 * ArityException for the missing one.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
	}

	/**
	 * Boxes the flag to the canonical Boolean.TRUE or Boolean.FALSE, which matters because Clojure
	 * treats only Boolean.FALSE and nil as false, not every false Boolean instance.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * When mapped, this replaces removal entirely, so the listener stays registered with the
	 * superclass unless the fn removes it itself.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The flag arrives boxed; isFocusCycleRoot is looked up separately, so mapping only this
	 * setter leaves the getter reading superclass state.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Same contract as the other remove methods: a mapped fn takes over and the superclass
	 * registry is untouched unless the fn calls into it.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Public here although AbstractButton declares it protected. Any call to init made by the
	 * JRadioButton constructors happens before the map is set, so only later calls can reach a
	 * mapped fn.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null) {
			((IFn)fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * The index is boxed with Integer.valueOf, so the fn sees an Integer rather than Clojure's
	 * usual Long; Clojure's numeric operators treat both alike. A nil result comes back as null.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	/**
	 * Void and without arguments, so the fn is invoked with this alone and its return value is
	 * dropped.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Unboxes with longValue, so any Number the fn returns is accepted: a Long 250 gives 250, a
	 * Double 12.7 gives 12, and nil throws NullPointerException. The method name's spelling
	 * follows the superclass method it overrides.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
	}

	/**
	 * The fn receives only this; when unmapped, the superclass moves focus up a cycle.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Public here; component events routed through this method reach the fn when the key is
	 * present.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * One of six separately keyed printing hooks (print, printAll, printComponent, printChildren,
	 * printBorder, printComponents), so mapping "print" changes none of the others when they are
	 * called directly.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The fn must return a Java Boolean: nil throws NullPointerException at booleanValue, and any
	 * other type, such as a Long 1, throws ClassCastException.
	 */
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the fn is called with either one or
	 * two arguments. A non-String result, such as a keyword, fails the cast.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
	}

	/**
	 * The alignment constant is boxed to Integer and passed on without any range check.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * The icon reference is passed to the fn as is; nil is allowed through.
	 */
	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * A mapped getText answers independently of whatever setText stored through the superclass,
	 * because the superclass getter is not consulted.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)((IFn)fn).invoke(this):super.getText();
	}

	/**
	 * The fn's result must be a FocusTraversalPolicy or nil; anything else fails the cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
	}

	/**
	 * The Event goes first, then x and y as Integers, and the answer is unboxed with booleanValue,
	 * so a Boolean is required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	/**
	 * Has its own key, separate from "getLocation", so mapping one does not redirect the other.
	 */
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)((IFn)fn).invoke(this):super.location();
	}

	/**
	 * Public here, while Object declares clone protected. The try is needed because super.clone
	 * declares the checked CloneNotSupportedException and this override declares none; rethrow
	 * passes that, or anything the fn throws, on unchanged. The fn's result is returned uncast
	 * because the declared type is Object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null?((IFn)fn).invoke(this):super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A nil from the fn is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * When mapped, the superclass handling of mouse-motion events does not run.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Like the bounds variant above, but under its own key "processHierarchyEvent".
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "doClick" with doClick(int). This form invokes the fn with this alone and the other
	 * adds an Integer press time, so a fn serving both needs both arities.
	 */
	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * The id is boxed to Integer and the keystroke Set is handed over untouched.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Boolean result required, unboxed as in the other boolean getters.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	/**
	 * Shares "show" with the no-argument show, so one fn with arities one and two covers both. The
	 * flag arrives as a canonical Boolean and the result is dropped.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Looked up separately from setEnabled, so a mapped isEnabled can report a state different
	 * from the one the superclass stored.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
	}

	/**
	 * x and y become Integers; the answer must be a Component or nil.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: this one calls the fn with three
	 * arguments, that one with two.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	/**
	 * A mapped fn replaces removal, so the superclass list is unchanged unless the fn acts on it.
	 */
	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The result is unboxed with intValue, so
	 * any Number is accepted and values outside the int range lose their high bits.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	/**
	 * The Graphics passed in goes straight to the fn; no painting happens here unless the fn does
	 * it.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * A nil result is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both reach the fn with two arguments, and since a
	 * ButtonUI is also a ComponentUI, the argument's type cannot tell the fn which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload, which calls the fn with four
	 * arguments instead of three.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	/**
	 * The Event and the arbitrary payload object are passed through unchanged; a Boolean answer is
	 * required.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	/**
	 * The flag is boxed before the call; isRolloverEnabled has its own key.
	 */
	public void setRolloverEnabled(boolean rolloverEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, rolloverEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRolloverEnabled(rolloverEnabled);
		}
	}

	/**
	 * Array results are cast directly, so the fn must return a real Java array of this element
	 * type, for example one built with into-array. A Clojure vector or list fails with
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
	}

	/**
	 * Needs a MouseMotionListener array, or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * The Event and the key code, boxed as Integer, go to the fn, which must answer with a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	/**
	 * When mapped, the superclass handling of focus events does not run.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); this form calls the fn with two arguments and that
	 * one with three.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Boxes the char as a Character, while setMnemonic(int) under the same key boxes an Integer.
	 * Both reach the fn with two arguments, so only the argument's type shows which overload was
	 * called.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn)fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The fn's value must be a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
	}

	/**
	 * Separate from paintChildren and printComponents; each has its own key.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * A nil result is returned as null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
	}

	/**
	 * Looked up separately from setVisible, show and hide, so mapping only this can make the
	 * reported visibility differ from the superclass state.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Public here although JComponent declares it protected. When mapped, super.paintComponent
	 * does not run, so the superclass drawing of the button is skipped unless the fn does it.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The text, nil included, is handed to the fn as is.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * Returns the fn's result cast to Component, while the void add overloads drop it. All six add
	 * overloads share one key, and three reach the fn with three arguments, told apart only by
	 * type: (Component, Integer), (Component, Object) or (String, Component). A constraints object
	 * that is itself an Integer looks identical to this int form.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * Separate key from isFocusable, so each can be mapped on its own.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	/**
	 * repaint has five overloads under one key: none, (long), (Rectangle), four ints, and a long
	 * followed by four ints. Times arrive as Longs from Numbers.num and coordinates as Integers,
	 * so (long) and (Rectangle), which share an arity, differ only by the argument's type.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The Color is passed through; getBackground is looked up under its own key.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The Event and the payload object are passed unchanged; the answer is unboxed from a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	/**
	 * Unboxed with intValue, so a Long 3000000000 from the fn becomes -1294967296 after the high
	 * bits are dropped.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * The Locale is handed over unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload without a command string: this one calls
	 * the fn with five arguments and that one with four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	/**
	 * A KeyListener array is required, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Four-argument form under the same key as the two-argument checkImage; the width and height
	 * arrive as Integers.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * A nil from the fn is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * The ImageProducer overload calls the fn with two arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	/**
	 * Has its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	/**
	 * The key code is boxed to Integer and the message string is passed along; the result is
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
	}

	/**
	 * The verifier reference, nil included, is passed through.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * A String or nil is required from the fn.
	 */
	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The Dimension is passed by reference, unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
	}

	/**
	 * When mapped, the superclass keeps the listener unless the fn removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
	}

	/**
	 * A nil result is returned as null.
	 */
	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant; a keyword naming one fails
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * An Object[] is required, so a vector must be turned into an array first, for example with
	 * to-array; nil gives null.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * The position constant is narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * Has its own key, separate from "getPreferredSize", so mapping one leaves the other on the
	 * superclass.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

	/**
	 * Shares "getInsets" with the no-argument form; the fn is called with the Insets to reuse or
	 * with this alone.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
	}

	/**
	 * Separate key from "print" and "paintAll".
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Its own key, distinct from "getInsets".
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	/**
	 * When mapped, the superclass wheel handling does not run.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The handler reference is passed through.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * A mapped paint replaces the superclass paint entirely, so the paintComponent, paintBorder
	 * and paintChildren overrides here run only if the fn calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The fn's value must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	/**
	 * Separate key from "paint".
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * A KeyStroke array is required.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * The Action, nil included, is passed through.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * When mapped, the superclass step that runs as the component becomes displayable is skipped
	 * unless the fn performs it.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * When mapped, registered ChangeListeners are not notified by the superclass.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Its own key, separate from "paintBorder".
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; isVisible is looked up separately.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * list has five overloads under one key: none, PrintStream, PrintWriter, and each stream type
	 * with an Integer indent. Calls of equal arity differ only by the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the fn is called with one or two arguments.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	/**
	 * When mapped, the superclass UI refresh does not run on this component.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * A Color or nil is required.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	/**
	 * A Dimension or nil is required.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	/**
	 * Its own key, separate from "paintComponent".
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * A ChangeListener array is required.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
	}

	/**
	 * The label string is handed over unchanged; getLabel is looked up separately.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null) {
			((IFn)fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * When mapped, the listener is not added to the superclass list unless the fn adds it.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension); this form calls the fn with three arguments and that
	 * one with two.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * A mapped fn takes over registration of the wheel listener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The model reference is passed through; getModel has its own key.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn)fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, and both need a Boolean from the fn.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the fn receives either a Point or two
	 * Integers.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * This overload adds the MouseEvent as the fn's second argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
	}

	/**
	 * A LayoutManager or nil is required.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
	}

	/**
	 * When mapped, the superclass never registers the listener unless the fn does.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * A Component array is required.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
	}

	/**
	 * Shares "getComponentAt" with the Point overload.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * A String or nil is required.
	 */
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)((IFn)fn).invoke(this):super.getName();
	}

	/**
	 * remove has three overloads under one key, taking an Integer index, a Component or a
	 * MenuComponent. All reach the fn with two arguments, so the fn must branch on the argument's
	 * type.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * firePropertyChange has nine overloads under one key, each calling the fn with the name and
	 * two values. Here the values arrive as Characters; the others box to Short, Byte, Boolean,
	 * Double, Long, Float or Integer, or pass Objects unchanged.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Action, nil included, is passed through.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
	}

	/**
	 * The fn's value must be a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * When mapped, the superclass does not register the mouse listener.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * The index is boxed to Integer; when mapped, the superclass insertion does not run, including
	 * when it is reached through the add overloads' superclass paths.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * A String result is required.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
	}

	/**
	 * Unboxed with floatValue, so any Number works: a Long 1 gives 1.0f and a Clojure ratio 1/2
	 * gives 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
	}

	/**
	 * The Graphics goes to the fn and the fn's Graphics, or nil, is returned.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
	}

	/**
	 * When mapped, the superclass keeps the listener unless the fn removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	/**
	 * Separate key from "processKeyEvent".
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * A Locale or nil is required.
	 */
	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
	}

	/**
	 * The Action and the property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn)fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * The Dimension form of "resize".
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form, and both unbox a Boolean, so the fn
	 * must return one at either arity.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
	}

	/**
	 * Void, so whatever the fn returns under the shared "add" key is dropped here, while the
	 * Component-returning add overloads cast it.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The Event plus Integer coordinates go to the fn, which must answer with a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	/**
	 * When mapped, removal from the superclass list depends on the fn.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * A ColorModel or nil is required.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
	}

	/**
	 * When mapped, the superclass input-method event handling does not run.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Returns whichever AWTEvent the fn gives, or null when it returns nil; the two candidate
	 * events are passed in order.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * A MouseWheelListener array is required.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * The single-argument add, which expects a Component back from the fn.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusPainted(boolean focusPainted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			((IFn)fn).invoke(this, focusPainted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusPainted(focusPainted);
		}
	}

	/**
	 * When mapped, the ancestor listener reaches the superclass only through the fn.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * Boxes the float as a Float rather than a Double; the fn can do arithmetic on it as on any
	 * Clojure number.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The fn must return a String; nil makes toString return null.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)((IFn)fn).invoke(this):super.toString();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Boxes the long with Numbers.num, which yields a Long.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * The Component is passed through and a Boolean answer is required.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	/**
	 * Its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
	}

	/**
	 * The option bits are boxed to Integer unchanged.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Two Integers reach the fn under the shared "setLocation" key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The keystroke is passed through and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
	}

	/**
	 * The Font is passed through; getFont is looked up separately.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * Shares "enable" with the no-argument enable; the flag arrives as a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
	}

	/**
	 * The Dimension is passed by reference, unchanged.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Void add with constraints; the fn's result is dropped.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Looked up separately from setSelected, so a mapped isSelected can disagree with the state
	 * the superclass model holds.
	 */
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
	}

	/**
	 * The Insets are passed through unchanged.
	 */
	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn)fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The keystroke is passed through.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The no-argument half of the "show" key.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-listener form: three arguments here,
	 * two there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * The named add, which casts the fn's result to Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
	}

	/**
	 * The Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
	}

	/**
	 * The no-argument form of "getLocation"; a Point or nil is required.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there, and both require a
	 * Boolean back.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	/**
	 * Its own key, separate from "paintComponents".
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The Color is passed through.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The PrintStream form with an Integer indent; the PrintWriter form with indent has the same
	 * arity under "list".
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Whatever ActionListener the fn returns, or nil, is returned here.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
	}

	/**
	 * Boolean result required; the coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form: three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Four Integers reach the fn under the shared "setBounds" key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * When mapped, registered ActionListeners are not notified by the superclass.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Its own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * A String or nil is required.
	 */
	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	/**
	 * Looked up separately from hashCode, so mapping only one of the two leaves the other on the
	 * superclass. A Boolean answer is required.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
	}

	/**
	 * The position constant is boxed to Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The Short-boxing overload of firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Byte-boxing overload of firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments here, three there, and both
	 * require a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * When mapped, the superclass key handling does not run.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; when mapped, the superclass selection change does
	 * not happen unless the fn makes it.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null) {
			((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * The fn's value must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
	}

	/**
	 * Both values are boxed to the canonical Boolean constants.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
	}

	/**
	 * The fn receives only this.
	 */
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The Component, nil included, is passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Old and new values are passed unboxed and untouched, so two Integers arriving here look the
	 * same to the fn as the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two Integers reach the fn under its own key "move".
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result, while this
	 * void form drops it.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Keyed separately from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The ButtonUI half of the shared "setUI" key.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * An ActionListener array is required.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
	}

	/**
	 * The text is handed over unchanged; getText is looked up separately.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Unboxed with intValue, so any Number is accepted, and long values keep only their low 32
	 * bits.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
	}

	/**
	 * Unlike the void form under the same key, this one requires a Boolean back.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * The Event and the Integer key code go to the fn; a Boolean answer is required.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	/**
	 * When mapped, the superclass step that runs as the component stops being displayable is
	 * skipped unless the fn performs it.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * A GraphicsConfiguration or nil is required.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Its own key, separate from "printBorder".
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The Double-boxing overload of firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A FocusListener array is required.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
	}

	/**
	 * Counterpart of checkVerticalKey under its own key; the result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
	}

	/**
	 * The fn receives only this.
	 */
	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The policy reference is passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * A Point or nil is required.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * Boolean result required.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
	}

	/**
	 * Boolean result required; Integers are passed for the coordinates.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * The press time is boxed to Integer; this is the two-argument arity of "doClick".
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * The Class is passed raw. Because Java arrays are covariant, an ActionListener array returned
	 * by the fn passes the cast to EventListener[], but a Clojure sequence does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * The Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Whatever ChangeListener the fn returns, or nil, is returned.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
	}

	/**
	 * The gap is boxed to Integer with no range check here.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * A MouseListener array is required.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * The Component form of "remove".
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * A Graphics or nil is required.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
	}

	/**
	 * The Component and the Integer index go to the fn.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	/**
	 * An Insets or nil is required.
	 */
	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
	}

	/**
	 * The flag arrives as a canonical Boolean; isOpaque is looked up separately.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The no-argument form of "repaint".
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
	}

	/**
	 * The fn receives only this.
	 */
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * A ButtonModel or nil is required.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
	}

	/**
	 * A ComponentOrientation or nil is required.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
	}

	/**
	 * The Float-boxing setter, paired with getAlignmentY under its own key.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setContentAreaFilled(boolean contentAreaFilled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			((IFn)fn).invoke(this, contentAreaFilled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setContentAreaFilled(contentAreaFilled);
		}
	}

	/**
	 * The name string is passed through unchanged.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The Dimension is passed by reference, unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The popup menu, nil included, is passed through.
	 */
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu(popupMenu);
		}
	}

	/**
	 * The try is needed because the superclass method declares the checked AWTException and this
	 * override declares none; rethrow passes it, or any error thrown by the fn, on unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
	}

	/**
	 * The Rectangle form of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * A ComponentListener array is required.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * The no-argument half of the "enable" key.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * An InputMethodListener array is required.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
	}

	/**
	 * The Event and the payload object go to the fn; a Boolean answer is required.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	/**
	 * A Font or nil is required.
	 */
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
	}

	/**
	 * The fn receives only this.
	 */
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * The superclass method declares the checked PropertyVetoException, so the try lets a veto
	 * from it, or any exception the fn throws, reach the caller unchanged through rethrow.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
	}

	/**
	 * A Container or nil is required.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * When mapped, the superclass container-event handling does not run.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The Font is passed through and a FontMetrics or nil is required back.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
	}

	/**
	 * A HierarchyBoundsListener array is required.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	/**
	 * A Color or nil is required.
	 */
	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
	}

	/**
	 * A Component or nil is required.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * The command string is passed through.
	 */
	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			((IFn)fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The index is boxed to Integer with no range check here.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * A String or nil is required.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
	}

	/**
	 * A JToolTip or nil is required.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
	}

	/**
	 * The layout manager is passed through.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The id is boxed to Integer; a Boolean answer is required.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
	}

	/**
	 * A Toolkit or nil is required.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
	}

	/**
	 * When mapped, the superclass dispatch of events to the processXxxEvent methods does not
	 * happen, so the process overrides here run only if the fn calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The position constant is boxed to Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * An ActionListener or nil is required.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The fn receives only this.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The four-argument arity of "registerKeyboardAction", without a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	/**
	 * The property name is passed through and a PropertyChangeListener array is required back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * A Dimension or nil is required.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
	}

	/**
	 * The Long-boxing overload of firePropertyChange, using Numbers.num for both values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * A Point or nil is required.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The MenuComponent form of "remove".
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	/**
	 * A Border or nil is required.
	 */
	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
	}

	/**
	 * When mapped, registration depends on the fn.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * A JRootPane or nil is required.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
	}

	/**
	 * A Rectangle or nil is required.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
	}

	/**
	 * The Float-boxing overload of firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setBorderPainted(boolean borderPainted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn)fn).invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(borderPainted);
		}
	}

	/**
	 * Boolean result required; the coordinates arrive as Integers.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * The fn receives only this.
	 */
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * All five int arguments are boxed to Integer after the Image, so the fn takes seven
	 * arguments; a Boolean answer is required.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Its own key, separate from "printComponents".
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setHideActionText(boolean hideActionText) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if (fn != null) {
			((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHideActionText(hideActionText);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The single-Long form of "repaint", with the same arity as the Rectangle form.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
	}

	/**
	 * The Rectangle form of "repaint".
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The Integer-boxing overload of firePropertyChange.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	/**
	 * Void add for a PopupMenu, reaching the fn with two arguments like add(Component).
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Its own key; the paint override above reaches it only through the superclass or through the
	 * fn.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The single-listener form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The no-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	/**
	 * The no-argument form of "list".
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The six-argument form of "repaint": a Long time, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The Dimension form of "getSize".
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * Width and height are boxed to Integer and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	/**
	 * An Icon or nil is required.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
	}

	/**
	 * A Dimension or nil is required.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * The Cursor is passed through.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The Event is passed through.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The alignment constant is boxed to Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * The Border, nil included, is passed through.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The Point form of "contains".
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
	}

	/**
	 * When mapped, the listener never reaches the superclass list unless the fn adds it, so
	 * fireActionPerformed would not notify it.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The Component is passed through and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	/**
	 * Keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Boolean result required; the coordinates arrive as Integers.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	/**
	 * An Action or nil is required.
	 */
	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
	}

	/**
	 * The drop target is passed through.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The five-argument form of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The Rectangle is an out-parameter that the superclass fills in; a mapped fn must update it
	 * itself, because its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Unboxed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * Whatever ItemListener the fn returns, or nil, is returned.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
	}

	/**
	 * An ItemListener array is required.
	 */
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * The keystroke, the event, the Integer condition and the canonical Boolean pressed flag go to
	 * the fn in that order; a Boolean answer is required.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * A JPopupMenu or nil is required.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * Boolean result required.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	/**
	 * The three-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	/**
	 * When mapped, the superclass mouse-event handling does not run.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * A Container or nil is required.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
	}

	/**
	 * The Container form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * The Integer half of the shared "setMnemonic" key.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * A VetoableChangeListener array is required.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * When mapped, the superclass component-event handling does not run.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The PrintWriter form with indent, which has the same arity as the PrintStream form under
	 * "list".
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The single-listener form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The cast requires a ButtonUI, so a ComponentUI of another kind returned by the fn throws
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
	}

	/**
	 * An InputContext or nil is required.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
	}

	/**
	 * The two-Integer form of "setSize".
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * An AncestorListener array is required.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
	}

	/**
	 * A Cursor or nil is required.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
	}

	/**
	 * The PrintWriter form without indent.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * When mapped, removal depends on the fn.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The fn receives only this.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	/**
	 * A Container or nil is required.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * The id is boxed to Integer. Clojure persistent sets implement java.util.Set, so a set
	 * literal returned by the fn passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	/**
	 * The one Tag method here, with no superclass implementation to fall back on; its behaviour
	 * comes entirely from the "tag_name" entry.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			// The fn's value is returned as is, with no cast, since the declared type is Object.
			return ((IFn)fn).invoke(this);
		} else {
			// Reached whenever the map is null or lacks the key, including during construction;
			// the message carries the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws and the original throwable,
		// checked or not, propagates unchanged. The declared RuntimeException is never actually
		// returned; it only lets callers write throw rethrow(thrown) so their method ends in a
		// throw.
		throw (T)thrown;
	}
}
