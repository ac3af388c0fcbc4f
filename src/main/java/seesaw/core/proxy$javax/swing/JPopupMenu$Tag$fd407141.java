/*
 * Subclasses JPopupMenu so that a large set of its methods can be replaced at run time by Clojure
 * functions. The functions live in a persistent map held in one volatile field and are looked up
 * by method name. Each override reads the map on every call; if a function is stored under its
 * name, it calls that function with the instance first and the arguments boxed after it, then
 * casts or unboxes the result to the declared return type. With no entry, the override calls the
 * JPopupMenu implementation. The map starts out null, so every method except tag_name behaves like
 * the plain superclass until __initClojureFnMappings installs a map. Overloads of one name share a
 * single key, so one function receives every arity and argument type of that name.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Several public overrides here are protected in JComponent, Container or Component, such as
 * paintComponent, processMouseEvent and addImpl. Declaring them public widens access, so any code
 * holding an instance can call them directly and reach the mapped function. Because Java
 * dispatches dynamically, calls the superclass makes on this object also land in these overrides
 * and consult the map.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are IFn. The field is volatile so a map installed on
     * one thread is seen by the next lookup on any other thread without locking. It has no
     * initializer and stays null until __initClojureFnMappings runs, and RT.get on a null map
     * returns null, so every lookup then misses. Each override reads the field once per call, so a
     * swap during a call does not change which function that call uses.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Passes the label straight to JPopupMenu. Any overridable method the superclass constructor
     * calls runs while the field is still null, so it takes the superclass path, and no mapped
     * function can affect construction.
     */
    public JPopupMenu$Tag$fd407141(String arg0) {
        super(arg0);
    }

    /**
     * No-label form. The same null-field rule holds during construction, so mappings can only take
     * effect once __initClojureFnMappings is called on the finished object.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map in a single volatile write. Entries from any earlier map are dropped,
     * not merged. Passing null sends every override back to its superclass path and makes tag_name
     * throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a persistent map, cons adds each entry of m and
     * lets m's value win for a key already present. For example, {"show" f, "pack" g} merged with
     * {"show" h} gives {"show" h, "pack" g}. The result is a new map written back to the field. It
     * needs an earlier init: with a null field the cast yields null and cons throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map object itself, which may be null before init. Callers that change
     * mappings must go through the init or update methods, because those are what write the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The index is boxed with Integer.valueOf, so the function receives (this, Integer). Its
     * result is cast to Component: a nil result comes back as null, and any other type throws
     * ClassCastException here.
     */
    public Component getComponentAtIndex(int i) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            return super.getComponentAtIndex(i);
        }
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation further down. One function
     * serves both, called with (this, point) here and with (this) there, so it must accept one or
     * two arguments. The Point is handed over as given.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * The primitive is turned into Boolean.TRUE or Boolean.FALSE, never a fresh Boolean. The
     * method is void, so whatever the function returns is discarded.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * With a mapped function the superclass removal is skipped entirely. A listener registered
     * through the superclass path stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Protected in JPopupMenu and public here. A mapped function replaces the notification, so
     * popup-menu listeners hear nothing from this call unless the function informs them.
     */
    public void firePopupMenuCanceled() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Looks up "setFocusCycleRoot", a different key from "isFocusCycleRoot". Mapping only the
     * setter leaves the getter reading superclass state, which the setter's function may never
     * have changed.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Void and single-argument: the function receives (this, listener). Mapping it without also
     * mapping "addAncestorListener" lets additions and removals go through different code.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Protected in JPopupMenu and public here. A mapped function stands in for the notification
     * that listeners get before the popup hides.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Shares "getComponent" with the no-argument getComponent further down. getComponent(2)
     * reaches the function as (this, 2) and getComponent() as (this), so a function mapped for one
     * overload also captures the other.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Looks up only "hide". A function mapped under "setVisible" does not catch direct hide calls,
     * and a "hide" function does not catch setVisible calls.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * No arguments: the function gets only (this), and any return value is dropped.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Protected in Component and public here. The HierarchyEvent is passed as given; with a
     * function mapped, hierarchy-bounds listeners are not notified by this call unless the
     * function does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The key "print" is separate from "printAll", "printComponent", "printChildren",
     * "printBorder" and "printComponents". Mapping one does not change the others when they are
     * called directly.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The result is cast to Boolean and unboxed. A nil result makes booleanValue throw
     * NullPointerException, and a non-Boolean such as the number 1 throws ClassCastException, so
     * the function must return true or false.
     */
    public boolean isPopupTrigger(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "isPopupTrigger");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, mouseEvent)).booleanValue();
        } else {
            return super.isPopupTrigger(mouseEvent);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). This form calls the function with
     * (this) and the other with (this, event). Either way a non-String result fails the String
     * cast.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * One of nine add overloads, all looking up "add"; the function must tell them apart by
     * argument count and type. Here it receives (this, item), and its result must be a JMenuItem
     * because of the cast.
     */
    public JMenuItem add(JMenuItem jMenuItem) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) ((IFn) fn).invoke(this, jMenuItem);
        } else {
            return super.add(jMenuItem);
        }
    }

    /**
     * No arguments and void. A mapped function replaces the superclass resizing of the popup to
     * its preferred size.
     */
    public void pack() {
        Object fn = RT.get(__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The model is passed as given. "getSelectionModel" is a separate key, so the getter keeps
     * returning the superclass's model unless it is mapped too.
     */
    public void setSelectionModel(SingleSelectionModel singleSelectionModel) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, singleSelectionModel);
        } else {
            super.setSelectionModel(singleSelectionModel);
        }
    }

    /**
     * A nil result passes back as null. Any other value must be a FocusTraversalPolicy or the cast
     * throws.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The two ints are boxed in order: mouseUp(evt, 10, 20) reaches the function as (this, evt,
     * 10, 20). The result must be a Boolean.
     */
    public boolean mouseUp(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseUp(event, n, i);
        }
    }

    /**
     * Separate key from "getLocation". A function under "getLocation" does not intercept direct
     * location() calls.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the body sits in a try that catches any
     * Throwable, whether from the function or from super.clone. The catch passes it to rethrow$,
     * which throws the same object unwrapped. The function's result is returned as is, with no
     * cast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler accept
            // that the catch block ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to InputMethodRequests, and a nil result is passed back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Protected in Component and public here. A mapped function takes over mouse-motion handling
     * for events routed here, and motion listeners then hear only what it forwards.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * No-argument form of "getComponent". The function tells this call apart from
     * getComponent(int) by arity: one argument here, two there.
     */
    public Component getComponent() {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getComponent();
        }
    }

    /**
     * Protected in Component and public here. The event passes through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The int selector is boxed and the Set is passed as given. With a function mapped, any checks
     * the superclass would make on the selector or the set are skipped.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Boolean result required. This is separate from "setRequestFocusEnabled", so the two must be
     * mapped together to stay consistent.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * One of three show overloads sharing "show". show(boolean) arrives as (this, Boolean),
     * show(invoker, x, y) as (this, invoker, x, y), and show() as (this).
     */
    public void show(boolean b) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Separate key from "setEnabled" and from "enable" and "disable". Superclass code that asks
     * this instance whether it is enabled gets the function's answer.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Both coordinates are boxed as Integers. The key differs from "getComponentAt" and
     * "findComponentAt", so mappings for those do not catch locate.
     */
    public Component locate(int n, int i) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n), Integer.valueOf(i));
        } else {
            return super.locate(n, i);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). That one arrives as (this, producer),
     * while this one arrives as (this, width, height).
     */
    public Image createImage(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            return super.createImage(i, n);
        }
    }

    /**
     * The result is cast to Number and truncated with intValue. A Clojure long 32 gives 32, and a
     * double 2.9 gives 2. The status flags the caller reads are whatever bits remain.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
        } else {
            return super.checkImage(image, imageObserver);
        }
    }

    /**
     * A function mapped here replaces the superclass update path for this Graphics. The "paint"
     * key is separate and is only reached if the function itself calls paint.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * A nil result passes back as null, meaning no drop target.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Shares "setUI" with setUI(PopupMenuUI). Both reach the function with two arguments, so only
     * the UI object's runtime type could tell them apart, and a PopupMenuUI sent through either
     * overload looks identical.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Shares its key with the three-argument form that adds ImageCapabilities. This form has no
     * try block because its superclass version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            return super.createVolatileImage(i, n);
        }
    }

    /**
     * Boolean result required. "setIgnoreRepaint" is a separate key.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The Object argument passes through unchanged. The Boolean result reports whether the event
     * was handled.
     */
    public boolean action(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        } else {
            return super.action(event, obj);
        }
    }

    /**
     * The result is cast to HierarchyListener[]. An Object[] or a Clojure collection fails the
     * cast, so the function must return an array of this component type or a subtype.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Same array rule as the other listener getters: the returned array's component type must be
     * MouseMotionListener or a subtype.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The key code is boxed as an Integer after the event, and a Boolean must come back.
     */
    public boolean keyUp(Event event, int n) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n))).booleanValue();
        } else {
            return super.keyUp(event, n);
        }
    }

    /**
     * Boolean result required. "setAutoscrolls" is looked up separately.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Protected in Component and public here. Focus listeners are not told of this event unless
     * the function passes it on.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). This form calls the function with (this, dimension)
     * and the other with (this, width, height), so arity separates them.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Protected in JComponent and public here. The key is separate from "paintChildren", so
     * printing and painting can be mapped independently.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * A nil result is passed back as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * A function here changes what isVisible reports, not what setVisible does. Superclass code
     * that calls isVisible on this instance is dispatched here as well, so a mismatched answer
     * affects its decisions.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Protected in JComponent and public here. JComponent's paint path calls this override, so a
     * mapped function replaces the UI delegate's background and content drawing unless it draws
     * them itself.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The text, which may be null, is passed as given. "getToolTipText" is a separate key, so
     * mapping only the setter leaves the getter reading superclass state.
     */
    public void setToolTipText(String s) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * The function gets (this, component, index) and must return a Component. add(c, 2), add(c,
     * "North") and add("North", c) all reach the function with three arguments, so it must test
     * argument types, not just count.
     */
    public Component add(Component component, int n) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(n));
        } else {
            return super.add(component, n);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Looked up independently of "isFocusable", so the two can report different answers if only
     * one is mapped.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * One of five repaint overloads sharing "repaint". Counting this, the arities are 5 here, 1
     * for repaint(), 2 for both repaint(long) and repaint(Rectangle), and 6 for repaint(long, x,
     * y, w, h).
     */
    public void repaint(int n, int i, int n1, int i1) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(n), Integer.valueOf(i), Integer.valueOf(n1), Integer.valueOf(i1));
        } else {
            super.repaint(n, i, n1, i1);
        }
    }

    /**
     * The Color, which may be null, passes through. "getBackground" is a separate key.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The event and the object go through unchanged, and a Boolean must come back.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        } else {
            return super.lostFocus(event, obj);
        }
    }

    /**
     * The result is truncated with intValue, so a long of 4294967306 (2^32 + 10) becomes 10. The
     * function should return values that fit in an int.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The Locale is passed as given, and "getLocale" is separate.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. This one, with the command
     * string, calls the function with five arguments counting this, and the other with four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int n) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, s, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, s, keyStroke, n);
        }
    }

    /**
     * The result must be a KeyListener[] or an array of a subtype, not a general collection.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Boolean result required. "setFocusTraversalKeysEnabled" is separate.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Shares "checkImage" with the two-argument form. This call passes (this, image, width,
     * height, observer), five in all against three, and truncates the result with intValue.
     */
    public int checkImage(Image image, int n, int i, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(n), Integer.valueOf(i), imageObserver)).intValue();
        } else {
            return super.checkImage(image, n, i, imageObserver);
        }
    }

    /**
     * A nil result passes back as null, and a non-Point result fails the cast.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    /**
     * The ImageProducer form of "createImage". With this, it is two arguments against three for
     * createImage(width, height).
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, imageProducer);
        } else {
            return super.createImage(imageProducer);
        }
    }

    /**
     * Separate key from "getSize", so the two accessors can disagree when only one is mapped.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The result is truncated with intValue. The superclass returns -1 for a component the menu
     * does not hold.
     */
    public int getComponentIndex(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        } else {
            return super.getComponentIndex(component);
        }
    }

    /**
     * The verifier, possibly null, passes through as given.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The result is cast to String, and a nil result passes back as null.
     */
    public String getLabel() {
        Object fn = RT.get(__clojureFnMap, "getLabel");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getLabel();
        }
    }

    /**
     * The result must be a PopupMenuListener[] or an array of a subtype.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
        if (fn != null) {
            return (PopupMenuListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPopupMenuListeners();
        }
    }

    /**
     * The Boolean is canonical. "isFocusable" reads a separate key.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The Dimension passes through as given. "getMaximumSize" and "isMaximumSizeSet" are separate
     * keys.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * With a function mapped, removal happens only if the function performs it.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The result must be a ContainerListener[] or an array of a subtype.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Boolean result required. "setBorderPainted" is separate.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant, or nil for null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Protected in JComponent and public here. The answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * preferredSize and getPreferredSize look up different keys. A function under
     * "getPreferredSize" does not catch direct preferredSize calls.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Shares "getInsets" with the no-argument getInsets; insets() is a third, separate key. The
     * Insets argument passes as given, and the superclass may fill and return it.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Separate from "print" and "paintAll". The Graphics is handed over unchanged.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Looked up under "insets", not "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Protected in Component and public here. Wheel listeners receive only what the function
     * forwards when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The handler, possibly null, passes through. "getTransferHandler" is separate.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * A function here replaces the full paint sequence. The keys for paintComponent, paintBorder
     * and paintChildren are only reached if the function calls those methods.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The boolean becomes a canonical Boolean, and the function gets (this, Boolean).
     */
    public void menuSelectionChanged(boolean selected) {
        Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(selected);
        }
    }

    /**
     * A nil result would pass back as null, and any non-AccessibleContext value fails the cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Separate from "paint". The Graphics passes unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result must be a KeyStroke[], or nil for null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * A mapped function replaces the superclass call outright, so nothing of JPopupMenu.addNotify
     * runs unless the function causes it.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Looks up "setVisible" only. The show and hide overloads use their own keys, so mapping this
     * does not intercept them.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * One of five list overloads under "list". list() arrives as (this); list(PrintStream) and
     * list(PrintWriter) as (this, out); and the two indented forms as (this, out, indent). Only
     * the stream's type separates same-arity calls.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity one here, two there. The function must
     * return a Dimension for both.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The superclass constructor runs updateUI before the field is set, so a function here affects
     * only later calls, such as those made after a look-and-feel change.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "findComponentAt" with the Point form: (this, x, y) here, (this, point) there.
     */
    public Component findComponentAt(int n, int i) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n), Integer.valueOf(i));
        } else {
            return super.findComponentAt(n, i);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form. The Rectangle arrives as one argument,
     * giving two in all against five.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The result must be a Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Separate key from "paintComponent", so printed output can differ from on-screen painting.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as a canonical
     * Boolean, giving two arguments against one.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The label passes as given. "getLabel" is separate.
     */
    public void setLabel(String s) {
        Object fn = RT.get(__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setLabel(s);
        }
    }

    /**
     * The result must be a MenuElement[] array, or nil for null.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(__clojureFnMap, "getSubElements");
        if (fn != null) {
            return (MenuElement[]) ((IFn) fn).invoke(this);
        } else {
            return super.getSubElements();
        }
    }

    /**
     * The listener passes as given. The superclass list grows only if the function is absent or
     * adds it itself.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): (this, width, height) here, (this, dimension) there.
     */
    public void resize(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            super.resize(i, n);
        }
    }

    /**
     * Reaches the function as (this, invoker, x, y) with x and y boxed. The superclass show is not
     * called, so a mapped function takes over both positioning and display.
     */
    public void show(Component component, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(n), Integer.valueOf(i));
        } else {
            super.show(component, n, i);
        }
    }

    /**
     * The listener passes as given, and with a function mapped the superclass registration is
     * skipped.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form. One argument here, two there, and both
     * need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The result must be a SingleSelectionModel, or nil for null.
     */
    public SingleSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        if (fn != null) {
            return (SingleSelectionModel) ((IFn) fn).invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The Point form arrives as (this, point).
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The event form of "getToolTipText", arriving as (this, event).
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            return super.getToolTipText(mouseEvent);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * No arguments, and any return value is ignored.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result must be a Component[] array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The invoker, possibly null, passes as given. "getInvoker" is separate.
     */
    public void setInvoker(Component component) {
        Object fn = RT.get(__clojureFnMap, "setInvoker");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setInvoker(component);
        }
    }

    /**
     * The result is truncated with intValue, like getX.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Protected in JPopupMenu and public here. The JPopupMenu add(Action) builds its item through
     * this method, so while "add" is unmapped, a function here shapes the items add(Action)
     * creates.
     */
    public JMenuItem createActionComponent(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionComponent");
        if (fn != null) {
            return (JMenuItem) ((IFn) fn).invoke(this, action);
        } else {
            return super.createActionComponent(action);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form: (this, x, y) against (this, point).
     */
    public Component getComponentAt(int n, int i) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n), Integer.valueOf(i));
        } else {
            return super.getComponentAt(n, i);
        }
    }

    /**
     * A nil result passes back as null. "setName" is separate.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Three remove overloads share "remove". remove(int) arrives as (this, Integer),
     * remove(Component) as (this, component), and remove(MenuComponent) as (this, menuComponent).
     * All have the same arity and differ only by argument type.
     */
    public void remove(int n) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    /**
     * The PopupMenuUI overload of "setUI". It is indistinguishable by arity from
     * setUI(ComponentUI).
     */
    public void setUI(PopupMenuUI popupMenuUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenuUI);
        } else {
            super.setUI(popupMenuUI);
        }
    }

    /**
     * One of nine firePropertyChange overloads sharing a key, each reaching the function as (this,
     * name, old, new). Only the boxed types separate them: Character here, and Short, Byte,
     * Boolean, Double, Long, Float, Integer or raw objects in the others. For example, 'a' and 'b'
     * arrive as two Character objects.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * Boolean result required. "setOpaque" is looked up separately.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The result must be a ComponentPeer, or nil for null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The canonical Boolean goes to the function, and "getFocusTraversalKeysEnabled" is separate.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Protected in Container and public here. Container's add overloads funnel into addImpl, so
     * while "add" is unmapped, a function here sees every component added. An index of -1 appends
     * at the end.
     */
    public void addImpl(Component component, Object obj, int n) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(n));
        } else {
            super.addImpl(component, obj, n);
        }
    }

    /**
     * Protected in JComponent and public here. The superclass toString includes this string, so a
     * function here changes that output too.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The result is cast to Number and converted with floatValue, so a Clojure double 0.5 and a
     * ratio 1/2 both give 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Protected in JComponent and public here. The result must be a Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Protected in JComponent and public here. The KeyEvent passes through.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Receives (this, label) and must return a JMenuItem. add(String, Component) reaches the same
     * function as (this, name, component), so checking the argument count first separates them.
     */
    public JMenuItem add(String s) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) ((IFn) fn).invoke(this, s);
        } else {
            return super.add(s);
        }
    }

    /**
     * The result must be a Locale, or nil for null.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The Dimension form of "resize": two arguments in all, against three for resize(width,
     * height).
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Protected in Component and public here. Shares "requestFocusInWindow" with the no-argument
     * form, and the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The only add overload with four arguments: (this, component, constraints, index). It is
     * void, so the function's return value is dropped.
     */
    public void add(Component component, Object obj, int n) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(n));
        } else {
            super.add(component, obj, n);
        }
    }

    /**
     * The coordinates are boxed in order after the event, and a Boolean must come back.
     */
    public boolean mouseDown(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseDown(event, n, i);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The result must be a ColorModel, or nil for null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Protected in Component and public here.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Protected in Component and public here. The result is cast to AWTEvent, and a nil result
     * passes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, awtEvent, awtEvent1);
        } else {
            return super.coalesceEvents(awtEvent, awtEvent1);
        }
    }

    /**
     * The result must be a MouseWheelListener[] or an array of a subtype.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Protected in JPopupMenu and public here. The result must be a PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem jMenuItem) {
        Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) ((IFn) fn).invoke(this, jMenuItem);
        } else {
            return super.createActionChangeListener(jMenuItem);
        }
    }

    /**
     * Two arguments counting this, the same as add(JMenuItem), add(String), add(PopupMenu) and
     * add(Action). A type test for Component also matches JMenuItem, so the function must order
     * its tests. Java picks the overload at compile time, so a JMenuItem held in a Component
     * variable arrives through here.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * The listener passes as given.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The float is boxed with Float.valueOf, and "getAlignmentX" is separate.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException. Any exception escapes to callers such as string concatenation and
     * logging.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The component, possibly null, passes as given.
     */
    public void setSelected(Component component) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setSelected(component);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Boolean result required. The component passes unchanged.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * Separate key from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int n) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * The listener passes as given.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Reaches the function as (this, x, y). setLocation(Point) arrives as (this, point), so arity
     * alone separates them.
     */
    public void setLocation(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            super.setLocation(i, n);
        }
    }

    /**
     * The result is truncated with intValue. The value identifies the registration condition the
     * superclass would report.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * The Font, possibly null, passes as given. "getFont" is separate.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Shares "enable" with enable(); the flag makes this call two arguments against one. "disable"
     * is its own key.
     */
    public void enable(boolean b) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeMenuKeyListener(MenuKeyListener menuKeyListener) {
        Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuKeyListener);
        } else {
            super.removeMenuKeyListener(menuKeyListener);
        }
    }

    /**
     * Shares "insert" with insert(Component, int). Both arrive as (this, first, Integer), so only
     * the first argument's type, Action or Component, tells them apart.
     */
    public void insert(Action action, int n) {
        Object fn = RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, Integer.valueOf(n));
        } else {
            super.insert(action, n);
        }
    }

    /**
     * The Dimension passes through. "getPreferredSize", "preferredSize" and "isPreferredSizeSet"
     * are separate keys.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Looked up as "disable", separate from both "enable" forms and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The constraints object goes through untouched. As with add(Component, int), the function
     * gets three arguments.
     */
    public void add(Component component, Object obj) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * Shares "setBounds" with the four-int form; "reshape" is a separate key.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * No arguments, and any return value is ignored.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The KeyStroke passes as given.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The no-argument form of "show". The function gets only (this).
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-argument form. This call is (this,
     * name, listener), three against two.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * Boolean result required. Superclass layout code that checks this instance sees the
     * function's answer.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Receives (this, name, component) and must return a Component.
     */
    public Component add(String s, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Shares "processMouseEvent" with the single-event form. This one arrives as (this, event,
     * path, manager), four arguments against two, and the array goes by reference.
     */
    public void processMouseEvent(MouseEvent mouseEvent, MenuElement[] menuElements, MenuSelectionManager menuSelectionManager) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent, menuElements, menuSelectionManager);
        } else {
            super.processMouseEvent(mouseEvent, menuElements, menuSelectionManager);
        }
    }

    /**
     * The no-argument form of "getLocation". It must return a Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.contains(i, j);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The Color passes as given. "getForeground" is separate.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The PrintStream form with indent, arriving as (this, out, indent). The same arity as the
     * PrintWriter form with indent.
     */
    public void list(PrintStream printStream, int n) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * The coordinates are boxed after the event, and a Boolean comes back.
     */
    public boolean mouseMove(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseMove(event, n, i);
        }
    }

    /**
     * The named form of "addPropertyChangeListener", with three arguments against two.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * The four ints are boxed in order x, y, width, height.
     */
    public void setBounds(int i, int n, int i1, int i2) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n), Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.setBounds(i, n, i1, i2);
        }
    }

    /**
     * The result is truncated with intValue, as in getHeight.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Separate key from "setBounds", so a direct reshape call is not caught by a "setBounds"
     * function.
     */
    public void reshape(int i, int n, int i1, int i2) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n), Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.reshape(i, n, i1, i2);
        }
    }

    /**
     * The result must be a Boolean. With no function, the superclass compares by identity.
     * Collections and listener lists that compare this instance use whatever the function answers.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
     * The result is truncated with intValue.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The no-argument "getInsets". It must return an Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The short overload: both values are boxed as Short.
     */
    public void firePropertyChange(String s, short s1, short s2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    /**
     * The byte overload: both values are boxed as Byte.
     */
    public void firePropertyChange(String s, byte b, byte b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: five arguments here, three there. A
     * Boolean must come back.
     */
    public boolean prepareImage(Image image, int n, int i, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(n), Integer.valueOf(i), imageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, n, i, imageObserver);
        }
    }

    /**
     * Protected in JPopupMenu and public here. Shares "processKeyEvent" with the three-argument
     * menu form, two arguments against four.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * The result must be a MenuKeyListener[] or an array of a subtype.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
        if (fn != null) {
            return (MenuKeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMenuKeyListeners();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Component getInvoker() {
        Object fn = RT.get(__clojureFnMap, "getInvoker");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getInvoker();
        }
    }

    /**
     * Both old and new are canonical Booleans.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, b? Boolean.TRUE : Boolean.FALSE, b1? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * Protected in Container and public here.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The component passes as given.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Old and new pass unchanged. An Integer sent through this overload looks exactly like a call
     * to the int overload, so the function cannot tell which one was invoked.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * The coordinates are boxed as two Integers.
     */
    public void move(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            super.move(i, n);
        }
    }

    /**
     * The void form of "requestFocus". Any result from the function is dropped.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Canonical Boolean. "getAutoscrolls" is separate.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Separate from "applyComponentOrientation", which also visits children in the superclass.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The result is truncated with intValue, so a long hash of 2^32 + 7 becomes 7.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Shares "requestFocus" with the void form. The result is ignored there but must be a Boolean
     * here, so one function serving both should return a Boolean on every call.
     */
    public boolean requestFocus(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, flag? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(flag);
        }
    }

    /**
     * Canonical Boolean. "getIgnoreRepaint" is separate.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The key code is boxed after the event, and a Boolean comes back.
     */
    public boolean keyDown(Event event, int n) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n))).booleanValue();
        } else {
            return super.keyDown(event, n);
        }
    }

    /**
     * Paired with addNotify; each has its own key. A mapped function replaces the superclass call
     * entirely.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Separate from "getComponentCount". The result is truncated with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Protected in JComponent and public here.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The double overload: both values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * The result must be a FocusListener[] or an array of a subtype.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * With a function mapped, the listener is not added unless the function adds it, and the fire
     * methods then have no such listener to notify.
     */
    public void addPopupMenuListener(PopupMenuListener popupMenuListener) {
        Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenuListener);
        } else {
            super.addPopupMenuListener(popupMenuListener);
        }
    }

    /**
     * No arguments, and any return value is dropped.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * No arguments. A mapped function replaces the superclass request for revalidation.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The policy passes as given.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The result must be a Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The event passes as given, and a Boolean comes back.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The coordinates are boxed, and a Boolean comes back.
     */
    public boolean inside(int i, int j) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.inside(i, j);
        }
    }

    /**
     * The result must be a PopupMenuUI.
     */
    public PopupMenuUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (PopupMenuUI) ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The Class passes as given and the result is cast to EventListener[]. The superclass returns
     * an array typed to the requested listener class, and that array still passes this cast.
     */
    public EventListener[] getListeners(Class c) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, c);
        } else {
            return super.getListeners(c);
        }
    }

    /**
     * The Rectangle passes as given.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The menu form of "processKeyEvent": (this, event, path, manager).
     */
    public void processKeyEvent(KeyEvent keyEvent, MenuElement[] menuElements, MenuSelectionManager menuSelectionManager) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent, menuElements, menuSelectionManager);
        } else {
            super.processKeyEvent(keyEvent, menuElements, menuSelectionManager);
        }
    }

    /**
     * The result must be a MouseListener[] or an array of a subtype.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The result is truncated with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The Component form of "remove". It has the same arity as remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The index is boxed after the component.
     */
    public void setComponentZOrder(Component component, int n) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * The coordinates are boxed after the event, and a Boolean comes back.
     */
    public boolean mouseExit(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseExit(event, n, i);
        }
    }

    /**
     * The result must be an Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Canonical Boolean. "isOpaque" is separate.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The no-argument "repaint". The function gets only (this).
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * No arguments.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result must be a ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The no-argument "getMousePosition". A nil result means no pointer position and passes back
     * as null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The float is boxed with Float.valueOf, and "getAlignmentY" is separate.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The name passes as given. "getName" is separate.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The Dimension passes as given.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The listener passes as given.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The menu, possibly null, passes as given.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The superclass form declares AWTException, so the try catches any Throwable from the
     * function or the superclass, and rethrow$ throws it unwrapped. It shares
     * "createVolatileImage" with the two-int form, with four arguments here against three.
     */
    public VolatileImage createVolatileImage(int i, int n, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n), imageCapabilities);
            } else {
                return super.createVolatileImage(i, n, imageCapabilities);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Rectangle form of "getBounds". The superclass fills and returns the argument, while a
     * function may return another Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * The result must be a ComponentListener[] or an array of a subtype.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The no-argument "enable", with one argument against two for enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The result must be an InputMethodListener[] or an array of a subtype.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The event and the object pass unchanged, and a Boolean comes back.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
        } else {
            return super.gotFocus(event, obj);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * No arguments.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Protected in JComponent and public here. A PropertyVetoException from the function, or from
     * a listener via the superclass, reaches the caller as itself, not wrapped, through rethrow$.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, s, obj, obj1);
            } else {
                super.fireVetoableChange(s, obj, obj1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The Component form of "insert". The index is boxed as an Integer.
     */
    public void insert(Component component, int n) {
        Object fn = RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(n));
        } else {
            super.insert(component, n);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removePopupMenuListener(PopupMenuListener popupMenuListener) {
        Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenuListener);
        } else {
            super.removePopupMenuListener(popupMenuListener);
        }
    }

    /**
     * Protected in Container and public here.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Canonical Boolean. "isDoubleBuffered" is separate.
     */
    public void setDoubleBuffered(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * The result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] or an array of a subtype.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The result is cast to String. The superclass uses this id when it picks a UI delegate.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The result must be a JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The manager passes as given.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The selector is boxed, and a Boolean comes back.
     */
    public boolean areFocusTraversalKeysSet(int n) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(n))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(n);
        }
    }

    /**
     * The result must be a Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Protected in Component and public here. Component's dispatch passes events here before the
     * type-specific process methods, so a function that does not forward stops that dispatch from
     * reaching them.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Separate key from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The three-argument "registerKeyboardAction", with four arguments counting this.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    /**
     * The name passes as given. The one-argument "getPropertyChangeListeners" form arrives with
     * one argument against two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, s);
        } else {
            return super.getPropertyChangeListeners(s);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Protected in JPopupMenu and public here.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * The result must be a Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The result is truncated with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The long overload: both values are boxed with Numbers.num before the call.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
        } else {
            return super.getToolTipLocation(mouseEvent);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Canonical Boolean. "isRequestFocusEnabled" is separate.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The MenuComponent form of "remove".
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * No arguments. A mapped function replaces the superclass step that adds a separator, so none
     * is added unless the function adds one.
     */
    public void addSeparator() {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The result must be a Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The float overload: both values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String s, float f1, float f2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Float.valueOf(f1), Float.valueOf(f2));
        } else {
            super.firePropertyChange(s, f1, f2);
        }
    }

    /**
     * Canonical Boolean. "isBorderPainted" is separate.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, borderPainted? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(borderPainted);
        }
    }

    /**
     * The coordinates are boxed after the event, and a Boolean comes back.
     */
    public boolean mouseDrag(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseDrag(event, n, i);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "setPopupSize" with the Dimension form: three arguments here, two there.
     */
    public void setPopupSize(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "setPopupSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            super.setPopupSize(i, n);
        }
    }

    /**
     * No arguments. A mapped function replaces the superclass removal of every child.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The six arguments after this are the image, the info flags, x, y, width and height, so the
     * function is called with seven in all. Its Boolean result tells the image producer whether
     * further updates are wanted.
     */
    public boolean imageUpdate(Image image, int n, int i, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(n), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3))).booleanValue();
        } else {
            return super.imageUpdate(image, n, i, i1, i2, i3);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Canonical Boolean. "getInheritsPopupMenu" is separate.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inheritsPopupMenu? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * Canonical Boolean.
     */
    public void enableInputMethods(boolean b) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, b? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Numbers.num boxes the delay before the call, giving (this, tm). That is the same arity as
     * repaint(Rectangle), so the function must check whether its argument is a number or a
     * Rectangle.
     */
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The Rectangle form of "repaint", with two arguments like repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The int overload: both values are boxed with Integer.valueOf.
     */
    public void firePropertyChange(String s, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, Integer.valueOf(n), Integer.valueOf(i));
        } else {
            super.firePropertyChange(s, n, i);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Two arguments counting this, like the other single-argument add overloads. Void, so any
     * return value is dropped.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(__clojureFnMap, "add");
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
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The single-argument "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The no-argument "requestFocusInWindow". A Boolean must come back.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The no-argument "list".
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The sixth-arity "repaint": the delay is boxed with Numbers.num and the four ints with
     * Integer.valueOf.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The Dimension is passed as given. The superclass fills and returns it, while a function may
     * return a different Dimension, which is cast and returned instead.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The width and height are boxed, and the result is truncated with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The Cursor passes as given. "getCursor" and "isCursorSet" are separate.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Separate key from "preferredSize". Layout code that calls getPreferredSize on this instance
     * gets the function's Dimension.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * No arguments.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The event passes as given.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Border, possibly null, passes as given. "getBorder" is separate.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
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
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * The Action form of "add", reaching the function as (this, action). The result must be a
     * JMenuItem.
     */
    public JMenuItem add(Action action) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (JMenuItem) ((IFn) fn).invoke(this, action);
        } else {
            return super.add(action);
        }
    }

    /**
     * No arguments.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The result is truncated with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightWeightPopupEnabled() {
        Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLightWeightPopupEnabled();
        }
    }

    /**
     * Separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * The coordinates are boxed after the event, and a Boolean comes back.
     */
    public boolean mouseEnter(Event event, int n, int i) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(n), Integer.valueOf(i))).booleanValue();
        } else {
            return super.mouseEnter(event, n, i);
        }
    }

    /**
     * The target passes as given.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The four-int "paintImmediately", with five arguments counting this.
     */
    public void paintImmediately(int i, int n, int i1, int i2) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n), Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.paintImmediately(i, n, i1, i2);
        }
    }

    /**
     * The void form gives no result channel, so a function must write into the Rectangle it
     * receives to report anything, as the superclass does.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Canonical Boolean. "getVerifyInputWhenFocusTarget" is separate.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The Dimension form of "setPopupSize".
     */
    public void setPopupSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPopupSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPopupSize(dimension);
        }
    }

    /**
     * The result is converted with floatValue, so an integer 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The no-argument "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Protected in JComponent and public here. The condition is boxed and the pressed flag becomes
     * a canonical Boolean, giving five arguments with a Boolean result.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(n), pressed? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, keyEvent, n, pressed);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The event passes as given, and a Boolean comes back.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The two-argument "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Protected in JComponent and public here. The single-event form of "processMouseEvent".
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * A nil result passes back as null. Superclass code that walks up from this instance gets the
     * function's answer.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Canonical Boolean. "isLightWeightPopupEnabled" is separate.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] or an array of a subtype.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Protected in Component and public here.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The PrintWriter form with indent, sharing arity three with the PrintStream form.
     */
    public void list(PrintWriter writer, int n) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(n));
        } else {
            super.list(writer, n);
        }
    }

    /**
     * The single-argument "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * A nil result passes back as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The two-int "setSize", with three arguments counting this.
     */
    public void setSize(int i, int n) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
        } else {
            super.setSize(i, n);
        }
    }

    /**
     * Separate from "layout". Container's validation calls doLayout on this instance, so a
     * function here governs child placement.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result must be an AncestorListener[] or an array of a subtype.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The result must be a Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The PrintWriter form of "list", sharing arity two with list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The listener passes as given.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * No arguments.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * A nil result passes back as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The listener passes as given.
     */
    public void addMenuKeyListener(MenuKeyListener menuKeyListener) {
        Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuKeyListener);
        } else {
            super.addMenuKeyListener(menuKeyListener);
        }
    }

    /**
     * The selector is boxed, and the result must be a Set.
     */
    public Set getFocusTraversalKeys(int n) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(n));
        } else {
            return super.getFocusTraversalKeys(n);
        }
    }

    /**
     * Has no superclass to fall back on. The function's result comes back as a plain Object with
     * no cast, so a nil result is returned as null.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached whenever the map is null or has no "tag_name" entry, as before init. The message
        // carries the key name, so the missing entry is easy to identify.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. The method never returns normally, which is why callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
