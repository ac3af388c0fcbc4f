/*
 * Subclasses JScrollPane so that each overriding method first looks up a function stored under the
 * method's own name in the persistent map held in fnMap and, when one is found, calls it with this
 * followed by the call's arguments; otherwise the JScrollPane behaviour runs unchanged. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because the lookup happens on every call, changing the map changes a
 * live component at once. Overloads share one key, primitive arguments are boxed before the call,
 * and results are cast or unboxed back to the declared return type.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. Several overrides, such
 * as paintComponent, processMouseEvent, addImpl, createViewport and coalesceEvents, are protected
 * in the superclasses but declared public here, so outside code can call them directly and still
 * goes through the same lookup.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
    /**
     * Method-name-to-function table. It is null until __initClojureFnMappings runs, and RT.get
     * yields null for a null map, so every override falls back to the superclass while it is null.
     * That includes overridable calls made from inside the superclass constructor, which always
     * run before any mapping can be installed. volatile makes a map written on one thread visible
     * to lookups on another.
     */
    private volatile IPersistentMap fnMap;
    
    /**
     * Passes straight to JScrollPane. The superclass constructor calls overridable methods on this
     * object, such as the two policy setters, and those calls land here while fnMap is still null,
     * so they always take the superclass path.
     */
    public JScrollPane$Tag$fd407141(Component view,int vsbPolicy,int hsbPolicy) {
        super(view,vsbPolicy,hsbPolicy);
    }
    
    /**
     * With only a view, JScrollPane uses its as-needed policy for both scroll bars.
     */
    public JScrollPane$Tag$fd407141(Component view) {
        super(view);
    }
    
    /**
     * Builds a pane with no view and as-needed scroll bars; a view can be supplied later through
     * setViewportView, which is itself looked up under "setViewportView".
     */
    public JScrollPane$Tag$fd407141() {
        super();
    }
    
    /**
     * A policy value that is not one of the JScrollPane constants for that axis makes the
     * superclass setter throw IllegalArgumentException during construction, since no mapping can
     * intercept it yet.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy,int hsbPolicy) {
        super(vsbPolicy,hsbPolicy);
    }
    
    /**
     * Replaces the whole table and drops anything installed earlier. Pass an empty map rather than
     * null if __updateClojureFnMappings will be used later, because that method calls cons on the
     * current map and would throw NullPointerException on null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current table: cons of a map onto a persistent map adds every entry of m,
     * and m's value wins on a shared key. For example, a table of {"paint" f} merged with {"paint"
     * g, "getName" h} becomes {"paint" g, "getName" h}. Mapping a key to nil in m restores the
     * superclass behaviour for that method, because the lookups treat a nil value like a missing
     * key.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The old map object is left as it was; only the field is repointed to the merged result.
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the table object itself. Persistent maps cannot be altered through it, so behaviour
     * changes only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * First of the void overrides: a mapped function receives (this viewport), and whatever it
     * returns is discarded.
     */
    public void setColumnHeader(JViewport viewport) {
        Object v;
        // fnMap is read exactly once per call, so a table swapped in by another thread during this
        // call does not change which branch this call takes.
        v = RT.get(fnMap,"setColumnHeader");
        // A key mapped to nil and a missing key look the same here; both take the superclass
        // branch.
        if (v != null) {
            ((IFn)v).invoke(this,viewport);
        } else {
            // Runs only when nothing is mapped. A mapped function replaces the JScrollPane logic
            // rather than wrapping it, and calling setColumnHeader on this from inside that
            // function would re-enter this same lookup and call the function again, so it cannot
            // reach the superclass that way.
            super.setColumnHeader(viewport);
        }
    }
    
    /**
     * Shares the key "getLocation" with the no-argument getLocation, so one function is called as
     * either (this) or (this rv) and must accept both arities; a function lacking one of them
     * fails with an arity error when that overload is used.
     */
    public Point getLocation(Point rv) {
        Object v;
        v = RT.get(fnMap,"getLocation");
        if (v != null) {
            // nil from the function comes back as null; any result that is not a Point fails the
            // cast with ClassCastException.
            return (Point)((IFn)v).invoke(this,rv);
        } else {
            return super.getLocation(rv);
        }
    }
    
    /**
     * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function sees an ordinary true or false.
     */
    public void setEnabled(boolean enabled) {
        Object v;
        v = RT.get(fnMap,"setEnabled");
        if (v != null) {
            ((IFn)v).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * Add and remove use separate keys, so mapping only "addMouseWheelListener" still sends
     * removals to the superclass listener list, which never holds a listener that the mapped add
     * kept elsewhere.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object v;
        v = RT.get(fnMap,"removeMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }
    
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v;
        v = RT.get(fnMap,"setFocusCycleRoot");
        if (v != null) {
            ((IFn)v).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    public void removeAncestorListener(AncestorListener listener) {
        Object v;
        v = RT.get(fnMap,"removeAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }
    
    /**
     * The index is autoboxed to Integer for the function. With no function, Container.getComponent
     * throws ArrayIndexOutOfBoundsException for an index outside 0 through getComponentCount()
     * minus 1; for this pane the children include the viewport and scroll bars.
     */
    public Component getComponent(int index) {
        Object v;
        v = RT.get(fnMap,"getComponent");
        if (v != null) {
            // The function's result must be a Component or nil.
            return (Component)((IFn)v).invoke(this,index);
        } else {
            return super.getComponent(index);
        }
    }
    
    /**
     * Shares no key with setVisible, but the AWT path Component.setVisible takes goes through
     * show(boolean) and then hide(), so when "setVisible" falls back to the superclass, a function
     * under "hide" also sees setVisible(false).
     */
    public void hide() {
        Object v;
        v = RT.get(fnMap,"hide");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * Looked up separately from "setRowHeader", so mapping only this getter can report a viewport
     * that differs from the one setRowHeader installed.
     */
    public JViewport getRowHeader() {
        Object v;
        v = RT.get(fnMap,"getRowHeader");
        if (v != null) {
            return (JViewport)((IFn)v).invoke(this);
        } else {
            return super.getRowHeader();
        }
    }
    
    public void transferFocusUpCycle() {
        Object v;
        v = RT.get(fnMap,"transferFocusUpCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Component.processEvent normally dispatches hierarchy bounds events here, and those internal
     * calls pass through the lookup as well as direct ones.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object v;
        v = RT.get(fnMap,"processHierarchyBoundsEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }
    
    /**
     * The int policy is autoboxed to Integer. With no function, JScrollPane rejects anything other
     * than its horizontal policy constants with IllegalArgumentException.
     */
    public void setHorizontalScrollBarPolicy(int policy) {
        Object v;
        v = RT.get(fnMap,"setHorizontalScrollBarPolicy");
        if (v != null) {
            ((IFn)v).invoke(this,policy);
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }
    }
    
    public void print(Graphics g) {
        Object v;
        v = RT.get(fnMap,"print");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.print(g);
        }
    }
    
    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function is called as (this)
     * or (this event). Swing's tooltip manager asks through the MouseEvent overload, so a function
     * handling only the one-argument arity misses tooltip display.
     */
    public String getToolTipText() {
        Object v;
        v = RT.get(fnMap,"getToolTipText");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }
    
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v;
        v = RT.get(fnMap,"getFocusTraversalPolicy");
        if (v != null) {
            return (FocusTraversalPolicy)((IFn)v).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }
    
    /**
     * The function must return a Boolean: the result is cast to Boolean and unboxed, so nil throws
     * NullPointerException and a truthy non-Boolean value such as a number throws
     * ClassCastException.
     */
    public boolean mouseUp(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseUp");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseUp(evt,x,y);
        }
    }
    
    public Point location() {
        Object v;
        v = RT.get(fnMap,"location");
        if (v != null) {
            // Deprecated form; "location" and "getLocation" are separate keys, so one can be
            // mapped without the other.
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.location();
        }
    }
    
    /**
     * Wrapped in try because super.clone declares the checked CloneNotSupportedException, which
     * this signature does not; rethrow lets that exception, or anything the mapped function
     * throws, leave with its original type.
     */
    public Object clone() {
        Object v;
        try {
            v = RT.get(fnMap,"clone");
            if (v != null) {
                return (Object)((IFn)v).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw is there only so the compiler accepts that
            // the catch block ends the method.
            throw rethrow(t);
        }
    }
    
    public InputMethodRequests getInputMethodRequests() {
        Object v;
        v = RT.get(fnMap,"getInputMethodRequests");
        if (v != null) {
            return (InputMethodRequests)((IFn)v).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }
    
    /**
     * Component.processMouseMotionEvent is what notifies MouseMotionListeners, so a mapped
     * function that does not pass the event on keeps listeners added through
     * addMouseMotionListener from ever firing for moves and drags.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object v;
        v = RT.get(fnMap,"processMouseMotionEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }
    
    public void processHierarchyEvent(HierarchyEvent event) {
        Object v;
        v = RT.get(fnMap,"processHierarchyEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processHierarchyEvent(event);
        }
    }
    
    /**
     * The id is autoboxed and the raw Set is passed as given. With no function, the superclass
     * throws IllegalArgumentException for an id that is not one of the focus traversal constants.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes) {
        Object v;
        v = RT.get(fnMap,"setFocusTraversalKeys");
        if (v != null) {
            ((IFn)v).invoke(this,id,keystrokes);
        } else {
            super.setFocusTraversalKeys(id,keystrokes);
        }
    }
    
    public boolean isRequestFocusEnabled() {
        Object v;
        v = RT.get(fnMap,"isRequestFocusEnabled");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }
    
    /**
     * Shares "show" with show(), so the function arrives as (this) or (this visible) and must
     * handle both.
     */
    public void show(boolean visible) {
        Object v;
        v = RT.get(fnMap,"show");
        if (v != null) {
            ((IFn)v).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }
    
    public boolean isEnabled() {
        Object v;
        v = RT.get(fnMap,"isEnabled");
        if (v != null) {
            // With a function mapped, the flag stored by setEnabled is not consulted at all; the
            // answer is whatever Boolean the function returns.
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }
    
    /**
     * Container.getComponentAt(int, int) returns locate(x, y), so when "getComponentAt" is
     * unmapped, a function under "locate" also decides that lookup.
     */
    public Component locate(int x,int y) {
        Object v;
        v = RT.get(fnMap,"locate");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,x,y);
        } else {
            return super.locate(x,y);
        }
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer): this overload reaches the function as
     * (this width height) and the other as (this producer), so the function can tell them apart by
     * argument count. With no function, the superclass may return null when the pane is not
     * displayable.
     */
    public Image createImage(int width,int height) {
        Object v;
        v = RT.get(fnMap,"createImage");
        if (v != null) {
            return (Image)((IFn)v).invoke(this,width,height);
        } else {
            return super.createImage(width,height);
        }
    }
    
    /**
     * Both checkImage overloads use one key, arriving as (this image observer) or (this image
     * width height observer). The result must be a Number; intValue keeps only the low 32 bits, so
     * a Long of 4294967297 comes back as 1.
     */
    public int checkImage(Image image,ImageObserver observer) {
        Object v;
        v = RT.get(fnMap,"checkImage");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this,image,observer)).intValue();
        } else {
            return super.checkImage(image,observer);
        }
    }
    
    /**
     * JComponent.update just calls paint without clearing the background first, so on the fallback
     * path update is one more route into the "paint" lookup.
     */
    public void update(Graphics g) {
        Object v;
        v = RT.get(fnMap,"update");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.update(g);
        }
    }
    
    public DropTarget getDropTarget() {
        Object v;
        v = RT.get(fnMap,"getDropTarget");
        if (v != null) {
            return (DropTarget)((IFn)v).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }
    
    /**
     * Shares "setUI" with setUI(ScrollPaneUI). Both overloads reach the function as (this ui), two
     * values each, so the function cannot tell them apart by arity and must look at the argument's
     * type if it needs to.
     */
    public void setUI(ComponentUI ui) {
        Object v;
        v = RT.get(fnMap,"setUI");
        if (v != null) {
            ((IFn)v).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }
    
    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: (this
     * width height) here, (this width height caps) there.
     */
    public VolatileImage createVolatileImage(int width,int height) {
        Object v;
        v = RT.get(fnMap,"createVolatileImage");
        if (v != null) {
            return (VolatileImage)((IFn)v).invoke(this,width,height);
        } else {
            return super.createVolatileImage(width,height);
        }
    }
    
    public boolean getIgnoreRepaint() {
        Object v;
        v = RT.get(fnMap,"getIgnoreRepaint");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }
    
    public boolean action(Event evt,Object what) {
        Object v;
        v = RT.get(fnMap,"action");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,what)).booleanValue();
        } else {
            return super.action(evt,what);
        }
    }
    
    /**
     * The result must already be a HierarchyListener[]; a Clojure vector or a plain Object[] fails
     * the array cast with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v;
        v = RT.get(fnMap,"getHierarchyListeners");
        if (v != null) {
            return (HierarchyListener[])((IFn)v).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }
    
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v;
        v = RT.get(fnMap,"getMouseMotionListeners");
        if (v != null) {
            return (MouseMotionListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }
    
    public boolean keyUp(Event evt,int key) {
        Object v;
        v = RT.get(fnMap,"keyUp");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,key)).booleanValue();
        } else {
            return super.keyUp(evt,key);
        }
    }
    
    public int getVerticalScrollBarPolicy() {
        Object v;
        v = RT.get(fnMap,"getVerticalScrollBarPolicy");
        if (v != null) {
            // Any Number works, since it is narrowed with intValue; an Integer and a Long holding
            // the same policy constant give the same result.
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }
    
    public boolean getAutoscrolls() {
        Object v;
        v = RT.get(fnMap,"getAutoscrolls");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }
    
    /**
     * Component.processFocusEvent delivers focus events to FocusListeners, so a mapped function
     * that does not pass them on silences every listener added through addFocusListener.
     */
    public void processFocusEvent(FocusEvent event) {
        Object v;
        v = RT.get(fnMap,"processFocusEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processFocusEvent(event);
        }
    }
    
    /**
     * Shares "setSize" with setSize(int, int): the function is called as (this size) or (this
     * width height).
     */
    public void setSize(Dimension size) {
        Object v;
        v = RT.get(fnMap,"setSize");
        if (v != null) {
            ((IFn)v).invoke(this,size);
        } else {
            super.setSize(size);
        }
    }
    
    public TransferHandler getTransferHandler() {
        Object v;
        v = RT.get(fnMap,"getTransferHandler");
        if (v != null) {
            return (TransferHandler)((IFn)v).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }
    
    public void printChildren(Graphics g) {
        Object v;
        v = RT.get(fnMap,"printChildren");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.printChildren(g);
        }
    }
    
    public InputVerifier getInputVerifier() {
        Object v;
        v = RT.get(fnMap,"getInputVerifier");
        if (v != null) {
            return (InputVerifier)((IFn)v).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }
    
    public boolean isVisible() {
        Object v;
        v = RT.get(fnMap,"isVisible");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    
    /**
     * JComponent.paint calls paintComponent, then paintBorder, then paintChildren, and each of
     * those goes through its own lookup here. A function under "paintComponent" therefore changes
     * only the pane's own background layer, while the viewport and scroll bars still paint as
     * children.
     */
    public void paintComponent(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paintComponent");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paintComponent(g);
        }
    }
    
    /**
     * With no function, JComponent stores the text and registers the pane with the shared tooltip
     * manager for non-null text, unregistering it for null. A function that keeps the text
     * elsewhere skips that registration, so no tooltip appears.
     */
    public void setToolTipText(String text) {
        Object v;
        v = RT.get(fnMap,"setToolTipText");
        if (v != null) {
            ((IFn)v).invoke(this,text);
        } else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * Six add overloads share the key "add". (this comp) and (this popup) both arrive with two
     * values; (this comp index), (this comp constraints) and (this name comp) all arrive with
     * three; (this comp constraints index) is the only one with four. The three-value forms can be
     * told apart only by the types of their arguments.
     */
    public Component add(Component comp,int index) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            // This overload returns the function's result cast to Component, unlike the void add
            // overloads, whose function results are dropped.
            return (Component)((IFn)v).invoke(this,comp,index);
        } else {
            return super.add(comp,index);
        }
    }
    
    public boolean isMaximumSizeSet() {
        Object v;
        v = RT.get(fnMap,"isMaximumSizeSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }
    
    public boolean isFocusTraversable() {
        Object v;
        v = RT.get(fnMap,"isFocusTraversable");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }
    
    /**
     * Five repaint overloads share one key: (this), (this rect), (this x y width height), (this
     * time) and (this time x y width height). The time-taking forms box time as a Long, so (this 0
     * 10 20 30 40) is distinguishable by count from (this 10 20 30 40), but (this rect) and (this
     * time) both carry two values and differ only by type.
     */
    public void repaint(int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"repaint");
        if (v != null) {
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.repaint(x,y,width,height);
        }
    }
    
    public void setBackground(Color color) {
        Object v;
        v = RT.get(fnMap,"setBackground");
        if (v != null) {
            ((IFn)v).invoke(this,color);
        } else {
            super.setBackground(color);
        }
    }
    
    public boolean lostFocus(Event evt,Object what) {
        Object v;
        v = RT.get(fnMap,"lostFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,what)).booleanValue();
        } else {
            return super.lostFocus(evt,what);
        }
    }
    
    public int getHeight() {
        Object v;
        v = RT.get(fnMap,"getHeight");
        if (v != null) {
            // Any Number is accepted; intValue truncates toward zero, so a Double of 12.7 returns
            // 12.
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }
    
    public void setLocale(Locale locale) {
        Object v;
        v = RT.get(fnMap,"setLocale");
        if (v != null) {
            ((IFn)v).invoke(this,locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    /**
     * Same handling as the horizontal setter, checked against the vertical policy constants when
     * no function is mapped.
     */
    public void setVerticalScrollBarPolicy(int policy) {
        Object v;
        v = RT.get(fnMap,"setVerticalScrollBarPolicy");
        if (v != null) {
            ((IFn)v).invoke(this,policy);
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }
    }
    
    /**
     * Shares the key with the three-argument overload: (this action command keyStroke condition)
     * here and (this action keyStroke condition) there, so the two differ by count. The condition
     * is autoboxed to Integer.
     */
    public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
        Object v;
        v = RT.get(fnMap,"registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this,action,command,keyStroke,condition);
        } else {
            super.registerKeyboardAction(action,command,keyStroke,condition);
        }
    }
    
    public KeyListener[] getKeyListeners() {
        Object v;
        v = RT.get(fnMap,"getKeyListeners");
        if (v != null) {
            return (KeyListener[])((IFn)v).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }
    
    public boolean getFocusTraversalKeysEnabled() {
        Object v;
        v = RT.get(fnMap,"getFocusTraversalKeysEnabled");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    public int checkImage(Image image,int width,int height,ImageObserver observer) {
        Object v;
        v = RT.get(fnMap,"checkImage");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this,image,width,height,observer)).intValue();
        } else {
            return super.checkImage(image,width,height,observer);
        }
    }
    
    /**
     * A null result, whether from the function or the superclass, leaves placement of the
     * component popup menu to the look and feel.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object v;
        v = RT.get(fnMap,"getPopupLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this,event);
        } else {
            return super.getPopupLocation(event);
        }
    }
    
    public Image createImage(ImageProducer producer) {
        Object v;
        v = RT.get(fnMap,"createImage");
        if (v != null) {
            return (Image)((IFn)v).invoke(this,producer);
        } else {
            return super.createImage(producer);
        }
    }
    
    /**
     * Deprecated form with its own key "size", independent of "getSize".
     */
    public Dimension size() {
        Object v;
        v = RT.get(fnMap,"size");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.size();
        }
    }
    
    public void setInputVerifier(InputVerifier verifier) {
        Object v;
        v = RT.get(fnMap,"setInputVerifier");
        if (v != null) {
            ((IFn)v).invoke(this,verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }
    
    public void setFocusable(boolean focusable) {
        Object v;
        v = RT.get(fnMap,"setFocusable");
        if (v != null) {
            ((IFn)v).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * Only the superclass records that a maximum size was set, so with a function here,
     * isMaximumSizeSet keeps reporting the superclass flag unless "isMaximumSizeSet" is mapped as
     * well.
     */
    public void setMaximumSize(Dimension size) {
        Object v;
        v = RT.get(fnMap,"setMaximumSize");
        if (v != null) {
            ((IFn)v).invoke(this,size);
        } else {
            super.setMaximumSize(size);
        }
    }
    
    public void removeKeyListener(KeyListener listener) {
        Object v;
        v = RT.get(fnMap,"removeKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeKeyListener(listener);
        }
    }
    
    public ContainerListener[] getContainerListeners() {
        Object v;
        v = RT.get(fnMap,"getContainerListeners");
        if (v != null) {
            return (ContainerListener[])((IFn)v).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v;
        v = RT.get(fnMap,"getBaselineResizeBehavior");
        if (v != null) {
            return (Component.BaselineResizeBehavior)((IFn)v).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }
    
    public boolean isPaintingOrigin() {
        Object v;
        v = RT.get(fnMap,"isPaintingOrigin");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }
    
    /**
     * With no function, JScrollPane computes this from its viewport, headers and insets at call
     * time; a function's result replaces that computation only for callers of this method.
     */
    public Rectangle getViewportBorderBounds() {
        Object v;
        v = RT.get(fnMap,"getViewportBorderBounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.getViewportBorderBounds();
        }
    }
    
    public boolean isForegroundSet() {
        Object v;
        v = RT.get(fnMap,"isForegroundSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }
    
    /**
     * Has its own key, separate from "getPreferredSize", so a function mapped for one leaves the
     * other on the superclass path.
     */
    public Dimension preferredSize() {
        Object v;
        v = RT.get(fnMap,"preferredSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.preferredSize();
        }
    }
    
    /**
     * Shares "getInsets" with the no-argument getInsets, as (this insets) or (this). The
     * superclass fills and returns the passed object when it is non-null, so a function honouring
     * that contract should hand back the same instance.
     */
    public Insets getInsets(Insets insets) {
        Object v;
        v = RT.get(fnMap,"getInsets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this,insets);
        } else {
            return super.getInsets(insets);
        }
    }
    
    public void printAll(Graphics g) {
        Object v;
        v = RT.get(fnMap,"printAll");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.printAll(g);
        }
    }
    
    public Insets insets() {
        Object v;
        v = RT.get(fnMap,"insets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this);
        } else {
            return super.insets();
        }
    }
    
    /**
     * Wheel listeners, including any the look and feel installs for scrolling, are notified by the
     * superclass method, so a mapped function that drops the event stops them from running.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object v;
        v = RT.get(fnMap,"processMouseWheelEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    
    public void setTransferHandler(TransferHandler handler) {
        Object v;
        v = RT.get(fnMap,"setTransferHandler");
        if (v != null) {
            ((IFn)v).invoke(this,handler);
        } else {
            super.setTransferHandler(handler);
        }
    }
    
    /**
     * Called for each paint of the pane. Without a function, JComponent paints through
     * paintComponent, paintBorder and paintChildren, looking each up here; a function under
     * "paint" bypasses all three unless it calls them itself.
     */
    public void paint(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paint");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paint(g);
        }
    }
    
    public AccessibleContext getAccessibleContext() {
        Object v;
        v = RT.get(fnMap,"getAccessibleContext");
        if (v != null) {
            return (AccessibleContext)((IFn)v).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }
    
    public void paintAll(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paintAll");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paintAll(g);
        }
    }
    
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v;
        v = RT.get(fnMap,"getRegisteredKeyStrokes");
        if (v != null) {
            return (KeyStroke[])((IFn)v).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }
    
    /**
     * Called when the pane joins a displayable hierarchy; it pairs with removeNotify, and mapping
     * only one of the two means setup and teardown follow different paths.
     */
    public void addNotify() {
        Object v;
        v = RT.get(fnMap,"addNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    public void printBorder(Graphics g) {
        Object v;
        v = RT.get(fnMap,"printBorder");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.printBorder(g);
        }
    }
    
    /**
     * JComponent.setVisible hands off to Component, whose setVisible calls show(boolean), which
     * calls show() or hide(); with "setVisible" unmapped, each of those steps is looked up in
     * turn, so functions under "show" or "hide" also see setVisible calls.
     */
    public void setVisible(boolean visible) {
        Object v;
        v = RT.get(fnMap,"setVisible");
        if (v != null) {
            ((IFn)v).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    
    public void setRowHeader(JViewport viewport) {
        Object v;
        v = RT.get(fnMap,"setRowHeader");
        if (v != null) {
            ((IFn)v).invoke(this,viewport);
        } else {
            super.setRowHeader(viewport);
        }
    }
    
    /**
     * The list overloads share one key: (this), (this out) and (this out indent), each with out as
     * a PrintStream or a PrintWriter. The two-value and three-value forms occur twice each, so the
     * function must check which kind of stream it got.
     */
    public void list(PrintStream out) {
        Object v;
        v = RT.get(fnMap,"list");
        if (v != null) {
            ((IFn)v).invoke(this,out);
        } else {
            super.list(out);
        }
    }
    
    /**
     * Shares "getSize" with getSize(Dimension rv): (this) or (this rv).
     */
    public Dimension getSize() {
        Object v;
        v = RT.get(fnMap,"getSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getSize();
        }
    }
    
    /**
     * With no function, JScrollPane fetches its look-and-feel delegate and installs it through
     * setUI(ScrollPaneUI), which consults the "setUI" key. The superclass constructor also calls
     * updateUI, always before fnMap is set.
     */
    public void updateUI() {
        Object v;
        v = RT.get(fnMap,"updateUI");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * Shares "findComponentAt" with the Point overload: (this x y) here, three values, versus
     * (this point), two values.
     */
    public Component findComponentAt(int x,int y) {
        Object v;
        v = RT.get(fnMap,"findComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,x,y);
        } else {
            return super.findComponentAt(x,y);
        }
    }
    
    /**
     * Shares "paintImmediately" with the four-int overload: (this rect) here versus (this x y
     * width height).
     */
    public void paintImmediately(Rectangle rect) {
        Object v;
        v = RT.get(fnMap,"paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this,rect);
        } else {
            super.paintImmediately(rect);
        }
    }
    
    public Color getForeground() {
        Object v;
        v = RT.get(fnMap,"getForeground");
        if (v != null) {
            return (Color)((IFn)v).invoke(this);
        } else {
            return super.getForeground();
        }
    }
    
    public Dimension getMaximumSize() {
        Object v;
        v = RT.get(fnMap,"getMaximumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }
    
    public void printComponent(Graphics g) {
        Object v;
        v = RT.get(fnMap,"printComponent");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.printComponent(g);
        }
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form: (this allowChildren) versus (this). The
     * superclass returns null when the pointer is not over the pane.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object v;
        v = RT.get(fnMap,"getMousePosition");
        if (v != null) {
            return (Point)((IFn)v).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }
    
    public void addComponentListener(ComponentListener listener) {
        Object v;
        v = RT.get(fnMap,"addComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    
    /**
     * Shares "resize" with resize(Dimension): (this width height) versus (this size).
     */
    public void resize(int width,int height) {
        Object v;
        v = RT.get(fnMap,"resize");
        if (v != null) {
            ((IFn)v).invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }
    
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object v;
        v = RT.get(fnMap,"addMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }
    
    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here versus (this
     * container).
     */
    public boolean isFocusCycleRoot() {
        Object v;
        v = RT.get(fnMap,"isFocusCycleRoot");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }
    
    /**
     * Shares "setLocation" with setLocation(int, int): (this point) versus (this x y).
     */
    public void setLocation(Point point) {
        Object v;
        v = RT.get(fnMap,"setLocation");
        if (v != null) {
            ((IFn)v).invoke(this,point);
        } else {
            super.setLocation(point);
        }
    }
    
    public String getToolTipText(MouseEvent event) {
        Object v;
        v = RT.get(fnMap,"getToolTipText");
        if (v != null) {
            return (String)((IFn)v).invoke(this,event);
        } else {
            return super.getToolTipText(event);
        }
    }
    
    public void setHorizontalScrollBar(JScrollBar scrollBar) {
        Object v;
        v = RT.get(fnMap,"setHorizontalScrollBar");
        if (v != null) {
            ((IFn)v).invoke(this,scrollBar);
        } else {
            super.setHorizontalScrollBar(scrollBar);
        }
    }
    
    public LayoutManager getLayout() {
        Object v;
        v = RT.get(fnMap,"getLayout");
        if (v != null) {
            return (LayoutManager)((IFn)v).invoke(this);
        } else {
            return super.getLayout();
        }
    }
    
    public void transferFocus() {
        Object v;
        v = RT.get(fnMap,"transferFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    public Component[] getComponents() {
        Object v;
        v = RT.get(fnMap,"getComponents");
        if (v != null) {
            // The result must already be a Component[].
            return (Component[])((IFn)v).invoke(this);
        } else {
            return super.getComponents();
        }
    }
    
    public int getY() {
        Object v;
        v = RT.get(fnMap,"getY");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }
    
    /**
     * Shares "getComponentAt" with the Point overload, as (this x y) or (this point); when neither
     * is mapped, Container forwards the int form to locate.
     */
    public Component getComponentAt(int x,int y) {
        Object v;
        v = RT.get(fnMap,"getComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,x,y);
        } else {
            return super.getComponentAt(x,y);
        }
    }
    
    /**
     * The JScrollPane constructor gets its first viewport from this method while fnMap is still
     * null, so a function mapped here affects only later calls, such as the one setViewportView
     * makes when no viewport exists.
     */
    public JViewport createViewport() {
        Object v;
        v = RT.get(fnMap,"createViewport");
        if (v != null) {
            return (JViewport)((IFn)v).invoke(this);
        } else {
            return super.createViewport();
        }
    }
    
    public String getName() {
        Object v;
        v = RT.get(fnMap,"getName");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getName();
        }
    }
    
    /**
     * Three remove overloads share one key: (this index), (this comp) and (this popup), all with
     * two values, so the function must dispatch on whether it got an Integer, a Component or a
     * MenuComponent.
     */
    public void remove(int index) {
        Object v;
        v = RT.get(fnMap,"remove");
        if (v != null) {
            ((IFn)v).invoke(this,index);
        } else {
            super.remove(index);
        }
    }
    
    public int getHorizontalScrollBarPolicy() {
        Object v;
        v = RT.get(fnMap,"getHorizontalScrollBarPolicy");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }
    
    /**
     * Nine firePropertyChange overloads share one key, and every one reaches the function as (this
     * name old new), so the count never differs. Only the boxed types do: Character here, then
     * Short, Byte, Boolean, the raw Objects, Double, Long, Float and Integer. Superclass setters
     * report their changes through these methods, so a function that does not notify
     * PropertyChangeListeners silences them.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean isOpaque() {
        Object v;
        v = RT.get(fnMap,"isOpaque");
        if (v != null) {
            // Returning true promises that the pane paints every pixel of its bounds, which lets
            // Swing skip painting what lies behind it.
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }
    
    public ComponentPeer getPeer() {
        Object v;
        v = RT.get(fnMap,"getPeer");
        if (v != null) {
            return (ComponentPeer)((IFn)v).invoke(this);
        } else {
            return super.getPeer();
        }
    }
    
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object v;
        v = RT.get(fnMap,"setFocusTraversalKeysEnabled");
        if (v != null) {
            ((IFn)v).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }
    
    public void addMouseListener(MouseListener listener) {
        Object v;
        v = RT.get(fnMap,"addMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseListener(listener);
        }
    }
    
    /**
     * JScrollPane answers true, so revalidate stops at this pane; a function returning false makes
     * validation climb to an ancestor instead.
     */
    public boolean isValidateRoot() {
        Object v;
        v = RT.get(fnMap,"isValidateRoot");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }
    
    /**
     * Container's add overloads all end in addImpl. With "add" unmapped, a function under
     * "addImpl" sees every insertion as (this comp constraints index), where an index of -1 means
     * append at the end.
     */
    public void addImpl(Component comp,Object constraints,int index) {
        Object v;
        v = RT.get(fnMap,"addImpl");
        if (v != null) {
            ((IFn)v).invoke(this,comp,constraints,index);
        } else {
            super.addImpl(comp,constraints,index);
        }
    }
    
    /**
     * Component.toString builds its text as the class name followed by paramString() in square
     * brackets, so with "toString" unmapped a function here changes the printed form.
     */
    public String paramString() {
        Object v;
        v = RT.get(fnMap,"paramString");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.paramString();
        }
    }
    
    /**
     * When no column header exists yet, JScrollPane creates one through createViewport, installs
     * it through setColumnHeader and then sets the view on getColumnHeader(); with this key
     * unmapped, functions under those three keys all take part.
     */
    public void setColumnHeaderView(Component view) {
        Object v;
        v = RT.get(fnMap,"setColumnHeaderView");
        if (v != null) {
            ((IFn)v).invoke(this,view);
        } else {
            super.setColumnHeaderView(view);
        }
    }
    
    public float getAlignmentY() {
        Object v;
        v = RT.get(fnMap,"getAlignmentY");
        if (v != null) {
            // Any Number works through floatValue: a Double 0.5 and a Clojure Ratio 1/2 both
            // return 0.5f.
            return ((Number)((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    public Graphics getComponentGraphics(Graphics g) {
        Object v;
        v = RT.get(fnMap,"getComponentGraphics");
        if (v != null) {
            return (Graphics)((IFn)v).invoke(this,g);
        } else {
            return super.getComponentGraphics(g);
        }
    }
    
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"removeVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    
    public boolean isFocusTraversalPolicySet() {
        Object v;
        v = RT.get(fnMap,"isFocusTraversalPolicySet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }
    
    public void processComponentKeyEvent(KeyEvent event) {
        Object v;
        v = RT.get(fnMap,"processComponentKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }
    
    public Locale getLocale() {
        Object v;
        v = RT.get(fnMap,"getLocale");
        if (v != null) {
            return (Locale)((IFn)v).invoke(this);
        } else {
            return super.getLocale();
        }
    }
    
    public void resize(Dimension size) {
        Object v;
        v = RT.get(fnMap,"resize");
        if (v != null) {
            ((IFn)v).invoke(this,size);
        } else {
            super.resize(size);
        }
    }
    
    public Component getCorner(String key) {
        Object v;
        v = RT.get(fnMap,"getCorner");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,key);
        } else {
            return super.getCorner(key);
        }
    }
    
    /**
     * Shares "requestFocusInWindow" with the no-argument overload: (this temporary) versus (this).
     * The flag goes in as Boolean, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v;
        v = RT.get(fnMap,"requestFocusInWindow");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    
    /**
     * With no function, JScrollPane creates a viewport through createViewport and setViewport when
     * getViewport returns null, then sets the view on it, so each of those keys is consulted in
     * turn.
     */
    public void setViewportView(Component view) {
        Object v;
        v = RT.get(fnMap,"setViewportView");
        if (v != null) {
            ((IFn)v).invoke(this,view);
        } else {
            super.setViewportView(view);
        }
    }
    
    public void add(Component comp,Object constraints,int index) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            ((IFn)v).invoke(this,comp,constraints,index);
        } else {
            super.add(comp,constraints,index);
        }
    }
    
    public boolean isWheelScrollingEnabled() {
        Object v;
        v = RT.get(fnMap,"isWheelScrollingEnabled");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isWheelScrollingEnabled();
        }
    }
    
    public boolean mouseDown(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseDown");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseDown(evt,x,y);
        }
    }
    
    public void removeHierarchyListener(HierarchyListener listener) {
        Object v;
        v = RT.get(fnMap,"removeHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }
    
    public ColorModel getColorModel() {
        Object v;
        v = RT.get(fnMap,"getColorModel");
        if (v != null) {
            return (ColorModel)((IFn)v).invoke(this);
        } else {
            return super.getColorModel();
        }
    }
    
    /**
     * Other JScrollPane methods, such as setViewportView, call getViewport on this object, so a
     * function here is what they see too.
     */
    public JViewport getViewport() {
        Object v;
        v = RT.get(fnMap,"getViewport");
        if (v != null) {
            return (JViewport)((IFn)v).invoke(this);
        } else {
            return super.getViewport();
        }
    }
    
    public void processInputMethodEvent(InputMethodEvent event) {
        Object v;
        v = RT.get(fnMap,"processInputMethodEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processInputMethodEvent(event);
        }
    }
    
    /**
     * The event queue may call this to merge a queued event with a new one; a null result means no
     * merge was done and both events stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
        Object v;
        v = RT.get(fnMap,"coalesceEvents");
        if (v != null) {
            return (AWTEvent)((IFn)v).invoke(this,existingEvent,newEvent);
        } else {
            return super.coalesceEvents(existingEvent,newEvent);
        }
    }
    
    public MouseWheelListener[] getMouseWheelListeners() {
        Object v;
        v = RT.get(fnMap,"getMouseWheelListeners");
        if (v != null) {
            return (MouseWheelListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }
    
    public boolean isBackgroundSet() {
        Object v;
        v = RT.get(fnMap,"isBackgroundSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }
    
    public Component add(Component comp) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            // Here the function's result is returned as the added Component, which the
            // one-argument superclass add also does with its argument.
            return (Component)((IFn)v).invoke(this,comp);
        } else {
            return super.add(comp);
        }
    }
    
    public void addAncestorListener(AncestorListener listener) {
        Object v;
        v = RT.get(fnMap,"addAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addAncestorListener(listener);
        }
    }
    
    public boolean isPreferredSizeSet() {
        Object v;
        v = RT.get(fnMap,"isPreferredSizeSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }
    
    /**
     * The float argument is autoboxed to Float.
     */
    public void setAlignmentX(float alignment) {
        Object v;
        v = RT.get(fnMap,"setAlignmentX");
        if (v != null) {
            ((IFn)v).invoke(this,alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }
    
    /**
     * The result is cast to String, so a function returning nil makes toString return null, and
     * string concatenation then prints "null"; a non-String result throws ClassCastException.
     */
    public String toString() {
        Object v;
        v = RT.get(fnMap,"toString");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.toString();
        }
    }
    
    /**
     * Shares "getBounds" with getBounds(Rectangle rv): (this) versus (this rv).
     */
    public Rectangle getBounds() {
        Object v;
        v = RT.get(fnMap,"getBounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.getBounds();
        }
    }
    
    public void addContainerListener(ContainerListener listener) {
        Object v;
        v = RT.get(fnMap,"addContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    
    public boolean isAncestorOf(Component comp) {
        Object v;
        v = RT.get(fnMap,"isAncestorOf");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }
    
    public Rectangle bounds() {
        Object v;
        v = RT.get(fnMap,"bounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.bounds();
        }
    }
    
    public void setDebugGraphicsOptions(int options) {
        Object v;
        v = RT.get(fnMap,"setDebugGraphicsOptions");
        if (v != null) {
            ((IFn)v).invoke(this,options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }
    
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v;
        v = RT.get(fnMap,"addHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    
    public void setLocation(int x,int y) {
        Object v;
        v = RT.get(fnMap,"setLocation");
        if (v != null) {
            ((IFn)v).invoke(this,x,y);
        } else {
            super.setLocation(x,y);
        }
    }
    
    /**
     * The result goes through intValue; the superclass reports -1, the undefined condition, for a
     * keystroke with no registered action.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object v;
        v = RT.get(fnMap,"getConditionForKeyStroke");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this,keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }
    
    public void setFont(Font font) {
        Object v;
        v = RT.get(fnMap,"setFont");
        if (v != null) {
            ((IFn)v).invoke(this,font);
        } else {
            super.setFont(font);
        }
    }
    
    public boolean isPaintingTile() {
        Object v;
        v = RT.get(fnMap,"isPaintingTile");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * Shares "enable" with enable(): (this flag) versus (this).
     */
    public void enable(boolean enabled) {
        Object v;
        v = RT.get(fnMap,"enable");
        if (v != null) {
            ((IFn)v).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * The JScrollPane constructor obtains its horizontal scroll bar from this method before fnMap
     * is set, so a function here affects only later explicit calls.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object v;
        v = RT.get(fnMap,"createHorizontalScrollBar");
        if (v != null) {
            return (JScrollBar)((IFn)v).invoke(this);
        } else {
            return super.createHorizontalScrollBar();
        }
    }
    
    public boolean isLightweight() {
        Object v;
        v = RT.get(fnMap,"isLightweight");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }
    
    /**
     * JComponent.getPreferredSize reads the size stored by the superclass setter, so a function
     * that keeps the size elsewhere needs a matching "getPreferredSize" function for layouts to
     * see it.
     */
    public void setPreferredSize(Dimension size) {
        Object v;
        v = RT.get(fnMap,"setPreferredSize");
        if (v != null) {
            ((IFn)v).invoke(this,size);
        } else {
            super.setPreferredSize(size);
        }
    }
    
    public void disable() {
        Object v;
        v = RT.get(fnMap,"disable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.disable();
        }
    }
    
    public void removeContainerListener(ContainerListener listener) {
        Object v;
        v = RT.get(fnMap,"removeContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeContainerListener(listener);
        }
    }
    
    public void add(Component comp,Object constraints) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            ((IFn)v).invoke(this,comp,constraints);
        } else {
            super.add(comp,constraints);
        }
    }
    
    /**
     * Shares "setBounds" with the four-int overload: (this rect) versus (this x y width height).
     */
    public void setBounds(Rectangle rect) {
        Object v;
        v = RT.get(fnMap,"setBounds");
        if (v != null) {
            ((IFn)v).invoke(this,rect);
        } else {
            super.setBounds(rect);
        }
    }
    
    public void grabFocus() {
        Object v;
        v = RT.get(fnMap,"grabFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    public void setViewportBorder(Border border) {
        Object v;
        v = RT.get(fnMap,"setViewportBorder");
        if (v != null) {
            ((IFn)v).invoke(this,border);
        } else {
            super.setViewportBorder(border);
        }
    }
    
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object v;
        v = RT.get(fnMap,"unregisterKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this,keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    public void show() {
        Object v;
        v = RT.get(fnMap,"show");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.show();
        }
    }
    
    public void addHierarchyListener(HierarchyListener listener) {
        Object v;
        v = RT.get(fnMap,"addHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }
    
    /**
     * Shares "removePropertyChangeListener" with the one-argument overload: (this name listener)
     * versus (this listener).
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,listener);
        } else {
            super.removePropertyChangeListener(propertyName,listener);
        }
    }
    
    public boolean isValid() {
        Object v;
        v = RT.get(fnMap,"isValid");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }
    
    public boolean isCursorSet() {
        Object v;
        v = RT.get(fnMap,"isCursorSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }
    
    public Component add(String name,Component comp) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,name,comp);
        } else {
            return super.add(name,comp);
        }
    }
    
    /**
     * The JScrollPane constructor installs the first viewport through this method while fnMap is
     * still null.
     */
    public void setViewport(JViewport viewport) {
        Object v;
        v = RT.get(fnMap,"setViewport");
        if (v != null) {
            ((IFn)v).invoke(this,viewport);
        } else {
            super.setViewport(viewport);
        }
    }
    
    public Component findComponentAt(Point point) {
        Object v;
        v = RT.get(fnMap,"findComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,point);
        } else {
            return super.findComponentAt(point);
        }
    }
    
    /**
     * As with the horizontal bar, the constructor's call here always runs the superclass version.
     */
    public JScrollBar createVerticalScrollBar() {
        Object v;
        v = RT.get(fnMap,"createVerticalScrollBar");
        if (v != null) {
            return (JScrollBar)((IFn)v).invoke(this);
        } else {
            return super.createVerticalScrollBar();
        }
    }
    
    public Point getLocation() {
        Object v;
        v = RT.get(fnMap,"getLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getLocation();
        }
    }
    
    public boolean isShowing() {
        Object v;
        v = RT.get(fnMap,"isShowing");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }
    
    /**
     * Shares "contains" with contains(Point): (this x y) versus (this point).
     */
    public boolean contains(int x,int y) {
        Object v;
        v = RT.get(fnMap,"contains");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,x,y)).booleanValue();
        } else {
            return super.contains(x,y);
        }
    }
    
    public void printComponents(Graphics g) {
        Object v;
        v = RT.get(fnMap,"printComponents");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.printComponents(g);
        }
    }
    
    public void setForeground(Color color) {
        Object v;
        v = RT.get(fnMap,"setForeground");
        if (v != null) {
            ((IFn)v).invoke(this,color);
        } else {
            super.setForeground(color);
        }
    }
    
    public void list(PrintStream out,int indent) {
        Object v;
        v = RT.get(fnMap,"list");
        if (v != null) {
            ((IFn)v).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }
    
    public boolean mouseMove(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseMove");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseMove(evt,x,y);
        }
    }
    
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }
    
    /**
     * Layout managers place children through setBounds, so a function here decides where the
     * pane's parent actually puts it. With no function, Component hands the work to reshape, which
     * has its own key.
     */
    public void setBounds(int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"setBounds");
        if (v != null) {
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }
    
    public int getWidth() {
        Object v;
        v = RT.get(fnMap,"getWidth");
        if (v != null) {
            // As with getHeight, any Number is narrowed through intValue.
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }
    
    /**
     * With "setBounds" unmapped, bounds changes coming from layout reach this key, so a function
     * here can see them even when nobody calls reshape directly.
     */
    public void reshape(int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"reshape");
        if (v != null) {
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.reshape(x,y,width,height);
        }
    }
    
    /**
     * Mapping "equals" without a matching "hashCode" function breaks the rule that equal objects
     * share a hash code, which hash-based collections depend on; with neither mapped, Object's
     * identity comparison applies.
     */
    public boolean equals(Object obj) {
        Object v;
        v = RT.get(fnMap,"equals");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }
    
    public int getX() {
        Object v;
        v = RT.get(fnMap,"getX");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }
    
    public void addFocusListener(FocusListener listener) {
        Object v;
        v = RT.get(fnMap,"addFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addFocusListener(listener);
        }
    }
    
    public Insets getInsets() {
        Object v;
        v = RT.get(fnMap,"getInsets");
        if (v != null) {
            return (Insets)((IFn)v).invoke(this);
        } else {
            return super.getInsets();
        }
    }
    
    public void addInputMethodListener(InputMethodListener listener) {
        Object v;
        v = RT.get(fnMap,"addInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }
    
    public void firePropertyChange(String propertyName,short oldValue,short newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    /**
     * Shares "prepareImage" with the two-argument overload: (this image width height observer),
     * five values, versus (this image observer), three.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
        Object v;
        v = RT.get(fnMap,"prepareImage");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,image,width,height,observer)).booleanValue();
        } else {
            return super.prepareImage(image,width,height,observer);
        }
    }
    
    /**
     * JComponent.processKeyEvent runs KeyListeners and then this pane's key bindings, so a mapped
     * function that does not pass the event on skips both for events delivered to the pane.
     */
    public void processKeyEvent(KeyEvent event) {
        Object v;
        v = RT.get(fnMap,"processKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processKeyEvent(event);
        }
    }
    
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void validateTree() {
        Object v;
        v = RT.get(fnMap,"validateTree");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    public void setNextFocusableComponent(Component comp) {
        Object v;
        v = RT.get(fnMap,"setNextFocusableComponent");
        if (v != null) {
            ((IFn)v).invoke(this,comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }
    
    /**
     * Objects pass as given. With no function, nothing is fired when old and new are equal and
     * non-null, so firing "border" with the same border twice notifies listeners once at most.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void move(int x,int y) {
        Object v;
        v = RT.get(fnMap,"move");
        if (v != null) {
            ((IFn)v).invoke(this,x,y);
        } else {
            super.move(x,y);
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus(boolean): (this) versus (this temporary). This void
     * form drops the function's result, while the boolean form requires a Boolean back.
     */
    public void requestFocus() {
        Object v;
        v = RT.get(fnMap,"requestFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    public void removeFocusListener(FocusListener listener) {
        Object v;
        v = RT.get(fnMap,"removeFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeFocusListener(listener);
        }
    }
    
    public void setAutoscrolls(boolean autoscrolls) {
        Object v;
        v = RT.get(fnMap,"setAutoscrolls");
        if (v != null) {
            ((IFn)v).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object v;
        v = RT.get(fnMap,"setComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this,orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }
    
    /**
     * The result is narrowed with intValue, so a Long hash of 2147483648 wraps to -2147483648.
     * Keep it consistent with any "equals" function.
     */
    public int hashCode() {
        Object v;
        v = RT.get(fnMap,"hashCode");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    
    public boolean requestFocus(boolean temporary) {
        Object v;
        v = RT.get(fnMap,"requestFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }
    
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object v;
        v = RT.get(fnMap,"setIgnoreRepaint");
        if (v != null) {
            ((IFn)v).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    public boolean isDoubleBuffered() {
        Object v;
        v = RT.get(fnMap,"isDoubleBuffered");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }
    
    public boolean keyDown(Event evt,int key) {
        Object v;
        v = RT.get(fnMap,"keyDown");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,key)).booleanValue();
        } else {
            return super.keyDown(evt,key);
        }
    }
    
    /**
     * Called when the pane leaves a displayable hierarchy; the counterpart of addNotify.
     */
    public void removeNotify() {
        Object v;
        v = RT.get(fnMap,"removeNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    public int countComponents() {
        Object v;
        v = RT.get(fnMap,"countComponents");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v;
        v = RT.get(fnMap,"getGraphicsConfiguration");
        if (v != null) {
            return (GraphicsConfiguration)((IFn)v).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }
    
    public JViewport getColumnHeader() {
        Object v;
        v = RT.get(fnMap,"getColumnHeader");
        if (v != null) {
            // setColumnHeaderView reads the header through this method on the fallback path, so a
            // function here also decides which viewport receives the view there.
            return (JViewport)((IFn)v).invoke(this);
        } else {
            return super.getColumnHeader();
        }
    }
    
    /**
     * Runs after paintComponent and before paintChildren on JComponent's paint path.
     */
    public void paintBorder(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paintBorder");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paintBorder(g);
        }
    }
    
    public void firePropertyChange(String propertyName,double oldValue,double newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public FocusListener[] getFocusListeners() {
        Object v;
        v = RT.get(fnMap,"getFocusListeners");
        if (v != null) {
            return (FocusListener[])((IFn)v).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }
    
    public void nextFocus() {
        Object v;
        v = RT.get(fnMap,"nextFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * JComponent.revalidate invalidates the pane and queues validation from its validate root,
     * which is the pane itself while isValidateRoot answers true.
     */
    public void revalidate() {
        Object v;
        v = RT.get(fnMap,"revalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v;
        v = RT.get(fnMap,"setFocusTraversalPolicy");
        if (v != null) {
            ((IFn)v).invoke(this,policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    
    public Point getLocationOnScreen() {
        Object v;
        v = RT.get(fnMap,"getLocationOnScreen");
        if (v != null) {
            // With no function, the superclass throws IllegalComponentStateException when the pane
            // is not showing on screen.
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }
    
    public boolean postEvent(Event evt) {
        Object v;
        v = RT.get(fnMap,"postEvent");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    }
    
    public boolean inside(int x,int y) {
        Object v;
        v = RT.get(fnMap,"inside");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,x,y)).booleanValue();
        } else {
            return super.inside(x,y);
        }
    }
    
    public EventListener[] getListeners(Class listenerType) {
        Object v;
        v = RT.get(fnMap,"getListeners");
        if (v != null) {
            // Java arrays are covariant, so a MouseListener[] from the function passes the
            // EventListener[] cast, while an Object[] does not.
            return (EventListener[])((IFn)v).invoke(this,listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }
    
    /**
     * With no function, JComponent offsets the rectangle by the pane's position and passes it up
     * through its parents until a viewport can scroll to it.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object v;
        v = RT.get(fnMap,"scrollRectToVisible");
        if (v != null) {
            ((IFn)v).invoke(this,rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }
    
    public MouseListener[] getMouseListeners() {
        Object v;
        v = RT.get(fnMap,"getMouseListeners");
        if (v != null) {
            return (MouseListener[])((IFn)v).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }
    
    public int getDebugGraphicsOptions() {
        Object v;
        v = RT.get(fnMap,"getDebugGraphicsOptions");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }
    
    public void remove(Component comp) {
        Object v;
        v = RT.get(fnMap,"remove");
        if (v != null) {
            ((IFn)v).invoke(this,comp);
        } else {
            super.remove(comp);
        }
    }
    
    public Graphics getGraphics() {
        Object v;
        v = RT.get(fnMap,"getGraphics");
        if (v != null) {
            return (Graphics)((IFn)v).invoke(this);
        } else {
            return super.getGraphics();
        }
    }
    
    public void setComponentZOrder(Component comp,int index) {
        Object v;
        v = RT.get(fnMap,"setComponentZOrder");
        if (v != null) {
            ((IFn)v).invoke(this,comp,index);
        } else {
            super.setComponentZOrder(comp,index);
        }
    }
    
    public boolean mouseExit(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseExit");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseExit(evt,x,y);
        }
    }
    
    public void setOpaque(boolean opaque) {
        Object v;
        v = RT.get(fnMap,"setOpaque");
        if (v != null) {
            ((IFn)v).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }
    
    public void repaint() {
        Object v;
        v = RT.get(fnMap,"repaint");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    public void validate() {
        Object v;
        v = RT.get(fnMap,"validate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validate();
        }
    }
    
    public ComponentOrientation getComponentOrientation() {
        Object v;
        v = RT.get(fnMap,"getComponentOrientation");
        if (v != null) {
            return (ComponentOrientation)((IFn)v).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }
    
    public Point getMousePosition() {
        Object v;
        v = RT.get(fnMap,"getMousePosition");
        if (v != null) {
            return (Point)((IFn)v).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    
    public boolean isFocusable() {
        Object v;
        v = RT.get(fnMap,"isFocusable");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }
    
    public boolean isFontSet() {
        Object v;
        v = RT.get(fnMap,"isFontSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }
    
    public void setAlignmentY(float alignment) {
        Object v;
        v = RT.get(fnMap,"setAlignmentY");
        if (v != null) {
            ((IFn)v).invoke(this,alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }
    
    public void setName(String name) {
        Object v;
        v = RT.get(fnMap,"setName");
        if (v != null) {
            ((IFn)v).invoke(this,name);
        } else {
            super.setName(name);
        }
    }
    
    public void setMinimumSize(Dimension size) {
        Object v;
        v = RT.get(fnMap,"setMinimumSize");
        if (v != null) {
            ((IFn)v).invoke(this,size);
        } else {
            super.setMinimumSize(size);
        }
    }
    
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"addVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }
    
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v;
        v = RT.get(fnMap,"setComponentPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this,popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }
    
    /**
     * Wrapped in try because the superclass version declares the checked AWTException; rethrow
     * lets it and anything the function throws leave with their original types.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
        Object v;
        try {
            v = RT.get(fnMap,"createVolatileImage");
            if (v != null) {
                return (VolatileImage)((IFn)v).invoke(this,width,height,caps);
            } else {
                return super.createVolatileImage(width,height,caps);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * With no function, the superclass writes the bounds into rv and returns it, allocating a new
     * Rectangle only when rv is null.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object v;
        v = RT.get(fnMap,"getBounds");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this,rv);
        } else {
            return super.getBounds(rv);
        }
    }
    
    public ComponentListener[] getComponentListeners() {
        Object v;
        v = RT.get(fnMap,"getComponentListeners");
        if (v != null) {
            return (ComponentListener[])((IFn)v).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }
    
    public void enable() {
        Object v;
        v = RT.get(fnMap,"enable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.enable();
        }
    }
    
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object v;
        v = RT.get(fnMap,"addMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }
    
    public InputMethodListener[] getInputMethodListeners() {
        Object v;
        v = RT.get(fnMap,"getInputMethodListeners");
        if (v != null) {
            return (InputMethodListener[])((IFn)v).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }
    
    public boolean gotFocus(Event evt,Object what) {
        Object v;
        v = RT.get(fnMap,"gotFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,what)).booleanValue();
        } else {
            return super.gotFocus(evt,what);
        }
    }
    
    public Font getFont() {
        Object v;
        v = RT.get(fnMap,"getFont");
        if (v != null) {
            return (Font)((IFn)v).invoke(this);
        } else {
            return super.getFont();
        }
    }
    
    /**
     * Works like setColumnHeaderView, but through createViewport, setRowHeader and getRowHeader.
     */
    public void setRowHeaderView(Component view) {
        Object v;
        v = RT.get(fnMap,"setRowHeaderView");
        if (v != null) {
            ((IFn)v).invoke(this,view);
        } else {
            super.setRowHeaderView(view);
        }
    }
    
    public void invalidate() {
        Object v;
        v = RT.get(fnMap,"invalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * A listener's veto arrives as PropertyVetoException, which is checked and not declared here;
     * the try block and rethrow let it reach the caller unchanged.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
        Object v;
        try {
            v = RT.get(fnMap,"fireVetoableChange");
            if (v != null) {
                ((IFn)v).invoke(this,propertyName,oldValue,newValue);
            } else {
                super.fireVetoableChange(propertyName,oldValue,newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Dimension minimumSize() {
        Object v;
        v = RT.get(fnMap,"minimumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.minimumSize();
        }
    }
    
    public Container getFocusCycleRootAncestor() {
        Object v;
        v = RT.get(fnMap,"getFocusCycleRootAncestor");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }
    
    public void removeMouseListener(MouseListener listener) {
        Object v;
        v = RT.get(fnMap,"removeMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseListener(listener);
        }
    }
    
    /**
     * Component's container event handling is what notifies ContainerListeners, so a function that
     * drops the event silences them.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object v;
        v = RT.get(fnMap,"processContainerEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processContainerEvent(event);
        }
    }
    
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object v;
        v = RT.get(fnMap,"setDoubleBuffered");
        if (v != null) {
            ((IFn)v).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    public FontMetrics getFontMetrics(Font font) {
        Object v;
        v = RT.get(fnMap,"getFontMetrics");
        if (v != null) {
            return (FontMetrics)((IFn)v).invoke(this,font);
        } else {
            return super.getFontMetrics(font);
        }
    }
    
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v;
        v = RT.get(fnMap,"getHierarchyBoundsListeners");
        if (v != null) {
            return (HierarchyBoundsListener[])((IFn)v).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }
    
    public Color getBackground() {
        Object v;
        v = RT.get(fnMap,"getBackground");
        if (v != null) {
            return (Color)((IFn)v).invoke(this);
        } else {
            return super.getBackground();
        }
    }
    
    public Component getNextFocusableComponent() {
        Object v;
        v = RT.get(fnMap,"getNextFocusableComponent");
        if (v != null) {
            return (Component)((IFn)v).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }
    
    /**
     * UIManager picks the look-and-feel delegate by this ID during updateUI. A function returning
     * another ID makes that delegate get installed, and it must still be a ScrollPaneUI because
     * JScrollPane casts it.
     */
    public String getUIClassID() {
        Object v;
        v = RT.get(fnMap,"getUIClassID");
        if (v != null) {
            return (String)((IFn)v).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }
    
    public JToolTip createToolTip() {
        Object v;
        v = RT.get(fnMap,"createToolTip");
        if (v != null) {
            return (JToolTip)((IFn)v).invoke(this);
        } else {
            return super.createToolTip();
        }
    }
    
    /**
     * With no function, JScrollPane accepts only a ScrollPaneLayout, or null, and throws
     * ClassCastException for other managers; a function here can install any LayoutManager.
     */
    public void setLayout(LayoutManager layout) {
        Object v;
        v = RT.get(fnMap,"setLayout");
        if (v != null) {
            ((IFn)v).invoke(this,layout);
        } else {
            super.setLayout(layout);
        }
    }
    
    public boolean areFocusTraversalKeysSet(int id) {
        Object v;
        v = RT.get(fnMap,"areFocusTraversalKeysSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }
    
    public ScrollPaneUI getUI() {
        Object v;
        v = RT.get(fnMap,"getUI");
        if (v != null) {
            return (ScrollPaneUI)((IFn)v).invoke(this);
        } else {
            return super.getUI();
        }
    }
    
    /**
     * JScrollPane.updateUI installs the delegate through this overload, so on the fallback path
     * every look-and-feel change reaches "setUI" with a ScrollPaneUI.
     */
    public void setUI(ScrollPaneUI ui) {
        Object v;
        v = RT.get(fnMap,"setUI");
        if (v != null) {
            ((IFn)v).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }
    
    public Toolkit getToolkit() {
        Object v;
        v = RT.get(fnMap,"getToolkit");
        if (v != null) {
            return (Toolkit)((IFn)v).invoke(this);
        } else {
            return super.getToolkit();
        }
    }
    
    /**
     * Component.processEvent sorts events by type into processFocusEvent, processMouseEvent,
     * processKeyEvent and the other process methods here, each with its own lookup. A function
     * under "processEvent" sees every event first and bypasses all of them unless it calls them.
     */
    public void processEvent(AWTEvent event) {
        Object v;
        v = RT.get(fnMap,"processEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processEvent(event);
        }
    }
    
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object v;
        v = RT.get(fnMap,"getActionForKeyStroke");
        if (v != null) {
            return (ActionListener)((IFn)v).invoke(this,keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }
    
    /**
     * Container.doLayout calls layout, which asks the layout manager to position the children, so
     * with "doLayout" unmapped a function here decides where the viewport, scroll bars and headers
     * go.
     */
    public void layout() {
        Object v;
        v = RT.get(fnMap,"layout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.layout();
        }
    }
    
    public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
        Object v;
        v = RT.get(fnMap,"registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this,action,keyStroke,condition);
        } else {
            super.registerKeyboardAction(action,keyStroke,condition);
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload: (this name) versus
     * (this).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v;
        v = RT.get(fnMap,"getPropertyChangeListeners");
        if (v != null) {
            return (PropertyChangeListener[])((IFn)v).invoke(this,propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    public boolean isMinimumSizeSet() {
        Object v;
        v = RT.get(fnMap,"isMinimumSizeSet");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }
    
    public Dimension getMinimumSize() {
        Object v;
        v = RT.get(fnMap,"getMinimumSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }
    
    public int getComponentCount() {
        Object v;
        v = RT.get(fnMap,"getComponentCount");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    
    public void firePropertyChange(String propertyName,long oldValue,long newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean hasFocus() {
        Object v;
        v = RT.get(fnMap,"hasFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }
    
    public void removeComponentListener(ComponentListener listener) {
        Object v;
        v = RT.get(fnMap,"removeComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    
    /**
     * A null result lets Swing choose where the tooltip appears.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object v;
        v = RT.get(fnMap,"getToolTipLocation");
        if (v != null) {
            return (Point)((IFn)v).invoke(this,event);
        } else {
            return super.getToolTipLocation(event);
        }
    }
    
    public void removeInputMethodListener(InputMethodListener listener) {
        Object v;
        v = RT.get(fnMap,"removeInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }
    
    public void setRequestFocusEnabled(boolean enabled) {
        Object v;
        v = RT.get(fnMap,"setRequestFocusEnabled");
        if (v != null) {
            ((IFn)v).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }
    
    public void remove(MenuComponent popup) {
        Object v;
        v = RT.get(fnMap,"remove");
        if (v != null) {
            ((IFn)v).invoke(this,popup);
        } else {
            super.remove(popup);
        }
    }
    
    public boolean getInheritsPopupMenu() {
        Object v;
        v = RT.get(fnMap,"getInheritsPopupMenu");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }
    
    public Border getBorder() {
        Object v;
        v = RT.get(fnMap,"getBorder");
        if (v != null) {
            return (Border)((IFn)v).invoke(this);
        } else {
            return super.getBorder();
        }
    }
    
    public void addKeyListener(KeyListener listener) {
        Object v;
        v = RT.get(fnMap,"addKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addKeyListener(listener);
        }
    }
    
    public JRootPane getRootPane() {
        Object v;
        v = RT.get(fnMap,"getRootPane");
        if (v != null) {
            return (JRootPane)((IFn)v).invoke(this);
        } else {
            return super.getRootPane();
        }
    }
    
    /**
     * With no function, JComponent builds a new Rectangle and fills it through computeVisibleRect,
     * which is looked up under its own key.
     */
    public Rectangle getVisibleRect() {
        Object v;
        v = RT.get(fnMap,"getVisibleRect");
        if (v != null) {
            return (Rectangle)((IFn)v).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }
    
    public void firePropertyChange(String propertyName,float oldValue,float newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean mouseDrag(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseDrag");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseDrag(evt,x,y);
        }
    }
    
    public boolean isFocusOwner() {
        Object v;
        v = RT.get(fnMap,"isFocusOwner");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }
    
    public JScrollBar getVerticalScrollBar() {
        Object v;
        v = RT.get(fnMap,"getVerticalScrollBar");
        if (v != null) {
            return (JScrollBar)((IFn)v).invoke(this);
        } else {
            return super.getVerticalScrollBar();
        }
    }
    
    /**
     * Removes every child, which for this pane includes the viewport, scroll bars, headers and
     * corners that JScrollPane added as children.
     */
    public void removeAll() {
        Object v;
        v = RT.get(fnMap,"removeAll");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * Six values reach the function, with the ints autoboxed. Returning false tells the image
     * producer that no further updates are wanted.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"imageUpdate");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
        } else {
            return super.imageUpdate(image,infoflags,x,y,width,height);
        }
    }
    
    public void paintComponents(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paintComponents");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paintComponents(g);
        }
    }
    
    public void setInheritsPopupMenu(boolean inherits) {
        Object v;
        v = RT.get(fnMap,"setInheritsPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this,inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }
    
    public void enableInputMethods(boolean enable) {
        Object v;
        v = RT.get(fnMap,"enableInputMethods");
        if (v != null) {
            ((IFn)v).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }
    
    public void repaint(long time) {
        Object v;
        v = RT.get(fnMap,"repaint");
        if (v != null) {
            ((IFn)v).invoke(this,Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }
    
    public Component getComponentAt(Point point) {
        Object v;
        v = RT.get(fnMap,"getComponentAt");
        if (v != null) {
            return (Component)((IFn)v).invoke(this,point);
        } else {
            return super.getComponentAt(point);
        }
    }
    
    public void repaint(Rectangle rect) {
        Object v;
        v = RT.get(fnMap,"repaint");
        if (v != null) {
            ((IFn)v).invoke(this,rect);
        } else {
            super.repaint(rect);
        }
    }
    
    public void firePropertyChange(String propertyName,int oldValue,int newValue) {
        Object v;
        v = RT.get(fnMap,"firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean isOptimizedDrawingEnabled() {
        Object v;
        v = RT.get(fnMap,"isOptimizedDrawingEnabled");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }
    
    public void add(PopupMenu popup) {
        Object v;
        v = RT.get(fnMap,"add");
        if (v != null) {
            ((IFn)v).invoke(this,popup);
        } else {
            super.add(popup);
        }
    }
    
    /**
     * The last step of JComponent's paint sequence, after paintComponent and paintBorder.
     */
    public void paintChildren(Graphics g) {
        Object v;
        v = RT.get(fnMap,"paintChildren");
        if (v != null) {
            ((IFn)v).invoke(this,g);
        } else {
            super.paintChildren(g);
        }
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object v;
        v = RT.get(fnMap,"removeMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }
    
    public boolean requestFocusInWindow() {
        Object v;
        v = RT.get(fnMap,"requestFocusInWindow");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }
    
    public void list() {
        Object v;
        v = RT.get(fnMap,"list");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * The only repaint overload that reaches the function with six values.
     */
    public void repaint(long time,int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"repaint");
        if (v != null) {
            ((IFn)v).invoke(this,Numbers.num(time),x,y,width,height);
        } else {
            super.repaint(time,x,y,width,height);
        }
    }
    
    /**
     * Shares "getSize" with the no-argument form; the superclass writes into rv when it is
     * non-null.
     */
    public Dimension getSize(Dimension rv) {
        Object v;
        v = RT.get(fnMap,"getSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this,rv);
        } else {
            return super.getSize(rv);
        }
    }
    
    public boolean isDisplayable() {
        Object v;
        v = RT.get(fnMap,"isDisplayable");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }
    
    /**
     * With no function, the superclass throws IllegalArgumentException for a negative width or
     * height and returns -1 when there is no baseline.
     */
    public int getBaseline(int width,int height) {
        Object v;
        v = RT.get(fnMap,"getBaseline");
        if (v != null) {
            return ((Number)((IFn)v).invoke(this,width,height)).intValue();
        } else {
            return super.getBaseline(width,height);
        }
    }
    
    /**
     * Parent layout managers size the pane from this; a function's nil result comes back as null.
     */
    public Dimension getPreferredSize() {
        Object v;
        v = RT.get(fnMap,"getPreferredSize");
        if (v != null) {
            return (Dimension)((IFn)v).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }
    
    public void setCursor(Cursor cursor) {
        Object v;
        v = RT.get(fnMap,"setCursor");
        if (v != null) {
            ((IFn)v).invoke(this,cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    public void transferFocusDownCycle() {
        Object v;
        v = RT.get(fnMap,"transferFocusDownCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    public void deliverEvent(Event evt) {
        Object v;
        v = RT.get(fnMap,"deliverEvent");
        if (v != null) {
            ((IFn)v).invoke(this,evt);
        } else {
            super.deliverEvent(evt);
        }
    }
    
    public Border getViewportBorder() {
        Object v;
        v = RT.get(fnMap,"getViewportBorder");
        if (v != null) {
            return (Border)((IFn)v).invoke(this);
        } else {
            return super.getViewportBorder();
        }
    }
    
    /**
     * On the fallback path, JComponent reports the change through firePropertyChange, which is
     * itself looked up here.
     */
    public void setBorder(Border border) {
        Object v;
        v = RT.get(fnMap,"setBorder");
        if (v != null) {
            ((IFn)v).invoke(this,border);
        } else {
            super.setBorder(border);
        }
    }
    
    /**
     * The Point overload of "contains"; see the int form for how the two calls differ.
     */
    public boolean contains(Point point) {
        Object v;
        v = RT.get(fnMap,"contains");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }
    
    public void transferFocusBackward() {
        Object v;
        v = RT.get(fnMap,"transferFocusBackward");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    public int getComponentZOrder(Component comp) {
        Object v;
        v = RT.get(fnMap,"getComponentZOrder");
        if (v != null) {
            // With no function, Container returns -1 when comp is null or not a child of this
            // pane.
            return ((Number)((IFn)v).invoke(this,comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }
    
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object v;
        v = RT.get(fnMap,"applyComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this,orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    
    public boolean mouseEnter(Event evt,int x,int y) {
        Object v;
        v = RT.get(fnMap,"mouseEnter");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt,x,y)).booleanValue();
        } else {
            return super.mouseEnter(evt,x,y);
        }
    }
    
    public void setDropTarget(DropTarget target) {
        Object v;
        v = RT.get(fnMap,"setDropTarget");
        if (v != null) {
            ((IFn)v).invoke(this,target);
        } else {
            super.setDropTarget(target);
        }
    }
    
    public void paintImmediately(int x,int y,int width,int height) {
        Object v;
        v = RT.get(fnMap,"paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.paintImmediately(x,y,width,height);
        }
    }
    
    /**
     * On the fallback path getVisibleRect reaches this method, so a function here shapes both
     * results.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object v;
        v = RT.get(fnMap,"computeVisibleRect");
        if (v != null) {
            ((IFn)v).invoke(this,visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }
    
    public boolean isManagingFocus() {
        Object v;
        v = RT.get(fnMap,"isManagingFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }
    
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object v;
        v = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
        if (v != null) {
            ((IFn)v).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }
    
    public JScrollBar getHorizontalScrollBar() {
        Object v;
        v = RT.get(fnMap,"getHorizontalScrollBar");
        if (v != null) {
            return (JScrollBar)((IFn)v).invoke(this);
        } else {
            return super.getHorizontalScrollBar();
        }
    }
    
    public float getAlignmentX() {
        Object v;
        v = RT.get(fnMap,"getAlignmentX");
        if (v != null) {
            // Unlike getAlignmentY, a Long such as 1 is also accepted and becomes 1.0f.
            return ((Number)((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v;
        v = RT.get(fnMap,"getPropertyChangeListeners");
        if (v != null) {
            return (PropertyChangeListener[])((IFn)v).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }
    
    /**
     * The condition is autoboxed and the pressed flag goes in as Boolean. A true result tells
     * JComponent that a binding consumed the key event, and the result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
        Object v;
        v = RT.get(fnMap,"processKeyBinding");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke,event,condition,pressed);
        }
    }
    
    public JPopupMenu getComponentPopupMenu() {
        Object v;
        v = RT.get(fnMap,"getComponentPopupMenu");
        if (v != null) {
            return (JPopupMenu)((IFn)v).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }
    
    public boolean handleEvent(Event evt) {
        Object v;
        v = RT.get(fnMap,"handleEvent");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }
    
    public boolean prepareImage(Image image,ImageObserver observer) {
        Object v;
        v = RT.get(fnMap,"prepareImage");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,image,observer)).booleanValue();
        } else {
            return super.prepareImage(image,observer);
        }
    }
    
    public void setVerticalScrollBar(JScrollBar scrollBar) {
        Object v;
        v = RT.get(fnMap,"setVerticalScrollBar");
        if (v != null) {
            ((IFn)v).invoke(this,scrollBar);
        } else {
            super.setVerticalScrollBar(scrollBar);
        }
    }
    
    /**
     * Component.processMouseEvent notifies MouseListeners, so a function that does not pass the
     * event on silences clicks, presses and enter or exit notifications for them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object v;
        v = RT.get(fnMap,"processMouseEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseEvent(event);
        }
    }
    
    public boolean getVerifyInputWhenFocusTarget() {
        Object v;
        v = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    
    public Container getParent() {
        Object v;
        v = RT.get(fnMap,"getParent");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getParent();
        }
    }
    
    public boolean isFocusCycleRoot(Container container) {
        Object v;
        v = RT.get(fnMap,"isFocusCycleRoot");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this,container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }
    
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v;
        v = RT.get(fnMap,"getVetoableChangeListeners");
        if (v != null) {
            return (VetoableChangeListener[])((IFn)v).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }
    
    /**
     * Component.processComponentEvent notifies ComponentListeners of resizes, moves and visibility
     * changes.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object v;
        v = RT.get(fnMap,"processComponentEvent");
        if (v != null) {
            ((IFn)v).invoke(this,event);
        } else {
            super.processComponentEvent(event);
        }
    }
    
    public void list(PrintWriter out,int indent) {
        Object v;
        v = RT.get(fnMap,"list");
        if (v != null) {
            ((IFn)v).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object v;
        v = RT.get(fnMap,"addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    
    public InputContext getInputContext() {
        Object v;
        v = RT.get(fnMap,"getInputContext");
        if (v != null) {
            return (InputContext)((IFn)v).invoke(this);
        } else {
            return super.getInputContext();
        }
    }
    
    public void setSize(int width,int height) {
        Object v;
        v = RT.get(fnMap,"setSize");
        if (v != null) {
            ((IFn)v).invoke(this,width,height);
        } else {
            super.setSize(width,height);
        }
    }
    
    public void doLayout() {
        Object v;
        v = RT.get(fnMap,"doLayout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    public AncestorListener[] getAncestorListeners() {
        Object v;
        v = RT.get(fnMap,"getAncestorListeners");
        if (v != null) {
            return (AncestorListener[])((IFn)v).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }
    
    public Cursor getCursor() {
        Object v;
        v = RT.get(fnMap,"getCursor");
        if (v != null) {
            return (Cursor)((IFn)v).invoke(this);
        } else {
            return super.getCursor();
        }
    }
    
    public void list(PrintWriter out) {
        Object v;
        v = RT.get(fnMap,"list");
        if (v != null) {
            ((IFn)v).invoke(this,out);
        } else {
            super.list(out);
        }
    }
    
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v;
        v = RT.get(fnMap,"removeHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    
    public void setCorner(String key,Component corner) {
        Object v;
        v = RT.get(fnMap,"setCorner");
        if (v != null) {
            ((IFn)v).invoke(this,key,corner);
        } else {
            super.setCorner(key,corner);
        }
    }
    
    public void resetKeyboardActions() {
        Object v;
        v = RT.get(fnMap,"resetKeyboardActions");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    public void setWheelScrollingEnabled(boolean enabled) {
        Object v;
        v = RT.get(fnMap,"setWheelScrollingEnabled");
        if (v != null) {
            ((IFn)v).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(enabled);
        }
    }
    
    public boolean requestDefaultFocus() {
        Object v;
        v = RT.get(fnMap,"requestDefaultFocus");
        if (v != null) {
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }
    
    public Container getTopLevelAncestor() {
        Object v;
        v = RT.get(fnMap,"getTopLevelAncestor");
        if (v != null) {
            return (Container)((IFn)v).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }
    
    public Set getFocusTraversalKeys(int id) {
        Object v;
        v = RT.get(fnMap,"getFocusTraversalKeys");
        if (v != null) {
            return (Set)((IFn)v).invoke(this,id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    
    /**
     * Implements Tag. JScrollPane has no method of this name to fall back on, so a missing mapping
     * cannot be handled by the superclass. Whatever the function returns, nil included, is passed
     * back unchanged.
     */
    public Object tag_name() {
        Object v;
        v = RT.get(fnMap,"tag_name");
        if (v != null) {
            return (Object)((IFn)v).invoke(this);
        } 
        else {
            // The exception message is just the key, "tag_name", marking which mapping was absent.
            throw new UnsupportedOperationException("tag_name");
        }
    }
    
    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails at runtime. At
        // each call site T is inferred as RuntimeException, which is why callers need no throws
        // clause; the declared RuntimeException return value is never produced.
        throw (T)t;
    }
}
