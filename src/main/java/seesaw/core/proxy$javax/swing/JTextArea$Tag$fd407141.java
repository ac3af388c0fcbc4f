/*
 * Subclasses JTextArea so that its methods can be swapped at run time for Clojure functions kept
 * in one persistent map keyed by method-name strings, and adds the tag_name method of the seesaw
 * selector Tag interface. The map sits in a volatile field that starts null:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it back. The overrides box primitive arguments, call the fn with
 * the component itself first, and cast or unbox its result to the Java return type. Overloads
 * share one key, so one fn receives the calls of several signatures. Overrides whose inherited
 * methods declare checked exceptions send failures through rethrow so those exceptions pass out
 * undeclared.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its method name, or the JTextArea method when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

    /**
     * Starts null and is replaced wholesale rather than changed in place, since Clojure persistent
     * maps are immutable. Volatile makes a map installed on one thread visible to overrides
     * running on another, such as the Swing event thread. The overrides read it once per call, so
     * an update racing with a call affects later calls, not that one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Runs before a map can be installed, so if the JTextArea constructor calls one of the
     * overrides here, RT.get sees a null map, returns null, and the inherited method runs.
     */
    public JTextArea$Tag$fd407141(Document doc) {
        super(doc);
    }

    /**
     * Passes text, rows and columns straight to JTextArea; argument checks, such as on negative
     * counts, happen there and not in the proxy.
     */
    public JTextArea$Tag$fd407141(String text, int rows, int columns) {
        super(text, rows, columns);
    }

    /**
     * Same as the three-argument form with no initial text; checks on the counts stay in
     * JTextArea.
     */
    public JTextArea$Tag$fd407141(int rows, int columns) {
        super(rows, columns);
    }

    /**
     * Hands the supplied Document to JTextArea; when doc is null, JTextArea asks
     * createDefaultModel for one, and that call meets a null map and takes the inherited path.
     */
    public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
        super(doc, text, rows, columns);
    }

    /**
     * Creates the area holding the given text, with the row and column counts left to JTextArea.
     */
    public JTextArea$Tag$fd407141(String text) {
        super(text);
    }

    public JTextArea$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping earlier entries. Keys must be method names as Strings, such
     * as "getText"; a map keyed by keywords matches nothing and every override falls through. An
     * empty map returns the component to plain JTextArea behavior, while tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges by consing the new map onto the current one: for Clojure maps this adds its entries
     * and replaces same-named keys, so {"getText" f} updated with {"getText" g, "setText" h}
     * leaves g and h. Needs a map already installed; with the field still null the cast gives null
     * and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the current immutable map, a snapshot that later init or update calls cannot alter;
     * null before the first init.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the key "getLocation" with the no-argument getLocation, so the fn is called with two
     * arguments from here and one from there and must accept both arities. A nil result reaches
     * the caller as null.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    /**
     * The fn's result is cast to Boolean before unboxing, so it must return true or false: nil
     * makes booleanValue throw NullPointerException and a truthy value such as 1 throws
     * ClassCastException.
     */
    public boolean saveComposedText(int pos) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
    }

    /**
     * Passes the canonical Boolean.TRUE or Boolean.FALSE: Clojure's if treats only nil and that
     * FALSE instance as false, so a separately allocated Boolean false would test true inside the
     * fn. When mapped, the enabled state is not stored unless the fn does it, and calling
     * setEnabled on this component from within the fn dispatches straight back to the fn.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * When mapped, the inherited listener list is left untouched, so a wheel listener added
     * through the inherited add method stays registered unless the fn removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean, so the fn can test it with if directly.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Mapped, removal from the inherited ancestor-listener list is up to the fn.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * The index is boxed with Integer.valueOf, so the fn sees an Integer, not a Clojure Long; the
     * result is cast to Component and nil gives null. Unmapped, an index outside the child list
     * fails inside Container.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Deprecated AWT entry points keep their own keys, so mapping "setVisible" does not catch a
     * direct call to hide.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * The fn gets the component as its single argument and its return value is discarded.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Public here though protected in Component, so outside code can run event processing
     * directly. When mapped, listeners added with addHierarchyBoundsListener hear of the event
     * only if the fn passes it on.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    /**
     * Shares "print" with three boolean print overloads: this one calls the fn with two arguments
     * and ignores its result, the others call it with one, three or seven arguments and cast the
     * result to Boolean, so one fn serves four arities.
     */
    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there. A
     * non-String result throws ClassCastException.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * Shares "getText" with getText(int, int), whose call passes the component plus two boxed
     * Integers; callers expect the whole text from this one-argument call and a slice from the
     * three-argument one.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)fn.invoke(this):super.getText();
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both call the fn with the component and the UI, so
     * the two overloads arrive at the same arity and differ only in the argument's type.
     */
    public void setUI(TextUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Deprecated AWT mouse hook: x and y arrive as boxed Integers and the fn must return a
     * Boolean, which is unboxed with booleanValue.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Inherited code that calls location() on this component dispatches through this override too,
     * so a mapped fn can change what other inherited methods compute from it.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * Returns whatever Color the fn gives; nil reaches the caller as null.
     */
    public Color getDisabledTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return fn != null?(Color)fn.invoke(this):super.getDisabledTextColor();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * checked exception, or anything the fn throws, leaves through rethrow unchanged rather than
     * wrapped. The fn's result is returned uncast, so it need not be a JTextArea.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable t) {
            // Written as throw so the compiler treats the branch as ending; rethrow itself never
            // returns, so this throw keyword never executes.
            throw rethrow(t);
        }
    }

    /**
     * Input-method frameworks get the fn's InputMethodRequests, or null when the fn returns nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * Public here though protected in Component. When mapped, MouseMotionListeners added through
     * addMouseMotionListener are not notified unless the fn forwards the event.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    /**
     * The result is cast to NavigationFilter; nil means null.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
    }

    /**
     * Public here though protected in Component; a mapped fn takes over delivery to
     * HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    /**
     * The id is boxed as an Integer and the Set passed as is; the inherited checks on the id and
     * the set's contents run on the inherited path, so a mapped fn receives unchecked input.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Unboxed from the fn's Boolean; nil throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Shares "show" with show(): two arguments here with the flag as a canonical Boolean, one
     * argument there.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * Callers of isEnabled, inherited Swing code asking this component included, get the fn's
     * answer even if setEnabled was never called, since the stored flag is bypassed.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The fn may return any Number, narrowed with intValue: a Long 7 gives 7, a Double 7.9 gives
     * 7, and a Long 4294967297 wraps to 1.
     */
    public int getCaretPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * Deprecated hit test; x and y reach the fn as boxed Integers and the result is cast to
     * Component.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Mapped, the document is not edited unless the fn does it; a null content reaches the fn as
     * nil.
     */
    public void replaceSelection(String content) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
        if(fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }

    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here (component,
     * width, height), two there.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Shares "checkImage" with the four-parameter overload, which calls the fn with five
     * arguments; the int here comes from intValue of the fn's Number.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * When mapped, JComponent's update, which paints by calling paint, is skipped; the Graphics
     * reaches the fn as is.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Result cast to DropTarget; nil means null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * Public here though protected in JComponent. Same key and arity as setUI(TextUI), so one fn
     * receives both; unmapped, the argument goes to the JComponent version.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there, and that one is wrapped for its checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Deprecated AWT hook; what is passed unconverted and the fn must return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * The result is cast to HierarchyListener[], so a Clojure vector fails with
     * ClassCastException; the fn has to return a Java array, such as one built with into-array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * Both bounds go to the fn as boxed Integers in caller order; whatever bound adjustment
     * JTextComponent does happens on the inherited path.
     */
    public void select(int selectionStart, int selectionEnd) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }

    }

    /**
     * Must be a MouseMotionListener array, not a Clojure collection.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Deprecated key hook: the key code arrives as a boxed Integer and the result is unboxed from
     * Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getSelectionEnd() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
    }

    /**
     * Asked by scroll panes through Scrollable; the rectangle is passed as is, orientation and
     * direction as boxed Integers, giving the fn four arguments, and the Number result is narrowed
     * to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Public here though protected in Component; a mapped fn takes over notifying FocusListeners.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }

    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there. Inherited size and
     * bounds methods call one another by virtual dispatch, so mapping one of their keys can alter
     * how an unmapped one behaves.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Result cast to TransferHandler; nil means null.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getSelectionStart() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
    }

    /**
     * Public here though protected in JComponent; the Graphics goes to the fn unchanged.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * JTextComponent.read declares IOException; catching Throwable and handing it to rethrow lets
     * that exception, or one the fn throws, leave this undeclared override unchanged. A caller
     * holding this class's type cannot name IOException in a catch around this call, because the
     * compiler sees no such exception declared; catching Exception works.
     */
    public void read(Reader in, Object desc) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
            if(fn != null) {
                fn.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Result cast to InputVerifier; nil means none.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * Callers asking isVisible on this component get the fn's answer instead of the stored flag.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Public here though protected in JComponent. Mapped, the inherited painting through the UI
     * delegate is skipped, so the text is not drawn unless the fn forwards to it.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Mapped, the tip is not stored or registered with Swing's tool-tip manager unless the fn does
     * so.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Shares "add" with five other overloads: add(Component) and add(PopupMenu) call the fn with
     * two arguments; this one, add(Component, Object) and add(String, Component) with three, e.g.
     * (this, c, 2), (this, c, "North") and (this, "North", c); add(Component, Object, int) with
     * four. The fn tells them apart by argument types.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Unboxed from the fn's Boolean; the answer overrides the inherited focus test.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Shares "repaint" with four other overloads: repaint() sends one argument, repaint(long) and
     * repaint(Rectangle) two, this one five and repaint(long, int, int, int, int) six, so the
     * two-argument calls differ in type, a boxed long versus a Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Mapped, the color is not stored, so the inherited getBackground keeps the old value unless
     * also mapped.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Deprecated focus hook; the fn must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * Callers, inherited ones included, see the fn's height while the stored bounds stay as they
     * were; a Double 20.6 gives 20.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * Mapped, the locale is not stored unless the fn does it.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here, four
     * there, the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }

    }

    /**
     * Must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Five arguments to the fn: component, image, boxed width and height, observer; the status
     * flags come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Result cast to Point; nil passes as null.
     */
    public Point getPopupLocation(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, e):super.getPopupLocation(e);
    }

    /**
     * Two arguments, the component and the producer, where createImage(int, int) sends three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * Deprecated size query; result cast to Dimension.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Mapped, the verifier is not installed unless the fn does it.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Mapped, the maximum size is not stored, so isMaximumSizeSet keeps its inherited answer
     * unless also mapped.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Mapped, the document is not swapped unless the fn does it, and an unmapped getDocument keeps
     * returning the old one.
     */
    public void setDocument(Document doc) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
        if(fn != null) {
            fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }

    }

    /**
     * Mapped, removal from the inherited key-listener list is left to the fn.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, visible without an import because
     * this class extends Component; the fn must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Public here though protected in JComponent; unboxed from the fn's Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Deprecated size query with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, one there. The inherited version
     * fills and returns the passed object; a mapped fn decides for itself whether to reuse it.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * The Graphics goes to the fn unchanged.
     */
    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            // Inherited printing of the component and its children.
            super.printAll(g);
        }

    }

    /**
     * Deprecated insets query with its own key.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * Public here though protected in Component; a mapped fn takes over delivery to wheel
     * listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    /**
     * Mapped, drag-and-drop transfer is not reconfigured unless the fn does it.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Mapped, JComponent's paint, which calls paintComponent, paintBorder and paintChildren, is
     * skipped, so painting reaches those three overrides only if the fn calls them.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Accessibility tools receive the fn's context; nil passes as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The Graphics goes to the fn unchanged.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * Must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Component.addNotify is what makes a component displayable; mapped, that step is skipped
     * unless the fn forwards.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Public here though protected in JComponent.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean; mapped, the visibility flag is not stored
     * unless the fn does it.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Shares "list" with four other overloads: list() sends one argument, list(PrintStream) and
     * list(PrintWriter) two, and the two indent forms three, so within each arity the stream type
     * tells them apart.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * Mapped, the listener is not added to the inherited caret-listener list unless the fn does
     * it.
     */
    public void addCaretListener(CaretListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }

    }

    /**
     * Look-and-feel changes reach components through updateUI; mapped, the UI delegate is not
     * reinstalled unless the fn does it. A call from the JTextArea constructor, if any, runs while
     * the map is null and takes the inherited path.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setWrapStyleWord(boolean word) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if(fn != null) {
            fn.invoke(this, word?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWrapStyleWord(word);
        }

    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * Callers, painting code included, get the fn's Color.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * Result cast to Dimension; nil passes as null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * Public here though protected in JComponent.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * Shares "getMousePosition" with getMousePosition(): two arguments here with a canonical
     * Boolean, one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * Mapped, the highlighter is not installed unless the fn does it.
     */
    public void setHighlighter(Highlighter highlighter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
        if(fn != null) {
            fn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }

    }

    public int getLineStartOffset(int line) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineStartOffset");
            return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Must be an Action array.
     */
    public Action[] getActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return fn != null?(Action[])fn.invoke(this):super.getActions();
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Result cast to TextUI; a plain ComponentUI from the fn fails the cast.
     */
    public TextUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)fn.invoke(this):super.getUI();
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Two arguments, the component and the event; the String result is shown as the tip for that
     * position.
     */
    public String getToolTipText(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, e):super.getToolTipText(e);
    }

    /**
     * Result cast to LayoutManager; nil passes as null.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * Mapped, the filter is not installed unless the fn does it.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
        if(fn != null) {
            fn.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Must be a Component array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * Shares "getComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Maps a point to a document offset on the inherited path; the fn's Number is narrowed with
     * intValue, so -1 passes through as -1.
     */
    public int viewToModel(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
    }

    /**
     * Result cast to Color.
     */
    public Color getCaretColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
        return fn != null?(Color)fn.invoke(this):super.getCaretColor();
    }

    /**
     * Callers see the fn's String while setName, unless also mapped, still stores into the
     * inherited field, so the two can disagree.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent); the three all call the fn
     * with two arguments, so the second argument's type, a boxed Integer or a component, tells
     * them apart.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Shares "firePropertyChange" with eight other overloads, all calling the fn with four
     * arguments; the old and new values arrive boxed by their Java type, here as Characters.
     * Mapped, registered PropertyChangeListeners are not notified unless the fn does it.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Swing's painting consults isOpaque to decide whether what lies behind must be painted, so
     * the fn's answer changes repainting around this component.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Result cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Revalidation looks for a validate root through this method, so the fn's answer changes where
     * layout restarts.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Public here though protected in Container. Container's add methods funnel into addImpl, so
     * mapping "addImpl" intercepts additions made through the inherited add overloads; when "add"
     * itself is mapped, addImpl is reached only if that fn forwards.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * Public here though protected in JTextArea. Component's inherited toString builds its text
     * from paramString, so a mapped fn changes that text too.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * floatValue of the fn's Number: a Clojure 0.5, which is a Double, becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Public here though protected in JComponent; result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * Mapped, removal from the inherited vetoable-listener list is left to the fn.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Public here though protected in JComponent.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * Two arguments, the component and the Dimension.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getTabSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload: two arguments here with a
     * canonical Boolean, one there; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Boxed as a Character, the same type Clojure char literals such as \a have, so the fn can
     * compare with =.
     */
    public void setFocusAccelerator(char key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if(fn != null) {
            fn.invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }

    }

    /**
     * Four arguments, the index boxed as an Integer; this is the single add overload at that
     * arity, and its result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * Deprecated mouse hook; the fn must return a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * Asked by scroll panes through Scrollable; result cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Public here though protected in JTextComponent; mapped, composed text from input methods is
     * not inserted unless the fn does it.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * Public here though protected in Component. A nil result becomes null, which tells the event
     * queue the two events were not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The position reaches the fn as a boxed Integer; the inherited path throws
     * IllegalArgumentException for a position below 0 or past the text length, a check the fn does
     * not get.
     */
    public void setCaretPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }

    }

    /**
     * Mapped, the keymap is not installed unless the fn does it.
     */
    public void setKeymap(Keymap map) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
        if(fn != null) {
            fn.invoke(this, map);
        } else {
            super.setKeymap(map);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Two arguments; the result is cast to Component, as with the other Component-returning add
     * overloads.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setDragEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Mapped, the color is not stored unless the fn does it.
     */
    public void setCaretColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }

    }

    /**
     * Mapped, the color is not stored unless the fn does it.
     */
    public void setDisabledTextColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }

    }

    /**
     * Boxed with Float.valueOf, so the fn receives a Float rather than the Double Clojure uses for
     * its own decimals.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * String cast on the fn's result, so returning a keyword throws ClassCastException. Unmapped,
     * the inherited text is built from paramString, itself dispatched through this proxy.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Two arguments; unboxed from the fn's Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * Deprecated bounds query with its own key.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * The options reach the fn as a boxed Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Three arguments, x and y boxed as Integers.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
    }

    /**
     * Mapped, the font is not stored unless the fn does it, so an unmapped getFont and JTextArea
     * measurements derived from it keep the old font.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Shares "enable" with enable(): two arguments here with a canonical Boolean, one there.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Mapped, the color is not stored unless the fn does it.
     */
    public void setSelectionColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }

    }

    /**
     * Mapped, the size is not stored, so isPreferredSizeSet and getPreferredSize keep their
     * inherited answers unless also mapped.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Deprecated; the fn gets the component alone.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Three arguments like add(Component, int) and add(String, Component); the fn's result is
     * ignored here.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * Result cast to Color.
     */
    public Color getSelectionColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
        return fn != null?(Color)fn.invoke(this):super.getSelectionColor();
    }

    /**
     * Mapped, the margin is not stored unless the fn does it.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if(fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int): two arguments here, five there.
     */
    public void setBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Two arguments, the component and the stroke.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }

    }

    /**
     * One argument, where show(boolean) sends two.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * A nil result passes as null, which callers also get from the inherited method when nothing
     * is selected.
     */
    public String getSelectedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)fn.invoke(this):super.getSelectedText();
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Shares the key with the one-listener overload: three arguments here, two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Result cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Three arguments with the name before the component, the reverse of add(Component, Object);
     * result cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * JTextComponent.write declares IOException, which leaves through rethrow undeclared, as does
     * anything the fn throws.
     */
    public void write(Writer out) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
            if(fn != null) {
                fn.invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Arguments keep Java order, text then start then end; JTextArea's range checks run on the
     * inherited path and are not applied before the fn.
     */
    public void replaceRange(String str, int start, int end) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
        if(fn != null) {
            fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
        } else {
            super.replaceRange(str, start, end);
        }

    }

    /**
     * Two arguments, where the int overload sends three.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    /**
     * One argument, where getLocation(Point) sends two.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Mouse hit testing
     * asks contains, so a mapped fn can change which events reach this component.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * The Graphics goes to the fn unchanged.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Mapped, the color is not stored unless the fn does it.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Three arguments, the indent boxed as an Integer, like list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Deprecated mouse hook; the fn must return a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * Shares the key with the one-listener overload: three arguments here, two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Three arguments, both formats passed as is; result cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * Five arguments. The inherited setBounds and reshape call each other by virtual dispatch, so
     * with one key mapped, the other's inherited path may still reach the fn.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Mapped, clipboard transfer and removal of the selection are left to the fn.
     */
    public void cut() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }

    }

    /**
     * Narrowed with intValue from the fn's Number, e.g. a Double 80.9 gives 80.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * Deprecated bounds setter with its own key; five arguments.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Hash-based collections require equal objects to have equal hash codes, so mapping "equals"
     * without a matching "hashCode" fn can make a HashSet miss this component. The fn must return
     * a Boolean.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * One argument; the inherited method opens a print dialog and may throw PrinterException,
     * which leaves through rethrow undeclared.
     */
    public boolean print() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public int getLineEndOffset(int line) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
            return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * One argument, where getInsets(Insets) sends two.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Old and new values reach the fn boxed as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Old and new values reach the fn boxed as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Five arguments: component, image, boxed width and height, observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Public here though protected in JComponent. Mapped, the inherited dispatch to key listeners
     * and key bindings is skipped unless the fn forwards, so typing may no longer edit the text.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getWrapStyleWord() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWrapStyleWord");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getWrapStyleWord();
    }

    /**
     * Old and new values reach the fn as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Public here though protected in Container.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Deprecated focus hint with its own key.
     */
    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    /**
     * Values pass unconverted; a null old or new value reaches the fn as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Deprecated move with its own key; three arguments.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): one argument here and the result ignored,
     * two there with a Boolean result unboxed.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * The position reaches the fn as a boxed Integer.
     */
    public void setSelectionStart(int selectionStart) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Separate key from "applyComponentOrientation", so mapping one leaves the other inherited.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Mapped, the document is not changed unless the fn does it, so an unmapped getText still
     * returns the old text. A null text reaches the fn as nil, whereas the inherited path treats
     * null as clearing the text.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    /**
     * intValue of the fn's Number, so a Long 4294967297 narrows to 1. For hash collections it has
     * to agree with the equals answer.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * The size reaches the fn as a boxed Integer.
     */
    public void setTabSize(int size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }

    }

    /**
     * Two arguments with a canonical Boolean; the fn's result is unboxed from Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Deprecated key hook; the fn must return a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * Counterpart of addNotify; mapped, the inherited teardown is skipped unless the fn forwards.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Deprecated count with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Public here though protected in JComponent.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * Old and new values reach the fn boxed as Doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * JTextArea's inherited answer is true while line wrap is on; a mapped fn replaces that answer
     * for scroll panes.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * Must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    /**
     * Result cast to Keymap.
     */
    public Keymap getKeymap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
        return fn != null?(Keymap)fn.invoke(this):super.getKeymap();
    }

    /**
     * Deprecated focus move with its own key.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
    }

    /**
     * Mapped, the policy is not stored unless the fn does it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }

    }

    /**
     * The inherited method throws IllegalComponentStateException when the component is not
     * showing; a mapped fn can answer anyway.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Mapped, the color is not stored unless the fn does it.
     */
    public void setSelectedTextColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }

    }

    /**
     * Deprecated event hook; the fn must return a Boolean.
     */
    public boolean postEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    /**
     * Deprecated hit test with its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The listener type goes to the fn as the Class object. The cast to EventListener[] accepts
     * arrays of a listener subtype, such as a FocusListener[] built by into-array with that class.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The rectangle goes to the fn unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * Mapped, copying to the clipboard is left to the fn.
     */
    public void copy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isEditable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * Must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Two arguments, like the other two remove overloads.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * Three arguments, the index boxed as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Deprecated mouse hook; the fn must return a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null?(Insets)fn.invoke(this):super.getMargin();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * The count reaches the fn as a boxed Integer; JTextArea rejects a negative count with
     * IllegalArgumentException on the inherited path.
     */
    public void setColumns(int columns) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }

    }

    /**
     * One argument, the smallest of the five repaint arities.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Mapped, inserting clipboard contents is left to the fn.
     */
    public void paste() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }

    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * One argument, where the boolean overload sends two.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * Mapped, nothing is added unless the fn does it; the inherited path adds at the end of the
     * document.
     */
    public void append(String str) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
        if(fn != null) {
            fn.invoke(this, str);
        } else {
            super.append(str);
        }

    }

    /**
     * Mapped, the name is not stored, so an unmapped getName keeps the old one.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Mapped, the size is not stored unless the fn does it.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Mapped, the popup is not installed unless the fn does it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Four arguments; AWTException declared by the inherited method leaves through rethrow
     * undeclared.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public here though protected in JTextArea. JTextArea's constructors call createDefaultModel
     * when given no Document, while the map is still null, so a fn mapped later affects later
     * calls, not the document built at construction.
     */
    public Document createDefaultModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
        return fn != null?(Document)fn.invoke(this):super.createDefaultModel();
    }

    /**
     * Two arguments, where getBounds() sends one.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    /**
     * Must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * One argument, where enable(boolean) sends two.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * Deprecated focus hook; the fn must return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * Callers of getFont on this component, inherited painting and sizing code included, get the
     * fn's Font.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * The fn gets the component alone.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * PropertyVetoException from a vetoing listener leaves through rethrow undeclared, so a caller
     * holding this type cannot catch it by name.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Deprecated size query with its own key.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Three arguments, the component with boxed offset and length; BadLocationException for a
     * range outside the document leaves through rethrow undeclared.
     */
    public String getText(int offs, int len) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
            return fn != null?(String)fn.invoke(this, Integer.valueOf(offs), Integer.valueOf(len)):super.getText(offs, len);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public here though protected in JTextArea; narrowed with intValue from the fn's Number.
     */
    public int getColumnWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Public here though protected in Container.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Two arguments, the component and the font.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * Deprecated focus hint with its own key.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * UIManager picks the UI delegate from this ID when the UI is installed, so a fn returning
     * another String changes which delegate class is looked up.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * Mapped, the layout manager is not stored unless the fn does it.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * The id reaches the fn as a boxed Integer; unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Public here though protected in JTextComponent; mapped, CaretListeners are not notified
     * unless the fn does it.
     */
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }

    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * Public here though protected in Component. When mapped, the inherited dispatch to the
     * per-type process methods is skipped, so processKeyEvent, processMouseEvent and the others
     * here are reached from events only if the fn calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    /**
     * Result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
    }

    /**
     * Deprecated layout call with its own key, separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Four arguments, where the overload with a command string sends five.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }

    }

    /**
     * Shares the key with the no-argument overload: two arguments here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Numbers.num boxes the longs for the fn, where the other numeric overloads use their own
     * wrapper's valueOf.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Result cast to Point; nil passes as null.
     */
    public Point getToolTipLocation(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, e):super.getToolTipLocation(e);
    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Two arguments, like the other two remove overloads.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * On the inherited path an empty area reports one line, so valid line numbers for the offset
     * methods run from 0 to getLineCount() minus 1.
     */
    public int getLineCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getLineCount();
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * Three arguments with a Boolean result; PrinterException from the inherited path leaves
     * through rethrow undeclared.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mapped, the listener is not registered unless the fn does it.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * Old and new values reach the fn boxed as Floats.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Deprecated mouse hook; the fn must return a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    /**
     * Asked by scroll panes through Scrollable; four arguments, narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public int getLineOfOffset(int offset) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineOfOffset");
            return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fn gets the component alone.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Seven arguments: component, image and five boxed ints. Under the ImageObserver contract the
     * Boolean result tells the image loader whether further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * The Graphics goes to the fn unchanged.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The time is boxed by Numbers.num, which separates this from repaint(Rectangle), the other
     * two-argument repaint, by type.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Two arguments, where the int overload sends three.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Two arguments, the second a Rectangle.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * Old and new values reach the fn boxed as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Unboxed from the fn's Boolean; asked by scroll panes through Scrollable.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * Two arguments like add(Component); its result is ignored here.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Public here though protected in JComponent.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * Mapped, the flag is not stored, so the inherited getLineWrap and
     * getScrollableTracksViewportWidth keep the old setting.
     */
    public void setLineWrap(boolean wrap) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLineWrap");
        if(fn != null) {
            fn.invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLineWrap(wrap);
        }

    }

    /**
     * One-listener form: two arguments, where the named form sends three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Extends the selection from the mark on the inherited path, which throws
     * IllegalArgumentException for a position outside the document.
     */
    public void moveCaretPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getLineWrap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getLineWrap();
    }

    /**
     * Must be a CaretListener array.
     */
    public CaretListener[] getCaretListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners();
    }

    /**
     * One argument, where the boolean overload sends two.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Mapped, the caret is not installed unless the fn does it.
     */
    public void setCaret(Caret caret) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
        if(fn != null) {
            fn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }

    }

    /**
     * One argument, the smallest of the five list arities.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Six arguments: the time boxed by Numbers.num and four boxed Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeCaretListener(CaretListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }

    }

    /**
     * The inherited version fills rv and returns it, allocating a new Dimension when rv is null.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The inherited method rejects a negative width or height with IllegalArgumentException; the
     * result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * JTextArea's inherited size grows from rows and columns; a mapped fn's Dimension is what
     * layout managers get instead.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * The count reaches the fn as a boxed Integer; a negative one is rejected on the inherited
     * path.
     */
    public void setRows(int rows) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }

    }

    /**
     * Mapped, the cursor is not stored unless the fn does it.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The flag reaches the fn as a canonical Boolean; mapped, the area's editability is not stored
     * unless the fn does it.
     */
    public void setEditable(boolean editable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
        if(fn != null) {
            fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * The position reaches the fn as a boxed Integer.
     */
    public void setSelectionEnd(int selectionEnd) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }

    }

    /**
     * Deprecated event delivery with its own key.
     */
    public void deliverEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    /**
     * Mapped, the border is not stored unless the fn does it.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Two arguments, where contains(int, int) sends three.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * The fn gets the component alone.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Separate key from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getColumns() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getColumns();
    }

    /**
     * Deprecated mouse hook; the fn must return a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * Mapped, the drop target is not installed unless the fn does it.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * Five arguments, where the Rectangle overload sends two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * The inherited version writes its answer into the passed rectangle; the fn's return value is
     * dropped, so a mapped fn also has to write into it.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Deprecated focus query; unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    /**
     * floatValue of the fn's Number, like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Result cast to Caret.
     */
    public Caret getCaret() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
        return fn != null?(Caret)fn.invoke(this):super.getCaret();
    }

    /**
     * One argument, where the named overload sends two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Public here though protected in JComponent. Five arguments with pressed as a canonical
     * Boolean; the Boolean result tells Swing whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, stroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, e, condition, pressed);
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Deprecated event hook; the fn must return a Boolean.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public void restoreComposedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }

    }

    /**
     * Three arguments, where the overload with a size sends five.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Public here though protected in Component; a mapped fn takes over delivery to
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    /**
     * Arguments in Java order, text then position; the inherited path throws
     * IllegalArgumentException for a position outside the document.
     */
    public void insert(String str, int pos) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if(fn != null) {
            fn.invoke(this, str, Integer.valueOf(pos));
        } else {
            super.insert(str, pos);
        }

    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Public here though protected in JTextArea; narrowed with intValue.
     */
    public int getRowHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
    }

    /**
     * Callers that climb the hierarchy through getParent on this component see the fn's Container,
     * while the component stays where it is.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * Two arguments, where isFocusCycleRoot() sends one.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Public here though protected in Component.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * Three arguments like list(PrintStream, int); the stream type tells them apart.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Seven arguments with both flags as canonical Booleans; PrinterException from the inherited
     * path leaves through rethrow undeclared.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * One-listener form: two arguments, where the named form sends three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * Three arguments, width and height boxed as Integers.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    /**
     * Result cast to Color.
     */
    public Color getSelectedTextColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * Two arguments like list(PrintStream); the stream type tells them apart.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Mapped, removal is left to the fn.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * The fn gets the component alone.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * BadLocationException for a position outside the document leaves through rethrow undeclared;
     * result cast to Rectangle.
     */
    public Rectangle modelToView(int pos) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
            return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Callers of getDocument on this component get the fn's Document; nil reaches them as null.
     */
    public Document getDocument() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
        return fn != null?(Document)fn.invoke(this):super.getDocument();
    }

    /**
     * Deprecated focus request; unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The id reaches the fn as a boxed Integer; a Clojure set passes the Set cast, since Clojure
     * sets implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Cast to Character before charValue, so nil throws NullPointerException and a one-letter
     * String fails the cast.
     */
    public char getFocusAccelerator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
    }

    /**
     * Implements tag_name for the Tag interface; JTextArea has no such method to fall back on, so
     * an unmapped call throws UnsupportedOperationException naming the method. A mapped fn's
     * result is returned uncast.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At call sites T is
        // inferred as RuntimeException, which lets callers write throw rethrow(t) without a throws
        // clause, while the original object, for instance an IOException, propagates unchanged.
        throw (T) thrown;
    }
}
