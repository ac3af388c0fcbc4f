/*
 * Lets a persistent map of Clojure functions, keyed by method-name strings, replace this JDialog's
 * behavior one method at a time. Every overridden superclass method reads the volatile map and
 * looks up its own name. If a function is found, the method calls it with the dialog first and the
 * arguments boxed as objects, then converts the result back to the declared return type; if not,
 * it calls the superclass method. Until __initClojureFnMappings installs a map, no lookup finds
 * anything, so the object behaves as a plain JDialog. Overloads share one key, so a single
 * function must handle every arity and argument type of a name, and tag_name has no superclass to
 * fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

    /**
     * Delegates to the no-argument JDialog constructor. The function map is still null while the
     * superclass constructor runs, so any overridden method that the constructor calls on this
     * object takes its superclass path.
     */
    public JDialog$Tag$fd407141() {
        super();
    }

    /**
     * The owner dialog is passed straight through. Like every constructor here, this leaves the
     * function map unset, so mapped behavior starts only after __initClojureFnMappings.
     */
    public JDialog$Tag$fd407141(Dialog paramDialog) {
        super(paramDialog);
    }

    /**
     * The title and modal flag go to JDialog as a primitive boolean. Later calls that pass
     * booleans to mapped functions box them as Boolean instead.
     */
    public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean) {
        super(paramFrame, paramString, paramBoolean);
    }

    /**
     * Passes the GraphicsConfiguration to the superclass together with the owner, title and modal
     * flag. No map is consulted during construction because the field is still null.
     */
    public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Frame paramFrame) {
        super(paramFrame);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
        super(paramFrame, paramBoolean);
    }

    public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
        super(paramFrame, paramString);
    }

    public JDialog$Tag$fd407141(Window paramWindow) {
        super(paramWindow);
    }

    /**
     * The ModalityType is handed to JDialog as is. Later changes go through setModalityType, which
     * is itself looked up in the map.
     */
    public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType) {
        super(paramWindow, paramModalityType);
    }

    public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
        super(paramWindow, paramString);
    }

    public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType) {
        super(paramWindow, paramString, paramModalityType);
    }

    /**
     * Takes the widest set of Window-owner arguments and forwards all four unchanged. Mapped
     * behavior begins only once the map is installed.
     */
    public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
        super(paramDialog, paramBoolean);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
        super(paramDialog, paramString);
    }

    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean) {
        super(paramDialog, paramString, paramBoolean);
    }

    /**
     * The Dialog-owner counterpart of the four-argument Window constructor, with a boolean modal
     * flag in place of a ModalityType.
     */
    public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    /**
     * Holds the method-name-to-function map that every override consults. It is null until
     * initialised, and RT.get on a null collection yields null, so every lookup misses. The field
     * is volatile, so a map installed by one thread is seen whole by method calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map in one write, dropping any earlier entries. Calling it again with a
     * smaller map therefore restores superclass behavior for every name that was left out.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with persistent-map cons, so entries in m win for duplicate
     * keys. For example, {"paint" f} updated with {"paint" g, "pack" h} gives {"paint" g, "pack"
     * h}. The current map must already be set: cons on a null field throws NullPointerException,
     * so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map that is currently installed. Because Clojure persistent maps are immutable,
     * callers cannot change the dialog's behavior through this reference; they can only pass a new
     * map back in.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation, so one function must accept
     * both (dialog) and (dialog, rv). A nil result returns null, and a result that is not a Point
     * throws ClassCastException.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code testing
     * the argument treats false as falsey. Once a function is mapped, the superclass enable logic
     * does not run.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Passes the listener through unchanged and ignores the function's return value. The lookup
     * happens on every call, so an update between an add and a remove can route the two calls to
     * different code.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * Boxes n with Integer.valueOf, so getComponent(2) calls the function with (dialog, 2). On the
     * superclass path, an n with no matching child raises ArrayIndexOutOfBoundsException, as
     * Container documents.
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
     * Sends only the dialog, because the method has no arguments. This key is separate from
     * "show", so hide and show can be mapped independently.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Widens the protected superclass method to public, so outside code can call it. When mapped,
     * the event never reaches the superclass handler, and therefore never reaches the registered
     * HierarchyBoundsListeners through this path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * The function receives the Graphics to print into. The superclass printing is skipped when
     * the function is present.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Once mapped, JDialog's pack does not run, so sizing and validation happen only as far as the
     * function performs them.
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
     * Casts the function's result to FocusTraversalPolicy. nil becomes a null policy, and any
     * other type throws ClassCastException.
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
     * x and y are boxed as Integers, so mouseUp(evt, 10, 20) calls the function with (dialog, evt,
     * 10, 20). The result is cast to Boolean and unboxed, so a nil result throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Separate key from "getLocation", so mapping one of these names leaves the other on the
     * superclass path.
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
     * The lookup and both branches sit inside try, because super.clone declares the checked
     * CloneNotSupportedException.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            // rethrow never returns normally; writing throw in front of it satisfies the compiler
            // that the method ends here. The original throwable, including one raised by the
            // mapped function, propagates unchanged and unwrapped.
            throw rethrow(e);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Public override of a protected hook. When mapped, registered MouseMotionListeners are
     * reached only if the function delivers the event to them.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Shares nothing with "getContentPane", so a function that replaces the setter must also keep
     * the getter consistent if both are mapped.
     */
    public void setContentPane(Container contentPane) {
        Object fn = RT.get(__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * id is boxed as an Integer, and the raw Set is passed as is. The superclass path applies the
     * documented argument checks.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Shares the "show" key with the no-argument show(), so the function must tell (dialog) from
     * (dialog, flag) by arity. The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void show(boolean b) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(__clojureFnMap, "getJMenuBar");
        if (fn != null) {
            return (JMenuBar) ((IFn) fn).invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * A mapped function must return a real Boolean. A truthy non-Boolean such as a keyword throws
     * ClassCastException, and nil throws NullPointerException at the unboxing.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public void setShape(Shape s) {
        Object fn = RT.get(__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setShape(s);
        }
    }

    /**
     * Both coordinates are boxed with Integer.valueOf before the call; the Component result is
     * cast directly.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The function sees three arguments
     * here, (dialog, width, height), and two for the producer form, so arity tells them apart.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long such as 32
     * becomes 32. The key is shared with the four-argument checkImage, which sends five arguments
     * in total against three here.
     */
    public int checkImage(Image img, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, img, observer)).intValue();
        } else {
            return super.checkImage(img, observer);
        }
    }

    /**
     * Replaces the superclass update entirely when mapped, so the paint call that update would
     * normally reach depends on the function.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The cast needs an actual WindowStateListener[] array. A Clojure vector is not an array and
     * throws ClassCastException; nil returns null.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
        if (fn != null) {
            return (WindowStateListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities; the
     * function receives three or four arguments respectively.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Unboxes a Boolean from the function. The superclass value decides whether paint messages
     * from the OS are ignored.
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
     * A legacy event callback. The Boolean result reports to the caller whether the event was
     * handled, and nil is not accepted by the unboxing.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * As with the other listener getters, the function must produce a typed Java array of the
     * listener type, not a sequence.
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
     * The key code is boxed with Integer.valueOf. Both the result and the return type are Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(evt, key);
        }
    }

    /**
     * Public override of a protected event hook. Mapping it removes the superclass dispatch to
     * registered FocusListeners.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int). The function gets (dialog, d) here and (dialog,
     * width, height) there, so it can branch on arity.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Listener additions can be intercepted. When mapped, the superclass never records the
     * listener, so getWindowListeners on the superclass path will not list it.
     */
    public void addWindowListener(WindowListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowListener(l);
        }
    }

    /**
     * The result must be a Boolean. It is read separately from setVisible, so the two can disagree
     * if only one is mapped.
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
     * "add" is shared by six overloads, and several have the same arity: add(button, 0) and
     * add(button, "North") both call the function with three arguments, an Integer and a String
     * respectively, so the function must check argument types. Here the result is cast to
     * Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Boolean result from the function, or the superclass answer when unmapped.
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
     * "repaint" is shared by four overloads that send one, two, five and six arguments including
     * the dialog, so arity alone identifies the form. Here all four ints are boxed as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The colour is passed as is; nil input reaches the function as nil.
     */
    public void setBackground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * The result is cast to Number and narrowed with floatValue, so a Clojure double 0.75 becomes
     * 0.75f.
     */
    public float getOpacity() {
        Object fn = RT.get(__clojureFnMap, "getOpacity");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    /**
     * Legacy focus callback; both arguments are passed unchanged and a Boolean is required back.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * The result is narrowed with intValue. A Clojure Long of 300 gives 300, while a value above
     * the int range keeps only its low 32 bits, so 4294967301 gives 5.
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
     * The locale is forwarded unchanged. The matching getter, getLocale, is looked up under its
     * own key.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Expects a KeyListener[] array; nil passes the cast as null.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The two dimensions are boxed and the observer is passed as is, making five arguments
     * including the dialog. The int result comes from Number.intValue.
     */
    public int checkImage(Image img, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(img, width, height, observer);
        }
    }

    /**
     * The single-argument createImage; the function sees (dialog, producer) and must return an
     * Image or nil.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The flag is boxed as a canonical Boolean constant. Unmapped, the superclass setter runs.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Shares nothing with getMaximumSize or isMaximumSizeSet, so a mapped setter alone does not
     * change what those report.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result is cast to JLayeredPane. Because setLayeredPane is mapped separately, the getter
     * may return something other than what was last set if only one side is mapped.
     */
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(__clojureFnMap, "getLayeredPane");
        if (fn != null) {
            return (JLayeredPane) ((IFn) fn).invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    /**
     * Returns whatever Component the function produces, with no check beyond the cast.
     */
    public Component getGlassPane() {
        Object fn = RT.get(__clojureFnMap, "getGlassPane");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Requires a ContainerListener[] array back from the function.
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
     * The result must be a Component.BaselineResizeBehavior enum constant.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Legacy size query under its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Legacy form of getInsets, mapped under the separate key "insets".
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
     * Public override of a protected hook; when mapped, MouseWheelListeners are not notified by
     * the superclass.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The function receives the Graphics and fully replaces the superclass paint, including the
     * painting of child components that the superclass would do.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public boolean isFocused() {
        Object fn = RT.get(__clojureFnMap, "isFocused");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocused();
        }
    }

    /**
     * Cast to AccessibleContext; nil reaches callers as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The enum constant is passed unchanged to the function.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * addNotify creates the native resources when the dialog becomes displayable; when mapped,
     * that creation happens only as far as the function performs it.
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
     * Boolean argument boxed as a canonical constant.
     */
    public void setResizable(boolean resizable) {
        Object fn = RT.get(__clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    /**
     * On the superclass path, setVisible(true) on a modal dialog blocks the caller until the
     * dialog is hidden. A mapped function replaces the call entirely, so that blocking depends on
     * what the function does.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * "list" is shared by five overloads. This one and list(PrintWriter) both send two arguments,
     * so the function must tell PrintStream from PrintWriter by type.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension rv); the function sees one argument here and two
     * there.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isLocationByPlatform();
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload. The function gets (dialog, x, y) with
     * boxed ints here, and (dialog, p) there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Colour result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a Boolean in a
     * two-argument call.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The component listener is passed unchanged. Unmapped, the superclass registers it.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Boolean unboxing of the function's result.
     */
    public boolean isResizable() {
        Object fn = RT.get(__clojureFnMap, "isResizable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isResizable();
        }
    }

    /**
     * Shares "resize" with resize(Dimension). The function gets three arguments here, for example
     * (dialog, 640, 480), and two for the Dimension form.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * A raw List is expected. A Clojure vector implements java.util.List and passes the cast,
     * while a lazy sequence also implements List in Clojure.
     */
    public List getIconImages() {
        Object fn = RT.get(__clojureFnMap, "getIconImages");
        if (fn != null) {
            return (List) ((IFn) fn).invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). setLocation(p) gives (dialog, p), while
     * setLocation(100, 50) gives (dialog, 100, 50).
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Cast to LayoutManager. Unmapped, the superclass returns the dialog's own layout.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Needs a Component[] array back; the superclass path returns a copy of the child list.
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
     * Narrows the function's Number with intValue, with the same truncation as getHeight.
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
     * Shares "getComponentAt" with getComponentAt(Point), so arity three here and two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * A String or nil is required; other types throw ClassCastException.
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
     * "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), and all
     * three send two arguments. The function must branch on whether it received an Integer, a
     * Component or a MenuComponent; remove(0) arrives as (dialog, 0).
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads, all sending four arguments. The function
     * can tell them apart only by the boxed value types: here Character, elsewhere Short, Byte,
     * Boolean, Long, Float, Double, Integer, or the raw Objects. Values of 'a' and 'b' arrive as
     * Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result unboxed.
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
     * Returns the function's value cast to ComponentPeer.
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
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Passes the MouseListener unchanged to the function or the superclass.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Boolean result used by the validation machinery when deciding where revalidation stops.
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
     * Widened from protected to public. On the superclass path, Container's add methods delegate
     * to addImpl, and dynamic dispatch sends that delegation here, so an "addImpl" function can
     * see additions made through unmapped add calls. The index is boxed as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The String result feeds toString on the superclass path, so mapping it changes that text as
     * well.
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
     * The result is cast to Container. JDialog's own add and setLayout redirect to this pane on
     * their superclass paths.
     */
    public Container getContentPane() {
        Object fn = RT.get(__clojureFnMap, "getContentPane");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    /**
     * Float result via Number.floatValue.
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
     * Widened to public. The root pane passed in reaches the function unchanged.
     */
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, root);
        } else {
            super.setRootPane(root);
        }
    }

    /**
     * Shares "createBufferStrategy" with the form that takes BufferCapabilities; the function gets
     * two or three arguments.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * The ModalityType is passed unchanged to the function.
     */
    public void setModalityType(Dialog.ModalityType type) {
        Object fn = RT.get(__clojureFnMap, "setModalityType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
        } else {
            super.setModalityType(type);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Cast to Locale. Unmapped, the superclass returns the locale it was given or inherits.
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
     * The Dimension form of "resize", sending two arguments.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Here the function receives a
     * Boolean flag and must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The three-argument member of the "add" family; the function receives (dialog, comp,
     * constraints, index) and its result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Boxed coordinates and a required Boolean result, like mouseUp.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The ColorModel result is cast directly.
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
     * Requires a Window[] array back from the function.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
        if (fn != null) {
            return (Window[]) ((IFn) fn).invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    /**
     * Public override of a protected hook; mapping it stops superclass delivery to
     * InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Public override of the coalescing hook. On the superclass path a null result means that no
     * coalescing was done, so a function returning nil signals the same.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * MouseWheelListener[] array required.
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
     * Wrapped in try because the superclass method declares the checked AWTException.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so an AWTException, or anything the function throws,
            // reaches the caller as its own type.
            throw rethrow(t);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The single-argument add(Component). It sends two arguments, the same count as
     * add(PopupMenu), so the function must check the type.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Cast to the ModalExclusionType enum.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
        if (fn != null) {
            return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    /**
     * Unboxes a Boolean; the superclass setter is mapped separately under "setUndecorated".
     */
    public boolean isUndecorated() {
        Object fn = RT.get(__clojureFnMap, "isUndecorated");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isUndecorated();
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * When mapped, the dialog's printed form comes from the function: nil gives null, and a
     * non-String throws ClassCastException.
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
     * Returns the function's BufferStrategy, or the one the superclass created.
     */
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
        if (fn != null) {
            return (BufferStrategy) ((IFn) fn).invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    /**
     * No arguments beyond the dialog.
     */
    public void toBack() {
        Object fn = RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); the function sees one or two arguments.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The candidate component is passed unchanged, and a Boolean must come back.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Legacy bounds query with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowFocusListener(l);
        }
    }

    /**
     * The integer form of "setLocation"; the ints are boxed and sent as a three-argument call.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The font is forwarded unchanged. The matching getter uses the key "getFont".
     */
    public void setFont(Font f) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Shares "enable" with the no-argument enable(). The function receives a Boolean here and
     * nothing extra there.
     */
    public void enable(boolean b) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Boolean result; the superclass answer depends on whether the dialog has a native peer.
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
     * The preferred size is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Mapped separately from "enable", so the pair is not kept in step unless both are mapped.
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
     * Public override of a protected hook; mapping it skips superclass delivery to
     * WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processWindowStateEvent(e);
        }
    }

    /**
     * When mapped, the superclass dispose, which releases the native resources, runs only if the
     * function calls it.
     */
    public void dispose() {
        Object fn = RT.get(__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * The two-argument add with constraints. The function gets (dialog, comp, constraints), the
     * same shape as add(Component, int) and add(String, Component).
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The int comes from Number.intValue on the function's result.
     */
    public int getDefaultCloseOperation() {
        Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments here, five there.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The no-argument show shares "show" with show(boolean), so the function receives only the
     * dialog in this case.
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
     * Cast to Dialog.ModalityType.
     */
    public Dialog.ModalityType getModalityType() {
        Object fn = RT.get(__clojureFnMap, "getModalityType");
        if (fn != null) {
            return (Dialog.ModalityType) ((IFn) fn).invoke(this);
        } else {
            return super.getModalityType();
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The name-first add. Its shape, (dialog, String, Component), differs from add(Component,
     * Object) only in argument order and type.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * The Point form of "findComponentAt", sending two arguments.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * The no-argument "getLocation" call; the function receives only the dialog.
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
     * Boolean result; unmapped, the superclass checks visibility up the hierarchy.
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
     * Shares "contains" with contains(Point). For example, contains(5, 7) sends (dialog, 5, 7).
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The foreground colour is passed unchanged.
     */
    public void setForeground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * The indented PrintStream form of "list"; the indent is boxed as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Boxed coordinates and a Boolean result, like the other legacy mouse callbacks.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The title reaches the function unchanged; getTitle is mapped separately.
     */
    public void setTitle(String title) {
        Object fn = RT.get(__clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn) fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * All four ints are boxed, so setBounds(0, 0, 400, 300) calls the function with (dialog, 0, 0,
     * 400, 300).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * intValue narrowing, as in getHeight.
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
     * Legacy bounds setter under its own key.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Equality used by hash collections follows the function when mapped. hashCode has its own
     * key, so objects that are equal under the function keep matching hashes only if both are
     * mapped consistently.
     */
    public boolean equals(Object p1) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
        } else {
            return super.equals(p1);
        }
    }

    /**
     * intValue narrowing of the function's Number.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Cast to Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * The short overload; the values arrive as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte overload; the values arrive as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function gets five arguments here and
     * three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Public override of the protected key-event hook; mapping it stops superclass delivery to
     * KeyListeners.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Both old and new values are boxed as canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Widened to public. When mapped, the superclass tree validation is skipped.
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
     * The Object overload passes the values unboxed, so an Integer passed here looks identical to
     * the int overload from the function's side.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Legacy move with its own key; the ints are boxed.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The function's result is ignored here but
     * must be a Boolean there.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The reference component is passed unchanged, and nil arrives as nil.
     */
    public void setLocationRelativeTo(Component c) {
        Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setLocationRelativeTo(c);
        }
    }

    /**
     * The int comes from Number.intValue. A Long hash is truncated to its low 32 bits, and a nil
     * result throws NullPointerException.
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
     * The flag is boxed as a canonical Boolean, and the result is unboxed from a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    public void toFront() {
        Object fn = RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The raw icon list is handed to the function unchanged.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The key code is boxed, and a Boolean result is required.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * When mapped, the superclass release of the native peer runs only through the function.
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
     * Legacy count under its own key, separate from "getComponentCount".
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
     * Cast to GraphicsConfiguration.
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
     * The double overload; the values arrive as Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Cast to Window; nil means no owner.
     */
    public Window getOwner() {
        Object fn = RT.get(__clojureFnMap, "getOwner");
        if (fn != null) {
            return (Window) ((IFn) fn).invoke(this);
        } else {
            return super.getOwner();
        }
    }

    public void removeWindowStateListener(WindowStateListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowStateListener(l);
        }
    }

    /**
     * The layered pane is passed unchanged.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * When mapped, the superclass revalidation is skipped.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Cast to Point; unmapped, the superclass result needs the dialog to be showing.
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
     * Legacy event posting; a Boolean result is required.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * Legacy hit test; the ints are boxed and a Boolean comes back.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * The Class argument is passed raw. Java arrays are covariant, so a WindowListener[] returned
     * by the function passes the EventListener[] cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The flag is boxed. On the superclass path it decides whether add and setLayout are
     * redirected to the content pane.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * The menu bar is passed unchanged.
     */
    public void setJMenuBar(JMenuBar menubar) {
        Object fn = RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, menubar);
        } else {
            super.setJMenuBar(menubar);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    /**
     * The Component member of the "remove" family; it is distinguished from remove(int) only by
     * argument type.
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Cast to Graphics; nil passes as null.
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
     * The index is boxed as an Integer next to the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * The zero-argument "repaint", so the function receives only the dialog.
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
     * When mapped, the superclass layout validation is skipped.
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
     * The Window.Type is passed unchanged.
     */
    public void setType(Window.Type type) {
        Object fn = RT.get(__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    public boolean isAutoRequestFocus() {
        Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isAutoRequestFocus();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The no-argument "getMousePosition"; the function sees only the dialog.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * JDialog's constructors call dialogInit while the map is still null, so a function mapped
     * later affects only explicit later calls to this method.
     */
    public void dialogInit() {
        Object fn = RT.get(__clojureFnMap, "dialogInit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dialogInit();
        }
    }

    /**
     * The name is passed unchanged; getName is looked up separately.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Wrapped in try because the superclass method declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t) {
            // Passes the caught throwable on unchanged as its own type.
            throw rethrow(t);
        }
    }

    /**
     * The Rectangle-filling form of "getBounds", sending two arguments.
     */
    public Rectangle getBounds(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, r);
        } else {
            return super.getBounds(r);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The no-argument member of the "enable" pair.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Legacy focus callback that requires a Boolean result.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * Cast to Font; unmapped, the superclass may inherit the font from the parent.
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
     * When mapped, the superclass invalidation is skipped.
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
     * Legacy form under its own key, separate from "getMinimumSize".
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
     * Widened to public. It runs during construction via dialogInit, which is before any map
     * exists, so only later explicit calls can reach a mapped function.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(__clojureFnMap, "createRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle form; both send two arguments, so the
     * function must check for a String versus a bundle.
     */
    public void applyResourceBundle(String rbName) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, rbName);
        } else {
            super.applyResourceBundle(rbName);
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The font is passed unchanged, and the result must be FontMetrics.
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
     * Cast to Component; nil means no recent owner.
     */
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * On the superclass path, JDialog may forward the layout to the content pane; a mapped
     * function replaces that forwarding.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The id is boxed, and the result is unboxed from a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Cast to Shape; nil passes as null.
     */
    public Shape getShape() {
        Object fn = RT.get(__clojureFnMap, "getShape");
        if (fn != null) {
            return (Shape) ((IFn) fn).invoke(this);
        } else {
            return super.getShape();
        }
    }

    public Component getFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getFocusOwner");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * When "processEvent" is unmapped, the superclass dispatcher calls the process*Event overrides
     * of this object, so mapped handlers such as "processKeyEvent" still run. When it is mapped,
     * those handlers run only if the function calls them.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Cast to Dimension.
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
     * intValue narrowing of the function's Number.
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
     * The long overload; Numbers.num boxes the values as Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the superclass path, JDialog applies the default close operation when the window is
     * closing; mapping this skips that handling unless the function performs it.
     */
    public void processWindowEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processWindowEvent(e);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The MenuComponent member of the "remove" family.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Cast to JRootPane.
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
     * The flag is boxed as a canonical Boolean.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * The float overload; the values arrive as Floats.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isModal() {
        Object fn = RT.get(__clojureFnMap, "isModal");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isModal();
        }
    }

    /**
     * Boxed coordinates and a required Boolean result.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void processWindowFocusEvent(WindowEvent e) {
        Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processWindowFocusEvent(e);
        }
    }

    /**
     * The flag is boxed. Unmapped, the superclass maps it onto a modality type.
     */
    public void setModal(boolean modal) {
        Object fn = RT.get(__clojureFnMap, "setModal");
        if (fn != null) {
            ((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setModal(modal);
        }
    }

    /**
     * When mapped, the superclass removal of children is skipped.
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
     * All five ints are boxed, making seven arguments including the dialog and image. The Boolean
     * result tells the image producer whether to keep sending updates.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The operation is boxed as an Integer. Unmapped, the stored value is what the superclass
     * processWindowEvent applies on close.
     */
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public Window.Type getType() {
        Object fn = RT.get(__clojureFnMap, "getType");
        if (fn != null) {
            return (Window.Type) ((IFn) fn).invoke(this);
        } else {
            return super.getType();
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Numbers.num boxes the long delay, so repaint(100L) calls the function with (dialog, 100).
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void addWindowStateListener(WindowStateListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowStateListener(l);
        }
    }

    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * The int overload; the values arrive as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The PopupMenu member of the "add" family. It sends two arguments, like add(Component), and
     * its result is ignored.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The single-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    /**
     * The no-argument form; a Boolean result is required.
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
     * The zero-argument "list", sending only the dialog.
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
     * The delay is boxed by Numbers.num and the rectangle ints by Integer.valueOf, making six
     * arguments in total.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * On the superclass path, rv is filled and returned; the function receives rv and may return
     * any Dimension or nil.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Both sizes are boxed, and the int comes from Number.intValue.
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
     * Cast to Dimension; unmapped, the superclass uses any set preferred size or the layout.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void deliverEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The Point form of "contains", sending two arguments.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
        } else {
            return super.contains(p);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The int comes from intValue; the superclass returns -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * Float result via Number.floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Legacy event handling; a Boolean result is required.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }

    public void removeWindowListener(WindowListener l) {
        Object fn = RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeWindowListener(l);
        }
    }

    public void setFocusableWindowState(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(b);
        }
    }

    /**
     * The shorter "prepareImage" form, sending three arguments.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public void addWindowFocusListener(WindowFocusListener l) {
        Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addWindowFocusListener(l);
        }
    }

    /**
     * Cast to Container; nil passes as null.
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
     * The container is passed raw, and a Boolean comes back.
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
     * The ResourceBundle member of the "applyResourceBundle" pair.
     */
    public void applyResourceBundle(ResourceBundle rb) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, rb);
        } else {
            super.applyResourceBundle(rb);
        }
    }

    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (fn != null) {
            return (WindowFocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    /**
     * The indented PrintWriter form of "list"; it sends three arguments, like the PrintStream
     * form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The opacity is boxed with Float.valueOf. Unmapped, the superclass applies its own range
     * checks.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The integer form of "setSize"; for example setSize(640, 480) sends (dialog, 640, 480).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * When mapped, the layout manager is not invoked by the superclass.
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
     * Cast to String; nil passes as null.
     */
    public String getTitle() {
        Object fn = RT.get(__clojureFnMap, "getTitle");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.getTitle();
        }
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowListeners");
        if (fn != null) {
            return (WindowListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusableWindowState();
        }
    }

    /**
     * The plain PrintWriter form; it has the same arity as list(PrintStream).
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isActive() {
        Object fn = RT.get(__clojureFnMap, "isActive");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isActive();
        }
    }

    /**
     * The id is boxed, and the raw Set cast accepts Clojure sets because they implement
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Implements tag_name from the Tag interface purely through the map, with no superclass method
     * behind it.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            // Without a mapped "tag_name" function this call always fails, so any code that uses
            // the dialog as a Tag needs that key installed first.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown as is and
        // the method never returns a value.
        throw (T) t;
    }
}
