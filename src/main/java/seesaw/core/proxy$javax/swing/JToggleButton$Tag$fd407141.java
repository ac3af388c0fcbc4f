/*
 * Extends JToggleButton so that its overridable methods can be replaced at run time by Clojure
 * functions, and adds a tag_name method for the Tag interface. Each overriding method reads the
 * shared __clojureFnMap once and looks up a function under its own plain method name. If one is
 * found, it calls that function with this object followed by the arguments boxed as objects.
 * Otherwise it runs the inherited Swing behaviour. Overloads of one name share a single key. Until
 * __initClojureFnMappings stores a map, every call reaches the Swing code, except tag_name, which
 * throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The IProxy side is implemented by the three mapping methods below, which manage the single
 * field. Every other method follows one dispatch shape: look up the function, then either call it
 * or fall back to super. The exception is tag_name, which has no superclass version to fall back
 * to and throws instead. A function that calls the same method on the object it receives goes
 * through this lookup again, so it re-enters itself rather than reaching the Swing code.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions. The field is null until the first init call,
     * and RT.get on a null map returns null, so an unset map behaves like an empty one. Because
     * the field is volatile, a map stored on one thread is seen by later lookups on any thread.
     * Each method reads the field once per call, so one call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, so entries from any earlier map are dropped rather than merged.
     * For example, init with {"getText" f} followed by init with {"setText" g} leaves getText back
     * on the Swing implementation. Passing null returns every method to its superclass behaviour,
     * and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table by consing it onto the existing map. Each entry of m is
     * associated in turn, so keys in m replace existing keys and all other keys stay. For example,
     * {"getText" f, "paint" p} updated with {"getText" g} becomes {"getText" g, "paint" p}. The
     * current field is dereferenced before m is read, so calling this while the field is still
     * null throws NullPointerException; init must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map currently in the field. Persistent maps are immutable, so a caller holding
     * this reference does not see later init or update calls, which store a new map instead of
     * changing this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    /**
     * Each constructor forwards to the JToggleButton constructor with the same parameters and adds
     * nothing else. While super() runs, the function map is still null. Any overridable method the
     * superclass constructor calls therefore dispatches through this class but finds no function
     * and runs the Swing version.
     */
    public JToggleButton$Tag$fd407141() {
        super();
    }

    /**
     * Passes the Action straight to the superclass. Text, icon and enabled state taken from it are
     * handled there, before any function map exists.
     */
    public JToggleButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JToggleButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * The boolean argument is the initial selected state. It is applied by the superclass, not
     * through the setSelected override's function, because no map exists yet.
     */
    public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JToggleButton$Tag$fd407141(String text) {
        super(text);
    }

    public JToggleButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    public JToggleButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Item-listener notification. When a function is stored under "fireItemStateChanged", the
     * superclass method does not run at all. Registered ItemListeners are then told of the change
     * only if the function does so itself. The event object is passed on unchanged.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
        // A key present in the map but bound to nil counts as absent here, because RT.get returns
        // null for it, and the call falls to the Swing version. A non-function value under the key
        // fails earlier, at the IFn cast, with ClassCastException.
        if (fn != null)
            fn.invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Shares the key "getLocation" with the no-argument overload further down. The stored function
     * is called with two arguments, this object and point, here, and with one argument there, so
     * it must accept both arities. Its result is cast to Point, and a nil result returns null.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * The boolean is boxed with Boolean.valueOf, so the function receives the canonical
     * Boolean.TRUE or Boolean.FALSE, which Clojure treats as true and false. For every void
     * override like this one, whatever the function returns is discarded.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enabled));
        else
            super.setEnabled(enabled);
    }

    /**
     * Removing a wheel listener through a function means the superclass listener list changes only
     * if the function edits it. getMouseWheelListeners then reports whatever its own lookup
     * produces.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Boxed like setEnabled. With a function in place, the container's focus-cycle flag is not
     * stored, so isFocusCycleRoot keeps reporting the old value unless its own key is also
     * handled.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(focusCycleRoot));
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Receives the text and icon as two extra arguments; either may be null and is passed through
     * as nil. If a superclass constructor calls init, that call runs before any map can be
     * installed, so a function under "init" only affects later explicit calls.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "init");
        if (fn != null)
            fn.invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * The index reaches the function boxed as an Integer, and the result is cast to Component.
     * Without a function, the Swing container lookup applies. A toggle button usually has no
     * children, and an out-of-range index raises whatever the superclass raises.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(index));
        else
            return super.getComponent(index);
    }

    /**
     * "hide" is a separate key from "show" and "setVisible". Replacing one of these names leaves
     * calls made under the other names on their own lookups.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * The key must match the method name exactly as spelled, including "Threshhold". The result is
     * read through Number.longValue, so any numeric type works: an Integer 300 gives 300L, and a
     * Double 250.9 is truncated to 250.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (fn != null)
            return ((Number) fn.invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * No arguments besides this. A function here replaces the upward move of focus out of the
     * current focus cycle.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Events about ancestors moving or resizing. With a function installed,
     * HierarchyBoundsListeners registered on this button are notified only if the function does
     * it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * The Graphics object is passed as received, and the function is responsible for any drawing
     * into it. "print" is a separate key from printComponent, printBorder, printChildren and
     * printAll, which have their own lookups below.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A nil result therefore throws
     * NullPointerException, and a truthy non-Boolean value such as a keyword throws
     * ClassCastException. The function must return true or false.
     */
    public boolean isContentAreaFilled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isContentAreaFilled();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. The function is called with only this
     * object here, and with this object and the event there, so arity tells the two apart.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The alignment constant is boxed as an Integer. When a function handles the call, the
     * superclass's own range check and property-change notification are skipped unless the
     * function performs them.
     */
    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * The icon, possibly null, is passed unchanged. The disabled icon is stored only by the Swing
     * version, so getDisabledIcon sees a new value only if the function stores it there or
     * getDisabledIcon is also mapped.
     */
    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * The result is cast to String. nil yields null text, and a non-String such as a keyword
     * throws ClassCastException. Mapping only "getText" does not change what setText stores.
     */
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getText();
    }

    /**
     * The cast accepts any FocusTraversalPolicy subclass or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) fn.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Deprecated AWT 1.0 mouse handler. The coordinates are boxed as Integers, and the result
     * follows the Boolean rule: only true or false may be returned.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Deprecated counterpart of getLocation, with a key of its own. A function under "getLocation"
     * does not affect calls made through this name.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.location();
    }

    /**
     * The try block covers both the lookup and the call. Object.clone declares
     * CloneNotSupportedException, which this signature does not declare. Any Throwable, whether
     * from the superclass or the stored function, is therefore rethrown unchanged rather than
     * wrapped. The function's result is returned uncast.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            if (fn != null)
                return fn.invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            // sneakyThrow throws e itself. The throw keyword in front only satisfies the
            // compiler's need for a terminating statement, so this line never completes normally.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Returned as InputMethodRequests, or null when the function returns nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) fn.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Motion events are normally forwarded to MouseMotionListeners by the superclass. A stored
     * function takes over that dispatch entirely.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Hierarchy events normally go to HierarchyListeners through the superclass. With a function
     * installed, those listeners depend on the function.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Shares "doClick" with doClick(int). The function gets one argument, this object, here, and
     * two there, the second being the press time as an Integer.
     */
    public void doClick() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
        if (fn != null)
            fn.invoke(this);
        else
            super.doClick();
    }

    /**
     * id is boxed as an Integer, and the Set is passed as given, without copying or validation.
     * The superclass checks, such as rejecting null keystrokes, apply only on the fallback path.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Boolean rule: the function must return true or false, never nil.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Shares "show" with the no-argument show(). The function sees two arguments, this object and
     * a Boolean, here, and one argument there.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(visible));
        else
            super.show(visible);
    }

    /**
     * The result is unboxed from Boolean. When mapped, it may disagree with the enabled flag that
     * setEnabled stored, since the stored flag is not read on this path.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Deprecated hit test with its own key, separate from getComponentAt and findComponentAt.
     * Coordinates arrive as Integers, and a nil result returns null.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Counting this object, the function is
     * called with three arguments here (this, width, height) and with two for the producer
     * overload.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * The listener is passed through unchanged. Without a function, removal follows the superclass
     * listener list.
     */
    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * Shares "checkImage" with the four-argument overload below. The function gets three arguments
     * here and five there, and its result goes through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * In Swing, update is not normally called by the repaint manager, but any caller that does
     * call it reaches the function instead of the superclass.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Returned as DropTarget, or null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) fn.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Shares "setUI" with setUI(ButtonUI). Both pass exactly one argument after this object.
     * ButtonUI is a subclass of ComponentUI, so the function cannot tell from the argument which
     * overload was called.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. That overload also wraps its
     * call in sneakyThrow, while this one lets any exception propagate directly.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Deprecated AWT 1.0 action callback. event and what are passed unchanged, and the result must
     * be a Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * Boxed boolean. The rollover flag is stored only when the superclass runs.
     */
    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enabled));
        else
            super.setRolloverEnabled(enabled);
    }

    /**
     * Array results are cast as arrays. The function must return a Java array whose runtime type
     * is HierarchyListener[] or a subtype, for example one built with into-array of that class. A
     * Clojure vector or an Object[] throws ClassCastException, while nil returns null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) fn.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Same array rule: a MouseMotionListener[] or a subtype, never a plain sequence.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) fn.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Deprecated key handler. The key code is boxed as an Integer, and the result must be a
     * Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(event, key);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Focus events reach FocusListeners through the superclass only on the fallback path. A
     * function here also replaces any focus-related state the superclass keeps while processing
     * them.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Shares "setSize" with setSize(int, int). This overload calls the function with two arguments
     * (this, size), and the other calls it with three (this, width, height).
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int), and both have one argument after this object.
     * The function must check the type: the char arrives as a Character, while the int overload
     * sends an Integer. For example 'a' arrives as \a, and 65 arrives as 65.
     */
    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null)
            fn.invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Returned as TransferHandler, or null.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) fn.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Printing counterpart of paintChildren, with its own key.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Returned as InputVerifier, or null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier) fn.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Boolean result rule. A mapped isVisible can differ from the flag stored by setVisible.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Called during painting with the Graphics prepared by the painting path. A function here
     * replaces the look-and-feel painting of the button face unless it draws it itself.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The text, possibly null, is passed unchanged. With a function, tooltip registration does not
     * happen unless the function performs it.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null)
            fn.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Icon passed through. Storage happens only on the fallback path.
     */
    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * One of six add overloads sharing the key "add". Counting this object, the function is called
     * with two arguments for add(Component) and add(PopupMenu), three for add(Component, int),
     * add(Component, Object) and add(String, Component), and four for add(Component, Object, int).
     * Among the three-argument forms, a (Component, Integer) pair could come from this overload or
     * from add(Component, Object) with an Integer constraint. The function's result is returned
     * here but ignored for the void overloads.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, component, Integer.valueOf(index));
        else
            return super.add(component, index);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Deprecated focus query. Boolean result rule applies.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * One of five repaint overloads sharing "repaint". Counting this object, the function receives
     * one argument for repaint(), two for repaint(long) (a Long) or repaint(Rectangle), five here
     * (four Integers after this), and six for repaint(long, int, int, int, int).
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Color passed through. With a function, the superclass's background storage and repaint do
     * not happen.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Deprecated focus-lost callback. The result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * Integer results go through Number.intValue, which truncates and wraps. A Double 12.9 becomes
     * 12, and a Long 5000000000 wraps to 705032704, because 5000000000 - 4294967296 = 705032704.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Locale passed unchanged. Without a function, the superclass stores it and fires a property
     * change.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload further down. The function
     * receives five arguments here (this, listener, command, keyStroke, condition as an Integer)
     * and four there.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) fn.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The four-argument checkImage. Width and height are boxed as Integers, and the Number result
     * is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * Returns the Point given by the function, or the superclass's popup location. nil returns
     * null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null)
            return (Point) fn.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Producer overload of createImage, calling the function with two arguments.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * Deprecated size query with its own key. Mapping "getSize" does not affect it.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.size();
    }

    /**
     * key is boxed as an Integer and the string is passed unchanged. The result goes through
     * Number.intValue. On the fallback path the superclass performs its own validation of key.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkVerticalKey(key, exception);
    }

    /**
     * Verifier passed through unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Deprecated counterpart of getText with its own key, so mapping "getText" alone leaves
     * getLabel on the superclass.
     */
    public String getLabel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getLabel();
    }

    /**
     * Boxed boolean. The focusable flag is stored only on the fallback path.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(focusable));
        else
            super.setFocusable(focusable);
    }

    /**
     * Dimension passed as given. Size-set queries such as isMaximumSizeSet reflect it only if the
     * superclass ran or the function stores it.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isRolloverEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isRolloverEnabled();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) fn.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum. The function must return one of its
     * constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Cast to Object[]. Any array of a reference type passes, because Object[] is a supertype of
     * them, but a Clojure collection that is not an array throws ClassCastException.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
        if (fn != null)
            return (Object[]) fn.invoke(this);
        else
            return super.getSelectedObjects();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The position constant goes through Number.intValue.
     */
    public int getVerticalTextPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Deprecated, with its own key separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Shares "getInsets" with getInsets(). The function is called with the caller's Insets here
     * and without it there. On the fallback path the superclass may fill in and return that same
     * object.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets) fn.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Printing counterpart of paintAll.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Deprecated, with its own key separate from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.insets();
    }

    /**
     * Wheel events go to MouseWheelListeners only through the superclass path.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Handler passed through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Top of the Swing painting chain for this component. With a function here, paintComponent,
     * paintBorder and paintChildren are reached only if the function calls them, and each then
     * goes through its own lookup.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Returned as AccessibleContext, or null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) fn.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Graphics passed through unchanged.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) fn.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The Action is passed through unchanged. Copying the action's properties onto the button
     * happens only on the fallback path.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null)
            fn.invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * Called when the button joins a displayable hierarchy. A function here replaces the
     * superclass setup, so any initialisation done there happens only if the function triggers it.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Icon passed through unchanged.
     */
    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Change-listener notification. With a function present, ChangeListeners are reached only if
     * the function notifies them.
     */
    public void fireStateChanged() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null)
            fn.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Graphics passed through unchanged.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Boxed boolean. With a function, visibility changes and the related events occur only as the
     * function arranges.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(visible));
        else
            super.setVisible(visible);
    }

    /**
     * One of five list overloads sharing "list". The function receives one argument for list(),
     * two for list(PrintStream) or list(PrintWriter), and three when an Integer indent follows the
     * stream or writer.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Shares "getSize" with getSize(Dimension), where the function receives the caller's Dimension
     * as a second argument.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Resets the UI delegate from the current look and feel on the fallback path. During
     * construction the map is still null, so any call made then reaches the superclass.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares "findComponentAt" with the Point overload. Here the function gets two Integers after
     * this object, and there it gets a single Point.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Shares "paintImmediately" with the four-int overload, which passes four Integers after this
     * object.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Returned as Color, or null.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Returned as Dimension, or null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Printing counterpart of paintComponent.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. Here the function gets a Boolean
     * after this object; there it gets nothing after this object.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this, Boolean.valueOf(allowChildren));
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Must return a ChangeListener[] or nil.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (fn != null)
            return (ChangeListener[]) fn.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Deprecated setter with a key of its own, independent of "setText".
     */
    public void setLabel(String label) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
        if (fn != null)
            fn.invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Listener added only on the fallback path.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Deprecated. Shares "resize" with resize(Dimension): three arguments here and two there.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The model is passed unchanged. On the fallback path the superclass swaps its listeners from
     * the old model to the new one. A function here must do that itself, or the button stops
     * reacting to model changes.
     */
    public void setModel(ButtonModel model) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
        if (fn != null)
            fn.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
     * Both overloads must get a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). A single Point arrives here, and two
     * Integers arrive there.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Event overload of getToolTipText. The function is called with the event as its second
     * argument.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Returned as LayoutManager, or null.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) fn.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Item listener added only on the fallback path.
     */
    public void addItemListener(ItemListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Must return a Component[] or nil.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null)
            return (Component[]) fn.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Goes through Number.intValue, like getX.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Coordinates boxed as Integers. Shares "getComponentAt" with the Point overload.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * The result is cast to String. Mapping "getName" does not change what setName stores.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getName();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), and all three pass one
     * argument after this object. The function must dispatch on type: Integer for an index,
     * Component, or MenuComponent. Component and MenuComponent are unrelated AWT classes, so a
     * type check tells them apart.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * One of nine firePropertyChange overloads under the same key, each with four arguments
     * counting this object. The old and new values arrive as Character here, and as Short, Byte,
     * Boolean, Object, Double, Long, Float or Integer in the others. A Boolean pair could come
     * from either the boolean or the Object overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * With a function here, the Action's properties are not copied and no action listener is
     * installed unless the function does it.
     */
    public void setAction(Action action) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
        if (fn != null)
            fn.invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Deprecated. The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) fn.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Boxed boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enabled));
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Mouse listener registration, handled by the function when one is present.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The point where Container's add overloads insert a child. On the fallback path, the add
     * overloads reach addImpl, which itself dispatches through this lookup. The constraints may be
     * nil. An index of -1 means append, by Container convention.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * The result is cast to String. On the fallback path it is the superclass's debug description.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Float results use Number.floatValue, so any numeric type works. A Double 0.5 becomes 0.5f,
     * and a Clojure Ratio 1/3 becomes 0.33333334f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Graphics in and Graphics out. nil returns null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) fn.invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Component-level key processing. With a function, the superclass handling is replaced.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Returned as Locale. On the fallback path, a component with no locale of its own takes one
     * from its parent, or reports an exception when it has none.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale) fn.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Receives the Action and the changed property name. On the fallback path the superclass
     * updates the matching button property.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null)
            fn.invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * Dimension overload of resize.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. The Boolean flag arrives as a
     * second argument here, and both overloads need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Boolean.valueOf(temporary))).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public int getHorizontalAlignment() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * The four-argument add: component, constraints and an Integer index after this object. Its
     * result is discarded because this overload is void.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Deprecated mouse-press handler. Coordinates are boxed and the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Returned as ColorModel, or null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) fn.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Input method events reach InputMethodListeners only on the fallback path.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Receives the queued event and the new one, and returns the event to keep. nil returns null,
     * which by AWT convention means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) fn.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getHideActionText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getHideActionText();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Single-argument add(Component). The function's result is cast to Component and returned to
     * the caller.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Boxed boolean.
     */
    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(painted));
        else
            super.setFocusPainted(painted);
    }

    /**
     * Ancestor listener registration, handled by the function when one is present.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The float is boxed as a Float. On the fallback path the superclass stores it as the
     * horizontal alignment used by layouts.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * toString is dispatched too, so string concatenation, printing and debuggers also call the
     * function. Its result must be a String; nil returns null.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    /**
     * The index goes through Number.intValue. By Swing convention, -1 means no mnemonic is
     * underlined.
     */
    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). One argument here, two there.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Container listener registration, handled by the function when one is present.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The long is boxed through Numbers.num, so the function receives a Long.
     */
    public void setMultiClickThreshhold(long threshold) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null)
            fn.invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * Boolean result rule applies. On the fallback path, the superclass walks the parent chain of
     * the given component.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) fn.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Deprecated, with its own key separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Debug options boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Two Integers after this object, as opposed to one Point in the other setLocation.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The result goes through Number.intValue and is one of the JComponent focus-condition
     * constants on the fallback path.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusPainted() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusPainted();
    }

    /**
     * Font passed through unchanged. Without a function, the superclass stores it and triggers the
     * layout and repaint it normally does.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Deprecated. Shares "enable" with enable(): two arguments here, one there.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enabled));
        else
            super.enable(enabled);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Dimension passed through unchanged.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Deprecated, with its own key separate from "setEnabled" and "enable".
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Three-argument add with a constraints object, which may be any type or nil. Its result is
     * discarded.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * On the fallback path the selected state is read from the button model. A mapped function
     * bypasses the model, so its answer can differ from the model's selected flag and from what
     * item listeners saw.
     */
    public boolean isSelected() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isSelected();
    }

    /**
     * Insets passed through unchanged. nil is allowed; on the fallback path it lets the look and
     * feel choose the margin.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null)
            fn.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int). A Rectangle arrives here, and four
     * Integers arrive there.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * No arguments besides this object.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            fn.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * No-argument show. The function is called with only this object.
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload. Arity tells them
     * apart: three arguments here, two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Named add, which sends a String and then a Component, the reverse of add(Component, Object).
     * A function can tell them apart by the type of the first argument.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, name, component);
        else
            return super.add(name, component);
    }

    /**
     * Point overload, calling the function with two arguments.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * No-argument getLocation. Shares its key with getLocation(Point).
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Shares "contains" with contains(Point). Two Integers arrive here and one Point there; both
     * need a Boolean back.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Printing counterpart of paintComponents.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Color passed through unchanged.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Stream overload with an Integer indent.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Returns the ActionListener the superclass would attach to its model, or the function's own.
     * A nil result returns null.
     */
    public ActionListener createActionListener() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
        if (fn != null)
            return (ActionListener) fn.invoke(this);
        else
            return super.createActionListener();
    }

    /**
     * Deprecated mouse-move handler. The result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Named-property overload. Three arguments counting this object.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Four Integers after this object.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * With a function installed, ActionListeners are notified only if the function does it.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Goes through Number.intValue. Doubles truncate, and longs outside the int range wrap, as in
     * getHeight.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Deprecated. If superclass code reaches reshape through setBounds, that inner call also goes
     * through this lookup.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The result is cast to String. On the fallback path, a button with no explicit command uses
     * its text.
     */
    public String getActionCommand() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getActionCommand();
    }

    /**
     * The position constant goes through Number.intValue.
     */
    public int getHorizontalTextPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * equals is dispatched too, and its function must return a Boolean. When both "equals" and
     * "hashCode" are mapped, objects the equals function calls equal must get the same hash from
     * the hashCode function. Otherwise hash-based collections lose track of the button.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return ((Boolean) fn.invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * Goes through Number.intValue.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * No-argument getInsets. The result must be Insets or nil.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Position boxed as an Integer. The superclass validation runs only on the fallback path.
     */
    public void setVerticalTextPosition(int position) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(position));
        else
            super.setVerticalTextPosition(position);
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The short overload of firePropertyChange. Values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The byte overload. Values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Four-argument prepareImage. Shares its key with the two-argument overload, so the function
     * is called with five arguments here and three there, and both need a Boolean result.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * With a function installed, keyboard events no longer reach KeyListeners or key bindings
     * through the superclass unless the function forwards them.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * The Boolean is passed to the function. On the fallback path the selection is written into
     * the model, which then fires item and change events. A function that does not touch the model
     * leaves isSelected on the fallback path unchanged.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(selected));
        else
            super.setSelected(selected);
    }

    /**
     * Receives the Action and returns the listener to attach to it. nil returns null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null)
            return (PropertyChangeListener) fn.invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    /**
     * The boolean overload. Values arrive as Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The key code goes through Number.intValue.
     */
    public int getMnemonic() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * No arguments besides this object.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Deprecated. The component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The Object overload. The values are passed exactly as given, possibly nil, so the function
     * receives any reference type here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Deprecated. Two Integers after this object.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Void overload. The function's return is ignored here, while requestFocus(boolean) needs a
     * Boolean result from the same function.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Boxed boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(autoscrolls));
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Orientation passed through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The ButtonUI overload of setUI. The function receives a ButtonUI, which the ComponentUI
     * overload may also send.
     */
    public void setUI(ButtonUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Must return an ActionListener[] or nil.
     */
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (fn != null)
            return (ActionListener[]) fn.invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * Text passed through, possibly null. Mnemonic updates and property events tied to text happen
     * only on the fallback path.
     */
    public void setText(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null)
            fn.invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Goes through Number.intValue. A Long hash outside the int range wraps, for example
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Two-argument form that must return a Boolean, while the one-argument requestFocus ignores
     * the result. A function for both overloads therefore needs to return a Boolean at least for
     * this arity.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Boolean.valueOf(temporary))).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * Boxed boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(ignoreRepaint));
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Deprecated key-press handler. The key is boxed and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * Called when the button leaves a displayable hierarchy. A function here replaces the
     * superclass teardown.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Deprecated count, with its own key separate from "getComponentCount". Goes through
     * Number.intValue.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Returned as GraphicsConfiguration, or null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) fn.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Graphics passed through unchanged.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The double overload. Values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Horizontal counterpart of checkVerticalKey, with the same boxing and Number.intValue result.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkHorizontalKey(key, exception);
    }

    /**
     * Deprecated. No arguments besides this object.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * No arguments besides this object.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Policy passed through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Returned as Point. On the fallback path the superclass throws when the button is not showing
     * on screen.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Deprecated. The result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Deprecated. Coordinates are boxed and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The press time, in milliseconds on the fallback path, is boxed as an Integer.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * The raw Class is passed through, and the result is cast to EventListener[]. An array of a
     * more specific listener type also passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) fn.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The Rectangle is passed as given.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Returns the ChangeListener the superclass would attach to its model, or the function's own.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (fn != null)
            return (ChangeListener) fn.invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Gap boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Goes through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Component overload of remove, calling the function with two arguments.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Returned as Graphics, or null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics) fn.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The child and an Integer index after this object.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Deprecated. The result must be a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * Returned as Insets, or null.
     */
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Boxed boolean.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(opaque));
        else
            super.setOpaque(opaque);
    }

    /**
     * No-argument repaint. The function is called with only this object.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getSelectedIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getSelectedIcon();
    }

    /**
     * No arguments besides this object.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * Returned as ButtonModel, or null. Mapping this does not replace the model that setModel
     * stored on the fallback path.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
        if (fn != null)
            return (ButtonModel) fn.invoke(this);
        else
            return super.getModel();
    }

    /**
     * Returned as ComponentOrientation, or null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) fn.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * No-argument getMousePosition.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Float boxed as a Float.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Boxed boolean.
     */
    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(filled));
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * Name passed through unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Dimension passed through unchanged.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Popup menu passed through unchanged, possibly null.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Three-argument overload. The superclass version declares AWTException, so any Throwable from
     * it or from the function is rethrown unchanged by sneakyThrow rather than wrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null)
                return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            else
                return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getPressedIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * Receives the caller's Rectangle. On the fallback path the superclass fills that same object
     * and returns it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * Icon passed through unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) fn.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * Deprecated. No arguments besides this object.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) fn.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Deprecated focus-gained callback. The result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * Returned as Font, or null.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null)
            return (Font) fn.invoke(this);
        else
            return super.getFont();
    }

    /**
     * No arguments besides this object.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Icon passed through, possibly null.
     */
    public void setIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Icon passed through, possibly null.
     */
    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * The superclass declares PropertyVetoException, which this signature does not. A veto raised
     * by the superclass or thrown by the function therefore reaches the caller unchanged through
     * sneakyThrow, as the original checked exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null)
                fn.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Deprecated, with its own key separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Returned as Container, or null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Container events reach ContainerListeners only on the fallback path.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Boxed boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(doubleBuffered));
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Font passed through. The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) fn.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Returned as Color, or null.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Deprecated. Returned as Component, or null.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) fn.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Command string passed through, possibly null.
     */
    public void setActionCommand(String command) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null)
            fn.invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * Index boxed as an Integer. The range check runs only on the fallback path.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The result is cast to String. On the fallback path it names the look-and-feel delegate class
     * that updateUI asks for.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Returned as JToolTip. The function may build and return its own tooltip component.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null)
            return (JToolTip) fn.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Layout manager passed through, possibly null.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * id boxed as an Integer. The result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getRolloverIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getRolloverIcon();
    }

    /**
     * Returned as Toolkit, or null.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Central event entry point. On the fallback path the superclass routes each event to the
     * matching processXxxEvent method, and each of those goes through its own lookup. With a
     * function here, those methods run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Position boxed as an Integer.
     */
    public void setHorizontalTextPosition(int position) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(position));
        else
            super.setHorizontalTextPosition(position);
    }

    /**
     * Returned as ActionListener, or null when no binding exists.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener) fn.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Deprecated, with its own key separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * Three-argument registerKeyboardAction, with no command string. The function receives four
     * arguments.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. Here the property name
     * arrives as a second argument, and both must return a PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Returned as Dimension, or null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Goes through Number.intValue.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Goes through Number.intValue.
     */
    public int getVerticalAlignment() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * The long overload. Both values are boxed through Numbers.num, so the function receives
     * Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Returned as Point. nil returns null, and on the fallback path null lets Swing place the
     * tooltip itself.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) fn.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Boxed boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enabled));
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * MenuComponent overload of remove. Shares its key and arity with remove(int) and
     * remove(Component).
     */
    public void remove(MenuComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Returned as Border, or null.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null)
            return (Border) fn.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Listener registration, handled by the function when one is present.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * Returned as JRootPane, or null.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) fn.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Returned as Rectangle, or null.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The float overload. Values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boxed boolean.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(painted));
        else
            super.setBorderPainted(painted);
    }

    /**
     * Deprecated. The result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * No arguments besides this object.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Seven arguments reach the function: this object, the image, and five Integers. The result
     * must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
                    .booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Graphics passed through unchanged.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Boxed boolean.
     */
    public void setHideActionText(boolean hide) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(hide));
        else
            super.setHideActionText(hide);
    }

    /**
     * Boxed boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(inherits));
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * Boxed boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(enable));
        else
            super.enableInputMethods(enable);
    }

    /**
     * The delay is boxed as a Long through Numbers.num. It shares two-argument arity with
     * repaint(Rectangle), so the function tells the two apart by argument type.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Point overload of getComponentAt.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Rectangle overload of repaint.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The int overload. Values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The PopupMenu form of add. It passes the same number of arguments as add(Component), but
     * PopupMenu is a MenuComponent rather than a Component, so a type check separates the two. The
     * result is discarded.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Graphics passed through unchanged.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * One-argument removePropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * No-argument requestFocusInWindow. The result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * No-argument list. The function is called with only this object.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * Six arguments reach the function: this object, a Long from Numbers.num, and four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Receives the caller's Dimension. On the fallback path the superclass fills that same object.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Width and height are boxed. The result goes through Number.intValue, and on the fallback
     * path -1 means no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Returned as Icon, or null.
     */
    public Icon getDisabledIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if (fn != null)
            return (Icon) fn.invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Returned as Dimension. Layout managers use this on the fallback path, so a mapped function
     * directly sets the button's preferred layout size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeItemListener(ItemListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * Cursor passed through, possibly null.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Deprecated. The event is passed unchanged.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Alignment boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Border passed through, possibly null.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null)
            fn.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Point overload of contains. The result must be a Boolean.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * With a function here, the listener is attached only if the function attaches it.
     */
    public void addActionListener(ActionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * No arguments besides this object.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Goes through Number.intValue. On the fallback path -1 means the component is not a child.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) fn.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Orientation passed through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Deprecated. The result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Returned as Action, or null.
     */
    public Action getAction() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
        if (fn != null)
            return (Action) fn.invoke(this);
        else
            return super.getAction();
    }

    /**
     * Drop target passed through, possibly null.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Four Integers after this object.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Produces its result by filling the given Rectangle rather than returning one. A function
     * must mutate that argument for callers to see any result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Deprecated. Boolean result rule applies.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Boxed boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            fn.invoke(this, Boolean.valueOf(verify));
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Uses Number.floatValue, so a Double 0.25 becomes 0.25f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Returns the ItemListener the superclass would attach to its model, or the function's own.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
        if (fn != null)
            return (ItemListener) fn.invoke(this);
        else
            return super.createItemListener();
    }

    /**
     * Must return an ItemListener[] or nil.
     */
    public ItemListener[] getItemListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
        if (fn != null)
            return (ItemListener[]) fn.invoke(this);
        else
            return super.getItemListeners();
    }

    /**
     * No-argument getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The function receives the KeyStroke, the event, the condition as an Integer and the pressed
     * flag as a Boolean. It must return a Boolean telling the caller whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue();
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Returned as JPopupMenu, or null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu) fn.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Deprecated AWT 1.0 dispatcher. The result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Two-argument prepareImage. The result must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Press, release, click, enter and exit events go to MouseListeners only on the fallback path.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Returned as Container. A function here changes only what callers of getParent see, not the
     * actual containment.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getParent();
    }

    /**
     * The Container overload. The function receives it as a second argument and must return a
     * Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The int overload of setMnemonic. The key code arrives as an Integer.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[]) fn.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Component events reach ComponentListeners only on the fallback path.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * PrintWriter overload with an Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * One-argument addPropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Cast to ButtonUI. A function returning some other ComponentUI throws ClassCastException.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null)
            return (ButtonUI) fn.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Returned as InputContext, or null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null)
            return (InputContext) fn.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Two Integers after this object.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * No arguments besides this object.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Must return an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[]) fn.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Returned as Cursor, or null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null)
            return (Cursor) fn.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Goes through Number.intValue.
     */
    public int getIconTextGap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * PrintWriter overload with no indent.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Listener removal, handled by the function when one is present.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * No arguments besides this object.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Deprecated. The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Returned as Container, or null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * id boxed as an Integer. The result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) fn.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Has no superclass fallback. If the map is null, or has no "tag_name" entry, or maps that key
     * to nil, it throws UnsupportedOperationException with the message "tag_name". Otherwise it
     * returns the function's result uncast, so any value, including nil, reaches the caller.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
