/*
 * Extends JPasswordField so that each overridden method, and also tag_name, can be replaced at run
 * time by a Clojure function stored under the method's name in a single persistent map. That map
 * lives in one volatile field that no constructor sets. __initClojureFnMappings installs it and
 * must run before __updateClojureFnMappings, which merges more entries in; __getClojureFnMappings
 * hands it back. On every call a method reads the field and looks up its own name. If it finds a
 * function, it calls it with this followed by the arguments boxed as objects, then casts or
 * unboxes the result; if not, it calls the JPasswordField version. Overloads share one key, so one
 * function must accept every arity used under that name, and methods whose superclass versions
 * declare checked exceptions pass any throwable through rethrow unchanged.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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

// Each method looks up a Clojure function by its name and falls back to JPasswordField when none is mapped.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements
    IProxy, Tag {

    /**
     * Every override reads this map. It is null until __initClojureFnMappings runs, because none
     * of the constructors assigns it. Because the field is volatile, a map installed by one thread
     * is seen by the next lookup made on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the column count straight to JPasswordField. Like the other four constructors, it
     * leaves __clojureFnMap unset, so mappings can only be installed once construction has
     * returned.
     */
    public JPasswordField$Tag$fd407141(int int1) {
        super(int1);
    }

    public JPasswordField$Tag$fd407141(String string1) {
        super(string1);
    }

    public JPasswordField$Tag$fd407141() {
        super();
    }

    public JPasswordField$Tag$fd407141(String string1, int int2) {
        super(string1, int2);
    }

    /**
     * Passes a document, the initial text and a column count to the superclass constructor
     * unchanged and in the same order.
     */
    public JPasswordField$Tag$fd407141(Document document1,
        String string2, int int3) {
        super(document1, string2, int3);
    }

    /**
     * Replaces the whole map in one volatile write. This must be the first mapping call:
     * __updateClojureFnMappings dereferences the field and throws NullPointerException while it is
     * still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conses m onto the current map, so entries in m replace existing ones with the same method
     * name and all other names are kept. Example: a map holding paint to f, updated with paint to
     * g and getText to h, ends with paint mapped to g plus the new getText entry.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map as it stands right now. Being a persistent map, the value handed out does
     * not change when the two setters above later install or merge a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation further down. The function
     * gets two arguments here (this and the Point) but only one there, so it must accept both
     * arities and return a Point from each.
     */
    @Override
    public Point getLocation(Point point1) {
        Object old = RT.get(__clojureFnMap, "getLocation");
        return old != null ? (Point) ((IFn) old).invoke(this, point1) : super.getLocation(point1);
    }

    /**
     * The int is boxed with Integer.valueOf before the call. The result must be a
     * java.lang.Boolean: a nil result throws NullPointerException at booleanValue, and any other
     * type throws ClassCastException.
     */
    @Override
    public boolean saveComposedText(int int1) {
        Object old = RT.get(__clojureFnMap, "saveComposedText");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, Integer.valueOf(int1))).booleanValue()
                : super.saveComposedText(int1);
    }

    /**
     * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, and the void
     * return discards whatever the function yields. When a function is mapped, the superclass
     * setter never runs, so the enabled state changes only if the function changes it.
     */
    @Override
    public void setEnabled(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setEnabled");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(boolean1);
        }
    }

    /**
     * A mapped function replaces the removal entirely. The superclass listener list is left as it
     * was unless the function edits it, and "addMouseWheelListener" is a separate key that still
     * adds to that list if left unmapped.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener1) {
        Object old = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseWheelListener1);
        } else {
            super.removeMouseWheelListener(mouseWheelListener1);
        }
    }

    /**
     * Boxed like setEnabled. This setter and isFocusCycleRoot use different keys, so mapping only
     * this one leaves isFocusCycleRoot reporting the superclass flag.
     */
    @Override
    public void setFocusCycleRoot(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(boolean1);
        }
    }

    /**
     * Add and remove use separate keys. Mapping only one of addAncestorListener and
     * removeAncestorListener leaves the other still working on the superclass's own listener list.
     */
    @Override
    public void removeAncestorListener(AncestorListener ancestorListener1) {
        Object old = RT.get(__clojureFnMap, "removeAncestorListener");
        if (old != null) {
            ((IFn) old).invoke(this, ancestorListener1);
        } else {
            super.removeAncestorListener(ancestorListener1);
        }
    }

    /**
     * The index is boxed to an Integer and the result is cast to Component. A nil result is
     * returned as null; it does not trigger a fallback to the superclass, because only a missing
     * map entry does that.
     */
    @Override
    public Component getComponent(int int1) {
        Object old = RT.get(__clojureFnMap, "getComponent");
        return old != null ? (Component) ((IFn) old).invoke(this, Integer.valueOf(int1)) : super.getComponent(int1);
    }

    /**
     * The function is called with this as its only argument. hide has no overload here, so the
     * "hide" entry sees a single arity; "show" and "setVisible" are separate keys.
     */
    @Override
    public void hide() {
        Object old = RT.get(__clojureFnMap, "hide");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * For void methods like this one, anything the function returns is dropped. Only the presence
     * of the "transferFocusUpCycle" entry decides whether the superclass version runs.
     */
    @Override
    public void transferFocusUpCycle() {
        Object old = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * With a function mapped, the superclass never handles the event, so no
     * HierarchyBoundsListener registered on this field is told about it unless the function
     * notifies them.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent1) {
        Object old = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyEvent1);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent1);
        }
    }

    /**
     * One of four print overloads that share the "print" key. This one passes (this, Graphics) and
     * ignores the result. print() passes only this, and the two MessageFormat forms pass three and
     * seven arguments; those three boolean-returning forms need a Boolean back.
     */
    @Override
    public void print(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "print");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.print(graphics1);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The function is called with one
     * argument here and two there, and both results are cast to String.
     */
    @Override
    public String getToolTipText() {
        Object old = RT.get(__clojureFnMap, "getToolTipText");
        return old != null ? (String) ((IFn) old).invoke(this) : super.getToolTipText();
    }

    /**
     * The alignment constant reaches the function as a boxed Integer. getHorizontalAlignment has
     * its own key and does not see what the function stored.
     */
    @Override
    public void setHorizontalAlignment(int int1) {
        Object old = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setHorizontalAlignment(int1);
        }
    }

    /**
     * Shares the "getText" key with getText(int, int), which passes two extra Integers and can
     * raise a checked exception through rethrow. The result here is cast to String, so a function
     * returning a char array or a number throws ClassCastException.
     */
    @Override
    public String getText() {
        Object old = RT.get(__clojureFnMap, "getText");
        return old != null ? (String) ((IFn) old).invoke(this) : super.getText();
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object old = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return old != null ? (FocusTraversalPolicy) ((IFn) old).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Both setUI overloads, this one and setUI(ComponentUI), look up "setUI" and call the function
     * with two arguments. The function can only tell them apart by the runtime type of the
     * delegate it receives.
     */
    @Override
    public void setUI(TextUI textUI1) {
        Object old = RT.get(__clojureFnMap, "setUI");
        if (old != null) {
            ((IFn) old).invoke(this, textUI1);
        } else {
            super.setUI(textUI1);
        }
    }

    /**
     * Called as (this, event, Integer, Integer), four arguments, and the answer must be a Boolean.
     * mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit have the same shape under their
     * own keys.
     */
    @Override
    public boolean mouseUp(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseUp");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseUp(event1, int2, int3);
    }

    /**
     * Only this is passed, and the result is cast to Point. A function returning a Clojure vector
     * of coordinates would fail with ClassCastException.
     */
    @Override
    public Point location() {
        Object old = RT.get(__clojureFnMap, "location");
        return old != null ? (Point) ((IFn) old).invoke(this) : super.location();
    }

    @Override
    public Color getDisabledTextColor() {
        Object old = RT.get(__clojureFnMap, "getDisabledTextColor");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * The try exists because super.clone declares CloneNotSupportedException. Whatever is thrown,
     * by the function or by the superclass, goes to rethrow and leaves this method as that same
     * throwable, never wrapped.
     */
    @Override
    public Object clone() {
        try {
            Object old = RT.get(__clojureFnMap, "clone");
            // The function's result is returned as is, with no cast, because clone is declared to
            // return Object.
            return old != null ? ((IFn) old).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object old = RT.get(__clojureFnMap, "getInputMethodRequests");
        return old != null ? (InputMethodRequests) ((IFn) old).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Like the other process hooks, a mapped function takes over mouse-motion delivery completely.
     * Registered MouseMotionListeners hear of the event only if the function passes it on.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent1) {
        Object old = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (old != null) {
            ((IFn) old).invoke(this, mouseEvent1);
        } else {
            super.processMouseMotionEvent(mouseEvent1);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        Object old = RT.get(__clojureFnMap, "getNavigationFilter");
        return old != null ? (NavigationFilter) ((IFn) old).invoke(this) : super.getNavigationFilter();
    }

    @Override
    public BoundedRangeModel getHorizontalVisibility() {
        Object old = RT.get(__clojureFnMap, "getHorizontalVisibility");
        return old != null ? (BoundedRangeModel) ((IFn) old).invoke(this) : super.getHorizontalVisibility();
    }

    /**
     * With a "processHierarchyEvent" function mapped, the superclass dispatch to
     * HierarchyListeners is skipped for every hierarchy event.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent1) {
        Object old = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyEvent1);
        } else {
            super.processHierarchyEvent(hierarchyEvent1);
        }
    }

    /**
     * Three arguments reach the function: this, the traversal id as an Integer, and the Set
     * reference exactly as passed in. No copy or element check happens in this method.
     */
    @Override
    public void setFocusTraversalKeys(int int1, Set set2) {
        Object old = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), set2);
        } else {
            super.setFocusTraversalKeys(int1, set2);
        }
    }

    /**
     * A Boolean result is unboxed with booleanValue. Returning a truthy Clojure value that is not
     * a Boolean, such as a keyword, fails the cast.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object old = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "show" with the no-argument show() further down. This call passes (this, Boolean)
     * while show() passes only this, so one function must accept both arities.
     */
    @Override
    public void show(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "show");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(boolean1);
        }
    }

    /**
     * If "setEnabled" is mapped and "isEnabled" is not, the answer here still comes from
     * superclass state, which the mapped setter may never have touched.
     */
    @Override
    public boolean isEnabled() {
        Object old = RT.get(__clojureFnMap, "isEnabled");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result goes through Number.intValue, so any numeric type works. A Long 3 gives 3, and a
     * Double 3.9 gives 3 because intValue truncates toward zero.
     */
    @Override
    public int getCaretPosition() {
        Object old = RT.get(__clojureFnMap, "getCaretPosition");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Both coordinates are boxed as Integers. getComponentAt and findComponentAt have separate
     * keys, so each has to be mapped on its own.
     */
    @Override
    public Component locate(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "locate");
        return old != null ? (Component) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                : super.locate(int1, int2);
    }

    /**
     * When mapped, the whole replacement is left to the function. The String, including null, is
     * handed over unchanged, with no length or selection check here.
     */
    @Override
    public void replaceSelection(String string1) {
        Object old = RT.get(__clojureFnMap, "replaceSelection");
        if (old != null) {
            ((IFn) old).invoke(this, string1);
        } else {
            super.replaceSelection(string1);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Width and height make three arguments
     * here, the producer makes two there, and both results are cast to Image.
     */
    @Override
    public Image createImage(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "createImage");
        return old != null ? (Image) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                : super.createImage(int1, int2);
    }

    /**
     * The function receives the listener reference itself. Removal from the superclass list
     * happens only when no "removeActionListener" entry exists.
     */
    @Override
    public void removeActionListener(ActionListener actionListener1) {
        Object old = RT.get(__clojureFnMap, "removeActionListener");
        if (old != null) {
            ((IFn) old).invoke(this, actionListener1);
        } else {
            super.removeActionListener(actionListener1);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter overload further down. This one calls the
     * function as (this, image, observer) and narrows the returned number to int status flags with
     * intValue.
     */
    @Override
    public int checkImage(Image image1, ImageObserver imageObserver2) {
        Object old = RT.get(__clojureFnMap, "checkImage");
        return old != null ? ((Number) ((IFn) old).invoke(this, image1, imageObserver2)).intValue()
                : super.checkImage(image1, imageObserver2);
    }

    /**
     * A mapped function takes the place of the superclass update, so nothing the superclass would
     * clear or paint on this Graphics happens unless the function does it.
     */
    @Override
    public void update(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "update");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.update(graphics1);
        }
    }

    @Override
    public DropTarget getDropTarget() {
        Object old = RT.get(__clojureFnMap, "getDropTarget");
        return old != null ? (DropTarget) ((IFn) old).invoke(this) : super.getDropTarget();
    }

    /**
     * Same key and same two-argument call as setUI(TextUI) above; only the declared parameter type
     * differs.
     */
    @Override
    public void setUI(ComponentUI componentUI1) {
        Object old = RT.get(__clojureFnMap, "setUI");
        if (old != null) {
            ((IFn) old).invoke(this, componentUI1);
        } else {
            super.setUI(componentUI1);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that adds ImageCapabilities. This one passes
     * three arguments, that one passes four and also routes failures through rethrow.
     */
    @Override
    public VolatileImage createVolatileImage(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "createVolatileImage");
        return old != null ? (VolatileImage) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                : super.createVolatileImage(int1, int2);
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object old = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The Event and the arbitrary Object are passed unchanged, three arguments in all, and a
     * Boolean result is required.
     */
    @Override
    public boolean action(Event event1, Object object2) {
        Object old = RT.get(__clojureFnMap, "action");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1, object2)).booleanValue()
                : super.action(event1, object2);
    }

    /**
     * The function must return an actual HierarchyListener array. A Clojure vector or list of
     * listeners fails the array cast with ClassCastException.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object old = RT.get(__clojureFnMap, "getHierarchyListeners");
        return old != null ? (HierarchyListener[]) ((IFn) old).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Start and end are boxed in that order and reach the function exactly as given, with no range
     * check in this method.
     */
    @Override
    public void select(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "select");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.select(int1, int2);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object old = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return old != null ? (MouseMotionListener[]) ((IFn) old).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Called as (this, Event, Integer key), three arguments, with a Boolean result required.
     * keyDown further down has the same shape under its own key.
     */
    @Override
    public boolean keyUp(Event event1, int int2) {
        Object old = RT.get(__clojureFnMap, "keyUp");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2))).booleanValue()
                : super.keyUp(event1, int2);
    }

    @Override
    public int getSelectionEnd() {
        Object old = RT.get(__clojureFnMap, "getSelectionEnd");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Passes the visible rectangle, the orientation and the direction as (this, Rectangle,
     * Integer, Integer). The returned number is narrowed with intValue, so a Long 4294967297 would
     * come back as 1.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return old != null
                ? ((Number) ((IFn) old).invoke(this, rectangle1, Integer.valueOf(int2), Integer.valueOf(int3))).intValue()
                : super.getScrollableBlockIncrement(rectangle1, int2, int3);
    }

    @Override
    public boolean getAutoscrolls() {
        Object old = RT.get(__clojureFnMap, "getAutoscrolls");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * A mapped function replaces focus-event processing, so FocusListeners on this field hear
     * nothing unless the function forwards the event.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent1) {
        Object old = RT.get(__clojureFnMap, "processFocusEvent");
        if (old != null) {
            ((IFn) old).invoke(this, focusEvent1);
        } else {
            super.processFocusEvent(focusEvent1);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int) near the end. The call has two arguments here and
     * three there.
     */
    @Override
    public void setSize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "setSize");
        if (old != null) {
            ((IFn) old).invoke(this, dimension1);
        } else {
            super.setSize(dimension1);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object old = RT.get(__clojureFnMap, "getTransferHandler");
        return old != null ? (TransferHandler) ((IFn) old).invoke(this) : super.getTransferHandler();
    }

    @Override
    public int getSelectionStart() {
        Object old = RT.get(__clojureFnMap, "getSelectionStart");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * Replacing "printChildren" only affects callers of this method. printComponent and
     * printBorder keep their own keys and fall back independently.
     */
    @Override
    public void printChildren(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "printChildren");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.printChildren(graphics1);
        }
    }

    /**
     * Wrapped in try because the superclass read declares IOException. A failure from the reader,
     * the function or the superclass reaches the caller unchanged through rethrow, even though
     * this override declares no throws clause.
     */
    @Override
    public void read(Reader reader1, Object object2) {
        try {
            Object old = RT.get(__clojureFnMap, "read");
            if (old != null) {
                ((IFn) old).invoke(this, reader1, object2);
            } else {
                super.read(reader1, object2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object old = RT.get(__clojureFnMap, "getInputVerifier");
        return old != null ? (InputVerifier) ((IFn) old).invoke(this) : super.getInputVerifier();
    }

    /**
     * If "setVisible" is mapped without "isVisible", this still reports the superclass flag.
     */
    @Override
    public boolean isVisible() {
        Object old = RT.get(__clojureFnMap, "isVisible");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * With a function mapped, the superclass paintComponent does not run, so none of its drawing
     * appears on this Graphics unless the function does that drawing itself.
     */
    @Override
    public void paintComponent(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paintComponent");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paintComponent(graphics1);
        }
    }

    @Override
    public void setToolTipText(String string1) {
        Object old = RT.get(__clojureFnMap, "setToolTipText");
        if (old != null) {
            ((IFn) old).invoke(this, string1);
        } else {
            super.setToolTipText(string1);
        }
    }

    /**
     * One of six overloads sharing "add". Three of them call with three arguments: (this,
     * Component, Integer) here, (this, Component, Object) from add(Component, Object) and (this,
     * String, Component) from add(String, Component). The function must tell them apart by
     * argument type, and an Integer constraint looks the same as this index form.
     */
    @Override
    public Component add(Component component1, int int2) {
        Object old = RT.get(__clojureFnMap, "add");
        return old != null ? (Component) ((IFn) old).invoke(this, component1, Integer.valueOf(int2))
                : super.add(component1, int2);
    }

    /**
     * Each size property has separate keys for its setter, getter and is-set query, so replacing
     * only one of them leaves the other two reading superclass state.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object old = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public boolean isFocusTraversable() {
        Object old = RT.get(__clojureFnMap, "isFocusTraversable");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Five overloads share "repaint": repaint() passes this alone, repaint(long) and
     * repaint(Rectangle) pass two arguments, this one passes five, and the long-plus-four-ints
     * form passes six. Because the two-argument forms collide, the function must check whether the
     * second argument is a number or a Rectangle.
     */
    @Override
    public void repaint(int int1, int int2, int int3, int int4) {
        Object old = RT.get(__clojureFnMap, "repaint");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3),
                    Integer.valueOf(int4));
        } else {
            super.repaint(int1, int2, int3, int4);
        }
    }

    /**
     * The Color reaches the function as passed, null included. getBackground and isBackgroundSet
     * have their own keys.
     */
    @Override
    public void setBackground(Color color1) {
        Object old = RT.get(__clojureFnMap, "setBackground");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setBackground(color1);
        }
    }

    /**
     * Called as (this, Event, Object), the same shape that gotFocus uses under its own key. A
     * Boolean result is required.
     */
    @Override
    public boolean lostFocus(Event event1, Object object2) {
        Object old = RT.get(__clojureFnMap, "lostFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1, object2)).booleanValue()
                : super.lostFocus(event1, object2);
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key and narrow with intValue. Mapping
     * one of them does not change getSize, getBounds or getLocation, which fall back
     * independently.
     */
    @Override
    public int getHeight() {
        Object old = RT.get(__clojureFnMap, "getHeight");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void setLocale(Locale locale1) {
        Object old = RT.get(__clojureFnMap, "setLocale");
        if (old != null) {
            ((IFn) old).invoke(this, locale1);
        } else {
            super.setLocale(locale1);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. This one passes this, the
     * listener, the command String, the KeyStroke and the condition as an Integer, five arguments;
     * the other form passes four and has no command.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener1, String string2, KeyStroke keyStroke3,
        int int4) {
        Object old = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (old != null) {
            ((IFn) old).invoke(this, actionListener1, string2, keyStroke3, Integer.valueOf(int4));
        } else {
            super.registerKeyboardAction(actionListener1, string2, keyStroke3, int4);
        }
    }

    /**
     * As with every listener getter here, the result must already be an array of the exact
     * listener type, here KeyListener[].
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object old = RT.get(__clojureFnMap, "getKeyListeners");
        return old != null ? (KeyListener[]) ((IFn) old).invoke(this) : super.getKeyListeners();
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object old = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Five arguments reach the function here: this, the image, the width and height as Integers,
     * and the observer. The returned number is narrowed with intValue.
     */
    @Override
    public int checkImage(Image image1, int int2, int int3, ImageObserver imageObserver4) {
        Object old = RT.get(__clojureFnMap, "checkImage");
        return old != null
                ? ((Number) ((IFn) old).invoke(this, image1, Integer.valueOf(int2), Integer.valueOf(int3),
                        imageObserver4)).intValue()
                : super.checkImage(image1, int2, int3, imageObserver4);
    }

    /**
     * The result is cast to Point. A nil result is returned as null, not replaced by the
     * superclass answer.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent1) {
        Object old = RT.get(__clojureFnMap, "getPopupLocation");
        return old != null ? (Point) ((IFn) old).invoke(this, mouseEvent1) : super.getPopupLocation(mouseEvent1);
    }

    /**
     * Same key as createImage(int, int), but the function is called with only two arguments, this
     * and the producer.
     */
    @Override
    public Image createImage(ImageProducer imageProducer1) {
        Object old = RT.get(__clojureFnMap, "createImage");
        return old != null ? (Image) ((IFn) old).invoke(this, imageProducer1) : super.createImage(imageProducer1);
    }

    @Override
    public Dimension size() {
        Object old = RT.get(__clojureFnMap, "size");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.size();
    }

    /**
     * Only the function sees the verifier when "setInputVerifier" is mapped. getInputVerifier, a
     * separate key, still returns whatever the superclass holds.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier1) {
        Object old = RT.get(__clojureFnMap, "setInputVerifier");
        if (old != null) {
            ((IFn) old).invoke(this, inputVerifier1);
        } else {
            super.setInputVerifier(inputVerifier1);
        }
    }

    @Override
    public void setFocusable(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setFocusable");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(boolean1);
        }
    }

    /**
     * Pairs with isMaximumSizeSet and getMaximumSize, which each have their own key. Replacing
     * only this setter leaves those two reporting superclass state.
     */
    @Override
    public void setMaximumSize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "setMaximumSize");
        if (old != null) {
            ((IFn) old).invoke(this, dimension1);
        } else {
            super.setMaximumSize(dimension1);
        }
    }

    /**
     * A mapped function handles the whole document swap. The superclass setDocument never runs, so
     * getDocument keeps returning the previous Document unless the function installs the new one.
     */
    @Override
    public void setDocument(Document document1) {
        Object old = RT.get(__clojureFnMap, "setDocument");
        if (old != null) {
            ((IFn) old).invoke(this, document1);
        } else {
            super.setDocument(document1);
        }
    }

    @Override
    public void removeKeyListener(KeyListener keyListener1) {
        Object old = RT.get(__clojureFnMap, "removeKeyListener");
        if (old != null) {
            ((IFn) old).invoke(this, keyListener1);
        } else {
            super.removeKeyListener(keyListener1);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object old = RT.get(__clojureFnMap, "getContainerListeners");
        return old != null ? (ContainerListener[]) ((IFn) old).invoke(this) : super.getContainerListeners();
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant. A keyword or a string
     * naming one fails the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object old = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return old != null ? (Component.BaselineResizeBehavior) ((IFn) old).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    @Override
    public boolean isPaintingOrigin() {
        Object old = RT.get(__clojureFnMap, "isPaintingOrigin");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public boolean isForegroundSet() {
        Object old = RT.get(__clojureFnMap, "isForegroundSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public Dimension preferredSize() {
        Object old = RT.get(__clojureFnMap, "preferredSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.preferredSize();
    }

    /**
     * Shares "getInsets" with the no-argument getInsets. The call has two arguments here, where
     * the caller's Insets may be reused, against one there.
     */
    @Override
    public Insets getInsets(Insets insets1) {
        Object old = RT.get(__clojureFnMap, "getInsets");
        return old != null ? (Insets) ((IFn) old).invoke(this, insets1) : super.getInsets(insets1);
    }

    @Override
    public void printAll(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "printAll");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.printAll(graphics1);
        }
    }

    @Override
    public Insets insets() {
        Object old = RT.get(__clojureFnMap, "insets");
        return old != null ? (Insets) ((IFn) old).invoke(this) : super.insets();
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent1) {
        Object old = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (old != null) {
            ((IFn) old).invoke(this, mouseWheelEvent1);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent1);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler1) {
        Object old = RT.get(__clojureFnMap, "setTransferHandler");
        if (old != null) {
            ((IFn) old).invoke(this, transferHandler1);
        } else {
            super.setTransferHandler(transferHandler1);
        }
    }

    /**
     * When "paint" is mapped, the superclass paint is skipped. That superclass method is the one
     * that would go on to call the paintComponent, paintBorder and paintChildren hooks here.
     */
    @Override
    public void paint(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paint");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paint(graphics1);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object old = RT.get(__clojureFnMap, "getAccessibleContext");
        return old != null ? (AccessibleContext) ((IFn) old).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public void paintAll(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paintAll");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paintAll(graphics1);
        }
    }

    /**
     * The result must be a KeyStroke array. A nil result is returned as null, not as an empty
     * array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object old = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return old != null ? (KeyStroke[]) ((IFn) old).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Action is passed unchanged, null included. The result is discarded because the method is
     * void.
     */
    @Override
    public void configurePropertiesFromAction(Action action1) {
        Object old = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (old != null) {
            ((IFn) old).invoke(this, action1);
        } else {
            super.configurePropertiesFromAction(action1);
        }
    }

    /**
     * The superclass addNotify is skipped entirely when mapped, so any setup it performs on
     * joining a displayable hierarchy only happens if the function does it.
     */
    @Override
    public void addNotify() {
        Object old = RT.get(__clojureFnMap, "addNotify");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public void printBorder(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "printBorder");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.printBorder(graphics1);
        }
    }

    /**
     * The boolean arrives as Boolean.TRUE or Boolean.FALSE. "setVisible", "show" and "hide" are
     * three independent keys.
     */
    @Override
    public void setVisible(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setVisible");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(boolean1);
        }
    }

    /**
     * Five list overloads share "list". list() passes only this; list(PrintStream) and
     * list(PrintWriter) pass two arguments; and list(PrintStream, int) and list(PrintWriter, int)
     * pass three, with the indent as an Integer.
     */
    @Override
    public void list(PrintStream printStream1) {
        Object old = RT.get(__clojureFnMap, "list");
        if (old != null) {
            ((IFn) old).invoke(this, printStream1);
        } else {
            super.list(printStream1);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). The call has one argument here and two there, and
     * both results are cast to Dimension.
     */
    @Override
    public Dimension getSize() {
        Object old = RT.get(__clojureFnMap, "getSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.getSize();
    }

    @Override
    public void addCaretListener(CaretListener caretListener1) {
        Object old = RT.get(__clojureFnMap, "addCaretListener");
        if (old != null) {
            ((IFn) old).invoke(this, caretListener1);
        } else {
            super.addCaretListener(caretListener1);
        }
    }

    /**
     * A mapped "updateUI" replaces the superclass lookup of a UI delegate, so no new delegate is
     * installed unless the function does it, for example through setUI.
     */
    @Override
    public void updateUI() {
        Object old = RT.get(__clojureFnMap, "updateUI");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). The function gets (this, Integer,
     * Integer) here and (this, Point) there.
     */
    @Override
    public Component findComponentAt(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "findComponentAt");
        return old != null ? (Component) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                : super.findComponentAt(int1, int2);
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The call has two arguments here and
     * five there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "paintImmediately");
        if (old != null) {
            ((IFn) old).invoke(this, rectangle1);
        } else {
            super.paintImmediately(rectangle1);
        }
    }

    @Override
    public Color getForeground() {
        Object old = RT.get(__clojureFnMap, "getForeground");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getForeground();
    }

    @Override
    public Dimension getMaximumSize() {
        Object old = RT.get(__clojureFnMap, "getMaximumSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.getMaximumSize();
    }

    @Override
    public void printComponent(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "printComponent");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.printComponent(graphics1);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. The flag arrives as a Boolean, so
     * the call has two arguments here against one there.
     */
    @Override
    public Point getMousePosition(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "getMousePosition");
        return old != null ? (Point) ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(boolean1);
    }

    @Override
    public boolean getDragEnabled() {
        Object old = RT.get(__clojureFnMap, "getDragEnabled");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Only the function sees the new Highlighter when mapped. getHighlighter, a separate key,
     * still answers from the superclass.
     */
    @Override
    public void setHighlighter(Highlighter highlighter1) {
        Object old = RT.get(__clojureFnMap, "setHighlighter");
        if (old != null) {
            ((IFn) old).invoke(this, highlighter1);
        } else {
            super.setHighlighter(highlighter1);
        }
    }

    /**
     * The result must be an Action array. A persistent vector of actions fails the cast.
     */
    @Override
    public Action[] getActions() {
        Object old = RT.get(__clojureFnMap, "getActions");
        return old != null ? (Action[]) ((IFn) old).invoke(this) : super.getActions();
    }

    @Override
    public void addComponentListener(ComponentListener componentListener1) {
        Object old = RT.get(__clojureFnMap, "addComponentListener");
        if (old != null) {
            ((IFn) old).invoke(this, componentListener1);
        } else {
            super.addComponentListener(componentListener1);
        }
    }

    /**
     * The result is cast to TextUI, the narrower type declared here. A function returning some
     * other ComponentUI fails, even though setUI(ComponentUI) would accept one.
     */
    @Override
    public TextUI getUI() {
        Object old = RT.get(__clojureFnMap, "getUI");
        return old != null ? (TextUI) ((IFn) old).invoke(this) : super.getUI();
    }

    /**
     * Shares "resize" with resize(Dimension). The call has three arguments here and two there.
     */
    @Override
    public void resize(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "resize");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.resize(int1, int2);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener1) {
        Object old = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseWheelListener1);
        } else {
            super.addMouseWheelListener(mouseWheelListener1);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called with one
     * argument here and two there, and must return a Boolean in both cases.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object old = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The function gets (this, Point) here and
     * (this, Integer, Integer) there.
     */
    @Override
    public void setLocation(Point point1) {
        Object old = RT.get(__clojureFnMap, "setLocation");
        if (old != null) {
            ((IFn) old).invoke(this, point1);
        } else {
            super.setLocation(point1);
        }
    }

    /**
     * The second "getToolTipText" arity: this plus the MouseEvent, with the result cast to String.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent1) {
        Object old = RT.get(__clojureFnMap, "getToolTipText");
        return old != null ? (String) ((IFn) old).invoke(this, mouseEvent1) : super.getToolTipText(mouseEvent1);
    }

    @Override
    public LayoutManager getLayout() {
        Object old = RT.get(__clojureFnMap, "getLayout");
        return old != null ? (LayoutManager) ((IFn) old).invoke(this) : super.getLayout();
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter1) {
        Object old = RT.get(__clojureFnMap, "setNavigationFilter");
        if (old != null) {
            ((IFn) old).invoke(this, navigationFilter1);
        } else {
            super.setNavigationFilter(navigationFilter1);
        }
    }

    @Override
    public void transferFocus() {
        Object old = RT.get(__clojureFnMap, "transferFocus");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result must be a Component array. Returning nil gives null rather than an empty array.
     */
    @Override
    public Component[] getComponents() {
        Object old = RT.get(__clojureFnMap, "getComponents");
        return old != null ? (Component[]) ((IFn) old).invoke(this) : super.getComponents();
    }

    @Override
    public int getY() {
        Object old = RT.get(__clojureFnMap, "getY");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). The call has three arguments here and
     * two there.
     */
    @Override
    public Component getComponentAt(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "getComponentAt");
        return old != null ? (Component) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                : super.getComponentAt(int1, int2);
    }

    /**
     * The returned number is narrowed with intValue. A nil result throws NullPointerException.
     */
    @Override
    public int viewToModel(Point point1) {
        Object old = RT.get(__clojureFnMap, "viewToModel");
        return old != null ? ((Number) ((IFn) old).invoke(this, point1)).intValue() : super.viewToModel(point1);
    }

    @Override
    public Color getCaretColor() {
        Object old = RT.get(__clojureFnMap, "getCaretColor");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getCaretColor();
    }

    @Override
    public String getName() {
        Object old = RT.get(__clojureFnMap, "getName");
        return old != null ? (String) ((IFn) old).invoke(this) : super.getName();
    }

    /**
     * Three overloads share "remove": remove(int), remove(Component) and remove(MenuComponent) all
     * call the function with two arguments. The function must branch on whether the second
     * argument is an Integer, a Component or a MenuComponent.
     */
    @Override
    public void remove(int int1) {
        Object old = RT.get(__clojureFnMap, "remove");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.remove(int1);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments: this, the property name, then the old and new values. Only the boxed type
     * differs; here both values arrive as Character objects.
     */
    @Override
    public void firePropertyChange(String string1, char char2, char char3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Character.valueOf(char2), Character.valueOf(char3));
        } else {
            super.firePropertyChange(string1, char2, char3);
        }
    }

    /**
     * Only the function sees the Action when mapped. getAction and configurePropertiesFromAction
     * are separate keys and are not called from here.
     */
    @Override
    public void setAction(Action action1) {
        Object old = RT.get(__clojureFnMap, "setAction");
        if (old != null) {
            ((IFn) old).invoke(this, action1);
        } else {
            super.setAction(action1);
        }
    }

    @Override
    public boolean isOpaque() {
        Object old = RT.get(__clojureFnMap, "isOpaque");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result is cast to ComponentPeer. A nil result is passed back as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object old = RT.get(__clojureFnMap, "getPeer");
        return old != null ? (ComponentPeer) ((IFn) old).invoke(this) : super.getPeer();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(boolean1);
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener1) {
        Object old = RT.get(__clojureFnMap, "addMouseListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseListener1);
        } else {
            super.addMouseListener(mouseListener1);
        }
    }

    /**
     * The result is cast to Character and unboxed with charValue, so the function must return a
     * char. A one-letter string or an integer code point fails with ClassCastException, and nil
     * fails with NullPointerException.
     */
    @Override
    public char getEchoChar() {
        Object old = RT.get(__clojureFnMap, "getEchoChar");
        return old != null ? ((Character) ((IFn) old).invoke(this)).charValue() : super.getEchoChar();
    }

    @Override
    public boolean isValidateRoot() {
        Object old = RT.get(__clojureFnMap, "isValidateRoot");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * If "add" is unmapped but "addImpl" is mapped, the superclass add methods reach this
     * override. The function then gets (this, Component, constraints, Integer index).
     */
    @Override
    public void addImpl(Component component1, Object object2, int int3) {
        Object old = RT.get(__clojureFnMap, "addImpl");
        if (old != null) {
            ((IFn) old).invoke(this, component1, object2, Integer.valueOf(int3));
        } else {
            super.addImpl(component1, object2, int3);
        }
    }

    /**
     * The result is cast to String. toString has its own key and does not consult this one.
     */
    @Override
    public String paramString() {
        Object old = RT.get(__clojureFnMap, "paramString");
        return old != null ? (String) ((IFn) old).invoke(this) : super.paramString();
    }

    /**
     * Converted with Number.floatValue, so a Double 0.5 becomes 0.5f. A Clojure ratio such as 1/2
     * also works, because ratios are Numbers.
     */
    @Override
    public float getAlignmentY() {
        Object old = RT.get(__clojureFnMap, "getAlignmentY");
        return old != null ? ((Number) ((IFn) old).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to Graphics. A nil result is handed back as null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "getComponentGraphics");
        return old != null ? (Graphics) ((IFn) old).invoke(this, graphics1) : super.getComponentGraphics(graphics1);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener1) {
        Object old = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, vetoableChangeListener1);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener1);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object old = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Replaces only this key-processing step. processKeyEvent, which has its own key, still falls
     * back to the superclass when it is not mapped.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent1) {
        Object old = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (old != null) {
            ((IFn) old).invoke(this, keyEvent1);
        } else {
            super.processComponentKeyEvent(keyEvent1);
        }
    }

    @Override
    public Locale getLocale() {
        Object old = RT.get(__clojureFnMap, "getLocale");
        return old != null ? (Locale) ((IFn) old).invoke(this) : super.getLocale();
    }

    /**
     * Called as (this, Action, String property name). The result is ignored.
     */
    @Override
    public void actionPropertyChanged(Action action1, String string2) {
        Object old = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (old != null) {
            ((IFn) old).invoke(this, action1, string2);
        } else {
            super.actionPropertyChanged(action1, string2);
        }
    }

    @Override
    public void resize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "resize");
        if (old != null) {
            ((IFn) old).invoke(this, dimension1);
        } else {
            super.resize(dimension1);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. Both need a Boolean result, and
     * this one passes its flag as a Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "requestFocusInWindow");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(boolean1);
    }

    @Override
    public int getHorizontalAlignment() {
        Object old = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The accelerator arrives boxed as a Character. getFocusAccelerator is a separate key that
     * unboxes a Character the same way getEchoChar does.
     */
    @Override
    public void setFocusAccelerator(char char1) {
        Object old = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (old != null) {
            ((IFn) old).invoke(this, Character.valueOf(char1));
        } else {
            super.setFocusAccelerator(char1);
        }
    }

    /**
     * The only "add" overload that calls the function with four arguments, so that arity alone
     * identifies it. The result is discarded.
     */
    @Override
    public void add(Component component1, Object object2, int int3) {
        Object old = RT.get(__clojureFnMap, "add");
        if (old != null) {
            ((IFn) old).invoke(this, component1, object2, Integer.valueOf(int3));
        } else {
            super.add(component1, object2, int3);
        }
    }

    /**
     * Same four-argument shape as mouseUp, under the "mouseDown" key.
     */
    @Override
    public boolean mouseDown(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseDown");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseDown(event1, int2, int3);
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object old = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Removal is handled by the function alone when mapped, with the same split risk as the
     * ancestor-listener pair if "addHierarchyListener" is left unmapped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener1) {
        Object old = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyListener1);
        } else {
            super.removeHierarchyListener(hierarchyListener1);
        }
    }

    @Override
    public ColorModel getColorModel() {
        Object old = RT.get(__clojureFnMap, "getColorModel");
        return old != null ? (ColorModel) ((IFn) old).invoke(this) : super.getColorModel();
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent1) {
        Object old = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (old != null) {
            ((IFn) old).invoke(this, inputMethodEvent1);
        } else {
            super.processInputMethodEvent(inputMethodEvent1);
        }
    }

    /**
     * Receives two events and must return an AWTEvent. A nil result is returned as null rather
     * than replaced by the superclass choice.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent1, AWTEvent aWTEvent2) {
        Object old = RT.get(__clojureFnMap, "coalesceEvents");
        return old != null ? (AWTEvent) ((IFn) old).invoke(this, aWTEvent1, aWTEvent2)
                : super.coalesceEvents(aWTEvent1, aWTEvent2);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object old = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return old != null ? (MouseWheelListener[]) ((IFn) old).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The position is boxed and reaches the function exactly as given, with no bounds check in
     * this method. moveCaretPosition uses a different key.
     */
    @Override
    public void setCaretPosition(int int1) {
        Object old = RT.get(__clojureFnMap, "setCaretPosition");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setCaretPosition(int1);
        }
    }

    /**
     * The Keymap reference goes to the function unchanged, null included. getKeymap answers
     * separately.
     */
    @Override
    public void setKeymap(Keymap keymap1) {
        Object old = RT.get(__clojureFnMap, "setKeymap");
        if (old != null) {
            ((IFn) old).invoke(this, keymap1);
        } else {
            super.setKeymap(keymap1);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        Object old = RT.get(__clojureFnMap, "isBackgroundSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Two arguments, like add(PopupMenu) further down. This form needs a Component back, while the
     * result of add(PopupMenu) is discarded.
     */
    @Override
    public Component add(Component component1) {
        Object old = RT.get(__clojureFnMap, "add");
        return old != null ? (Component) ((IFn) old).invoke(this, component1) : super.add(component1);
    }

    @Override
    public void setDragEnabled(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setDragEnabled");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(boolean1);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener1) {
        Object old = RT.get(__clojureFnMap, "addAncestorListener");
        if (old != null) {
            ((IFn) old).invoke(this, ancestorListener1);
        } else {
            super.addAncestorListener(ancestorListener1);
        }
    }

    /**
     * Boolean result required, and independent of "setPreferredSize": mapping the setter alone
     * leaves this reporting superclass state.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object old = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public void setCaretColor(Color color1) {
        Object old = RT.get(__clojureFnMap, "setCaretColor");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setCaretColor(color1);
        }
    }

    @Override
    public void setDisabledTextColor(Color color1) {
        Object old = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setDisabledTextColor(color1);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not a Double.
     */
    @Override
    public void setAlignmentX(float float1) {
        Object old = RT.get(__clojureFnMap, "setAlignmentX");
        if (old != null) {
            ((IFn) old).invoke(this, Float.valueOf(float1));
        } else {
            super.setAlignmentX(float1);
        }
    }

    /**
     * A function returning nil makes toString return null, which string concatenation then renders
     * as the text null.
     */
    @Override
    public String toString() {
        Object old = RT.get(__clojureFnMap, "toString");
        return old != null ? (String) ((IFn) old).invoke(this) : super.toString();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The call has one argument here and two there,
     * and both results are cast to Rectangle.
     */
    @Override
    public Rectangle getBounds() {
        Object old = RT.get(__clojureFnMap, "getBounds");
        return old != null ? (Rectangle) ((IFn) old).invoke(this) : super.getBounds();
    }

    @Override
    public void addContainerListener(ContainerListener containerListener1) {
        Object old = RT.get(__clojureFnMap, "addContainerListener");
        if (old != null) {
            ((IFn) old).invoke(this, containerListener1);
        } else {
            super.addContainerListener(containerListener1);
        }
    }

    /**
     * The candidate Component is passed unchanged. A Boolean result is required.
     */
    @Override
    public boolean isAncestorOf(Component component1) {
        Object old = RT.get(__clojureFnMap, "isAncestorOf");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, component1)).booleanValue()
                : super.isAncestorOf(component1);
    }

    @Override
    public Rectangle bounds() {
        Object old = RT.get(__clojureFnMap, "bounds");
        return old != null ? (Rectangle) ((IFn) old).invoke(this) : super.bounds();
    }

    /**
     * When mapped, the superclass notification of ActionListeners does not run. postActionEvent is
     * a separate key.
     */
    @Override
    public void fireActionPerformed() {
        Object old = RT.get(__clojureFnMap, "fireActionPerformed");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * The option bits arrive as one boxed Integer. getDebugGraphicsOptions has its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int int1) {
        Object old = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setDebugGraphicsOptions(int1);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener1) {
        Object old = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyBoundsListener1);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener1);
        }
    }

    /**
     * The three-argument "setLocation" form, with x and y boxed as Integers.
     */
    @Override
    public void setLocation(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "setLocation");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setLocation(int1, int2);
        }
    }

    /**
     * The result is narrowed with intValue to the condition constant. A nil result throws
     * NullPointerException.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke1) {
        Object old = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return old != null ? ((Number) ((IFn) old).invoke(this, keyStroke1)).intValue()
                : super.getConditionForKeyStroke(keyStroke1);
    }

    /**
     * Font changes go only to the function when mapped. getFont, which has its own key, still
     * reports the superclass font unless the function set it.
     */
    @Override
    public void setFont(Font font1) {
        Object old = RT.get(__clojureFnMap, "setFont");
        if (old != null) {
            ((IFn) old).invoke(this, font1);
        } else {
            super.setFont(font1);
        }
    }

    @Override
    public boolean isPaintingTile() {
        Object old = RT.get(__clojureFnMap, "isPaintingTile");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Shares "enable" with enable(). The call has two arguments here and one there. "setEnabled"
     * and "disable" are separate keys.
     */
    @Override
    public void enable(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "enable");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(boolean1);
        }
    }

    @Override
    public boolean isLightweight() {
        Object old = RT.get(__clojureFnMap, "isLightweight");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isLightweight();
    }

    @Override
    public void setSelectionColor(Color color1) {
        Object old = RT.get(__clojureFnMap, "setSelectionColor");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setSelectionColor(color1);
        }
    }

    /**
     * Only the function sees the Dimension when mapped. getPreferredSize and isPreferredSizeSet
     * keep separate keys.
     */
    @Override
    public void setPreferredSize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "setPreferredSize");
        if (old != null) {
            ((IFn) old).invoke(this, dimension1);
        } else {
            super.setPreferredSize(dimension1);
        }
    }

    /**
     * Independent of "enable" and "setEnabled"; mapping only this key changes nothing those two
     * do.
     */
    @Override
    public void disable() {
        Object old = RT.get(__clojureFnMap, "disable");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * When mapped, the function replaces this event post entirely. fireActionPerformed has its own
     * key and is not called from here.
     */
    @Override
    public void postActionEvent() {
        Object old = RT.get(__clojureFnMap, "postActionEvent");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener1) {
        Object old = RT.get(__clojureFnMap, "removeContainerListener");
        if (old != null) {
            ((IFn) old).invoke(this, containerListener1);
        } else {
            super.removeContainerListener(containerListener1);
        }
    }

    /**
     * The three-argument "add" form whose second argument is an arbitrary constraint. It collides
     * in arity with add(Component, int) and add(String, Component), and its result is ignored.
     */
    @Override
    public void add(Component component1, Object object2) {
        Object old = RT.get(__clojureFnMap, "add");
        if (old != null) {
            ((IFn) old).invoke(this, component1, object2);
        } else {
            super.add(component1, object2);
        }
    }

    @Override
    public Color getSelectionColor() {
        Object old = RT.get(__clojureFnMap, "getSelectionColor");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getSelectionColor();
    }

    /**
     * The Insets reach the function unchanged. getMargin answers from its own key.
     */
    @Override
    public void setMargin(Insets insets1) {
        Object old = RT.get(__clojureFnMap, "setMargin");
        if (old != null) {
            ((IFn) old).invoke(this, insets1);
        } else {
            super.setMargin(insets1);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload. The call has two arguments here and five
     * there.
     */
    @Override
    public void setBounds(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "setBounds");
        if (old != null) {
            ((IFn) old).invoke(this, rectangle1);
        } else {
            super.setBounds(rectangle1);
        }
    }

    @Override
    public void grabFocus() {
        Object old = RT.get(__clojureFnMap, "grabFocus");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Called with (this, KeyStroke). The registerKeyboardAction overloads use a different key.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke1) {
        Object old = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (old != null) {
            ((IFn) old).invoke(this, keyStroke1);
        } else {
            super.unregisterKeyboardAction(keyStroke1);
        }
    }

    /**
     * The one-argument "show" form. The same function also gets show(boolean)'s two-argument call.
     */
    @Override
    public void show() {
        Object old = RT.get(__clojureFnMap, "show");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result is cast to String. A nil result is returned as null.
     */
    @Override
    public String getSelectedText() {
        Object old = RT.get(__clojureFnMap, "getSelectedText");
        return old != null ? (String) ((IFn) old).invoke(this) : super.getSelectedText();
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener1) {
        Object old = RT.get(__clojureFnMap, "addHierarchyListener");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyListener1);
        } else {
            super.addHierarchyListener(hierarchyListener1);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener overload. The call has three
     * arguments here, property name first, and two there.
     */
    @Override
    public void removePropertyChangeListener(String string1, PropertyChangeListener propertyChangeListener2) {
        Object old = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, string1, propertyChangeListener2);
        } else {
            super.removePropertyChangeListener(string1, propertyChangeListener2);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        Object old = RT.get(__clojureFnMap, "getHighlighter");
        return old != null ? (Highlighter) ((IFn) old).invoke(this) : super.getHighlighter();
    }

    @Override
    public boolean isValid() {
        Object old = RT.get(__clojureFnMap, "isValid");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public boolean isCursorSet() {
        Object old = RT.get(__clojureFnMap, "isCursorSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Called as (this, String, Component). It has the same arity as add(Component, int) and
     * add(Component, Object), but the leading String sets it apart.
     */
    @Override
    public Component add(String string1, Component component2) {
        Object old = RT.get(__clojureFnMap, "add");
        return old != null ? (Component) ((IFn) old).invoke(this, string1, component2) : super.add(string1, component2);
    }

    /**
     * The Writer-side counterpart of read. IOException from the function or the superclass passes
     * through rethrow undeclared.
     */
    @Override
    public void write(Writer writer1) {
        try {
            Object old = RT.get(__clojureFnMap, "write");
            if (old != null) {
                ((IFn) old).invoke(this, writer1);
            } else {
                super.write(writer1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The two-argument "findComponentAt" form, passing the Point unchanged.
     */
    @Override
    public Component findComponentAt(Point point1) {
        Object old = RT.get(__clojureFnMap, "findComponentAt");
        return old != null ? (Component) ((IFn) old).invoke(this, point1) : super.findComponentAt(point1);
    }

    /**
     * The one-argument "getLocation" form. A Point result is required.
     */
    @Override
    public Point getLocation() {
        Object old = RT.get(__clojureFnMap, "getLocation");
        return old != null ? (Point) ((IFn) old).invoke(this) : super.getLocation();
    }

    @Override
    public boolean isShowing() {
        Object old = RT.get(__clojureFnMap, "isShowing");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Shares "contains" with contains(Point). The call has three arguments here and two there, and
     * both forms return a Boolean.
     */
    @Override
    public boolean contains(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "contains");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue()
                : super.contains(int1, int2);
    }

    @Override
    public void printComponents(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "printComponents");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.printComponents(graphics1);
        }
    }

    @Override
    public void setForeground(Color color1) {
        Object old = RT.get(__clojureFnMap, "setForeground");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setForeground(color1);
        }
    }

    /**
     * The three-argument "list" form with a PrintStream. list(PrintWriter, int) has the same
     * arity, so the function must check the stream type.
     */
    @Override
    public void list(PrintStream printStream1, int int2) {
        Object old = RT.get(__clojureFnMap, "list");
        if (old != null) {
            ((IFn) old).invoke(this, printStream1, Integer.valueOf(int2));
        } else {
            super.list(printStream1, int2);
        }
    }

    @Override
    public boolean mouseMove(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseMove");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseMove(event1, int2, int3);
    }

    /**
     * Called with three arguments, property name first. This matches the arity of
     * removePropertyChangeListener(String, listener), but that method uses its own key.
     */
    @Override
    public void addPropertyChangeListener(String string1, PropertyChangeListener propertyChangeListener2) {
        Object old = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, string1, propertyChangeListener2);
        } else {
            super.addPropertyChangeListener(string1, propertyChangeListener2);
        }
    }

    /**
     * The header and footer formats are passed as given, possibly null. The result must implement
     * Printable.
     */
    @Override
    public Printable getPrintable(MessageFormat messageFormat1, MessageFormat messageFormat2) {
        Object old = RT.get(__clojureFnMap, "getPrintable");
        return old != null ? (Printable) ((IFn) old).invoke(this, messageFormat1, messageFormat2)
                : super.getPrintable(messageFormat1, messageFormat2);
    }

    /**
     * The five-argument "setBounds" form: this plus x, y, width and height as Integers.
     */
    @Override
    public void setBounds(int int1, int int2, int int3, int int4) {
        Object old = RT.get(__clojureFnMap, "setBounds");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3),
                    Integer.valueOf(int4));
        } else {
            super.setBounds(int1, int2, int3, int4);
        }
    }

    /**
     * cut, copy and paste each have their own key. Mapping cut does not affect what copy or paste
     * do.
     */
    @Override
    public void cut() {
        Object old = RT.get(__clojureFnMap, "cut");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.cut();
        }
    }

    @Override
    public int getWidth() {
        Object old = RT.get(__clojureFnMap, "getWidth");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The four ints are boxed in order. The "setBounds" key is not consulted here.
     */
    @Override
    public void reshape(int int1, int int2, int int3, int int4) {
        Object old = RT.get(__clojureFnMap, "reshape");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3),
                    Integer.valueOf(int4));
        } else {
            super.reshape(int1, int2, int3, int4);
        }
    }

    /**
     * equals and hashCode are separate keys. Mapping one without the other lets two instances that
     * compare equal land in different buckets of a HashMap or HashSet.
     */
    @Override
    public boolean equals(Object object1) {
        Object old = RT.get(__clojureFnMap, "equals");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, object1)).booleanValue() : super.equals(object1);
    }

    /**
     * This no-argument form passes only this and needs a Boolean back. The superclass version
     * declares PrinterException, hence the try and rethrow.
     */
    @Override
    public boolean print() {
        try {
            Object old = RT.get(__clojureFnMap, "print");
            return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getX() {
        Object old = RT.get(__clojureFnMap, "getX");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getX();
    }

    @Override
    public void addFocusListener(FocusListener focusListener1) {
        Object old = RT.get(__clojureFnMap, "addFocusListener");
        if (old != null) {
            ((IFn) old).invoke(this, focusListener1);
        } else {
            super.addFocusListener(focusListener1);
        }
    }

    /**
     * The one-argument "getInsets" form.
     */
    @Override
    public Insets getInsets() {
        Object old = RT.get(__clojureFnMap, "getInsets");
        return old != null ? (Insets) ((IFn) old).invoke(this) : super.getInsets();
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener1) {
        Object old = RT.get(__clojureFnMap, "addInputMethodListener");
        if (old != null) {
            ((IFn) old).invoke(this, inputMethodListener1);
        } else {
            super.addInputMethodListener(inputMethodListener1);
        }
    }

    /**
     * The firePropertyChange form where both values arrive as Short objects.
     */
    @Override
    public void firePropertyChange(String string1, short short2, short short3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Short.valueOf(short2), Short.valueOf(short3));
        } else {
            super.firePropertyChange(string1, short2, short3);
        }
    }

    /**
     * Here both values arrive as Byte objects. A function comparing them must not assume they are
     * Long.
     */
    @Override
    public void firePropertyChange(String string1, byte byte2, byte byte3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Byte.valueOf(byte2), Byte.valueOf(byte3));
        } else {
            super.firePropertyChange(string1, byte2, byte3);
        }
    }

    @Override
    public void setScrollOffset(int int1) {
        Object old = RT.get(__clojureFnMap, "setScrollOffset");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setScrollOffset(int1);
        }
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver). The call has five arguments
     * here, with width and height as Integers, and three there.
     */
    @Override
    public boolean prepareImage(Image image1, int int2, int int3, ImageObserver imageObserver4) {
        Object old = RT.get(__clojureFnMap, "prepareImage");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, image1, Integer.valueOf(int2), Integer.valueOf(int3),
                        imageObserver4)).booleanValue()
                : super.prepareImage(image1, int2, int3, imageObserver4);
    }

    /**
     * When mapped, the superclass key handling is skipped. KeyListeners and key bindings on this
     * field see nothing unless the function forwards the event.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent1) {
        Object old = RT.get(__clojureFnMap, "processKeyEvent");
        if (old != null) {
            ((IFn) old).invoke(this, keyEvent1);
        } else {
            super.processKeyEvent(keyEvent1);
        }
    }

    /**
     * The Action is passed through and the result must be a PropertyChangeListener. A nil result
     * is returned as null.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action1) {
        Object old = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return old != null ? (PropertyChangeListener) ((IFn) old).invoke(this, action1)
                : super.createActionPropertyChangeListener(action1);
    }

    /**
     * Both values arrive as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void firePropertyChange(String string1, boolean boolean2, boolean boolean3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, boolean2 ? Boolean.TRUE : Boolean.FALSE,
                    boolean3 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string1, boolean2, boolean3);
        }
    }

    @Override
    public void validateTree() {
        Object old = RT.get(__clojureFnMap, "validateTree");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void setNextFocusableComponent(Component component1) {
        Object old = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (old != null) {
            ((IFn) old).invoke(this, component1);
        } else {
            super.setNextFocusableComponent(component1);
        }
    }

    /**
     * The Object form passes old and new values untouched. A property fired here with Integer
     * values reaches the function looking just like a call from the int overload.
     */
    @Override
    public void firePropertyChange(String string1, Object object2, Object object3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, object2, object3);
        } else {
            super.firePropertyChange(string1, object2, object3);
        }
    }

    /**
     * Called with x and y boxed as Integers. "setLocation" is not consulted.
     */
    @Override
    public void move(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "move");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.move(int1, int2);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form calls with one argument and
     * drops the result; the other calls with two and needs a Boolean.
     */
    @Override
    public void requestFocus() {
        Object old = RT.get(__clojureFnMap, "requestFocus");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener1) {
        Object old = RT.get(__clojureFnMap, "removeFocusListener");
        if (old != null) {
            ((IFn) old).invoke(this, focusListener1);
        } else {
            super.removeFocusListener(focusListener1);
        }
    }

    /**
     * The offset reaches the function unchanged. setSelectionEnd and select have their own keys.
     */
    @Override
    public void setSelectionStart(int int1) {
        Object old = RT.get(__clojureFnMap, "setSelectionStart");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setSelectionStart(int1);
        }
    }

    @Override
    public void setAutoscrolls(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setAutoscrolls");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(boolean1);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation1) {
        Object old = RT.get(__clojureFnMap, "setComponentOrientation");
        if (old != null) {
            ((IFn) old).invoke(this, componentOrientation1);
        } else {
            super.setComponentOrientation(componentOrientation1);
        }
    }

    /**
     * The result must be an ActionListener array.
     */
    @Override
    public ActionListener[] getActionListeners() {
        Object old = RT.get(__clojureFnMap, "getActionListeners");
        return old != null ? (ActionListener[]) ((IFn) old).invoke(this) : super.getActionListeners();
    }

    /**
     * When mapped, the String goes only to the function. The superclass text is left unchanged
     * unless the function updates it, so getPassword and getText may still return the old
     * contents.
     */
    @Override
    public void setText(String string1) {
        Object old = RT.get(__clojureFnMap, "setText");
        if (old != null) {
            ((IFn) old).invoke(this, string1);
        } else {
            super.setText(string1);
        }
    }

    /**
     * The returned number is narrowed with intValue. See equals for why the two keys should agree.
     */
    @Override
    public int hashCode() {
        Object old = RT.get(__clojureFnMap, "hashCode");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The boolean-returning "requestFocus" form. It passes the flag as a Boolean and unboxes a
     * Boolean result.
     */
    @Override
    public boolean requestFocus(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "requestFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(boolean1);
    }

    @Override
    public void setIgnoreRepaint(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(boolean1);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        Object old = RT.get(__clojureFnMap, "isDoubleBuffered");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Same three-argument shape as keyUp, under the "keyDown" key.
     */
    @Override
    public boolean keyDown(Event event1, int int2) {
        Object old = RT.get(__clojureFnMap, "keyDown");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2))).booleanValue()
                : super.keyDown(event1, int2);
    }

    /**
     * When mapped, the superclass teardown on leaving a displayable hierarchy is skipped entirely.
     */
    @Override
    public void removeNotify() {
        Object old = RT.get(__clojureFnMap, "removeNotify");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The count is narrowed with intValue. getComponentCount is a separate key and may answer
     * differently.
     */
    @Override
    public int countComponents() {
        Object old = RT.get(__clojureFnMap, "countComponents");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object old = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return old != null ? (GraphicsConfiguration) ((IFn) old).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public void paintBorder(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paintBorder");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paintBorder(graphics1);
        }
    }

    /**
     * Both values arrive as Double objects.
     */
    @Override
    public void firePropertyChange(String string1, double double2, double double3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Double.valueOf(double2), Double.valueOf(double3));
        } else {
            super.firePropertyChange(string1, double2, double3);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object old = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object old = RT.get(__clojureFnMap, "getFocusListeners");
        return old != null ? (FocusListener[]) ((IFn) old).invoke(this) : super.getFocusListeners();
    }

    /**
     * The result is cast to Keymap. A nil result is returned as null.
     */
    @Override
    public Keymap getKeymap() {
        Object old = RT.get(__clojureFnMap, "getKeymap");
        return old != null ? (Keymap) ((IFn) old).invoke(this) : super.getKeymap();
    }

    /**
     * The function must return a char array; a String fails the cast. The array it returns reaches
     * the caller directly, with no copy made here.
     */
    @Override
    public char[] getPassword() {
        Object old = RT.get(__clojureFnMap, "getPassword");
        return old != null ? (char[]) ((IFn) old).invoke(this) : super.getPassword();
    }

    @Override
    public void nextFocus() {
        Object old = RT.get(__clojureFnMap, "nextFocus");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * When mapped, the superclass revalidation request does not happen at all.
     */
    @Override
    public void revalidate() {
        Object old = RT.get(__clojureFnMap, "revalidate");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy1) {
        Object old = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (old != null) {
            ((IFn) old).invoke(this, focusTraversalPolicy1);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy1);
        }
    }

    /**
     * Replaces the whole selection step. select and the selection setters are separate keys.
     */
    @Override
    public void selectAll() {
        Object old = RT.get(__clojureFnMap, "selectAll");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public Point getLocationOnScreen() {
        Object old = RT.get(__clojureFnMap, "getLocationOnScreen");
        return old != null ? (Point) ((IFn) old).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public void setSelectedTextColor(Color color1) {
        Object old = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (old != null) {
            ((IFn) old).invoke(this, color1);
        } else {
            super.setSelectedTextColor(color1);
        }
    }

    /**
     * Called with (this, Event), and a Boolean result is required.
     */
    @Override
    public boolean postEvent(Event event1) {
        Object old = RT.get(__clojureFnMap, "postEvent");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1)).booleanValue() : super.postEvent(event1);
    }

    /**
     * Called as (this, Integer, Integer). The "contains" key is not consulted here.
     */
    @Override
    public boolean inside(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "inside");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).booleanValue()
                : super.inside(int1, int2);
    }

    /**
     * The listener Class is passed as given. The result must be an EventListener array, and a
     * subtype array such as ActionListener[] also passes the cast because Java arrays are
     * covariant.
     */
    @Override
    public EventListener[] getListeners(Class class1) {
        Object old = RT.get(__clojureFnMap, "getListeners");
        return old != null ? (EventListener[]) ((IFn) old).invoke(this, class1) : super.getListeners(class1);
    }

    /**
     * The Rectangle reaches the function unchanged. When mapped, no scrolling request is made by
     * the superclass.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (old != null) {
            ((IFn) old).invoke(this, rectangle1);
        } else {
            super.scrollRectToVisible(rectangle1);
        }
    }

    /**
     * The result is dropped. See cut for how the clipboard keys relate.
     */
    @Override
    public void copy() {
        Object old = RT.get(__clojureFnMap, "copy");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.copy();
        }
    }

    @Override
    public boolean isEditable() {
        Object old = RT.get(__clojureFnMap, "isEditable");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isEditable();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object old = RT.get(__clojureFnMap, "getMouseListeners");
        return old != null ? (MouseListener[]) ((IFn) old).invoke(this) : super.getMouseListeners();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object old = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * One of the three two-argument "remove" forms. Here the second argument is the Component
     * itself.
     */
    @Override
    public void remove(Component component1) {
        Object old = RT.get(__clojureFnMap, "remove");
        if (old != null) {
            ((IFn) old).invoke(this, component1);
        } else {
            super.remove(component1);
        }
    }

    /**
     * The result is cast to Graphics. A nil result comes back as null.
     */
    @Override
    public Graphics getGraphics() {
        Object old = RT.get(__clojureFnMap, "getGraphics");
        return old != null ? (Graphics) ((IFn) old).invoke(this) : super.getGraphics();
    }

    /**
     * Called with (this, Component, Integer index). getComponentZOrder is a separate key.
     */
    @Override
    public void setComponentZOrder(Component component1, int int2) {
        Object old = RT.get(__clojureFnMap, "setComponentZOrder");
        if (old != null) {
            ((IFn) old).invoke(this, component1, Integer.valueOf(int2));
        } else {
            super.setComponentZOrder(component1, int2);
        }
    }

    /**
     * Same four-argument shape as mouseUp, under the "mouseExit" key.
     */
    @Override
    public boolean mouseExit(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseExit");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseExit(event1, int2, int3);
    }

    @Override
    public Insets getMargin() {
        Object old = RT.get(__clojureFnMap, "getMargin");
        return old != null ? (Insets) ((IFn) old).invoke(this) : super.getMargin();
    }

    @Override
    public void setOpaque(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setOpaque");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(boolean1);
        }
    }

    /**
     * The column count arrives as an Integer. getColumns and getColumnWidth have their own keys
     * and keep reading superclass state if only this is mapped.
     */
    @Override
    public void setColumns(int int1) {
        Object old = RT.get(__clojureFnMap, "setColumns");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setColumns(int1);
        }
    }

    /**
     * The one-argument "repaint" form. It is the only arity of that key that carries no area or
     * delay.
     */
    @Override
    public void repaint() {
        Object old = RT.get(__clojureFnMap, "repaint");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The echo character is boxed to Character. getEchoChar and echoCharIsSet are separate keys
     * and answer from the superclass unless mapped.
     */
    @Override
    public void setEchoChar(char char1) {
        Object old = RT.get(__clojureFnMap, "setEchoChar");
        if (old != null) {
            ((IFn) old).invoke(this, Character.valueOf(char1));
        } else {
            super.setEchoChar(char1);
        }
    }

    /**
     * When mapped, the superclass validation of this container does not run. validateTree and
     * doLayout keep their own keys.
     */
    @Override
    public void validate() {
        Object old = RT.get(__clojureFnMap, "validate");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result is dropped. Only the function decides what gets inserted when "paste" is mapped.
     */
    @Override
    public void paste() {
        Object old = RT.get(__clojureFnMap, "paste");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The offset is narrowed with intValue. setScrollOffset uses its own key.
     */
    @Override
    public int getScrollOffset() {
        Object old = RT.get(__clojureFnMap, "getScrollOffset");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getScrollOffset();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object old = RT.get(__clojureFnMap, "getComponentOrientation");
        return old != null ? (ComponentOrientation) ((IFn) old).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The one-argument "getMousePosition" form.
     */
    @Override
    public Point getMousePosition() {
        Object old = RT.get(__clojureFnMap, "getMousePosition");
        return old != null ? (Point) ((IFn) old).invoke(this) : super.getMousePosition();
    }

    @Override
    public boolean isFocusable() {
        Object old = RT.get(__clojureFnMap, "isFocusable");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public boolean isFontSet() {
        Object old = RT.get(__clojureFnMap, "isFontSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    @Override
    public void setAlignmentY(float float1) {
        Object old = RT.get(__clojureFnMap, "setAlignmentY");
        if (old != null) {
            ((IFn) old).invoke(this, Float.valueOf(float1));
        } else {
            super.setAlignmentY(float1);
        }
    }

    /**
     * The name goes only to the function when mapped. getName is a separate key.
     */
    @Override
    public void setName(String string1) {
        Object old = RT.get(__clojureFnMap, "setName");
        if (old != null) {
            ((IFn) old).invoke(this, string1);
        } else {
            super.setName(string1);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "setMinimumSize");
        if (old != null) {
            ((IFn) old).invoke(this, dimension1);
        } else {
            super.setMinimumSize(dimension1);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener1) {
        Object old = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, vetoableChangeListener1);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener1);
        }
    }

    /**
     * Only the function sees the popup menu when mapped. getComponentPopupMenu answers from its
     * own key.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu1) {
        Object old = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (old != null) {
            ((IFn) old).invoke(this, jPopupMenu1);
        } else {
            super.setComponentPopupMenu(jPopupMenu1);
        }
    }

    /**
     * Four arguments reach the function. The superclass version declares AWTException, so any
     * throwable is passed through rethrow unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int int1, int int2, ImageCapabilities imageCapabilities3) {
        try {
            Object old = RT.get(__clojureFnMap, "createVolatileImage");
            return old != null
                    ? (VolatileImage) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2),
                            imageCapabilities3)
                    : super.createVolatileImage(int1, int2, imageCapabilities3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result must be a Document. A nil result is returned as null.
     */
    @Override
    public Document createDefaultModel() {
        Object old = RT.get(__clojureFnMap, "createDefaultModel");
        return old != null ? (Document) ((IFn) old).invoke(this) : super.createDefaultModel();
    }

    /**
     * The two-argument "getBounds" form. The caller's Rectangle is passed to the function as is.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "getBounds");
        return old != null ? (Rectangle) ((IFn) old).invoke(this, rectangle1) : super.getBounds(rectangle1);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object old = RT.get(__clojureFnMap, "getComponentListeners");
        return old != null ? (ComponentListener[]) ((IFn) old).invoke(this) : super.getComponentListeners();
    }

    /**
     * The one-argument "enable" form.
     */
    @Override
    public void enable() {
        Object old = RT.get(__clojureFnMap, "enable");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener1) {
        Object old = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseMotionListener1);
        } else {
            super.addMouseMotionListener(mouseMotionListener1);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object old = RT.get(__clojureFnMap, "getInputMethodListeners");
        return old != null ? (InputMethodListener[]) ((IFn) old).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Called with (this, Event, Object), the same shape as lostFocus.
     */
    @Override
    public boolean gotFocus(Event event1, Object object2) {
        Object old = RT.get(__clojureFnMap, "gotFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1, object2)).booleanValue()
                : super.gotFocus(event1, object2);
    }

    /**
     * The result is cast to Font. setFont and isFontSet use separate keys.
     */
    @Override
    public Font getFont() {
        Object old = RT.get(__clojureFnMap, "getFont");
        return old != null ? (Font) ((IFn) old).invoke(this) : super.getFont();
    }

    /**
     * When mapped, the superclass invalidation is skipped, so this field stays marked valid unless
     * the function does otherwise.
     */
    @Override
    public void invalidate() {
        Object old = RT.get(__clojureFnMap, "invalidate");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * A PropertyVetoException, whether thrown by the function or by the superclass while firing,
     * leaves through rethrow unchanged rather than wrapped.
     */
    @Override
    public void fireVetoableChange(String string1, Object object2, Object object3) {
        try {
            Object old = RT.get(__clojureFnMap, "fireVetoableChange");
            if (old != null) {
                ((IFn) old).invoke(this, string1, object2, object3);
            } else {
                super.fireVetoableChange(string1, object2, object3);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result must be a Dimension. getMinimumSize is a different key.
     */
    @Override
    public Dimension minimumSize() {
        Object old = RT.get(__clojureFnMap, "minimumSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.minimumSize();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object old = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return old != null ? (Container) ((IFn) old).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Offset and length arrive as two Integers, three arguments in all. BadLocationException from
     * the superclass or the function passes through rethrow.
     */
    @Override
    public String getText(int int1, int int2) {
        try {
            Object old = RT.get(__clojureFnMap, "getText");
            return old != null ? (String) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))
                    : super.getText(int1, int2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The width is narrowed with intValue.
     */
    @Override
    public int getColumnWidth() {
        Object old = RT.get(__clojureFnMap, "getColumnWidth");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getColumnWidth();
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener1) {
        Object old = RT.get(__clojureFnMap, "removeMouseListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseListener1);
        } else {
            super.removeMouseListener(mouseListener1);
        }
    }

    /**
     * When mapped, ContainerListeners are not notified by the superclass for this event.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent1) {
        Object old = RT.get(__clojureFnMap, "processContainerEvent");
        if (old != null) {
            ((IFn) old).invoke(this, containerEvent1);
        } else {
            super.processContainerEvent(containerEvent1);
        }
    }

    @Override
    public void setDoubleBuffered(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(boolean1);
        }
    }

    /**
     * Called with (this, Font), and the result must be FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font1) {
        Object old = RT.get(__clojureFnMap, "getFontMetrics");
        return old != null ? (FontMetrics) ((IFn) old).invoke(this, font1) : super.getFontMetrics(font1);
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object old = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return old != null ? (HierarchyBoundsListener[]) ((IFn) old).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public Color getBackground() {
        Object old = RT.get(__clojureFnMap, "getBackground");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getBackground();
    }

    @Override
    public Component getNextFocusableComponent() {
        Object old = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return old != null ? (Component) ((IFn) old).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The command string goes only to the function when mapped.
     */
    @Override
    public void setActionCommand(String string1) {
        Object old = RT.get(__clojureFnMap, "setActionCommand");
        if (old != null) {
            ((IFn) old).invoke(this, string1);
        } else {
            super.setActionCommand(string1);
        }
    }

    /**
     * The result must be a String. A nil result is returned as null.
     */
    @Override
    public String getUIClassID() {
        Object old = RT.get(__clojureFnMap, "getUIClassID");
        return old != null ? (String) ((IFn) old).invoke(this) : super.getUIClassID();
    }

    /**
     * The result must be a JToolTip. A nil result comes back as null.
     */
    @Override
    public JToolTip createToolTip() {
        Object old = RT.get(__clojureFnMap, "createToolTip");
        return old != null ? (JToolTip) ((IFn) old).invoke(this) : super.createToolTip();
    }

    /**
     * The LayoutManager reaches the function unchanged. getLayout answers separately.
     */
    @Override
    public void setLayout(LayoutManager layoutManager1) {
        Object old = RT.get(__clojureFnMap, "setLayout");
        if (old != null) {
            ((IFn) old).invoke(this, layoutManager1);
        } else {
            super.setLayout(layoutManager1);
        }
    }

    /**
     * The traversal id arrives as an Integer, and a Boolean result is required.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int int1) {
        Object old = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, Integer.valueOf(int1))).booleanValue()
                : super.areFocusTraversalKeysSet(int1);
    }

    /**
     * When mapped, CaretListeners are notified only if the function does so.
     */
    @Override
    public void fireCaretUpdate(CaretEvent caretEvent1) {
        Object old = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (old != null) {
            ((IFn) old).invoke(this, caretEvent1);
        } else {
            super.fireCaretUpdate(caretEvent1);
        }
    }

    @Override
    public Toolkit getToolkit() {
        Object old = RT.get(__clojureFnMap, "getToolkit");
        return old != null ? (Toolkit) ((IFn) old).invoke(this) : super.getToolkit();
    }

    /**
     * The general dispatcher. Mapping "processEvent" keeps the superclass from routing events on
     * to processFocusEvent, processKeyEvent, processMouseEvent and the other process hooks here.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent1) {
        Object old = RT.get(__clojureFnMap, "processEvent");
        if (old != null) {
            ((IFn) old).invoke(this, aWTEvent1);
        } else {
            super.processEvent(aWTEvent1);
        }
    }

    /**
     * Called with (this, KeyStroke), and the result must be an ActionListener.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke1) {
        Object old = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return old != null ? (ActionListener) ((IFn) old).invoke(this, keyStroke1)
                : super.getActionForKeyStroke(keyStroke1);
    }

    @Override
    public void layout() {
        Object old = RT.get(__clojureFnMap, "layout");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The four-argument "registerKeyboardAction" form: this, the listener, the KeyStroke and the
     * condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener1, KeyStroke keyStroke2, int int3) {
        Object old = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (old != null) {
            ((IFn) old).invoke(this, actionListener1, keyStroke2, Integer.valueOf(int3));
        } else {
            super.registerKeyboardAction(actionListener1, keyStroke2, int3);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The call has two
     * arguments here, the property name included, and one there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string1) {
        Object old = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return old != null ? (PropertyChangeListener[]) ((IFn) old).invoke(this, string1)
                : super.getPropertyChangeListeners(string1);
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object old = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public Dimension getMinimumSize() {
        Object old = RT.get(__clojureFnMap, "getMinimumSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.getMinimumSize();
    }

    /**
     * The count is narrowed with intValue. See countComponents, which has a separate key.
     */
    @Override
    public int getComponentCount() {
        Object old = RT.get(__clojureFnMap, "getComponentCount");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Each long is boxed with Numbers.num before the call, so the function receives a boxed object
     * for both values.
     */
    @Override
    public void firePropertyChange(String string1, long long2, long long3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Numbers.num(long2), Numbers.num(long3));
        } else {
            super.firePropertyChange(string1, long2, long3);
        }
    }

    /**
     * A Boolean result is required. This is independent of "isFocusOwner", which has its own key.
     */
    @Override
    public boolean hasFocus() {
        Object old = RT.get(__clojureFnMap, "hasFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener1) {
        Object old = RT.get(__clojureFnMap, "removeComponentListener");
        if (old != null) {
            ((IFn) old).invoke(this, componentListener1);
        } else {
            super.removeComponentListener(componentListener1);
        }
    }

    /**
     * The result is cast to Point. A nil result is returned as null, not replaced by the
     * superclass location.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent1) {
        Object old = RT.get(__clojureFnMap, "getToolTipLocation");
        return old != null ? (Point) ((IFn) old).invoke(this, mouseEvent1) : super.getToolTipLocation(mouseEvent1);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener1) {
        Object old = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (old != null) {
            ((IFn) old).invoke(this, inputMethodListener1);
        } else {
            super.removeInputMethodListener(inputMethodListener1);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(boolean1);
        }
    }

    /**
     * The third two-argument "remove" form, with a MenuComponent as the second argument.
     */
    @Override
    public void remove(MenuComponent menuComponent1) {
        Object old = RT.get(__clojureFnMap, "remove");
        if (old != null) {
            ((IFn) old).invoke(this, menuComponent1);
        } else {
            super.remove(menuComponent1);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object old = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public Border getBorder() {
        Object old = RT.get(__clojureFnMap, "getBorder");
        return old != null ? (Border) ((IFn) old).invoke(this) : super.getBorder();
    }

    /**
     * Three arguments reach the function: this plus the header and footer formats.
     * PrinterException passes through rethrow.
     */
    @Override
    public boolean print(MessageFormat messageFormat1, MessageFormat messageFormat2) {
        try {
            Object old = RT.get(__clojureFnMap, "print");
            return old != null ? ((Boolean) ((IFn) old).invoke(this, messageFormat1, messageFormat2)).booleanValue()
                    : super.print(messageFormat1, messageFormat2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener1) {
        Object old = RT.get(__clojureFnMap, "addKeyListener");
        if (old != null) {
            ((IFn) old).invoke(this, keyListener1);
        } else {
            super.addKeyListener(keyListener1);
        }
    }

    @Override
    public JRootPane getRootPane() {
        Object old = RT.get(__clojureFnMap, "getRootPane");
        return old != null ? (JRootPane) ((IFn) old).invoke(this) : super.getRootPane();
    }

    @Override
    public Rectangle getVisibleRect() {
        Object old = RT.get(__clojureFnMap, "getVisibleRect");
        return old != null ? (Rectangle) ((IFn) old).invoke(this) : super.getVisibleRect();
    }

    /**
     * Both values arrive as Float objects.
     */
    @Override
    public void firePropertyChange(String string1, float float2, float float3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Float.valueOf(float2), Float.valueOf(float3));
        } else {
            super.firePropertyChange(string1, float2, float3);
        }
    }

    /**
     * Same four-argument shape as mouseUp, under the "mouseDrag" key.
     */
    @Override
    public boolean mouseDrag(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseDrag");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseDrag(event1, int2, int3);
    }

    /**
     * Called as (this, Rectangle, Integer, Integer), like the block-increment method. The result
     * is narrowed with intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return old != null
                ? ((Number) ((IFn) old).invoke(this, rectangle1, Integer.valueOf(int2), Integer.valueOf(int3))).intValue()
                : super.getScrollableUnitIncrement(rectangle1, int2, int3);
    }

    @Override
    public boolean isFocusOwner() {
        Object old = RT.get(__clojureFnMap, "isFocusOwner");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * When mapped, child components stay attached unless the function removes them.
     */
    @Override
    public void removeAll() {
        Object old = RT.get(__clojureFnMap, "removeAll");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Passes the image followed by five boxed Integers (flags, x, y, width and height), seven
     * arguments counting this, and needs a Boolean back.
     */
    @Override
    public boolean imageUpdate(Image image1, int int2, int int3, int int4, int int5, int int6) {
        Object old = RT.get(__clojureFnMap, "imageUpdate");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, image1, Integer.valueOf(int2), Integer.valueOf(int3),
                        Integer.valueOf(int4), Integer.valueOf(int5), Integer.valueOf(int6))).booleanValue()
                : super.imageUpdate(image1, int2, int3, int4, int5, int6);
    }

    @Override
    public void paintComponents(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paintComponents");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paintComponents(graphics1);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(boolean1);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void enableInputMethods(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "enableInputMethods");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(boolean1);
        }
    }

    /**
     * The delay is boxed with Numbers.num. Because repaint(Rectangle) also takes two arguments,
     * the function tells them apart by whether the second argument is a number.
     */
    @Override
    public void repaint(long long1) {
        Object old = RT.get(__clojureFnMap, "repaint");
        if (old != null) {
            ((IFn) old).invoke(this, Numbers.num(long1));
        } else {
            super.repaint(long1);
        }
    }

    /**
     * The two-argument "getComponentAt" form, passing the Point unchanged.
     */
    @Override
    public Component getComponentAt(Point point1) {
        Object old = RT.get(__clojureFnMap, "getComponentAt");
        return old != null ? (Component) ((IFn) old).invoke(this, point1) : super.getComponentAt(point1);
    }

    /**
     * The other two-argument "repaint" form, whose second argument is the Rectangle.
     */
    @Override
    public void repaint(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "repaint");
        if (old != null) {
            ((IFn) old).invoke(this, rectangle1);
        } else {
            super.repaint(rectangle1);
        }
    }

    /**
     * Both values arrive as Integer objects, the same types the Object overload produces for
     * Integer values.
     */
    @Override
    public void firePropertyChange(String string1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "firePropertyChange");
        if (old != null) {
            ((IFn) old).invoke(this, string1, Integer.valueOf(int2), Integer.valueOf(int3));
        } else {
            super.firePropertyChange(string1, int2, int3);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object old = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object old = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    /**
     * The two-argument "add" form for a PopupMenu. Its result is discarded.
     */
    @Override
    public void add(PopupMenu popupMenu1) {
        Object old = RT.get(__clojureFnMap, "add");
        if (old != null) {
            ((IFn) old).invoke(this, popupMenu1);
        } else {
            super.add(popupMenu1);
        }
    }

    /**
     * Replacing this hook does not alter paint, which still falls back unless it is mapped too.
     */
    @Override
    public void paintChildren(Graphics graphics1) {
        Object old = RT.get(__clojureFnMap, "paintChildren");
        if (old != null) {
            ((IFn) old).invoke(this, graphics1);
        } else {
            super.paintChildren(graphics1);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener1) {
        Object old = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, propertyChangeListener1);
        } else {
            super.removePropertyChangeListener(propertyChangeListener1);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener1) {
        Object old = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (old != null) {
            ((IFn) old).invoke(this, mouseMotionListener1);
        } else {
            super.removeMouseMotionListener(mouseMotionListener1);
        }
    }

    /**
     * The offset arrives as an Integer. setCaretPosition is a separate key.
     */
    @Override
    public void moveCaretPosition(int int1) {
        Object old = RT.get(__clojureFnMap, "moveCaretPosition");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.moveCaretPosition(int1);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        Object old = RT.get(__clojureFnMap, "getCaretListeners");
        return old != null ? (CaretListener[]) ((IFn) old).invoke(this) : super.getCaretListeners();
    }

    /**
     * The one-argument "requestFocusInWindow" form. It still needs a Boolean back.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object old = RT.get(__clojureFnMap, "requestFocusInWindow");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void setCaret(Caret caret1) {
        Object old = RT.get(__clojureFnMap, "setCaret");
        if (old != null) {
            ((IFn) old).invoke(this, caret1);
        } else {
            super.setCaret(caret1);
        }
    }

    /**
     * The one-argument "list" form.
     */
    @Override
    public void list() {
        Object old = RT.get(__clojureFnMap, "list");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The only "repaint" form that reaches the function with six arguments: this, the delay boxed
     * by Numbers.num, and four Integers.
     */
    @Override
    public void repaint(long long1, int int2, int int3, int int4, int int5) {
        Object old = RT.get(__clojureFnMap, "repaint");
        if (old != null) {
            ((IFn) old).invoke(this, Numbers.num(long1), Integer.valueOf(int2), Integer.valueOf(int3),
                    Integer.valueOf(int4), Integer.valueOf(int5));
        } else {
            super.repaint(long1, int2, int3, int4, int5);
        }
    }

    @Override
    public void removeCaretListener(CaretListener caretListener1) {
        Object old = RT.get(__clojureFnMap, "removeCaretListener");
        if (old != null) {
            ((IFn) old).invoke(this, caretListener1);
        } else {
            super.removeCaretListener(caretListener1);
        }
    }

    /**
     * The two-argument "getSize" form. The caller's Dimension goes to the function as is.
     */
    @Override
    public Dimension getSize(Dimension dimension1) {
        Object old = RT.get(__clojureFnMap, "getSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this, dimension1) : super.getSize(dimension1);
    }

    @Override
    public boolean isDisplayable() {
        Object old = RT.get(__clojureFnMap, "isDisplayable");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Width and height arrive as Integers. The result is narrowed with intValue, so a -1 from the
     * function passes through as -1.
     */
    @Override
    public int getBaseline(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "getBaseline");
        return old != null ? ((Number) ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).intValue()
                : super.getBaseline(int1, int2);
    }

    /**
     * The result must be a Dimension. Layout code that asks for it receives whatever the function
     * returns, nil included as null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object old = RT.get(__clojureFnMap, "getPreferredSize");
        return old != null ? (Dimension) ((IFn) old).invoke(this) : super.getPreferredSize();
    }

    /**
     * The Cursor goes only to the function when mapped. getCursor and isCursorSet answer
     * separately.
     */
    @Override
    public void setCursor(Cursor cursor1) {
        Object old = RT.get(__clojureFnMap, "setCursor");
        if (old != null) {
            ((IFn) old).invoke(this, cursor1);
        } else {
            super.setCursor(cursor1);
        }
    }

    /**
     * The flag is boxed as a Boolean. isEditable has its own key.
     */
    @Override
    public void setEditable(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setEditable");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(boolean1);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        Object old = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The offset arrives as an Integer. See setSelectionStart.
     */
    @Override
    public void setSelectionEnd(int int1) {
        Object old = RT.get(__clojureFnMap, "setSelectionEnd");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1));
        } else {
            super.setSelectionEnd(int1);
        }
    }

    /**
     * Called with (this, Event). The result is ignored.
     */
    @Override
    public void deliverEvent(Event event1) {
        Object old = RT.get(__clojureFnMap, "deliverEvent");
        if (old != null) {
            ((IFn) old).invoke(this, event1);
        } else {
            super.deliverEvent(event1);
        }
    }

    /**
     * The Border goes only to the function when mapped. getBorder answers from its own key.
     */
    @Override
    public void setBorder(Border border1) {
        Object old = RT.get(__clojureFnMap, "setBorder");
        if (old != null) {
            ((IFn) old).invoke(this, border1);
        } else {
            super.setBorder(border1);
        }
    }

    /**
     * The two-argument "contains" form, passing the Point unchanged.
     */
    @Override
    public boolean contains(Point point1) {
        Object old = RT.get(__clojureFnMap, "contains");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, point1)).booleanValue() : super.contains(point1);
    }

    @Override
    public void addActionListener(ActionListener actionListener1) {
        Object old = RT.get(__clojureFnMap, "addActionListener");
        if (old != null) {
            ((IFn) old).invoke(this, actionListener1);
        } else {
            super.addActionListener(actionListener1);
        }
    }

    @Override
    public void transferFocusBackward() {
        Object old = RT.get(__clojureFnMap, "transferFocusBackward");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The result is narrowed with intValue. A nil result throws NullPointerException.
     */
    @Override
    public int getComponentZOrder(Component component1) {
        Object old = RT.get(__clojureFnMap, "getComponentZOrder");
        return old != null ? ((Number) ((IFn) old).invoke(this, component1)).intValue()
                : super.getComponentZOrder(component1);
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation1) {
        Object old = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (old != null) {
            ((IFn) old).invoke(this, componentOrientation1);
        } else {
            super.applyComponentOrientation(componentOrientation1);
        }
    }

    @Override
    public int getColumns() {
        Object old = RT.get(__clojureFnMap, "getColumns");
        return old != null ? ((Number) ((IFn) old).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Same four-argument shape as mouseUp, under the "mouseEnter" key.
     */
    @Override
    public boolean mouseEnter(Event event1, int int2, int int3) {
        Object old = RT.get(__clojureFnMap, "mouseEnter");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, event1, Integer.valueOf(int2), Integer.valueOf(int3))).booleanValue()
                : super.mouseEnter(event1, int2, int3);
    }

    @Override
    public Action getAction() {
        Object old = RT.get(__clojureFnMap, "getAction");
        return old != null ? (Action) ((IFn) old).invoke(this) : super.getAction();
    }

    @Override
    public void setDropTarget(DropTarget dropTarget1) {
        Object old = RT.get(__clojureFnMap, "setDropTarget");
        if (old != null) {
            ((IFn) old).invoke(this, dropTarget1);
        } else {
            super.setDropTarget(dropTarget1);
        }
    }

    /**
     * The five-argument "paintImmediately" form: this plus four Integers.
     */
    @Override
    public void paintImmediately(int int1, int int2, int int3, int int4) {
        Object old = RT.get(__clojureFnMap, "paintImmediately");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2), Integer.valueOf(int3),
                    Integer.valueOf(int4));
        } else {
            super.paintImmediately(int1, int2, int3, int4);
        }
    }

    /**
     * The function receives the caller's Rectangle object itself. A function replacing this method
     * has to write into that same object for the caller to see a result.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle1) {
        Object old = RT.get(__clojureFnMap, "computeVisibleRect");
        if (old != null) {
            ((IFn) old).invoke(this, rectangle1);
        } else {
            super.computeVisibleRect(rectangle1);
        }
    }

    @Override
    public boolean isManagingFocus() {
        Object old = RT.get(__clojureFnMap, "isManagingFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean boolean1) {
        Object old = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (old != null) {
            ((IFn) old).invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(boolean1);
        }
    }

    /**
     * Converted with floatValue, like getAlignmentY.
     */
    @Override
    public float getAlignmentX() {
        Object old = RT.get(__clojureFnMap, "getAlignmentX");
        return old != null ? ((Number) ((IFn) old).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public Caret getCaret() {
        Object old = RT.get(__clojureFnMap, "getCaret");
        return old != null ? (Caret) ((IFn) old).invoke(this) : super.getCaret();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object old = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return old != null ? (PropertyChangeListener[]) ((IFn) old).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Five arguments: this, the KeyStroke, the KeyEvent, the condition as an Integer and the
     * pressed flag as a Boolean. A Boolean result is required.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke1, KeyEvent keyEvent2, int int3, boolean boolean4) {
        Object old = RT.get(__clojureFnMap, "processKeyBinding");
        return old != null
                ? ((Boolean) ((IFn) old).invoke(this, keyStroke1, keyEvent2, Integer.valueOf(int3),
                        boolean4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke1, keyEvent2, int3, boolean4);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object old = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return old != null ? (JPopupMenu) ((IFn) old).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Called with (this, Event), and a Boolean result is required.
     */
    @Override
    public boolean handleEvent(Event event1) {
        Object old = RT.get(__clojureFnMap, "handleEvent");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, event1)).booleanValue() : super.handleEvent(event1);
    }

    @Override
    public void restoreComposedText() {
        Object old = RT.get(__clojureFnMap, "restoreComposedText");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The three-argument "prepareImage" form.
     */
    @Override
    public boolean prepareImage(Image image1, ImageObserver imageObserver2) {
        Object old = RT.get(__clojureFnMap, "prepareImage");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, image1, imageObserver2)).booleanValue()
                : super.prepareImage(image1, imageObserver2);
    }

    /**
     * When mapped, MouseListeners on this field hear of the event only if the function forwards
     * it.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent1) {
        Object old = RT.get(__clojureFnMap, "processMouseEvent");
        if (old != null) {
            ((IFn) old).invoke(this, mouseEvent1);
        } else {
            super.processMouseEvent(mouseEvent1);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object old = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result is cast to Container. A nil result is returned as null, not replaced by the
     * superclass parent.
     */
    @Override
    public Container getParent() {
        Object old = RT.get(__clojureFnMap, "getParent");
        return old != null ? (Container) ((IFn) old).invoke(this) : super.getParent();
    }

    /**
     * The two-argument "isFocusCycleRoot" form.
     */
    @Override
    public boolean isFocusCycleRoot(Container container1) {
        Object old = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return old != null ? ((Boolean) ((IFn) old).invoke(this, container1)).booleanValue()
                : super.isFocusCycleRoot(container1);
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object old = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return old != null ? (VetoableChangeListener[]) ((IFn) old).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent1) {
        Object old = RT.get(__clojureFnMap, "processComponentEvent");
        if (old != null) {
            ((IFn) old).invoke(this, componentEvent1);
        } else {
            super.processComponentEvent(componentEvent1);
        }
    }

    /**
     * The three-argument "list" form with a PrintWriter. It collides in arity with
     * list(PrintStream, int).
     */
    @Override
    public void list(PrintWriter printWriter1, int int2) {
        Object old = RT.get(__clojureFnMap, "list");
        if (old != null) {
            ((IFn) old).invoke(this, printWriter1, Integer.valueOf(int2));
        } else {
            super.list(printWriter1, int2);
        }
    }

    /**
     * Seven arguments reach the function: this, the two formats, the dialog flag as a Boolean, the
     * PrintService, the attribute set and the interactive flag as a Boolean. PrinterException
     * passes through rethrow.
     */
    @Override
    public boolean print(MessageFormat messageFormat1, MessageFormat messageFormat2, boolean boolean3,
        PrintService printService4, PrintRequestAttributeSet printRequestAttributeSet5, boolean boolean6) {
        try {
            Object old = RT.get(__clojureFnMap, "print");
            return old != null
                    ? ((Boolean) ((IFn) old).invoke(this, messageFormat1, messageFormat2,
                            boolean3 ? Boolean.TRUE : Boolean.FALSE, printService4, printRequestAttributeSet5,
                            boolean6 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                    : super.print(messageFormat1, messageFormat2, boolean3, printService4,
                            printRequestAttributeSet5, boolean6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener1) {
        Object old = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (old != null) {
            ((IFn) old).invoke(this, propertyChangeListener1);
        } else {
            super.addPropertyChangeListener(propertyChangeListener1);
        }
    }

    /**
     * A Boolean result is required. This is independent of "setEchoChar".
     */
    @Override
    public boolean echoCharIsSet() {
        Object old = RT.get(__clojureFnMap, "echoCharIsSet");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.echoCharIsSet();
    }

    @Override
    public InputContext getInputContext() {
        Object old = RT.get(__clojureFnMap, "getInputContext");
        return old != null ? (InputContext) ((IFn) old).invoke(this) : super.getInputContext();
    }

    /**
     * The three-argument "setSize" form.
     */
    @Override
    public void setSize(int int1, int int2) {
        Object old = RT.get(__clojureFnMap, "setSize");
        if (old != null) {
            ((IFn) old).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
        } else {
            super.setSize(int1, int2);
        }
    }

    /**
     * When mapped, the superclass layout pass is skipped. "layout" is a separate key.
     */
    @Override
    public void doLayout() {
        Object old = RT.get(__clojureFnMap, "doLayout");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object old = RT.get(__clojureFnMap, "getAncestorListeners");
        return old != null ? (AncestorListener[]) ((IFn) old).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public Color getSelectedTextColor() {
        Object old = RT.get(__clojureFnMap, "getSelectedTextColor");
        return old != null ? (Color) ((IFn) old).invoke(this) : super.getSelectedTextColor();
    }

    @Override
    public Cursor getCursor() {
        Object old = RT.get(__clojureFnMap, "getCursor");
        return old != null ? (Cursor) ((IFn) old).invoke(this) : super.getCursor();
    }

    /**
     * The two-argument "list" form with a PrintWriter, the same arity as list(PrintStream).
     */
    @Override
    public void list(PrintWriter printWriter1) {
        Object old = RT.get(__clojureFnMap, "list");
        if (old != null) {
            ((IFn) old).invoke(this, printWriter1);
        } else {
            super.list(printWriter1);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener1) {
        Object old = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (old != null) {
            ((IFn) old).invoke(this, hierarchyBoundsListener1);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener1);
        }
    }

    /**
     * When mapped, the superclass clearing of keyboard actions does not happen.
     */
    @Override
    public void resetKeyboardActions() {
        Object old = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (old != null) {
            ((IFn) old).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The offset arrives as an Integer. BadLocationException for an invalid offset, raised by the
     * superclass or the function, passes through rethrow.
     */
    @Override
    public Rectangle modelToView(int int1) {
        try {
            Object old = RT.get(__clojureFnMap, "modelToView");
            return old != null ? (Rectangle) ((IFn) old).invoke(this, Integer.valueOf(int1)) : super.modelToView(int1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Document. setDocument and getDocument must be mapped together for them
     * to agree.
     */
    @Override
    public Document getDocument() {
        Object old = RT.get(__clojureFnMap, "getDocument");
        return old != null ? (Document) ((IFn) old).invoke(this) : super.getDocument();
    }

    @Override
    public boolean requestDefaultFocus() {
        Object old = RT.get(__clojureFnMap, "requestDefaultFocus");
        return old != null ? ((Boolean) ((IFn) old).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public Container getTopLevelAncestor() {
        Object old = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return old != null ? (Container) ((IFn) old).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The result is cast to the raw Set. A Clojure persistent set passes that cast, since Clojure
     * sets implement java.util.Set.
     */
    @Override
    public Set getFocusTraversalKeys(int int1) {
        Object old = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return old != null ? (Set) ((IFn) old).invoke(this, Integer.valueOf(int1)) : super.getFocusTraversalKeys(int1);
    }

    /**
     * The result is unboxed from Character, so it has the same nil and type rules as getEchoChar.
     */
    @Override
    public char getFocusAccelerator() {
        Object old = RT.get(__clojureFnMap, "getFocusAccelerator");
        return old != null ? ((Character) ((IFn) old).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Unlike every other method here, this one has no superclass version to fall back to. With no
     * "tag_name" entry it throws UnsupportedOperationException carrying the method name; with one
     * it returns whatever the function yields, uncast.
     */
    public Object tag_name() {
        Object old = RT.get(__clojureFnMap, "tag_name");
        if (old != null) {
            return ((IFn) old).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws the given throwable unchanged, letting checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // object is thrown. Callers need no throws clause, and the RuntimeException return type
        // lets them write throw rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
