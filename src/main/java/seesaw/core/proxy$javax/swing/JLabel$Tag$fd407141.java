/*
 * Lets Clojure code replace, one method at a time, the behavior of a Swing JLabel that also
 * implements seesaw.selector.Tag. The replacements live in one persistent map from method-name
 * strings to Clojure functions. The map is installed with __initClojureFnMappings and extended
 * with __updateClojureFnMappings. Every override reads the map with RT.get, and RT.get on a null
 * map yields null, so before a map is installed each inherited method behaves as in JLabel. A
 * function that is found receives the label itself, then the boxed arguments, and its result is
 * cast or unboxed back to the Java return type. Overloads share one key, so one function must
 * accept every arity and argument type they pass.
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped to its method name, or the superclass method when none is mapped.
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
    /**
     * Holds the current name-to-function map, or null until __initClojureFnMappings runs. It is
     * volatile so a map swapped in on one thread is seen by the next lookup on another, such as
     * the Swing event thread. Each override reads it exactly once per call, so one call never
     * mixes entries from two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor hands its arguments straight to JLabel. fnMap is still null while the
     * JLabel constructor runs, so any overridden method that constructor calls resolves to null in
     * RT.get and runs JLabel's own version. This holds even for methods that a map installed later
     * would redirect.
     */
    public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }

    /**
     * Text-only label; the same null-map fallback applies to everything JLabel's constructor calls
     * on the way.
     */
    public JLabel$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * JLabel checks horizontalAlignment during construction, and with no map yet that check is
     * JLabel's own checkHorizontalKey, not a mapped one.
     */
    public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    /**
     * Icon-only label; no map exists yet, so construction always follows JLabel's own code path.
     */
    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Empty label; a map must be installed afterwards before any method can be redirected.
     */
    public JLabel$Tag$fd407141() {
        super();
    }

    /**
     * Passes all three values unchanged to JLabel, which applies them before this instance can
     * hold any mapping.
     */
    public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    /**
     * Replaces the whole map in one volatile write and merges nothing from the previous map. Call
     * this before __updateClojureFnMappings, because the update step dereferences the existing
     * map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * cons on a persistent map with a map argument adds each entry of m, and an entry in m wins
     * over an existing one with the same key. Example: current {"getText" f} updated with
     * {"getText" g, "paint" h} yields getText using g and paint using h. An entry mapped to nil
     * makes RT.get return null, so that method falls back to super until the entry is replaced. If
     * no map was ever installed, fnMap is null and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
    }

    /**
     * Returns the current immutable snapshot; later updates build a new map and leave a returned
     * one untouched.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation, so one function receives
     * either (this, point) or just (this) and must handle both arities. The Point argument may be
     * null, and is passed through as is.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this, point)) : super.getLocation(point);
    }

    /**
     * The function's result is cast to Component; returning nil yields null, and any non-Component
     * value throws ClassCastException.
     */
    public Component getLabelFor() {
        Object fn = RT.get(this.fnMap, "getLabelFor");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this)) : super.getLabelFor();
    }

    /**
     * The primitive is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's
     * identity-based checks such as true? behave as expected on the argument.
     */
    public void setEnabled(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(boolean1);
        }
    }

    /**
     * For void methods the function's return value is discarded, so the function runs only for its
     * side effects.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Container-level methods are overridable here too, because JLabel is itself a Container.
     */
    public void setFocusCycleRoot(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(boolean1);
        }
    }

    /**
     * Removing a listener that was added through a mapped addAncestorListener is the function's
     * own concern; the two keys are looked up independently.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The index is boxed as Integer, not Long, so a Clojure function gets a java.lang.Integer.
     * Without a mapping, an out-of-range index makes Container.getComponent throw
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int int1) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(int1))) : super.getComponent(int1);
    }

    /**
     * Invoked with only the label as argument. Superclass code that calls hide() virtually is also
     * routed through this lookup, so a mapping changes internal callers as well as outside ones.
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload. A function receives a Character from
     * here but an Integer from there, so it must tell the two apart by type; for example, 'A'
     * arrives as Character 'A' and 65 arrives as Integer 65.
     */
    public void setDisplayedMnemonic(char char1) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(char1));
        } else {
            super.setDisplayedMnemonic(char1);
        }
    }

    /**
     * Zero-argument methods invoke the function with the label alone, so the function has arity
     * one.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Declared protected in Component and widened to public by this override, so code outside the
     * component hierarchy can call it directly.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The Graphics object is handed over unchanged; a mapped function that does not draw leaves
     * the printed area as the caller prepared it.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Shares the "getToolTipText" key with the MouseEvent overload, so a single function sees
     * (this) from here and (this, event) from there.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.getToolTipText();
    }

    /**
     * JLabel's version validates the value through checkHorizontalKey; a mapped function replaces
     * that validation unless it performs it itself. The int is boxed as Integer.
     */
    public void setHorizontalAlignment(int int1) {
        Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setHorizontalAlignment(int1);
        }
    }

    /**
     * The Icon may be null and is passed along unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The function must return a String or nil. A keyword or number fails the cast with
     * ClassCastException rather than being converted.
     */
    public String getText() {
        Object fn = RT.get(this.fnMap, "getText");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.getText();
    }

    /**
     * A nil result yields null, the same value the superclass returns when no policy is set on
     * this container.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return (fn != null) ? ((FocusTraversalPolicy) ((IFn) fn).invoke(this)) : super.getFocusTraversalPolicy();
    }

    /**
     * Both ints are boxed as Integer. The result is cast to Boolean and unboxed, so the function
     * must return an actual java.lang.Boolean; nil throws NullPointerException at booleanValue,
     * and truthy non-Booleans such as 1 throw ClassCastException.
     */
    public boolean mouseUp(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseUp(event, int1, int2);
    }

    /**
     * Arity-one lookup under its own "location" key, separate from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this)) : super.location();
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the call sits in a try whose catch
     * rethrows through sneakyThrow without wrapping. JLabel is not Cloneable, so without a mapping
     * the fallback throws that exception to the caller unchanged.
     */
    public Object clone() {
        try {
            // The lookup is inside the try as well, so any throwable from RT.get or from the
            // function also leaves unwrapped.
            Object fn = RT.get(this.fnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A nil result means no input method requests are supported, just as a null from the
     * superclass does.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return (fn != null) ? ((InputMethodRequests) ((IFn) fn).invoke(this)) : super.getInputMethodRequests();
    }

    /**
     * Widened from protected to public like the other process*Event overrides. The event is not
     * consumed or re-dispatched by this class.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * If the function does not pass the event on, registered HierarchyListeners are not notified
     * by this path.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The raw Set is passed along as is, and the int id is boxed as Integer.
     */
    public void setFocusTraversalKeys(int int1, Set set) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), set);
        } else {
            super.setFocusTraversalKeys(int1, set);
        }
    }

    /**
     * Same Boolean contract as the other boolean-returning overrides: only java.lang.Boolean
     * values are accepted.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "show" with the zero-argument show, so the function is called with (this, Boolean)
     * here and (this) there.
     */
    public void show(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(boolean1);
        }
    }

    /**
     * A function returning Boolean.FALSE here does not itself disable the component; it only
     * changes what this query reports.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Coordinates are boxed as Integer in x, y order.
     */
    public Component locate(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "locate");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))) : super.locate(int1, int2);
    }

    /**
     * Shares "createImage" with the ImageProducer overload, and both give the function three
     * arguments: (this, Integer, Integer) here and (this, producer) there plus the label. The
     * function must dispatch on the types of its arguments.
     */
    public Image createImage(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "createImage");
        return (fn != null) ? ((Image) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))) : super.createImage(int1, int2);
    }

    /**
     * The result is read through Number.intValue, so any Clojure number works. Example: a Long
     * 4294967297 narrows to 1, and a ratio 7/2 becomes 3.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Superclass painting paths that call update() virtually will reach the mapped function too.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The DropTarget result is cast, and nil yields null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return (fn != null) ? ((DropTarget) ((IFn) fn).invoke(this)) : super.getDropTarget();
    }

    /**
     * Shares "setUI" with the LabelUI overload. Both pass one argument, so the function sees a
     * ComponentUI from here and a LabelUI from there, distinguishable only by type.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities; width and
     * height are boxed as Integer.
     */
    public VolatileImage createVolatileImage(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return (fn != null) ? ((VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))) : super.createVolatileImage(int1, int2);
    }

    /**
     * A non-Boolean result fails the cast before unboxing.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The Object argument is passed unboxed as received; the result follows the Boolean contract.
     */
    public boolean action(Event event, Object object) {
        Object fn = RT.get(this.fnMap, "action");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * The cast needs a real HierarchyListener[] array. A Clojure vector or an Object[] fails with
     * ClassCastException, so a function must build a typed array, for example with into-array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return (fn != null) ? ((HierarchyListener[]) ((IFn) fn).invoke(this)) : super.getHierarchyListeners();
    }

    /**
     * Needs a MouseMotionListener[] result, not a Clojure collection.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return (fn != null) ? ((MouseMotionListener[]) ((IFn) fn).invoke(this)) : super.getMouseMotionListeners();
    }

    /**
     * The key code arrives as an Integer after the Event.
     */
    public boolean keyUp(Event event, int int1) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1))).booleanValue() : super.keyUp(event, int1);
    }

    /**
     * The function must return java.lang.Boolean; nil throws NullPointerException when unboxed.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Focus events reach FocusListeners through the superclass; a mapped function that skips
     * super.processFocusEvent leaves them uncalled.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Shares "setSize" with the (int, int) overload. The function gets (this, Dimension) here and
     * (this, Integer, Integer) there.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * nil yields null, meaning no transfer handler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return (fn != null) ? ((TransferHandler) ((IFn) fn).invoke(this)) : super.getTransferHandler();
    }

    /**
     * The Graphics is passed unchanged; printing of child components is wholly up to the function
     * once mapped.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Result cast to InputVerifier; nil passes through as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return (fn != null) ? ((InputVerifier) ((IFn) fn).invoke(this)) : super.getInputVerifier();
    }

    /**
     * This only changes the reported visibility; the superclass visibility flag is left alone by
     * this method.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Protected in JComponent and public here. Mapping it replaces the label's own text and icon
     * painting, which the superclass leaves to the UI delegate.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The String may be null and is forwarded unchanged.
     */
    public void setToolTipText(String string) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Six add overloads share the "add" key. Three of them give the function three arguments:
     * (this, Component, Integer) here, (this, Component, Object) and (this, String, Component). A
     * single function must therefore inspect the argument types, not just count them.
     */
    public Component add(Component component, int int1) {
        Object fn = RT.get(this.fnMap, "add");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, component, Integer.valueOf(int1))) : super.add(component, int1);
    }

    /**
     * Boolean result contract as elsewhere; nil is not treated as false.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A mapped answer affects only callers of this method, not the separate isFocusable.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Five repaint overloads share "repaint". Their arities with the label included are 1, 2
     * (long), 2 (Rectangle), 5 (four ints) and 6 (long plus four ints), and this one passes four
     * Integers.
     */
    public void repaint(int int1, int int2, int int3, int int4) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.repaint(int1, int2, int3, int4);
        }
    }

    /**
     * The Color may be null and is forwarded unchanged.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Event and Object are passed straight through; the answer must be a Boolean.
     */
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * Read through intValue, so a Double 12.9 becomes 12, truncated toward zero.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Locale is forwarded as is, including null.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload lacking the command String; that one gives
     * the function four arguments, this one five.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int int1) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, string, keyStroke, Integer.valueOf(int1));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, int1);
        }
    }

    /**
     * The cast requires a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return (fn != null) ? ((KeyListener[]) ((IFn) fn).invoke(this)) : super.getKeyListeners();
    }

    /**
     * Boolean contract: only java.lang.Boolean is accepted.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "checkImage" with the two-argument form: here the function gets five arguments, with
     * width and height boxed as Integer. The result is narrowed through intValue.
     */
    public int checkImage(Image image, int int1, int int2, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), imageObserver)).intValue() : super.checkImage(image, int1, int2, imageObserver);
    }

    /**
     * Result cast to Point; nil leaves the popup position to the caller's default handling, as a
     * null from the superclass does.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this, mouseEvent)) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Reaches the same "createImage" function as the (int, int) form, but with an ImageProducer as
     * its only extra argument.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return (fn != null) ? ((Image) ((IFn) fn).invoke(this, imageProducer)) : super.createImage(imageProducer);
    }

    /**
     * Keyed "size", separate from "getSize", so mapping one does not affect callers of the other.
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.size();
    }

    /**
     * JLabel's version throws IllegalArgumentException for a key outside the allowed vertical
     * constants and otherwise returns the key. A mapped function takes over that check and must
     * return a number.
     */
    public int checkVerticalKey(int int1, String string) {
        Object fn = RT.get(this.fnMap, "checkVerticalKey");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(int1), string)).intValue() : super.checkVerticalKey(int1, string);
    }

    /**
     * The verifier may be null and is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean constants.
     */
    public void setFocusable(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(boolean1);
        }
    }

    /**
     * The Dimension is passed by reference; the superclass stores the reference rather than
     * copying it.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The key is independent of "addKeyListener", so a mapped add paired with an unmapped remove
     * will not undo each other.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Needs a ContainerListener[] array result.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return (fn != null) ? ((ContainerListener[]) ((IFn) fn).invoke(this)) : super.getContainerListeners();
    }

    /**
     * The function must return a Component.BaselineResizeBehavior enum constant; a keyword fails
     * the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return (fn != null) ? ((Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)) : super.getBaselineResizeBehavior();
    }

    /**
     * Protected in JComponent, public here.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Narrowed through intValue, so the function may return any Number.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Boolean contract as for the other is* queries.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Separate "preferredSize" key; mapping "getPreferredSize" does not change what this returns.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.preferredSize();
    }

    /**
     * Shares "getInsets" with the no-argument form. The Insets argument is the object the
     * superclass fills in and returns, and a mapped function receives it as its second argument.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return (fn != null) ? ((Insets) ((IFn) fn).invoke(this, insets)) : super.getInsets(insets);
    }

    /**
     * printAll on the superclass prints this component and its children; a mapped function
     * replaces all of that.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Own key "insets", independent of "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return (fn != null) ? ((Insets) ((IFn) fn).invoke(this)) : super.insets();
    }

    /**
     * Wheel events skip the registered MouseWheelListeners if the function does not call through
     * to super.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * A null handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Swing calls paint() for each repaint of this component, so a mapped function runs often and
     * on the event thread.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Result cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return (fn != null) ? ((AccessibleContext) ((IFn) fn).invoke(this)) : super.getAccessibleContext();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Needs a KeyStroke[] array, not a Clojure sequence.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? ((KeyStroke[]) ((IFn) fn).invoke(this)) : super.getRegisteredKeyStrokes();
    }

    /**
     * The superclass uses addNotify when the label becomes displayable; a mapped function that
     * never calls super leaves that setup undone.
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
     * Protected in JComponent and public here; called during printing instead of paintBorder.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. Virtual calls from
     * superclass code land here too.
     */
    public void setVisible(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(boolean1);
        }
    }

    /**
     * Five list overloads share "list". The function is called with arities 1, 2 (PrintStream or
     * PrintWriter) and 3 (stream or writer plus an Integer indent), and must tell PrintStream from
     * PrintWriter by type.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Shares "getSize" with the overload taking a Dimension to fill; this one calls the function
     * with the label alone.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.getSize();
    }

    /**
     * JLabel's constructor calls updateUI before any map exists, so a mapping here only affects
     * later calls, for example after a look-and-feel change.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "findComponentAt" with the Point form; here the function gets two Integers instead of
     * one Point.
     */
    public Component findComponentAt(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))) : super.findComponentAt(int1, int2);
    }

    /**
     * Shares "paintImmediately" with the four-int form, which passes x, y, width and height as
     * Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The result is cast to Color; nil yields null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return (fn != null) ? ((Color) ((IFn) fn).invoke(this)) : super.getForeground();
    }

    /**
     * A Dimension must be returned; nil passes as null to layout managers, which may not expect
     * it.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMaximumSize();
    }

    /**
     * Called during printing in place of paintComponent.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; here the boolean is boxed to a
     * canonical Boolean.
     */
    public Point getMousePosition(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(boolean1);
    }

    /**
     * The listener is forwarded as is; null is allowed by the superclass and ignored there.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Shares "resize" with the Dimension form; this one passes two Integers.
     */
    public void resize(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.resize(int1, int2);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container-argument overload, so the function must handle
     * arity one and arity two.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares "setLocation" with the (int, int) form. The function gets (this, Point) here and
     * (this, Integer, Integer) there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Reaches the same function as the no-argument getToolTipText, with the MouseEvent as the
     * extra argument.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this, mouseEvent)) : super.getToolTipText(mouseEvent);
    }

    /**
     * A mapped function that returns a layout different from the one set does not change which
     * layout the superclass actually uses.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return (fn != null) ? ((LayoutManager) ((IFn) fn).invoke(this)) : super.getLayout();
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return (fn != null) ? ((Component[]) ((IFn) fn).invoke(this)) : super.getComponents();
    }

    /**
     * Narrowed through intValue, so 3.9 yields 3.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "getComponentAt" with the Point overload; coordinates arrive as Integers here.
     */
    public Component getComponentAt(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))) : super.getComponentAt(int1, int2);
    }

    /**
     * Result must be a String or nil.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.getName();
    }

    /**
     * Three remove overloads share "remove", and each passes one extra argument: an Integer here,
     * a Component or a MenuComponent in the others. The function must dispatch on that argument's
     * type.
     */
    public void remove(int int1) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.remove(int1);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with (this,
     * name, old, new). Only the boxed type of old and new differs: here 'a' arrives as Character
     * 'a', while the int overload would deliver an Integer.
     */
    public void firePropertyChange(String string, char char1, char char2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Character.valueOf(char1), Character.valueOf(char2));
        } else {
            super.firePropertyChange(string, char1, char2);
        }
    }

    /**
     * Boolean contract; painting code relies on this answer, so the result should match what the
     * function actually paints.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result is cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return (fn != null) ? ((ComponentPeer) ((IFn) fn).invoke(this)) : super.getPeer();
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(boolean1);
        }
    }

    /**
     * The listener is forwarded unchanged to the function.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Boolean contract as for the other boolean queries.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Protected in Container and public here. Container's add methods delegate to addImpl, so on
     * the fallback path every add reaches this lookup too. Mapping "addImpl" therefore intercepts
     * additions that an "add" mapping does not see.
     */
    public void addImpl(Component component, Object object, int int1) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object, Integer.valueOf(int1));
        } else {
            super.addImpl(component, object, int1);
        }
    }

    /**
     * Component.toString builds its text from paramString, so mapping this changes the unmapped
     * toString output as well.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.paramString();
    }

    /**
     * Read through floatValue, so a Double 0.5 or a ratio 1/2 both yield 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Protected in JComponent, public here; the Graphics returned is what the superclass paints
     * with on the fallback path.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return (fn != null) ? ((Graphics) ((IFn) fn).invoke(this, graphics)) : super.getComponentGraphics(graphics);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Boolean contract: nil throws NullPointerException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Widened from protected to public; the KeyEvent is passed as is.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The result must be a Locale; nil passes through as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return (fn != null) ? ((Locale) ((IFn) fn).invoke(this)) : super.getLocale();
    }

    /**
     * The result is cast to LabelUI, so a function returning some other ComponentUI fails with
     * ClassCastException.
     */
    public LabelUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return (fn != null) ? ((LabelUI) ((IFn) fn).invoke(this)) : super.getUI();
    }

    /**
     * Reaches the same "resize" function as the (int, int) form, with one Dimension argument
     * instead of two Integers.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; the temporary flag is boxed as a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(boolean1);
    }

    /**
     * Narrowed through intValue; the function may return any Number.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The only add overload whose function call has four arguments: (this, Component, constraints,
     * Integer index). Its return value is discarded.
     */
    public void add(Component component, Object object, int int1) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object, Integer.valueOf(int1));
        } else {
            super.add(component, object, int1);
        }
    }

    /**
     * Both coordinates are boxed as Integer; the result must be java.lang.Boolean.
     */
    public boolean mouseDown(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseDown(event, int1, int2);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The ColorModel result is cast, and nil yields null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return (fn != null) ? ((ColorModel) ((IFn) fn).invoke(this)) : super.getColorModel();
    }

    /**
     * Widened to public; skipping super leaves InputMethodListeners unnotified.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The superclass returns null when the two events are not merged; a mapped function can return
     * either event, a new one, or nil with the same meaning.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return (fn != null) ? ((AWTEvent) ((IFn) fn).invoke(this, aWTEvent, aWTEvent2)) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * The cast requires a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return (fn != null) ? ((MouseWheelListener[]) ((IFn) fn).invoke(this)) : super.getMouseWheelListeners();
    }

    /**
     * Boolean contract as elsewhere.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The single-argument add; the function gets (this, Component). The single-argument
     * add(PopupMenu) calls the same function, so a Component and a PopupMenu must be told apart by
     * type.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, component)) : super.add(component);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Reaches the same "setUI" function as the ComponentUI overload. JLabel's updateUI calls this
     * overload, so with a mapping the function also receives look-and-feel changes.
     */
    public void setUI(LabelUI labelUI) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, labelUI);
        } else {
            super.setUI(labelUI);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The float is boxed as Float, not Double; Clojure arithmetic on it still works, but identity
     * with a double literal does not hold.
     */
    public void setAlignmentX(float float1) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(float1));
        } else {
            super.setAlignmentX(float1);
        }
    }

    /**
     * Mapping this replaces the paramString-based text for every caller, including string
     * concatenation.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.toString();
    }

    /**
     * Narrowed through intValue; -1 is a valid result that the superclass uses to mean no mnemonic
     * index.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares "getBounds" with the Rectangle-filling overload; here the function gets the label
     * only.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(this)) : super.getBounds();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Boolean contract; the Component argument may be null and is passed through.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Keyed "bounds", independent of "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(this)) : super.bounds();
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int int1) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setDebugGraphicsOptions(int1);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Reaches the "setLocation" function with two Integers, unlike the Point overload's single
     * Point.
     */
    public void setLocation(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setLocation(int1, int2);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The Font may be null and is forwarded unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Shares "enable" with the zero-argument enable, so the function must accept both (this) and
     * (this, Boolean).
     */
    public void enable(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(boolean1);
        }
    }

    /**
     * Boolean contract; nil is not false here.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Result cast to Icon; nil yields null.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.fnMap, "getIcon");
        return (fn != null) ? ((Icon) ((IFn) fn).invoke(this)) : super.getIcon();
    }

    /**
     * The Dimension reference is forwarded, not copied.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Keyed "disable", separate from "enable" and "setEnabled"; each of the three needs its own
     * mapping to be intercepted.
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Calls the "add" function with (this, Component, constraints); the Component-plus-int
     * overload also uses three arguments, so the second one's type is what tells them apart.
     */
    public void add(Component component, Object object) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle here versus four Integers there.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Invoked with the label alone; any focus change is left to the function.
     */
    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Zero-argument form of "show"; a function handling only the Boolean arity fails with an arity
     * exception when this is called.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-argument overload, so the function
     * sees (this, name, listener) here and (this, listener) there.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Boolean contract.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The String comes first here; in the other three-argument add calls a Component comes first,
     * so the function can tell this case by the String in second position.
     */
    public Component add(String string, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, string, component)) : super.add(string, component);
    }

    /**
     * The Point form of "findComponentAt": one Point argument instead of two Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, point)) : super.findComponentAt(point);
    }

    /**
     * The no-argument "getLocation"; the same function also receives (this, point) from the
     * filling overload.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this)) : super.getLocation();
    }

    /**
     * Boolean contract.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Shares "contains" with the Point overload: two Integers here, one Point there.
     */
    public boolean contains(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.contains(int1, int2);
    }

    /**
     * Graphics passes through unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The Color may be null and is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Passes (this, PrintStream, Integer indent); the PrintWriter overload has the same arity, so
     * the stream type tells them apart.
     */
    public void list(PrintStream printStream, int int1) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(int1));
        } else {
            super.list(printStream, int1);
        }
    }

    /**
     * Coordinates boxed as Integer; Boolean result required.
     */
    public boolean mouseMove(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseMove(event, int1, int2);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-argument overload; the property name
     * arrives second here.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Four Integers in x, y, width, height order; the Rectangle overload shares the key.
     */
    public void setBounds(int int1, int int2, int int3, int int4) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.setBounds(int1, int2, int3, int4);
        }
    }

    /**
     * Narrowed through intValue; a Long 200 gives 200.
     */
    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Keyed "reshape", independent of "setBounds", although both receive four Integers.
     */
    public void reshape(int int1, int int2, int int3, int int4) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.reshape(int1, int2, int3, int4);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * If mapped, the function should agree with a mapped "hashCode", because collections use both;
     * each is looked up on its own.
     */
    public boolean equals(Object object) {
        Object fn = RT.get(this.fnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Narrowed through intValue.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The no-argument "getInsets"; the same function also receives a reusable Insets from the
     * other overload.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return (fn != null) ? ((Insets) ((IFn) fn).invoke(this)) : super.getInsets();
    }

    /**
     * Integer-boxed; JLabel's own version validates the value, and a mapped function takes that
     * over.
     */
    public void setVerticalTextPosition(int int1) {
        Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setVerticalTextPosition(int1);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Old and new values arrive as Short, so a Clojure (= 1 x) still works but the type differs
     * from the int overload's Integer.
     */
    public void firePropertyChange(String string, short short1, short short2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Short.valueOf(short1), Short.valueOf(short2));
        } else {
            super.firePropertyChange(string, short1, short2);
        }
    }

    /**
     * Old and new values arrive as Byte.
     */
    public void firePropertyChange(String string, byte byte1, byte byte2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Byte.valueOf(byte1), Byte.valueOf(byte2));
        } else {
            super.firePropertyChange(string, byte1, byte2);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form; here width and height are boxed Integers
     * between the image and the observer.
     */
    public boolean prepareImage(Image image, int int1, int int2, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), imageObserver)).booleanValue() : super.prepareImage(image, int1, int2, imageObserver);
    }

    /**
     * Widened to public; KeyListeners and key bindings depend on the superclass path.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Both values are boxed to the canonical Boolean constants.
     */
    public void firePropertyChange(String string, boolean boolean1, boolean boolean2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, (boolean1) ? Boolean.TRUE : Boolean.FALSE, (boolean2) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, boolean1, boolean2);
        }
    }

    /**
     * Protected in Container, public here; invoked with the label alone.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Component is forwarded unchanged, including null.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The Object overload passes old and new values as is, so nil arrives for a null value.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * Keyed "move", independent of "setLocation", though both pass two Integers.
     */
    public void move(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.move(int1, int2);
        }
    }

    /**
     * Shares "requestFocus" with the boolean-returning overload. The result from this
     * zero-argument call is discarded, but from the other it must be a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(boolean1);
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The String may be null; JLabel's own version fires a property change for "text", and a
     * mapped function replaces that unless it calls through.
     */
    public void setText(String string) {
        Object fn = RT.get(this.fnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    /**
     * Narrowed through intValue, so a Long hash from Clojure's hash is truncated to its low 32
     * bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The temporary flag is boxed; the function must return a java.lang.Boolean.
     */
    public boolean requestFocus(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(boolean1);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(boolean1);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Key code boxed as Integer after the Event.
     */
    public boolean keyDown(Event event, int int1) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1))).booleanValue() : super.keyDown(event, int1);
    }

    /**
     * The superclass uses removeNotify when the label stops being displayable; a mapped function
     * that never calls super leaves that cleanup undone.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Result cast to GraphicsConfiguration; nil yields null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return (fn != null) ? ((GraphicsConfiguration) ((IFn) fn).invoke(this)) : super.getGraphicsConfiguration();
    }

    /**
     * Protected in JComponent and public here.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Old and new values arrive as Double.
     */
    public void firePropertyChange(String string, double double1, double double2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Double.valueOf(double1), Double.valueOf(double2));
        } else {
            super.firePropertyChange(string, double1, double2);
        }
    }

    /**
     * Needs a FocusListener[] array result.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return (fn != null) ? ((FocusListener[]) ((IFn) fn).invoke(this)) : super.getFocusListeners();
    }

    /**
     * JLabel's version returns the key when it is one of the allowed horizontal constants and
     * throws IllegalArgumentException otherwise. The key arrives as Integer and the message String
     * second.
     */
    public int checkHorizontalKey(int int1, String string) {
        Object fn = RT.get(this.fnMap, "checkHorizontalKey");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(int1), string)).intValue() : super.checkHorizontalKey(int1, string);
    }

    /**
     * Invoked with the label alone.
     */
    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Invoked with the label alone; layout updates requested by other setters go through this
     * lookup too when they call revalidate virtually.
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Without a mapping the superclass throws IllegalComponentStateException when the label is not
     * showing; a mapped function decides its own behavior.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this)) : super.getLocationOnScreen();
    }

    /**
     * Boolean contract; the Event passes through unchanged.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Keyed "inside", separate from "contains"; coordinates arrive as Integers.
     */
    public boolean inside(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "inside");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.inside(int1, int2);
    }

    /**
     * The Class argument is forwarded; the result must be a Java array assignable to
     * EventListener[], for example a typed listener array.
     */
    public EventListener[] getListeners(Class class1) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return (fn != null) ? ((EventListener[]) ((IFn) fn).invoke(this, class1)) : super.getListeners(class1);
    }

    /**
     * The Rectangle is forwarded by reference.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The gap is boxed as Integer; JLabel's version rejects negative values, which a mapped
     * function takes over.
     */
    public void setIconTextGap(int int1) {
        Object fn = RT.get(this.fnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setIconTextGap(int1);
        }
    }

    /**
     * Needs a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return (fn != null) ? ((MouseListener[]) ((IFn) fn).invoke(this)) : super.getMouseListeners();
    }

    /**
     * Narrowed through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Reaches the "remove" function with a Component; the int and MenuComponent overloads share
     * the key.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Result cast to Graphics; nil yields null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return (fn != null) ? ((Graphics) ((IFn) fn).invoke(this)) : super.getGraphics();
    }

    /**
     * The index is boxed as Integer after the Component.
     */
    public void setComponentZOrder(Component component, int int1) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(int1));
        } else {
            super.setComponentZOrder(component, int1);
        }
    }

    /**
     * Coordinates boxed as Integer; Boolean result required.
     */
    public boolean mouseExit(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseExit(event, int1, int2);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setOpaque(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(boolean1);
        }
    }

    /**
     * The zero-argument "repaint"; a function handling only the coordinate arities fails here with
     * an arity exception.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return (fn != null) ? ((ComponentOrientation) ((IFn) fn).invoke(this)) : super.getComponentOrientation();
    }

    /**
     * The no-argument "getMousePosition"; the boolean overload passes one extra Boolean.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this)) : super.getMousePosition();
    }

    /**
     * Boolean contract.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Boolean contract.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float float1) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(float1));
        } else {
            super.setAlignmentY(float1);
        }
    }

    /**
     * The name may be null and is forwarded unchanged.
     */
    public void setName(String string) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * The Dimension reference is forwarded.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The popup menu may be null and is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The superclass method declares AWTException, so this one rethrows through sneakyThrow like
     * clone does. Width and height are boxed as Integer, and the capabilities object is passed
     * last.
     */
    public VolatileImage createVolatileImage(int int1, int int2, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return (fn != null) ? ((VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), imageCapabilities)) : super.createVolatileImage(int1, int2, imageCapabilities);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The Rectangle-filling form of "getBounds": the function receives the Rectangle to fill as
     * its second argument.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(this, rectangle)) : super.getBounds(rectangle);
    }

    /**
     * Needs a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return (fn != null) ? ((ComponentListener[]) ((IFn) fn).invoke(this)) : super.getComponentListeners();
    }

    /**
     * The zero-argument "enable"; the boolean overload calls the same function with one extra
     * Boolean.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Needs an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return (fn != null) ? ((InputMethodListener[]) ((IFn) fn).invoke(this)) : super.getInputMethodListeners();
    }

    /**
     * Boolean contract; Event and Object pass through.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * Result cast to Font; nil yields null.
     */
    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return (fn != null) ? ((Font) ((IFn) fn).invoke(this)) : super.getFont();
    }

    /**
     * Invoked with the label alone.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Icon may be null; JLabel's own version also fires a property change, which a mapped
     * function replaces.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The superclass method declares PropertyVetoException, so the whole body sits in a try that
     * rethrows through sneakyThrow. A veto raised by the superclass or by the function therefore
     * reaches the caller as the original exception.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Keyed "minimumSize", independent of "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.minimumSize();
    }

    /**
     * Result cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? ((Container) ((IFn) fn).invoke(this)) : super.getFocusCycleRootAncestor();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Widened to public; ContainerListeners are reached only through the superclass path.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(boolean1);
        }
    }

    /**
     * The Font is forwarded as is; the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return (fn != null) ? ((FontMetrics) ((IFn) fn).invoke(this, font)) : super.getFontMetrics(font);
    }

    /**
     * Needs a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? ((HierarchyBoundsListener[]) ((IFn) fn).invoke(this)) : super.getHierarchyBoundsListeners();
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return (fn != null) ? ((Color) ((IFn) fn).invoke(this)) : super.getBackground();
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this)) : super.getNextFocusableComponent();
    }

    /**
     * The index is boxed as Integer; JLabel's version rejects indexes outside the text, which a
     * mapped function takes over.
     */
    public void setDisplayedMnemonicIndex(int int1) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setDisplayedMnemonicIndex(int1);
        }
    }

    /**
     * Reaches the same function as the char overload, but with an Integer key code instead of a
     * Character.
     */
    public void setDisplayedMnemonic(int int1) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setDisplayedMnemonic(int1);
        }
    }

    /**
     * UIManager chooses the UI delegate from this string during updateUI, so a mapped value
     * changes which LabelUI is installed on later updates.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return (fn != null) ? ((String) ((IFn) fn).invoke(this)) : super.getUIClassID();
    }

    /**
     * The result must be a JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return (fn != null) ? ((JToolTip) ((IFn) fn).invoke(this)) : super.createToolTip();
    }

    /**
     * The layout may be null and is forwarded unchanged.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The id is boxed as Integer; Boolean result required.
     */
    public boolean areFocusTraversalKeysSet(int int1) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(int1))).booleanValue() : super.areFocusTraversalKeysSet(int1);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return (fn != null) ? ((Toolkit) ((IFn) fn).invoke(this)) : super.getToolkit();
    }

    /**
     * Widened to public. The superclass version dispatches to the specific process*Event methods,
     * so skipping it bypasses all of them at once.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * The position is boxed as Integer.
     */
    public void setHorizontalTextPosition(int int1) {
        Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setHorizontalTextPosition(int1);
        }
    }

    /**
     * Result cast to ActionListener; nil means no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return (fn != null) ? ((ActionListener) ((IFn) fn).invoke(this, keyStroke)) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Keyed "layout", separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The three-argument "registerKeyboardAction": (this, listener, KeyStroke, Integer condition),
     * one argument fewer than the overload with a command String.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int int1) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(int1));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, int1);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the property name arrives
     * second here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (fn != null) ? ((PropertyChangeListener[]) ((IFn) fn).invoke(this, string)) : super.getPropertyChangeListeners(string);
    }

    /**
     * Boolean contract.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.getMinimumSize();
    }

    /**
     * Narrowed through intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Narrowed through intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.fnMap, "getVerticalAlignment");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Both longs are boxed through Numbers.num before the call.
     */
    public void firePropertyChange(String string, long long1, long long2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Numbers.num(long1), Numbers.num(long2));
        } else {
            super.firePropertyChange(string, long1, long2);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * A nil result leaves the tooltip position to the tooltip manager, like a null from the
     * superclass.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return (fn != null) ? ((Point) ((IFn) fn).invoke(this, mouseEvent)) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(boolean1);
        }
    }

    /**
     * Reaches the "remove" function with a MenuComponent, the third argument type that key must
     * handle.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Result cast to Border; nil yields null.
     */
    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return (fn != null) ? ((Border) ((IFn) fn).invoke(this)) : super.getBorder();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return (fn != null) ? ((JRootPane) ((IFn) fn).invoke(this)) : super.getRootPane();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return (fn != null) ? ((Rectangle) ((IFn) fn).invoke(this)) : super.getVisibleRect();
    }

    /**
     * Old and new values arrive as Float.
     */
    public void firePropertyChange(String string, float float1, float float2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Float.valueOf(float1), Float.valueOf(float2));
        } else {
            super.firePropertyChange(string, float1, float2);
        }
    }

    /**
     * Coordinates boxed as Integer; Boolean result required.
     */
    public boolean mouseDrag(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseDrag(event, int1, int2);
    }

    /**
     * Boolean contract.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Invoked with the label alone.
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * All five ints are boxed as Integer in argument order after the Image. The Boolean result
     * tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int int1, int int2, int int3, int int4, int int5) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4), Integer.valueOf(int5))).booleanValue() : super.imageUpdate(image, int1, int2, int3, int4, int5);
    }

    /**
     * Graphics passes through unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(boolean1);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(boolean1);
        }
    }

    /**
     * The delay is boxed through Numbers.num; the Rectangle overload also has arity two, so the
     * function must check the argument's type.
     */
    public void repaint(long long1) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(long1));
        } else {
            super.repaint(long1);
        }
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return (fn != null) ? ((Component) ((IFn) fn).invoke(this, point)) : super.getComponentAt(point);
    }

    /**
     * One Rectangle argument, the same arity as the long overload.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Old and new values arrive as Integer.
     */
    public void firePropertyChange(String string, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.firePropertyChange(string, int1, int2);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Reaches the "add" function with a PopupMenu; its result is discarded.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Protected in JComponent and public here.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Narrowed through intValue.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * The single-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The no-argument "requestFocusInWindow"; the boolean overload adds one boxed flag.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The zero-argument "list", the only arity-one call of that key.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The long is boxed through Numbers.num and the four ints as Integer. With the label this
     * makes six arguments, the largest arity of the "repaint" key.
     */
    public void repaint(long long1, int int1, int int2, int int3, int int4) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(long1), Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.repaint(long1, int1, int2, int3, int4);
        }
    }

    /**
     * The Dimension is the object to fill, passed as the function's second argument.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "getSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this, dimension)) : super.getSize(dimension);
    }

    /**
     * Boolean contract.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Width and height are boxed as Integer; the result is narrowed through intValue, and -1 is
     * the superclass value for no baseline.
     */
    public int getBaseline(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).intValue() : super.getBaseline(int1, int2);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledIcon");
        return (fn != null) ? ((Icon) ((IFn) fn).invoke(this)) : super.getDisabledIcon();
    }

    /**
     * Result cast to Dimension; layout managers read this to size the label.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return (fn != null) ? ((Dimension) ((IFn) fn).invoke(this)) : super.getPreferredSize();
    }

    /**
     * The cursor may be null and is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The alignment is boxed as Integer; JLabel's version validates it through checkVerticalKey.
     */
    public void setVerticalAlignment(int int1) {
        Object fn = RT.get(this.fnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1));
        } else {
            super.setVerticalAlignment(int1);
        }
    }

    /**
     * The Border may be null and is forwarded unchanged.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Narrowed through intValue; -1 is the superclass result for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The target Component may be null.
     */
    public void setLabelFor(Component component) {
        Object fn = RT.get(this.fnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Coordinates boxed as Integer; Boolean result required.
     */
    public boolean mouseEnter(Event event, int int1, int int2) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue() : super.mouseEnter(event, int1, int2);
    }

    /**
     * The DropTarget may be null.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Four Integers in x, y, width, height order.
     */
    public void paintImmediately(int int1, int int2, int int3, int int4) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3), Integer.valueOf(int4));
        } else {
            super.paintImmediately(int1, int2, int3, int4);
        }
    }

    /**
     * The Rectangle is filled in place by the superclass version, so a mapped function must fill
     * the same object for callers to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean boolean1) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (boolean1) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(boolean1);
        }
    }

    /**
     * Read through floatValue, so 1 yields 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The no-argument "getPropertyChangeListeners"; needs a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (fn != null) ? ((PropertyChangeListener[]) ((IFn) fn).invoke(this)) : super.getPropertyChangeListeners();
    }

    /**
     * Mixes boxings in one call: the int condition becomes Integer and the pressed flag a
     * canonical Boolean. The result must be a java.lang.Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int int1, boolean boolean1) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(int1), (boolean1) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, int1, boolean1);
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return (fn != null) ? ((JPopupMenu) ((IFn) fn).invoke(this)) : super.getComponentPopupMenu();
    }

    /**
     * Boolean contract; the Event is forwarded unchanged.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The two-argument "prepareImage", with no width and height.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Widened to public; MouseListeners are notified only through the superclass path.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Boolean contract.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Result cast to Container; nil yields null for a label with no parent.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return (fn != null) ? ((Container) ((IFn) fn).invoke(this)) : super.getParent();
    }

    /**
     * The Container argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Needs a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return (fn != null) ? ((VetoableChangeListener[]) ((IFn) fn).invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * Widened to public; ComponentListeners are reached only through super.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Passes (this, PrintWriter, Integer indent).
     */
    public void list(PrintWriter printWriter, int int1) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter, Integer.valueOf(int1));
        } else {
            super.list(printWriter, int1);
        }
    }

    /**
     * The single-listener form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return (fn != null) ? ((InputContext) ((IFn) fn).invoke(this)) : super.getInputContext();
    }

    /**
     * Two Integers, versus one Dimension from the other "setSize" overload.
     */
    public void setSize(int int1, int int2) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setSize(int1, int2);
        }
    }

    /**
     * Invoked with the label alone; Container.validate reaches it virtually during layout.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Needs an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return (fn != null) ? ((AncestorListener[]) ((IFn) fn).invoke(this)) : super.getAncestorListeners();
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return (fn != null) ? ((Cursor) ((IFn) fn).invoke(this)) : super.getCursor();
    }

    /**
     * Narrowed through intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.fnMap, "getIconTextGap");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Passes (this, PrintWriter), the same arity as the PrintStream overload.
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Boolean contract.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return (fn != null) ? ((Container) ((IFn) fn).invoke(this)) : super.getTopLevelAncestor();
    }

    /**
     * A Clojure set passes the cast because it implements java.util.Set; the id arrives as
     * Integer.
     */
    public Set getFocusTraversalKeys(int int1) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return (fn != null) ? ((Set) ((IFn) fn).invoke(this, Integer.valueOf(int1))) : super.getFocusTraversalKeys(int1);
    }

    /**
     * Has no superclass implementation, so this is the one override that cannot fall back to
     * JLabel behavior.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned as is, without any cast, so any value including
            // nil is allowed.
            return ((IFn) fn).invoke(this);
        } else {
            // Reached whenever no "tag_name" entry exists or the map is still null, including
            // before __initClojureFnMappings; the message names the missing key.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable without wrapping it, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the method never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the compiler sees that path end.
        throw (T) t;
    }
}
