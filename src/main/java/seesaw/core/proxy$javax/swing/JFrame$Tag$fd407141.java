/*
 * Wraps a Swing JFrame so that almost every overridable method can be swapped at run time for a
 * Clojure function looked up by the method's name. Each override reads the shared map field, and
 * if an entry exists it calls that function with the frame as the first argument, followed by the
 * call's arguments with primitives boxed. Otherwise it runs the JFrame implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so the map must be installed before any update. A change takes effect on the next call of
 * any method. The class also implements the Tag interface, whose tag_name has no superclass to
 * fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Several methods that JFrame or Component declare protected are declared public here, such as
 * processEvent, addImpl, frameInit, createRootPane, setRootPane and paramString, so code outside
 * the class hierarchy can call them directly. Overloads of one Java method share a single map key,
 * so a function stored under a name like "add" or "repaint" receives every overload's calls and
 * has to tell them apart by arity and argument types.
 */
public class JFrame$Tag$fd407141
    extends JFrame
    implements IProxy, Tag
{

    /**
     * Maps method-name strings such as "paint" or "add" to IFn values. It is volatile, so a map
     * installed on one thread is seen by a later call on the Swing event thread without locking.
     * Each override reads the field once per call, so replacing the map changes behaviour from the
     * next call on.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Java runs the JFrame constructor before this class's own initialisation finishes, and the
     * JFrame constructors call frameInit and createRootPane, which are overridden here. Those
     * calls therefore see __clojureFnMap still at its default null, because no mapping method can
     * be called before construction returns.
     */
    public JFrame$Tag$fd407141()
    {
        super();
    }

    /**
     * Delegates directly to the JFrame constructor that takes a GraphicsConfiguration. Install the
     * function map with __initClojureFnMappings after construction, before relying on any
     * override.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration graphicsconfiguration)
    {
        super(graphicsconfiguration);
    }

    /**
     * The string becomes the frame's title through the JFrame constructor. A "setTitle" entry
     * added later does not affect this initial title, because the field is unset while the super
     * constructor runs.
     */
    public JFrame$Tag$fd407141(String s)
    {
        super(s);
    }

    /**
     * Combines the title and GraphicsConfiguration forms. As with the other constructors, nothing
     * here touches the function map.
     */
    public JFrame$Tag$fd407141(String s, GraphicsConfiguration graphicsconfiguration)
    {
        super(s, graphicsconfiguration);
    }

    /**
     * Replaces the whole map reference, so entries from an earlier map are discarded rather than
     * merged. Pass the complete set of functions here, and use __updateClojureFnMappings for
     * additions. Calling this again with an empty map makes every override except tag_name fall
     * back to JFrame.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Builds a new map by calling cons with the given map on the current one. Clojure's conj
     * semantics add each entry and let the incoming value win on a repeated key. For example, a
     * current map of {"paint" f} updated with {"paint" g, "pack" h} becomes {"paint" g, "pack" h}.
     * The persistent map that was replaced is not modified. cons is called on the current field
     * value, so __initClojureFnMappings must have stored a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // The cast assumes that cons on a map with a map argument still yields an IPersistentMap.
        // The read, merge and write are separate steps, not one atomic operation.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    /**
     * Returns the current persistent map reference itself. Callers cannot change the frame's
     * behaviour through it, because IPersistentMap has no mutating methods; they must go through
     * the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation. The function gets (this,
     * point) here and only (this) from the other overload, so it needs both arities. Whatever it
     * returns is cast to Point, and a null result passes the cast unchanged.
     */
    public Point getLocation(Point point)
    {
        // The lookup key is the exact Java method name as a string. A Clojure keyword or symbol
        // key with the same spelling would not match, and the call would fall back to JFrame.
        Object obj = RT.get(__clojureFnMap, "getLocation");
        // Only a non-null lookup result counts as an override. A key that is present but mapped to
        // nil behaves exactly like a missing key and runs the superclass method.
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * The boolean is boxed with Boolean.valueOf, so the function sees Boolean.TRUE or
     * Boolean.FALSE. Because the method returns void, whatever the function returns is discarded.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setEnabled(flag);
    }

    /**
     * When a function is present, super.removeMouseWheelListener is not called, so the listener
     * stays registered unless the function removes it itself. The same holds for every add and
     * remove listener override in this class.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The int index reaches the function as an Integer, and the result is cast to Component. A
     * function that returns a non-Component object makes this method throw ClassCastException at
     * the cast.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * A zero-argument Java method calls the function with just the frame, so the function must
     * accept exactly one argument. hide shares no key with the show overloads.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Component.processHierarchyBoundsEvent is where registered HierarchyBoundsListeners are
     * notified. A function stored here replaces that dispatch entirely, so those listeners hear
     * nothing unless the function notifies them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The Graphics object is passed through unchanged. The function decides on its own whether and
     * how to draw, because the superclass print is skipped whenever an entry exists.
     */
    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public void setIconImage(Image image)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImage");
        if(obj != null)
            ((IFn)obj).invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * With a "pack" entry, the superclass sizing and validation in Window.pack do not run. The
     * frame keeps its current size unless the function sets one.
     */
    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(obj != null)
            return (FocusTraversalPolicy)((IFn)obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Boolean and then unboxed. The function must therefore return a real
     * java.lang.Boolean: returning nil throws NullPointerException during unboxing, and returning
     * a number throws ClassCastException. Both int coordinates arrive as Integer objects.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.location();
    }

    /**
     * The try block lets the checked CloneNotSupportedException of Object.clone escape without a
     * throws clause. It also lets anything thrown by the function pass through with its original
     * type instead of being wrapped.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            // Neither this class nor JFrame declares Cloneable, so the superclass fallback reaches
            // Object.clone, which throws CloneNotSupportedException in that case. A "clone" entry
            // is the way to make cloning return a value here.
            if(obj != null)
                return ((IFn)obj).invoke(this);
            else
                return super.clone();
        }
        catch(Throwable throwable)
        {
            // rethrow$ always throws and never returns, so the outer throw never executes. It only
            // tells the compiler that this catch block cannot complete normally, which lets the
            // method compile without a return after it.
            throw rethrow$(throwable);
        }
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(obj != null)
            return (InputMethodRequests)((IFn)obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Replacing this entry stops the superclass from delivering motion events to
     * MouseMotionListeners. Mouse press and click events go through processMouseEvent, which has
     * its own key.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The Container passes through unchanged. If a function is present, JFrame's own content-pane
     * setter is skipped, so getContentPane keeps returning the old pane unless the function or a
     * "getContentPane" entry handles it.
     */
    public void setContentPane(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "setContentPane");
        if(obj != null)
            ((IFn)obj).invoke(this, container);
        else
            super.setContentPane(container);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The function receives the traversal id as an Integer and the Set unchanged, as (this,
     * Integer, Set). The raw Set type means nothing checks its element type here.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Shares "show" with the no-argument show, which calls the function with (this) only. Here the
     * call is (this, Boolean), so one function must accept one or two arguments.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.show(flag);
    }

    public JMenuBar getJMenuBar()
    {
        Object obj = RT.get(__clojureFnMap, "getJMenuBar");
        if(obj != null)
            return (JMenuBar)((IFn)obj).invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * Like the other boolean getters, this unboxes the function's result. A Clojure function that
     * returns a truthy value other than a Boolean, such as a keyword, throws ClassCastException
     * here instead of being treated as true.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setShape(Shape shape)
    {
        Object obj = RT.get(__clojureFnMap, "setShape");
        if(obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * Both coordinates are boxed to Integer. The Component result may be null, which the cast
     * allows and which the caller receives as no component found.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This overload calls the function with
     * three arguments (this, Integer, Integer) and the other with two (this, producer), so arity
     * tells them apart.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long works: a returned
     * Long of 32 yields 32. A value beyond the int range keeps only its low 32 bits, so a Long of
     * 4294967297 becomes 1.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The function must return an actual WindowStateListener[] array. A Clojure vector or an
     * Object[] fails the cast with ClassCastException, even if every element is a
     * WindowStateListener. The doubled cast has the same effect as a single one.
     */
    public WindowStateListener[] getWindowStateListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
        if(obj != null)
            return (WindowStateListener[])(WindowStateListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowStateListeners();
    }

    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if(obj != null)
            return (DropTarget)((IFn)obj).invoke(this);
        else
            return super.getDropTarget();
    }

    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if(obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * The Boolean result is unboxed, so nil is not accepted as false and throws
     * NullPointerException.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public MenuBar getMenuBar()
    {
        Object obj = RT.get(__clojureFnMap, "getMenuBar");
        if(obj != null)
            return (MenuBar)((IFn)obj).invoke(this);
        else
            return super.getMenuBar();
    }

    /**
     * The parameter is named obj, so the looked-up function is held in obj1. The Event and the
     * argument object are passed unchanged as (this, event, obj), and the Boolean result is
     * unboxed.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * Returning an empty HierarchyListener[] from the function makes the frame report no
     * listeners, even if listeners were registered through the superclass.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(obj != null)
            return (HierarchyListener[])(HierarchyListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(obj != null)
            return (MouseMotionListener[])(MouseMotionListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The key code arrives as an Integer after the Event. As with mouseUp, the function must
     * return a Boolean, not nil.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * Component.processFocusEvent is what notifies FocusListeners. With a function present, that
     * notification happens only if the function performs it.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Shares "setSize" with setSize(int, int). Calls from here arrive as (this, Dimension) and
     * calls from the other overload as (this, Integer, Integer), so the function can branch on
     * arity.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * A null TransferHandler passes the cast, so the function may report that no handler is set by
     * returning nil.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if(obj != null)
            return (TransferHandler)((IFn)obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * When a function is stored here, the listener is not registered with the Window, so it never
     * receives window events unless the function passes it on.
     */
    public void addWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    /**
     * The Boolean cast applies to the function's result only. The superclass fallback returns a
     * primitive directly.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The state returned by the function is narrowed with intValue, so a Clojure Long of 6 becomes
     * 6. That value is only meaningful if it combines Frame state constants in the way the
     * superclass expects.
     */
    public int getExtendedState()
    {
        Object obj = RT.get(__clojureFnMap, "getExtendedState");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getExtendedState();
    }

    /**
     * Six overloads share the "add" key: add(Component) and add(PopupMenu) call with two
     * arguments, while add(Component, int), add(Component, Object) and add(String, Component) all
     * call with three. add(Component, Object, int) calls with four. Among the three-argument
     * calls, the function must check types: (this, comp, Integer 0) here, (this, comp,
     * constraints) and (this, "Center", comp). Here the result is cast to Component and returned.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * Reports whether a maximum size was set explicitly. If "setMaximumSize" is overridden but
     * this entry is not, the two can disagree, because the superclass flag changes only through
     * super.setMaximumSize.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Four overloads share "repaint": repaint() calls with one argument, repaint(long) with two,
     * this overload with five, and repaint(long, int, int, int, int) with six. Arity therefore
     * separates them, and here all four ints arrive as Integer.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The Color passes through unchanged. Without a super call, isBackgroundSet and getBackground
     * keep their old answers unless those methods have their own entries.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The result is converted with Number.floatValue, so a Clojure Double of 0.75 becomes 0.75f.
     * Any Number subtype is accepted.
     */
    public float getOpacity()
    {
        Object obj = RT.get(__clojureFnMap, "getOpacity");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    /**
     * The second argument is passed exactly as received, and it may be null. The Boolean result
     * decides the return value.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * The function's Number is narrowed to int. A Double of 300.9 becomes 300, because
     * Double.intValue truncates toward zero.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The array returned must have the runtime type KeyListener[]. Returning the result of
     * super.getKeyListeners from inside the function is one way to satisfy the cast.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if(obj != null)
            return (KeyListener[])(KeyListener[])((IFn)obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "checkImage" with the two-argument checkImage. This overload calls the function as
     * (this, image, Integer, Integer, observer), five arguments, while the other uses three.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Calls the function with two arguments, one fewer than the createImage(int, int) overload,
     * which is how a single "createImage" function can tell the two apart.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * The Dimension result is returned to the caller as is, so if the function hands out a shared
     * instance, a caller that mutates it affects that shared object.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.size();
    }

    /**
     * The boolean arrives as a Boolean. Without super, isFocusable keeps reporting the previous
     * value unless "isFocusable" is also overridden.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusable(flag);
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The cast requires a JLayeredPane or null. A plain Container from the function throws
     * ClassCastException.
     */
    public JLayeredPane getLayeredPane()
    {
        Object obj = RT.get(__clojureFnMap, "getLayeredPane");
        if(obj != null)
            return (JLayeredPane)((IFn)obj).invoke(this);
        else
            return super.getLayeredPane();
    }

    public Component getGlassPane()
    {
        Object obj = RT.get(__clojureFnMap, "getGlassPane");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * Like the other remove-listener overrides, a present function replaces the removal. The
     * KeyListener is passed unchanged.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The ContainerListener[] cast follows the same exact-array-type rule as the other listener
     * getters.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if(obj != null)
            return (ContainerListener[])(ContainerListener[])((IFn)obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The nested Component.BaselineResizeBehavior enum is reached through inheritance, and the
     * function's result must be one of its constants or null.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(obj != null)
            return (BaselineResizeBehavior)((IFn)obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Shares no key with getPreferredSize, so overriding one leaves the other on the superclass
     * implementation.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The int state is passed as an Integer. A function stored here does not affect getState
     * unless "getState" is also mapped.
     */
    public void setState(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setState");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setState(i);
    }

    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Insets is cast from the function's result. Keep it consistent with any "getInsets" entry,
     * since the two methods have separate keys.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * Replacing this entry skips the superclass delivery to MouseWheelListeners, just as
     * processMouseEvent controls MouseListener delivery.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The TransferHandler passes through. Without super, getTransferHandler does not see it unless
     * it has its own entry.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * With a "paint" entry, Container.paint is skipped, so the lightweight children of the frame
     * are not painted unless the function paints them or delegates back. The Graphics context is
     * passed as received.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The Boolean result is unboxed, so the function must not return nil.
     */
    public boolean isFocused()
    {
        Object obj = RT.get(__clojureFnMap, "isFocused");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    /**
     * The cast accepts an AccessibleContext or null. The superclass version creates its context
     * lazily, a step a function here bypasses.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if(obj != null)
            return (AccessibleContext)((IFn)obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The enum constant is passed unchanged. A null argument reaches the function as nil.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype)
    {
        Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
        if(obj != null)
            ((IFn)obj).invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    /**
     * Component.addNotify is how the superclass makes the component displayable by creating its
     * native peer. A function stored here takes over that step completely.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The Boolean flag reaches the function. The superclass setter is the one that updates the
     * value later read by isResizable.
     */
    public void setResizable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setResizable");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setResizable(flag);
    }

    /**
     * setVisible(true) is the usual way a frame is shown. With a function present, the superclass
     * does not show or hide the window unless the function does so.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setVisible(flag);
    }

    /**
     * Five overloads share "list": list() calls with one argument, list(PrintStream) and
     * list(PrintWriter) with two, list(PrintStream, int) and list(PrintWriter, int) with three.
     * Equal arities differ only by the stream type, so the function must check whether it got a
     * PrintStream or a PrintWriter.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which calls with two arguments; this overload
     * calls with one.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The boolean getter unboxes a Boolean, so a Clojure function must return true or false
     * explicitly.
     */
    public boolean isLocationByPlatform()
    {
        Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). Both call with the frame first, then
     * either two Integers or one Point, so arity separates them.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Returns whatever Dimension the function supplies. isMaximumSizeSet, which has its own key,
     * is not consulted.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. This one calls with (this, Boolean)
     * and may return null, which the Point cast allows.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            return super.getMousePosition(flag);
    }

    /**
     * A function here receives the ComponentListener instead of the superclass registration list,
     * so getComponentListeners does not include it unless both entries agree.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Unboxes the function's Boolean. nil throws NullPointerException rather than meaning false.
     */
    public boolean isResizable()
    {
        Object obj = RT.get(__clojureFnMap, "isResizable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    /**
     * Shares "resize" with resize(Dimension): here the call is (this, Integer, Integer), three
     * arguments, and there (this, Dimension), two.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The raw List type means no element check happens here. A Clojure vector works, because it
     * implements java.util.List.
     */
    public List getIconImages()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImages");
        if(obj != null)
            return (List)((IFn)obj).invoke(this);
        else
            return super.getIconImages();
    }

    /**
     * Same replacement rule as the other listener adders: no super call when a function exists.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The Point form calls with two arguments and
     * the int form with three.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The LayoutManager returned may be null, which the cast permits.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if(obj != null)
            return (LayoutManager)((IFn)obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Zero-argument call with just the frame. The result is discarded.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Needs an actual Component[] array. Returning a Clojure sequence of components throws
     * ClassCastException at the cast.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if(obj != null)
            return (Component[])(Component[])((IFn)obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Narrows the function's Number to int, so a Long of 120 becomes 120.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). The call is (this, Integer, Integer)
     * here and (this, Point) there.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * The String cast rejects a Clojure keyword or symbol result with ClassCastException. Return a
     * Java string or nil.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * Three overloads share "remove" and all call with two arguments: remove(int) passes an
     * Integer, remove(Component) a Component, and remove(MenuComponent) a MenuComponent. The
     * function has to branch on the second argument's type.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Nine overloads share "firePropertyChange", and every one calls the function with four
     * arguments: (this, name, old, new). Only the boxed types differ: Character here, and Short,
     * Byte, Boolean, Double, Long, Float or Integer elsewhere. The Object overload passes its
     * values unchanged, so an Object call with Integer values looks the same to the function as
     * the int overload.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Unboxed Boolean result. The superclass answer is used only when no entry exists.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The ComponentPeer cast allows null, which means the frame has no peer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if(obj != null)
            return (ComponentPeer)((IFn)obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The flag arrives as a Boolean. getFocusTraversalKeysEnabled reads its own key, so both
     * entries are needed to change the property consistently.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * With a function present, the MouseListener is not added to the superclass list that
     * processMouseEvent notifies.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Unboxes a Boolean. A validation pass that asks this frame whether it is a validate root gets
     * whatever the function says.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Container's add overloads route their work to addImpl. If no "add" entry intercepts first,
     * super.add ends up calling back into this override, so an "addImpl" function sees components
     * added through any of those overloads. The constraints object and the Integer index arrive
     * unchanged, after the component.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The superclass toString builds its text from paramString. With no "toString" entry, a
     * "paramString" function therefore also changes what toString returns.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The result must be a Container or null. JFrame's own add forwarding relies on
     * getContentPane, so a function here can redirect where children end up.
     */
    public Container getContentPane()
    {
        Object obj = RT.get(__clojureFnMap, "getContentPane");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getContentPane();
    }

    /**
     * Converts the function's Number with floatValue. An Integer 0 becomes 0.0f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * JFrame calls setRootPane during its own construction, when the map field is still null. A
     * function registered later affects only later explicit calls.
     */
    public void setRootPane(JRootPane jrootpane)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    /**
     * Shares "createBufferStrategy" with the two-argument overload. This one calls with (this,
     * Integer), and the other with (this, Integer, BufferCapabilities).
     */
    public void createBufferStrategy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    /**
     * Unboxes a Boolean. An entry here does not change which policy getFocusTraversalPolicy
     * returns.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The Rectangle reaches the function unchanged. getMaximizedBounds has a separate key.
     */
    public void setMaximizedBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximizedBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setMaximizedBounds(rectangle);
    }

    /**
     * Cast to Locale. A null result passes the cast.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if(obj != null)
            return (Locale)((IFn)obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Called with two arguments, (this, Dimension), one fewer than resize(int, int).
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both unbox a Boolean result; this
     * one passes an extra Boolean argument.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Boolean.valueOf(flag))).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * A void add overload: even though the same "add" function's result is returned by
     * add(Component, int), here it is dropped. The call carries four arguments, which only this
     * overload uses.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Same argument layout as mouseUp, and the same rule that the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * Narrows the function's Number to int. A Clojure Long of 1 becomes 1.
     */
    public int getState()
    {
        Object obj = RT.get(__clojureFnMap, "getState");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getState();
    }

    /**
     * A present function stands in for removal from the superclass HierarchyListener list.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The ColorModel result may be null after the cast.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if(obj != null)
            return (ColorModel)((IFn)obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Requires a Window[] at runtime. Because arrays are covariant, a Frame[] also passes the
     * cast.
     */
    public Window[] getOwnedWindows()
    {
        Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
        if(obj != null)
            return (Window[])(Window[])((IFn)obj).invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * Replaces the superclass notification of InputMethodListeners when an entry exists.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * A null result from the function passes the AWTEvent cast, and coalesceEvents uses null to
     * mean the two events were not merged. Otherwise the returned event replaces the pair.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if(obj != null)
            return (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Exact-array rule again: the function must build a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(obj != null)
            return (MouseWheelListener[])(MouseWheelListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The superclass overload declares the checked AWTException. The try block lets it, or
     * anything the function throws, propagate unchanged without a throws clause.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
            if(obj != null)
                ((IFn)obj).invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        }
        catch(Throwable throwable)
        {
            // Not reached at run time, because rethrow$ throws. It exists so the compiler treats
            // the catch block as ending abruptly.
            throw rethrow$(throwable);
        }
    }

    /**
     * The AWT MenuBar passes unchanged. getMenuBar has its own key.
     */
    public void setMenuBar(MenuBar menubar)
    {
        Object obj = RT.get(__clojureFnMap, "setMenuBar");
        if(obj != null)
            ((IFn)obj).invoke(this, menubar);
        else
            super.setMenuBar(menubar);
    }

    /**
     * Unboxes the function's Boolean. Without a function, the superclass reports whether a
     * background color was set explicitly.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Calls the shared "add" function with two arguments, (this, component). add(PopupMenu) also
     * uses two arguments, so the function must check whether it got a PopupMenu. The result is
     * cast to Component and returned.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The cast requires a Dialog.ModalExclusionType constant or null.
     */
    public Dialog.ModalExclusionType getModalExclusionType()
    {
        Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
        if(obj != null)
            return (Dialog.ModalExclusionType)((IFn)obj).invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * Unboxed Boolean. Stored separately from setUndecorated, which has its own key.
     */
    public boolean isUndecorated()
    {
        Object obj = RT.get(__clojureFnMap, "isUndecorated");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    /**
     * Reports an explicit preferred size. This can disagree with getPreferredSize if only one of
     * the two keys is mapped.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The function must return a Java String or nil. Anything else throws ClassCastException,
     * which can also surface in string concatenation or logging that uses this frame.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * The BufferStrategy returned may be null.
     */
    public BufferStrategy getBufferStrategy()
    {
        Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
        if(obj != null)
            return (BufferStrategy)((IFn)obj).invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * Zero-argument call; the result is ignored.
     */
    public void toBack()
    {
        Object obj = RT.get(__clojureFnMap, "toBack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toBack();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). This call passes just the frame, while the
     * other passes (this, Rectangle).
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Replaces registration in the superclass ContainerListener list when a function exists.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The Component argument is passed unchanged, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Separate key from getBounds, so overriding one leaves the other on the superclass.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Without a super call, the listener never reaches the superclass list that
     * processHierarchyBoundsEvent notifies.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * WindowFocusListener removal is fully replaced by a present function.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    /**
     * Calls the shared "setLocation" function with three arguments, (this, Integer, Integer).
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The Font passes through. getFont and isFontSet keep their superclass answers unless they
     * have entries.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Shares "enable" with the no-argument enable. Here the call is (this, Boolean), and there it
     * is (this).
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.enable(flag);
    }

    /**
     * Unboxes a Boolean. A JFrame is a heavyweight window, so the superclass fallback reports
     * false.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The Dimension arrives unchanged. isPreferredSizeSet depends on super being called, which
     * does not happen when a function exists.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Zero-argument call. Unlike enable, disable has a key of its own.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Replaces the superclass delivery of window-state events to WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    /**
     * The superclass dispose releases the window's native resources. A function stored here runs
     * instead, so those resources remain held unless the function releases them.
     */
    public void dispose()
    {
        Object obj = RT.get(__clojureFnMap, "dispose");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.dispose();
    }

    /**
     * A present function replaces removal from the ContainerListener list.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Three-argument call, (this, component, constraints), the same arity as add(Component, int)
     * and add(String, Component). The function must tell them apart by type, and this overload
     * discards its result.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Narrows the Number result to int. The JFrame window-event handling reads the close operation
     * through this method, so an entry here changes what closing the window does.
     */
    public int getDefaultCloseOperation()
    {
        Object obj = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int). This overload calls with (this,
     * Rectangle), two arguments, and that one with five.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * A one-argument call, (this), on the key also used by show(boolean) with two arguments.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * A present function replaces registration in the HierarchyListener list.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload. This one calls with
     * (this, name, listener), three arguments, the other with two.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Unboxes a Boolean. An entry that reports true stops callers that check isValid from
     * revalidating the frame.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The Boolean result must be non-null.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Argument order is (this, name, component). This is the same arity as add(Component, int),
     * but here the String comes first, which is how the function can tell it apart.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * Two-argument call on the "findComponentAt" key, with the Point passed unchanged.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * The one-argument form of "getLocation". A function that ignores a second argument can serve
     * both overloads.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Unboxes a Boolean. isShowing and isVisible have different keys.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Shares "contains" with contains(Point). Here the call has three arguments (this, Integer,
     * Integer), and there two.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The Graphics context is passed unchanged. The superclass printing of child components is
     * skipped when an entry exists.
     */
    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The Color passes unchanged. Without super, isForegroundSet does not change.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Three-argument "list" call, (this, PrintStream, Integer). list(PrintWriter, int) has the
     * same arity, so the function must check the stream type.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Coordinates arrive boxed as Integer, and the function must return a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload. The call carries the
     * property name as a Java String before the listener.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The title String passes unchanged and may be null. getTitle has its own key.
     */
    public void setTitle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setTitle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setTitle(s);
    }

    /**
     * Five-argument call on "setBounds", with all four ints boxed as Integer.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * Narrows the Number to int, so a Double of 640.0 becomes 640.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Four Integer coordinates follow the frame. reshape has a key separate from setBounds, so one
     * entry does not cover the other.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The other object is passed as is, possibly null. If "equals" is mapped, map "hashCode" to a
     * consistent function too, otherwise frames equal under the function can hash differently in
     * hash-based collections.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * A present function replaces registration in the superclass FocusListener list.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The cast requires an Insets or null. This is a separate key from insets.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * With a function present, the InputMethodListener is not added to the superclass list.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The shorts arrive as Short, which is how the function can tell this call from the byte and
     * int forms, since all of them have four arguments.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * The bytes arrive as Byte. Clojure arithmetic on them may widen to Long, but the arguments
     * themselves stay Byte.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver). This overload calls with five
     * arguments, the other with three, and both unbox a Boolean result.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Replacing this entry stops the superclass delivery to KeyListeners. The KeyEvent is passed
     * unchanged.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The booleans arrive as Boolean, each made with Boolean.valueOf.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Boolean.valueOf(flag), Boolean.valueOf(flag1));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Zero-argument call. With an entry here, a validation pass that reaches this method does not
     * lay out the children through the superclass.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * obj and obj1 are taken by the parameters, so the lookup result is held in obj2. The old and
     * new values are passed with no boxing or conversion.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Two Integer coordinates follow the frame. move, setLocation and reshape have separate keys.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void overload discards the function's
     * result, while the other unboxes it as a Boolean, so a function serving both needs to return
     * a Boolean.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * A present function replaces removal from the FocusListener list.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The orientation is passed unchanged. getComponentOrientation has its own key.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The Component, which may be null, is passed as is. With an entry here, the superclass
     * positioning is skipped.
     */
    public void setLocationRelativeTo(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    /**
     * Narrows the function's Number to int. Clojure's hash results are Longs within the int range,
     * so they convert without loss.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The Boolean argument precedes nothing else. The Boolean result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Boolean.valueOf(flag))).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * Zero-argument call. The window is raised only by the superclass or by the function.
     */
    public void toFront()
    {
        Object obj = RT.get(__clojureFnMap, "toFront");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toFront();
    }

    /**
     * The flag arrives as a Boolean. getIgnoreRepaint has a separate key.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The raw List passes unchanged, so a Clojure vector of images reaches the function as given.
     */
    public void setIconImages(List list)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImages");
        if(obj != null)
            ((IFn)obj).invoke(this, list);
        else
            super.setIconImages(list);
    }

    /**
     * The key code is an Integer following the Event. The result must be a Boolean.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Component.removeNotify is where the superclass releases the native peer. A function here
     * takes over that step.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Narrows the Number to int. This is a separate key from getComponentCount.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The GraphicsConfiguration may be null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(obj != null)
            return (GraphicsConfiguration)((IFn)obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The doubles arrive as Double objects, one of the nine boxed types seen by the shared
     * "firePropertyChange" function.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The function must return a real FocusListener[].
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if(obj != null)
            return (FocusListener[])(FocusListener[])((IFn)obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The result is cast to java.awt.Window, and null is allowed for a frame with no owner.
     */
    public java.awt.Window getOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getOwner");
        if(obj != null)
            return (java.awt.Window)((IFn)obj).invoke(this);
        else
            return super.getOwner();
    }

    /**
     * A present function replaces removal from the WindowStateListener list.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    /**
     * The JLayeredPane is passed unchanged. getLayeredPane has its own key.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        Object obj = RT.get(__clojureFnMap, "setLayeredPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    /**
     * Zero-argument call; the result is ignored.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Zero-argument call. revalidate, validate and invalidate are independent keys.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The policy is passed unchanged. isFocusTraversalPolicySet is not updated unless super runs.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The Point result may be null, which the cast allows.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The Event is passed unchanged, and the Boolean result is unboxed.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Two Integer coordinates. inside has a key separate from contains.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * The Rectangle result may be null.
     */
    public Rectangle getMaximizedBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximizedBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getMaximizedBounds();
    }

    /**
     * Cast to Image, and null is allowed.
     */
    public Image getIconImage()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this);
        else
            return super.getIconImage();
    }

    /**
     * The Class is passed unchanged. The result is cast to EventListener[], and because Java
     * arrays are covariant, a more specific array such as MouseListener[] also satisfies the cast.
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if(obj != null)
            return (EventListener[])(EventListener[])((IFn)obj).invoke(this, class1);
        else
            return super.getListeners(class1);
    }

    /**
     * The flag arrives as a Boolean. JFrame consults this setting when deciding whether to forward
     * add and setLayout to the content pane.
     */
    public void setRootPaneCheckingEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    /**
     * The JMenuBar, which may be null, is passed unchanged. getJMenuBar has its own key.
     */
    public void setJMenuBar(JMenuBar jmenubar)
    {
        Object obj = RT.get(__clojureFnMap, "setJMenuBar");
        if(obj != null)
            ((IFn)obj).invoke(this, jmenubar);
        else
            super.setJMenuBar(jmenubar);
    }

    /**
     * Requires a MouseListener[] at run time.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if(obj != null)
            return (MouseListener[])(MouseListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The flag arrives as a Boolean. Without super, isUndecorated keeps the previous value.
     */
    public void setUndecorated(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setUndecorated");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setUndecorated(flag);
    }

    /**
     * Narrows the Number to int.
     */
    public int getCursorType()
    {
        Object obj = RT.get(__clojureFnMap, "getCursorType");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getCursorType();
    }

    /**
     * One of three two-argument calls on "remove". The second argument is a Component here, which
     * is different from the Integer passed by remove(int).
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The Graphics result is returned directly. A null from the function reaches the caller as
     * null.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Arguments arrive as (this, component, Integer). getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Same layout as the other mouse callbacks, and the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * The one-argument "repaint" call, the smallest arity among the four repaint overloads.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Zero-argument call. The superclass validation does not run when an entry exists.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(java.awt.Window.Type type)
    {
        Object obj = RT.get(__clojureFnMap, "setType");
        if(obj != null)
            ((IFn)obj).invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isAutoRequestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    /**
     * The result must be a ComponentOrientation or null.
     */
    public java.awt.ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if(obj != null)
            return (java.awt.ComponentOrientation)((IFn)obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The one-argument "getMousePosition" call. A Point or null is returned.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Unboxed Boolean result, on a key independent of setFocusable.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The String, possibly null, is passed unchanged. getName has its own key.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The Dimension passes unchanged, and isMinimumSizeSet reflects it only through super.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The superclass overload declares AWTException. The try block lets that exception, or any the
     * function throws, propagate unchanged. This overload shares "createVolatileImage" with the
     * two-int form but calls with four arguments instead of three.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            if(obj != null)
                return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        }
        catch(Throwable throwable)
        {
            // As in clone, this throw never executes, because rethrow$ throws first. It only
            // closes the control flow for the compiler.
            throw rethrow$(throwable);
        }
    }

    /**
     * The two-argument "getBounds" call. The function receives the Rectangle that the superclass
     * would otherwise fill in and return.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * Requires an actual ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if(obj != null)
            return (ComponentListener[])(ComponentListener[])((IFn)obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The one-argument "enable" call, (this).
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * A present function replaces registration in the MouseMotionListener list.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Requires an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(obj != null)
            return (InputMethodListener[])(InputMethodListener[])((IFn)obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The Event and the argument object are passed unchanged, and the Boolean result is unboxed.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * Cast to Font, and null is allowed.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if(obj != null)
            return (Font)((IFn)obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * Zero-argument call. With an entry here, the superclass marking of the frame as needing
     * layout does not happen.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * A separate key from getMinimumSize, so overriding one does not change the other.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The int state is boxed to Integer. getExtendedState has a separate key.
     */
    public void setExtendedState(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setExtendedState");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setExtendedState(i);
    }

    /**
     * JFrame's construction calls createRootPane to build the default root pane, before any map
     * can be installed. A function stored here only affects explicit later calls.
     */
    public JRootPane createRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "createRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.createRootPane();
    }

    /**
     * A present function replaces removal from the MouseListener list.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload, and both call with two
     * arguments. The function must test whether the second argument is a String or a
     * ResourceBundle.
     */
    public void applyResourceBundle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    /**
     * Replaces the superclass delivery of container events to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The Font is passed unchanged, and a FontMetrics or null is returned.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if(obj != null)
            return (FontMetrics)((IFn)obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Shares "setCursor" with setCursor(Cursor). Both call with two arguments, here an Integer and
     * there a Cursor object.
     */
    public void setCursor(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setCursor(i);
    }

    /**
     * The result may be null, which the Component cast allows.
     */
    public Component getMostRecentFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * Requires a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(obj != null)
            return (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Cast to Color, and null is allowed.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The LayoutManager passes unchanged. JFrame normally forwards setLayout to the content pane,
     * a step that is skipped when a function exists.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The traversal id arrives as an Integer, and the result is unboxed as a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Cast to Shape. null is allowed and describes a plain rectangular window.
     */
    public Shape getShape()
    {
        Object obj = RT.get(__clojureFnMap, "getShape");
        if(obj != null)
            return (Shape)((IFn)obj).invoke(this);
        else
            return super.getShape();
    }

    /**
     * The result may be null when nothing in the frame has focus.
     */
    public Component getFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusOwner");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if(obj != null)
            return (Toolkit)((IFn)obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Component.processEvent is the step that routes each event to processMouseEvent,
     * processKeyEvent and the other process methods. With an entry here, none of those overrides
     * is reached through this path unless the function calls them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Zero-argument call. layout and doLayout use separate keys.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. This one calls with two
     * arguments, and both require a PropertyChangeListener[] result.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Cast to Dimension, and null is allowed.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Narrows the Number to int. A function that answers differently from getComponents can make
     * callers index past the real children.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Numbers.num boxes each long as a Long, which is how the shared function can tell this
     * overload from the int one, whose values are Integers.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * JFrame applies the default close operation while processing window events, so an entry here
     * replaces both listener dispatch and the close behaviour chosen by setDefaultCloseOperation.
     */
    public void processWindowEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * A present function replaces removal from the ComponentListener list.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * A present function replaces removal from the InputMethodListener list.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The third two-argument "remove" call, which passes a MenuComponent rather than a Component
     * or an Integer.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * With a function present, the KeyListener is not added to the list that processKeyEvent
     * notifies.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Cast to JRootPane. getContentPane, getLayeredPane and getGlassPane have their own keys.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setAutoRequestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setAutoRequestFocus(flag);
    }

    /**
     * The floats arrive as Float objects.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Same argument layout as mouseDown, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * The Component passes unchanged. getGlassPane has its own key.
     */
    public void setGlassPane(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setGlassPane");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setGlassPane(component);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Replaces delivery to WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    /**
     * Zero-argument call. Without super, the children stay in place unless the function removes
     * them.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The five ints are boxed in order after the image: infoflags, x, y, width, height. The
     * function must return a Boolean, which tells the image producer whether more updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The Graphics context is passed unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The operation code is boxed to Integer. The JFrame window-event handling reads it back
     * through getDefaultCloseOperation, which has its own key.
     */
    public void setDefaultCloseOperation(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDefaultCloseOperation(i);
    }

    /**
     * Cast to Window.Type.
     */
    public java.awt.Window.Type getType()
    {
        Object obj = RT.get(__clojureFnMap, "getType");
        if(obj != null)
            return (java.awt.Window.Type)((IFn)obj).invoke(this);
        else
            return super.getType();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.enableInputMethods(flag);
    }

    /**
     * The two-argument "repaint" call. The delay is a Long made by Numbers.num, not an Integer.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * A present function replaces registration in the WindowStateListener list.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    /**
     * The two-argument "getComponentAt" call, with a Point.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The ints arrive as Integer. This is indistinguishable from an Object-overload call whose
     * values happen to be Integers.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * A two-argument "add" call whose second argument is a PopupMenu. This overload is void, so
     * the function's result is discarded.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The two-argument form of "removePropertyChangeListener", with no property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * A present function replaces removal from the MouseMotionListener list.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isAlwaysOnTopSupported()
    {
        Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * Unboxed Boolean result. JFrame reads this flag when redirecting add and setLayout.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * The one-argument "requestFocusInWindow" call, whose Boolean result is unboxed.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The one-argument "list" call.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The six-argument "repaint" call: a Long delay from Numbers.num, then four Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * The Dimension the superclass would fill in is passed to the function, and whatever the
     * function returns goes to the caller.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Width and height arrive as Integer, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Cast to Dimension. A Clojure vector such as [800 600] fails the cast with
     * ClassCastException.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The two-argument "setCursor" call, with a Cursor object.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Zero-argument call; the result is ignored.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The two-argument "contains" call, with a Point.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * Zero-argument call.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The component passes unchanged, and the Number result is narrowed to int.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Unlike setComponentOrientation, applyComponentOrientation has its own key, so the two can be
     * overridden separately.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Coordinates arrive as Integer, and the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * JFrame's constructors call frameInit while the map field still holds its default null.
     * Entries added later apply only to explicit later calls.
     */
    public void frameInit()
    {
        Object obj = RT.get(__clojureFnMap, "frameInit");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.frameInit();
    }

    /**
     * The DropTarget, possibly null, passes unchanged.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setLocationByPlatform(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setLocationByPlatform(flag);
    }

    /**
     * Converted with floatValue, so a Double of 0.5 becomes 0.5f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The one-argument "getPropertyChangeListeners" call. It needs a real PropertyChangeListener[]
     * result.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The Event is passed unchanged, and the result is unboxed as a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * A present function replaces removal from the WindowListener list.
     */
    public void removeWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setFocusableWindowState(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusableWindowState(flag);
    }

    /**
     * The three-argument "prepareImage" call, (this, image, observer).
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Component.processMouseEvent notifies MouseListeners. With an entry here, listeners added
     * through addMouseListener are notified only if the function does so.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * A present function replaces registration in the WindowFocusListener list.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    /**
     * Cast to Container, and null means no parent.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The candidate Container passes unchanged, and a Boolean result is required.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The two-argument "applyResourceBundle" call, here with a ResourceBundle.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    /**
     * Replaces delivery to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Requires a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if(obj != null)
            return (WindowFocusListener[])(WindowFocusListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    /**
     * The three-argument "list" call with a PrintWriter, the same arity as the PrintStream form.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The float arrives as a Float.
     */
    public void setOpacity(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setOpacity");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setOpacity(f);
    }

    /**
     * The two-argument "addPropertyChangeListener" call, with no property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Cast to InputContext, and null is allowed.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if(obj != null)
            return (InputContext)((IFn)obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The three-argument "setSize" call, (this, Integer, Integer).
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Zero-argument call. With an entry here, the superclass layout of children does not run.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Cast to String. A keyword result throws ClassCastException.
     */
    public String getTitle()
    {
        Object obj = RT.get(__clojureFnMap, "getTitle");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getTitle();
    }

    /**
     * Requires a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowListeners");
        if(obj != null)
            return (WindowListener[])(WindowListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowListeners();
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if(obj != null)
            return (Cursor)((IFn)obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getFocusableWindowState()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    /**
     * The two-argument "list" call with a PrintWriter.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * A present function replaces removal from the HierarchyBoundsListener list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isActive()
    {
        Object obj = RT.get(__clojureFnMap, "isActive");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * The id arrives as an Integer, and the raw Set result is returned unchecked.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(obj != null)
            return (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * Implements the Tag interface, and it is the one override here with no superclass fallback.
     * Without a "tag_name" entry it throws UnsupportedOperationException whose message is the key.
     * With one, the function's value is returned as a plain Object with no cast, so nil or a
     * keyword is passed back as is.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time. The original
        // throwable propagates with its own type and stack trace, even when it is a checked
        // exception. At each call site T is inferred as RuntimeException, so callers do not need a
        // throws clause.
        throw (T)throwable;
    }
}
