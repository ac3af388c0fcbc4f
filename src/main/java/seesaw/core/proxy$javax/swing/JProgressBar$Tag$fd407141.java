/*
 * Lets a JProgressBar's behaviour be replaced at run time by Clojure functions held in a
 * persistent map whose keys are bare Java method names as strings. Each overriding Swing method
 * reads the volatile map and looks up its own name. If it finds a function, it calls it with this
 * followed by its own arguments; otherwise it runs the inherited implementation. Overloads share
 * one key, so a single function receives every arity and must tell calls apart by argument count
 * and class. __initClojureFnMappings installs the map and __updateClojureFnMappings merges into
 * it, while tag_name, required by Tag, has no inherited fallback.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ mapping methods and seesaw.selector.Tag through tag_name,
 * so code holding either interface reaches the same function map that drives the Swing overrides.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Null until __initClojureFnMappings runs. RT.get on a null map returns null, so in that state
     * every Swing override runs its inherited code. The field is volatile, so a map installed on
     * one thread is seen by the next call on another thread, such as the Swing event thread. Each
     * method reads it once per call, so replacing the map affects only calls that start
     * afterwards.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * JComponent subclasses call overridable methods such as updateUI from their constructors,
     * before this object can receive a map. Those calls find the field null and fall back to the
     * inherited code.
     */
    public JProgressBar$Tag$fd407141(int orientation, int min, int max) {
        super(orientation, min, max);
    }

    /**
     * No-argument form; the orientation and range are left to JProgressBar's defaults.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Orientation only; the range comes from JProgressBar's defaults.
     */
    public JProgressBar$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * The bar reads its range and value from the caller's model, so unmapped getValue, getMinimum
     * and getMaximum report whatever that model holds.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel newModel) {
        super(newModel);
    }

    /**
     * Range only; the orientation is left to JProgressBar's default.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null restores inherited
     * behaviour for every Swing override, and tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * cons on a persistent map with a map argument adds each of m's entries, and m wins on a
     * duplicate key. For example, a current {"paint" f1} plus m = {"paint" f2, "getValue" g} gives
     * {"paint" f2, "getValue" g}. The current map must already be set, so __initClojureFnMappings
     * has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map itself; being a persistent map, it cannot be changed in place by the
     * caller.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation. A mapped function is called
     * as (this, rv) here and as (this) there, so it must accept both arities. Its result is cast
     * to Point.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        // A null f means the key is absent or maps to null; in either case the inherited method
        // runs instead.
        if(f != null)
            return (Point)f.invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    /**
     * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function receives a real java.lang.Boolean. When a function is mapped, the inherited setter
     * is skipped entirely, so the enabled state changes only if the function changes it.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The flag reaches the function as a Boolean. Whether the bar is a focus cycle root then
     * depends on the function, unless "isFocusCycleRoot" is mapped too.
     */
    public void setFocusCycleRoot(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(b);
    }

    /**
     * With a function mapped, the listener stays registered with the inherited listener list
     * unless the function removes it.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * IFn.invoke takes Object parameters, so n is autoboxed to Integer. The result is cast to
     * Component.
     */
    public Component getComponent(int n) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component)f.invoke(this, n);
        else
            return super.getComponent(n);
    }

    /**
     * Keyed "hide", separate from "setVisible" and "show"; mapping one leaves the others
     * inherited.
     */
    public void hide() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Keyed separately from processHierarchyEvent, which handles the non-bounds hierarchy events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Keyed "print" only. printAll, printChildren, printComponent, printComponents and printBorder
     * each have their own key, so mapping "print" leaves them inherited.
     */
    public void print(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. The function is called with (this)
     * here and (this, event) there, and its result is cast to String.
     */
    public String getToolTipText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The result is cast to FocusTraversalPolicy; a null result passes the cast unchanged.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy)f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return an actual
     * java.lang.Boolean; Clojure truthiness, where any non-nil value counts as true, does not
     * apply. x and y arrive as Integer.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Keyed "location", distinct from "getLocation"; the two are looked up independently.
     */
    public Point location() {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.location();
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not. The try
     * block lets that exception, or anything the function throws, leave unchanged through rethrow.
     * No class in the JProgressBar chain implements Cloneable, so the inherited path throws; only
     * a mapped function can return a copy, and its result is returned without a cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "clone");
            if(f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch(Throwable t) {
            // rethrow always throws, so this throw never completes; it only lets the compiler
            // treat the catch path as ending.
            throw rethrow(t);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests)f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Mouse drag and move events take this path, while press, release and click events go through
     * processMouseEvent under their own key.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * id arrives as an Integer and keystrokes as the same Set the caller passed.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The result must be a java.lang.Boolean, because it is cast before unboxing.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The flag arrives as a Boolean. A mapped function replaces the inherited setter and whatever
     * change notification it performs.
     */
    public void setStringPainted(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setStringPainted");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setStringPainted(b);
    }

    /**
     * Shares "show" with show(): the function is called with (this, Boolean) here and (this)
     * there.
     */
    public void show(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Also consulted by Swing while dispatching input, so a mapped function changes how the bar
     * responds as well as what callers read.
     */
    public boolean isEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Keyed "locate"; getComponentAt and findComponentAt have their own keys.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component)f.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * Shares "createImage" with the ImageProducer overload: arity 3 with two Integers here, arity
     * 2 with a producer there. The result is cast to Image.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)f.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long is accepted; a
     * value outside int range keeps only its low 32 bits, e.g. 4294967297 becomes 1. Shares
     * "checkImage" with the four-argument overload, which calls the function with arity 5 instead
     * of 3.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * The graphics object is handed over as is; the function receives the same instance the caller
     * passed.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The result is cast to DropTarget; returning null reports that no drop target is set.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Shares "setUI" with setUI(ProgressBarUI). Both call the function with arity 2, so it can
     * tell them apart only by the class of the argument, and a ProgressBarUI is also a
     * ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload, which calls with arity 4
     * rather than 3.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)f.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to Boolean and unboxed.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * s goes to the function unchanged, including null.
     */
    public void setString(String s) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setString");
        if(f != null)
            f.invoke(this, s);
        else
            super.setString(s);
    }

    /**
     * event and what pass through uncast; the reply must be a java.lang.Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if(f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * Cast to HierarchyListener[], so the function must return a Java array of that component
     * type, for example one built with into-array. A Clojure vector or list does not satisfy the
     * cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[])f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Like the other listener getters, the result must be a Java array of the listener type, here
     * MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[])f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * key arrives as Integer; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return ((Boolean)f.invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }

    /**
     * newOrientation arrives as an Integer. JProgressBar's own setter rejects values other than
     * HORIZONTAL and VERTICAL with IllegalArgumentException, and a mapped function bypasses that
     * check.
     */
    public void setOrientation(int newOrientation) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOrientation");
        if(f != null)
            f.invoke(this, newOrientation);
        else
            super.setOrientation(newOrientation);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Focus gained and lost events both arrive here under one key.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * Shares "setSize" with setSize(int, int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Keyed "printChildren", separate from "paintChildren".
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * n arrives as an Integer. The inherited setter stores the value in the BoundedRangeModel. A
     * mapped function that leaves the model alone therefore leaves the unmapped getValue reporting
     * the old value.
     */
    public void setValue(int n) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setValue");
        if(f != null)
            f.invoke(this, n);
        else
            super.setValue(n);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The result must be a java.lang.Boolean; other values fail the cast.
     */
    public boolean isVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The inherited version hands painting to the UI delegate. A mapped function replaces that
     * hand-off, so the bar is drawn only as the function draws it.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * str goes to the function unchanged. With a function mapped, the inherited tooltip
     * registration does not take place.
     */
    public void setToolTipText(String str) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this, str);
        else
            super.setToolTipText(str);
    }

    /**
     * Six add overloads share the "add" key. This one and add(Component, Object) both call the
     * function with (this, comp, x), and an int index arrives as Integer. A call add(c, 2) and a
     * call add(c, Integer.valueOf(2)) through the Object overload therefore look the same to it.
     * Only here is the result used, cast to Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, comp, index);
        else
            return super.add(comp, index);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Keyed "isFocusTraversable", separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Five repaint overloads share "repaint", with arities 1, 2, 2, 5 and 6 including this. The
     * two arity-2 forms differ only by argument class: a Long from repaint(long) versus a
     * Rectangle from repaint(Rectangle). This form passes four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * bg passes through unchanged, including null.
     */
    public void setBackground(Color bg) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this, bg);
        else
            super.setBackground(bg);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * Narrowed with intValue, so the function may return any Number; a Long 24 becomes 24.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload: arity 5 here with a
     * command string, arity 4 there without it. aCondition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[])f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Four-argument form of "checkImage": the function gets (this, image, Integer, Integer,
     * observer), and the Number result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)f.invoke(this, image, width, height, observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * The result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point)f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Arity-2 form of "createImage"; the function can tell it from the sized form by the argument
     * count.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * Keyed "size", distinct from "getSize".
     */
    public Dimension size() {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.size();
    }

    /**
     * inputVerifier passes through unchanged, including null.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setFocusable(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(b);
    }

    /**
     * With a function mapped, the inherited setter does not record the size, so isMaximumSizeSet
     * keeps its previous answer unless it is mapped too.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * listener removal goes to the function when one is mapped.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[])f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, reachable by its simple name through
     * inheritance, which is why it needs no import. The result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Keyed "preferredSize", distinct from "getPreferredSize"; each is looked up on its own.
     */
    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Shares "getInsets" with getInsets(): (this, rv) here, (this) there. The result is cast to
     * Insets.
     */
    public Insets getInsets(Insets rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)f.invoke(this, rv);
        else
            return super.getInsets(rv);
    }

    /**
     * Keyed "printAll", apart from "print".
     */
    public void printAll(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Keyed "insets", independent of "getInsets".
     */
    public Insets insets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets)f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Wheel events take this path under their own key, not processMouseEvent's.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * newHandler is forwarded unchanged, including null.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Swing's painting path enters here. The inherited version calls paintComponent, paintBorder
     * and paintChildren, each keyed separately, so mapping "paint" can bypass all three.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Narrowed with intValue. The inherited path reads the model's minimum.
     */
    public int getMinimum() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimum");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getMinimum();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext)f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Keyed "paintAll", separate from "paint".
     */
    public void paintAll(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[])f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Called when the bar gains a native parent. A mapped function replaces the inherited setup
     * entirely.
     */
    public void addNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Narrowed with intValue. The inherited path reads the model's maximum.
     */
    public int getMaximum() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximum");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getMaximum();
    }

    /**
     * The inherited version notifies the registered ChangeListeners. With a function mapped, they
     * hear of model changes only if the function notifies them.
     */
    public void fireStateChanged() {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Keyed "printBorder", apart from "paintBorder".
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The flag arrives as a Boolean. "setVisible", "show" and "hide" are separate keys.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    /**
     * Five list overloads share "list": list() is arity 1, the PrintStream and PrintWriter forms
     * are arity 2, and the indented forms are arity 3. Within each arity, only the stream's class
     * tells them apart.
     */
    public void list(PrintStream out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Shares "getSize" with getSize(Dimension): (this) here, (this, rv) there. The result is cast
     * to Dimension.
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * JComponent constructors call this before any map exists, so that call always falls back.
     * Once a map with "updateUI" is installed, later look-and-feel refreshes go to the function
     * instead.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares "findComponentAt" with the Point overload: arity 3 with two Integers here, arity 2
     * with a Point there.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)f.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color)f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Keyed "printComponent", apart from "paintComponent".
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (this, Boolean) here, (this) there.
     */
    public Point getMousePosition(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(b);
    }

    /**
     * The result must be a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
            return (ChangeListener[])f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * l is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * Shares "resize" with resize(Dimension): arity 3 with two Integers here, arity 2 there.
     */
    public void resize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * doubleValue accepts any Number, so a Clojure ratio 1/4 yields 0.25. The inherited value is
     * (value - min) / (max - min) taken from the model: for example, 30 in the range 0 to 120
     * gives 0.25.
     */
    public double getPercentComplete() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPercentComplete");
        if(f != null)
            return ((Number)f.invoke(this)).doubleValue();
        else
            return super.getPercentComplete();
    }

    /**
     * mouseWheelListener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: (this) here, (this, container) there.
     * Both unbox a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): arity 2 here, arity 3 there.
     */
    public void setLocation(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Arity-2 form of "getToolTipText"; the event is forwarded unchanged.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager)f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Keyed "transferFocus", separate from the backward and cycle variants.
     */
    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * n arrives as an Integer. The inherited setter updates the model, which a mapped function may
     * skip.
     */
    public void setMaximum(int n) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximum");
        if(f != null)
            f.invoke(this, n);
        else
            super.setMaximum(n);
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)f.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Three remove overloads share "remove", and all call the function with arity 2: an Integer
     * index here, a Component or a MenuComponent in the others. The function has to branch on the
     * argument's class.
     */
    public void remove(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, i);
        else
            super.remove(i);
    }

    /**
     * Eight firePropertyChange overloads share one key, and seven of them call the function with
     * (this, str, old, new). Here chars are autoboxed to Character; the short, byte, int, float
     * and double forms autobox to their own wrapper classes; and the long form passes Numbers.num
     * values. The function can tell them apart only by the class of the values.
     */
    public void firePropertyChange(String str, char oldValue, char newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isOpaque() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer)f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * m is forwarded unchanged.
     */
    public void addMouseListener(MouseListener m) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this, m);
        else
            super.addMouseListener(m);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Container's add overloads delegate to addImpl in the inherited code. Mapping only "addImpl"
     * therefore still intercepts children added through any unmapped add overload. index arrives
     * as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * floatValue accepts any Number, so a Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics)f.invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * vetoableChangeListener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Key events reach this only through the inherited processKeyEvent, which has its own key and
     * may bypass it when mapped.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale)f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Narrowed with intValue, so a Long 42 becomes 42. The inherited path reads the model's value.
     */
    public int getValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getValue");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getValue();
    }

    /**
     * Arity-2 form of "resize"; the Dimension is forwarded unchanged.
     */
    public void resize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: (this, Boolean) here, (this) there.
     * Both unbox a Boolean result.
     */
    public boolean requestFocusInWindow(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(b);
    }

    /**
     * Arity-4 member of the "add" family, and the only add with three arguments. Its result is
     * ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * x and y arrive as Integer; the reply must be a java.lang.Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * hierarchyListener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * inputMethodEvent is forwarded unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * The result is cast to AWTEvent; null is allowed through the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent)f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[])f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Arity-2 member of "add", shared with add(PopupMenu). The function distinguishes them by
     * class, and the result is cast to Component here.
     */
    public Component add(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, c);
        else
            return super.add(c);
    }

    /**
     * ancestorListener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The float is autoboxed to Float, not Double, so the function receives a Float.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Used by string concatenation and String.valueOf, so a mapped function changes how the bar
     * prints everywhere. The result is cast to String.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rv) there.
     */
    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * containerListener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return ((Boolean)f.invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    /**
     * Keyed "bounds", independent of "getBounds".
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * debugOptions arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * hierarchyBoundsListener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Arity-3 form of "setLocation"; x and y arrive as Integer.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number)f.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * font is forwarded unchanged, including null.
     */
    public void setFont(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Shares "enable" with enable(): (this, Boolean) here, (this) there. It is separate from
     * "setEnabled".
     */
    public void enable(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * With a function mapped, isPreferredSizeSet and getPreferredSize see the change only if the
     * function makes it.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Keyed "disable", separate from "enable" and "setEnabled".
     */
    public void disable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * containerListener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Arity-3 member of "add", and void, so the function's result is dropped. An Integer
     * constraint here looks the same to the function as add(Component, int).
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Keyed "grabFocus", separate from "requestFocus".
     */
    public void grabFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * keyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Arity-1 form of "show".
     */
    public void show() {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * hierarchyListener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: arity 3 here, arity 2
     * there.
     */
    public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, str, propertyChangeListener);
        else
            super.removePropertyChangeListener(str, propertyChangeListener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Arity-3 member of "add" with a String first, unlike add(Component, Object) and
     * add(Component, int), which both start with a Component. The result is cast to Component.
     */
    public Component add(String str, Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, str, c);
        else
            return super.add(str, c);
    }

    /**
     * Arity-2 form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)f.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * Arity-1 form of "getLocation".
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Shares "contains" with contains(Point): arity 3 here, arity 2 there.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)f.invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Keyed "printComponents", apart from "paintComponents".
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * fg is forwarded unchanged, including null.
     */
    public void setForeground(Color fg) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this, fg);
        else
            super.setForeground(fg);
    }

    /**
     * Arity-3 "list" with a PrintStream; its twin list(PrintWriter, int) differs only by the
     * stream's class.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form: arity 3 here, arity 2
     * there.
     */
    public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, str, propertyChangeListener);
        else
            super.addPropertyChangeListener(str, propertyChangeListener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isStringPainted() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isStringPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isStringPainted();
    }

    /**
     * Arity-5 form of "setBounds"; each coordinate arrives as Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Keyed "reshape", independent of "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The result is cast to Boolean. Mapping "equals" leaves "hashCode" inherited unless both are
     * mapped, and hash-based collections rely on the two agreeing.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if(f != null)
            return ((Boolean)f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * focusListener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener focusListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Arity-1 form of "getInsets".
     */
    public Insets getInsets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * inputMethodListener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * short values are autoboxed to Short for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String str, short oldValue, short newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * byte values are autoboxed to Byte for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String str, byte oldValue, byte newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * Shares "prepareImage" with the two-argument overload: arity 5 here, arity 3 there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * With a function mapped, the inherited routing of key events to listeners and key bindings is
     * skipped.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * Both flags go through the shared Boolean constants, so the function sees (this, str,
     * Boolean, Boolean).
     */
    public void firePropertyChange(String str, boolean b0, boolean b1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, b0?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(str, b0, b1);
    }

    /**
     * Keyed "validateTree", separate from "validate".
     */
    public void validateTree() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Values pass through unchanged, so boxed values here match what the primitive overloads pass.
     * For example, firePropertyChange("x", Integer.valueOf(1), Integer.valueOf(2)) and
     * firePropertyChange("x", 1, 2) both call the function as (this, "x", 1, 2).
     */
    public void firePropertyChange(String str, Object oldValue, Object newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * Keyed "move", independent of "setLocation".
     */
    public void move(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form ignores the result; the other
     * unboxes a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * focusListener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focusListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setAutoscrolls(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(b);
    }

    /**
     * Keyed "setComponentOrientation", separate from "applyComponentOrientation".
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * l is forwarded unchanged.
     */
    public void removeChangeListener(ChangeListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeChangeListener(l);
    }

    /**
     * Narrowed with intValue, so a Long hash becomes its low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Arity-2 form of "requestFocus"; the result must be a java.lang.Boolean.
     */
    public boolean requestFocus(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(b);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setIgnoreRepaint(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(b);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * key arrives as Integer; the reply must be a java.lang.Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return ((Boolean)f.invoke(this, event, key)).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * Called when the bar loses its native parent. A mapped function replaces the inherited
     * teardown.
     */
    public void removeNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The flag arrives as a Boolean. The inherited setter switches the bar's animated mode, which
     * a mapped function may skip.
     */
    public void setIndeterminate(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIndeterminate");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIndeterminate(b);
    }

    /**
     * Narrowed with intValue.
     */
    public int countComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration)f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Keyed "paintBorder", separate from "printBorder".
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * double values are autoboxed to Double for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String str, double oldValue, double newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[])f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Keyed "nextFocus", separate from "transferFocus".
     */
    public void nextFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * With a function mapped, no relayout is queued unless the function queues one.
     */
    public void revalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * focusTraversalPolicy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Keyed "inside", independent of "contains".
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if(f != null)
            return ((Boolean)f.invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * listenerType passes through as a Class. The result is cast to EventListener[], and array
     * covariance lets a ChangeListener[] pass the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[])f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The inherited result is the listener JProgressBar attaches to its model. The result is cast
     * to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
            return (ChangeListener)f.invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[])f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * An arity-2 "remove"; the Component argument distinguishes it from the Integer and
     * MenuComponent forms.
     */
    public void remove(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics)f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * index arrives as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setOpaque(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(b);
    }

    /**
     * Arity-1 member of the "repaint" family.
     */
    public void repaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Keyed "validate", separate from "validateTree" and "revalidate".
     */
    public void validate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * The result is cast to BoundedRangeModel.
     */
    public BoundedRangeModel getModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (BoundedRangeModel)f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Arity-1 form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Autoboxed to Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * str is forwarded unchanged, including null.
     */
    public void setName(String str) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this, str);
        else
            super.setName(str);
    }

    /**
     * minimumSize is forwarded unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * vetoableChangeListener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * jPopupMenu is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * The inherited version declares AWTException, which this override does not. The try block
     * lets that exception, or anything the function throws, propagate through rethrow unwrapped.
     * The function is called with arity 4, which tells it apart from the two-argument overload.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null)
                return (VolatileImage)f.invoke(this, width, height, caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch(Throwable t) {
            // rethrow never returns; the throw keyword just marks this path as ending for the
            // compiler.
            throw rethrow(t);
        }
    }

    /**
     * Arity-2 form of "getBounds"; rv is forwarded unchanged.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[])f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * l is forwarded unchanged.
     */
    public void addChangeListener(ChangeListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addChangeListener(l);
    }

    /**
     * Arity-1 form of "enable".
     */
    public void enable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * mouseMotionListener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[])f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font)f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Keyed "invalidate", independent of "revalidate".
     */
    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The inherited version declares PropertyVetoException. Through rethrow, a veto reaches the
     * caller as the original PropertyVetoException rather than wrapped.
     */
    public void fireVetoableChange(String str, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if(f != null)
                f.invoke(this, str, oldValue, newValue);
            else
                super.fireVetoableChange(str, oldValue, newValue);
        } catch(Throwable t) {
            // Never completes normally, because rethrow always throws.
            throw rethrow(t);
        }
    }

    /**
     * Keyed "minimumSize", independent of "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * m is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener m) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, m);
        else
            super.removeMouseListener(m);
    }

    /**
     * containerEvent is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setDoubleBuffered(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(b);
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics)f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isIndeterminate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isIndeterminate");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isIndeterminate();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[])f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color)f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component)f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The look and feel uses this string to choose the UI delegate that updateUI installs. A
     * mapped function returning another string therefore changes which delegate is supplied.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip)f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * layoutManager is forwarded unchanged, including null.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * id arrives as an Integer; the result must be a java.lang.Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean)f.invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit)f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * This is the central AWT event dispatch. The inherited version routes each event to the
     * matching processXxxEvent method, each separately keyed, so mapping "processEvent" can bypass
     * all of them at once.
     */
    public void processEvent(AWTEvent awtEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener)f.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Keyed "layout", separate from "doLayout".
     */
    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Arity-4 form of "registerKeyboardAction" without the command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 here, arity 1 there.
     * The result must be a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String str) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this, str);
        else
            return super.getPropertyChangeListeners(str);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Narrowed with intValue. The inherited value is the orientation stored by setOrientation.
     */
    public int getOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getOrientation");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getOrientation();
    }

    /**
     * The long values are boxed with Numbers.num rather than by autoboxing. The function receives
     * them as Numbers in the same (this, str, old, new) shape as the other overloads.
     */
    public void firePropertyChange(String str, long oldValue, long newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * Arity-2 "setUI" with a ProgressBarUI; it reaches the same function as setUI(ComponentUI).
     */
    public void setUI(ProgressBarUI progressBarUI) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, progressBarUI);
        else
            super.setUI(progressBarUI);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * l is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * The result is cast to Point; null is allowed through the cast.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point)f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * inputMethodListener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setRequestFocusEnabled(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(b);
    }

    /**
     * An arity-2 "remove" whose MenuComponent argument sets it apart from the Integer and
     * Component forms.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * keyListener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane)f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Shown area in the bar's own coordinates; the result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * float values are autoboxed to Float for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String str, float oldValue, float newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setBorderPainted(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setBorderPainted(b);
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Keyed "removeAll", apart from the "remove" family.
     */
    public void removeAll() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The function is called with arity 7: the image, then infoflags, x, y, width and height as
     * Integers. The reply must be a java.lang.Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return ((Boolean)f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Keyed "paintComponents", separate from "paintChildren".
     */
    public void paintComponents(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setInheritsPopupMenu(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(b);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void enableInputMethods(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(b);
    }

    /**
     * Arity-2 "repaint"; tm is boxed with Numbers.num, which is how the function tells it apart
     * from repaint(Rectangle).
     */
    public void repaint(long tm) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Arity-2 form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)f.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * n arrives as an Integer. The inherited setter updates the model, which a mapped function may
     * skip.
     */
    public void setMinimum(int n) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimum");
        if(f != null)
            f.invoke(this, n);
        else
            super.setMinimum(n);
    }

    /**
     * Arity-2 "repaint" with a Rectangle rather than a number.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * int values are autoboxed to Integer, the same shape the Object overload produces for boxed
     * Integers.
     */
    public void firePropertyChange(String str, int oldValue, int newValue) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, str, oldValue, newValue);
        else
            super.firePropertyChange(str, oldValue, newValue);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Arity-2 "add" with a PopupMenu. A PopupMenu is a MenuComponent, not a Component, which is
     * how the function tells it from add(Component). The result is dropped.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Keyed "paintChildren", reached from the inherited paint.
     */
    public void paintChildren(Graphics graphics) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Arity-2 form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * mouseMotionListener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Arity-1 form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Arity-1 member of "list".
     */
    public void list() {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Arity-6 "repaint": a Numbers.num-boxed tm followed by four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Arity-2 form of "getSize"; rv is forwarded unchanged.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)f.invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Narrowed with intValue; width and height arrive as Integer.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number)f.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * The result is cast to Dimension. Layout managers ask this to size the bar.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Keyed "transferFocusDownCycle", separate from "transferFocusUpCycle".
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * border is forwarded unchanged, including null.
     */
    public void setBorder(Border border) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * When no string was set, the inherited version returns the completion as a percentage text.
     * The result is cast to String.
     */
    public String getString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getString();
    }

    /**
     * Arity-2 form of "contains"; the result must be a java.lang.Boolean.
     */
    public boolean contains(Point p) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)f.invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * Keyed "transferFocusBackward", separate from "transferFocus".
     */
    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number)f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * Keyed "applyComponentOrientation", separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return ((Boolean)f.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * dropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * The result is cast to ProgressBarUI.
     */
    public ProgressBarUI getUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (ProgressBarUI)f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Arity-5 form of "paintImmediately"; each coordinate arrives as Integer.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * rectangle is forwarded unchanged, and the inherited version fills it in place.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * Narrowed with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The inherited setter moves the bar's listener onto newModel. A mapped function that keeps
     * the old model leaves the bar reporting and watching the old one.
     */
    public void setModel(BoundedRangeModel newModel) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if(f != null)
            f.invoke(this, newModel);
        else
            super.setModel(newModel);
    }

    /**
     * Arity-1 form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The function is called with arity 5: condition arrives as Integer and pressed as a shared
     * Boolean. The reply must be a java.lang.Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return ((Boolean)f.invoke(this, keyStroke, keyEvent, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu)f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The reply must be a java.lang.Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Arity-3 form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Press, release, click, enter and exit events take this path; motion events go to
     * processMouseMotionEvent.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Arity-2 form of "isFocusCycleRoot"; container is forwarded unchanged.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[])f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * componentEvent is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * Arity-3 "list" with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Arity-2 form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext)f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Arity-3 form of "setSize"; width and height arrive as Integer.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Keyed "doLayout", separate from "layout".
     */
    public void doLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[])f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor)f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Arity-2 "list" with a PrintWriter, distinguished from the PrintStream form by class.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * hierarchyBoundsListener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Takes no arguments, so the function is called with this alone.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * id arrives as Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set)f.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Unlike every Swing override here, this has no inherited code to fall back on. Without a
     * "tag_name" entry, including before __initClojureFnMappings, it throws
     * UnsupportedOperationException carrying the key name. The function's result is returned
     * uncast, so any object is accepted.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so at run time this throws
        // thrown itself, unwrapped. The RuntimeException return type lets callers write throw
        // rethrow(t), which the compiler treats as ending the path.
        throw (T) thrown;
    }

}
