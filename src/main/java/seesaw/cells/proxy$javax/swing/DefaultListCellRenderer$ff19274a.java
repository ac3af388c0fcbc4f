/*
 * Routes a large set of Swing label and list-renderer methods to Clojure functions looked up by
 * Java method name, and falls back to the inherited DefaultListCellRenderer behavior when no
 * function is mapped. Each override reads the volatile map field, looks up its own name with
 * RT.get, and if it finds a function, invokes it with this instance first and the arguments boxed
 * after it, then casts or unboxes the result to the declared return type. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings. All overloads of one method
 * share a single string key, so a mapped function must accept every arity and argument type those
 * overloads send. Three methods, clone, the three-argument createVolatileImage and
 * fireVetoableChange, wrap their body in a try and pass any Throwable on unchanged through
 * rethrow$.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * __...ClojureFnMappings methods. Apart from those, the constructor and rethrow$, every method is
 * an override that consults the map before deferring to the superclass. The map is the only state
 * the overrides share.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps Java method names, as strings, to the functions that replace them. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so before initialization
     * each override falls through to super. Because the field is volatile, a map stored by one
     * thread is seen by calls made afterwards on other threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the map outright and drops any earlier entries, so later calls see only the
     * functions in this map. A name missing from the map, or mapped to nil, leaves that method on
     * the superclass behavior, because each override treats a null lookup as "not mapped".
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map with cons. For a persistent map this adds each
     * entry of the argument, and the argument wins on duplicate keys: {"getText" f1, "paint" f2}
     * updated with {"getText" f3} gives {"getText" f3, "paint" f2}. The current field is cast and
     * called directly, so __initClojureFnMappings must have stored a map first; on a null field
     * the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live reference. A persistent map cannot be changed through it, and a later init
     * or update stores a new map in the field instead of altering the one already returned.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Entry point for rendering a cell. A mapped fn receives six arguments: this instance, the
     * JList, the cell value, the index boxed as Integer, and the two flags. It must return a
     * Component or nil. Calling getListCellRendererComponent on the passed instance from inside
     * the fn comes back to this method, finds the same fn and recurses, so only an unmapped key
     * reaches the superclass rendering.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Object fn = RT.get(this.__clojureFnMap,"getListCellRendererComponent");
        if(fn == null) {
            return super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
        }

        IFn f = (IFn)fn;
        // The flags go out as the shared Boolean.TRUE and Boolean.FALSE constants, so Clojure
        // conditionals treat false as false; a freshly allocated false Boolean would count as
        // truthy there. A return that is not a Component fails the cast with ClassCastException.
        return (Component)f.invoke(this,list,value,Integer.valueOf(index),isSelected?Boolean.TRUE:Boolean.FALSE,cellHasFocus?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation further down. Here the fn is
     * called as (this, rv) and there as (this), so a fn defined with only one of those arities
     * throws an arity error when the other overload is called.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap,"getLocation");
        if(fn == null) {
            return super.getLocation(rv);
        }

        IFn f = (IFn)fn;
        // The fn's result is cast to Point, so it must be a java.awt.Point or nil; returning the
        // rv argument after filling it is acceptable, as is returning a new Point.
        return (Point)f.invoke(this,rv);
    }

    /**
     * The fn gets only the instance and must return a Component or nil; a vector or map fails the
     * cast.
     */
    public Component getLabelFor() {
        Object fn = RT.get(this.__clojureFnMap,"getLabelFor");
        if(fn == null) {
            return super.getLabelFor();
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this);
    }

    /**
     * Void overrides discard whatever the fn returns, so only its side effects count. When a fn is
     * present super.setEnabled does not run at all, so the inherited enabled state changes only if
     * the fn changes it.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(this.__clojureFnMap,"setEnabled");
        if(fn == null) {
            super.setEnabled(b);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Add and remove methods for a listener type are looked up under separate keys. Mapping only
     * addMouseWheelListener leaves removal on super, and super can remove only listeners that
     * super's add actually registered.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseWheelListener");
        if(fn == null) {
            super.removeMouseWheelListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean, e.g. false arrives as Boolean.FALSE, so (if
     * focusCycleRoot ...) in the fn takes the else branch.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusCycleRoot");
        if(fn == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * With no fn, super.removeAncestorListener handles the call; a fn here replaces the removal
     * entirely, including for listeners registered through super.
     */
    public void removeAncestorListener(AncestorListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeAncestorListener");
        if(fn == null) {
            super.removeAncestorListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * n is boxed with Integer.valueOf, so the fn sees an Integer; a mapped fn decides on its own
     * what an out-of-range n means, because no bounds check happens here.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.__clojureFnMap,"getComponent");
        if(fn == null) {
            return super.getComponent(n);
        }

        IFn f = (IFn)fn;
        // The returned object must be a Component or nil; a Clojure number or keyword throws
        // ClassCastException at this cast.
        return (Component)f.invoke(this,Integer.valueOf(n));
    }

    /**
     * hide has its own key. Mapping "setVisible" or "show" does not by itself intercept direct
     * calls to hide, which look up "hide" only.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap,"hide");
        if(fn == null) {
            super.hide();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload further down, and both pass one
     * argument, so the fn can tell them apart only by type. This one sends a Character, e.g. 'F'
     * arrives as the Character F, while the int overload sends an Integer such as 70.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object fn = RT.get(this.__clojureFnMap,"setDisplayedMnemonic");
        if(fn == null) {
            super.setDisplayedMnemonic(aChar);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Character.valueOf(aChar));
        }
    }

    /**
     * A zero-argument void hook: the fn is called as (this) and its result is ignored.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusUpCycle");
        if(fn == null) {
            super.transferFocusUpCycle();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Event-processing overrides skip super entirely when a fn is mapped. Whatever super's version
     * does with the event, such as passing it to listeners registered through the add...Listener
     * methods, happens only if the fn does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");
        if(fn == null) {
            super.processHierarchyBoundsEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * A fn here replaces the whole print path starting at this component. The steps super.print
     * would take, such as delegating to the paint or print helpers, are skipped.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"print");
        if(fn == null) {
            super.print(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload further down. This form calls the fn as
     * (this) and that one as (this, event), so a single multi-arity fn is needed to cover both.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
        if(fn == null) {
            return super.getToolTipText();
        }

        IFn f = (IFn)fn;
        // The fn must return a String or nil; returning nil yields null, which passes straight
        // through to the caller.
        return (String)f.invoke(this);
    }

    /**
     * The alignment travels as an Integer equal to the int passed in; no range check happens
     * before the fn sees it.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap,"setHorizontalAlignment");
        if(fn == null) {
            super.setHorizontalAlignment(alignment);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(alignment));
        }
    }

    /**
     * The icon is passed through as given, nil included; with no fn, super stores it.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object fn = RT.get(this.__clojureFnMap,"setDisabledIcon");
        if(fn == null) {
            super.setDisabledIcon(disabledIcon);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,disabledIcon);
        }
    }

    /**
     * The fn's result must be a String or nil; a keyword, number or Clojure list throws
     * ClassCastException at this cast.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap,"getText");
        if(fn == null) {
            return super.getText();
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this);
    }

    /**
     * Returns the fn's result cast to FocusTraversalPolicy; nil gives null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
        if(fn == null) {
            return super.getFocusTraversalPolicy();
        }

        IFn f = (IFn)fn;
        return (FocusTraversalPolicy)f.invoke(this);
    }

    /**
     * Old-style Event callbacks return a handled flag. The fn gets the Event and the coordinates
     * boxed as Integers. Its result must be a java.lang.Boolean: nil throws NullPointerException
     * at booleanValue, and a number or keyword throws ClassCastException.
     */
    public boolean mouseUp(Event e, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseUp");
        if(fn == null) {
            return super.mouseUp(e,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * location is looked up under its own key, independent of "getLocation", so mapping one leaves
     * the other on super.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap,"location");
        if(fn == null) {
            return super.location();
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this);
    }

    /**
     * The try is needed because super.clone declares a checked exception. The catch takes every
     * Throwable, including anything the fn throws, and passes it unchanged to rethrow$, so callers
     * see the original exception type rather than a wrapper.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap,"clone");
            if(fn == null) {
                return super.clone();
            }

            IFn f = (IFn)fn;
            return (Object)f.invoke(this);
        } catch (Throwable thrown) {
            // rethrow$ itself throws, so this throw never gets a value. It tells the compiler that
            // the method cannot fall off the end of the catch block.
            throw rethrow$(thrown);
        }
    }

    /**
     * A zero-argument lookup whose result is cast to InputMethodRequests; nil is allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap,"getInputMethodRequests");
        if(fn == null) {
            return super.getInputMethodRequests();
        }

        IFn f = (IFn)fn;
        return (InputMethodRequests)f.invoke(this);
    }

    /**
     * With a fn mapped, motion events reach only the fn; anything super would do with them, such
     * as notifying motion listeners, must be done by the fn.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseMotionEvent");
        if(fn == null) {
            super.processMouseMotionEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * Same contract as the other process...Event overrides: the fn sees (this, e) and super runs
     * only when the key is unmapped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processHierarchyEvent");
        if(fn == null) {
            super.processHierarchyEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * id is boxed to an Integer and the Set is passed unchanged, so the fn receives (this,
     * Integer, Set).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeys");
        if(fn == null) {
            super.setFocusTraversalKeys(id,keystrokes);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(id),keystrokes);
        }
    }

    /**
     * Boolean-returning overrides cast the fn's result to Boolean and unbox it. Returning true or
     * false works; returning nil throws NullPointerException, and returning 1 throws
     * ClassCastException.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isRequestFocusEnabled");
        if(fn == null) {
            return super.isRequestFocusEnabled();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Shares "show" with the no-argument show further down. Here the fn is called as (this,
     * Boolean) and there as (this), so it needs both arities.
     */
    public void show(boolean b) {
        Object fn = RT.get(this.__clojureFnMap,"show");
        if(fn == null) {
            super.show(b);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Getters and setters are independent keys. Mapping only setEnabled leaves isEnabled reporting
     * super's state, which the setEnabled fn must update itself if the two are to agree.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isEnabled");
        if(fn == null) {
            return super.isEnabled();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * x and y arrive as Integers; the fn's result must be a Component or nil.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"locate");
        if(fn == null) {
            return super.locate(x,y);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * Shares "createImage" with the ImageProducer overload further down. This one calls the fn as
     * (this, Integer, Integer) and that one as (this, producer), so they differ by arity.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"createImage");
        if(fn == null) {
            return super.createImage(width,height);
        }

        IFn f = (IFn)fn;
        return (Image)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * Int-returning overrides read the fn's result as a Number and take intValue, so a Clojure
     * Long is accepted. A value outside int range is truncated to its low 32 bits: 4294967301
     * becomes 5. This overload calls the fn as (this, img, o); the one further down sends (this,
     * img, w, h, o) under the same key.
     */
    public int checkImage(Image img, ImageObserver o) {
        Object fn = RT.get(this.__clojureFnMap,"checkImage");
        if(fn == null) {
            return super.checkImage(img,o);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,img,o)).intValue();
    }

    /**
     * The Graphics object is passed as received; with a fn present super.update does not run.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"update");
        if(fn == null) {
            super.update(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Returns the fn's result cast to DropTarget; nil means no drop target is reported.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap,"getDropTarget");
        if(fn == null) {
            return super.getDropTarget();
        }

        IFn f = (IFn)fn;
        return (DropTarget)f.invoke(this);
    }

    /**
     * Shares "setUI" with the LabelUI overload further down. Both call the fn as (this, ui), and a
     * LabelUI is also a ComponentUI, so the fn receives the two overloads in the same shape and
     * cannot tell from its arguments which one was called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap,"setUI");
        if(fn == null) {
            super.setUI(ui);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,ui);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload further down, which also
     * passes ImageCapabilities and sits inside a try.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
        if(fn == null) {
            return super.createVolatileImage(width,height);
        }

        IFn f = (IFn)fn;
        return (VolatileImage)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    }

    /**
     * The flag comes back through the Boolean cast, so the fn must return a real Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap,"getIgnoreRepaint");
        if(fn == null) {
            return super.getIgnoreRepaint();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Old-style action callback: the fn gets (this, evt, what) and its Boolean result is the
     * handled flag.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"action");
        if(fn == null) {
            return super.action(evt,what);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,what)).booleanValue();
    }

    /**
     * Array-returning overrides cast the result to the exact array type. A fn must build a real
     * HierarchyListener[] array, for example with into-array given that class. A Clojure vector or
     * an Object[] fails the cast, while an empty typed array is fine.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getHierarchyListeners");
        if(fn == null) {
            return super.getHierarchyListeners();
        }

        IFn f = (IFn)fn;
        return (HierarchyListener[])f.invoke(this);
    }

    /**
     * The returned array must be a MouseMotionListener[] or a subtype array; nil yields null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseMotionListeners");
        if(fn == null) {
            return super.getMouseMotionListeners();
        }

        IFn f = (IFn)fn;
        return (MouseMotionListener[])f.invoke(this);
    }

    /**
     * key is boxed with Integer.valueOf; the result follows the Boolean contract of the other
     * old-style handlers.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap,"keyUp");
        if(fn == null) {
            return super.keyUp(evt,key);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(key))).booleanValue();
    }

    /**
     * Returns super's flag when unmapped, otherwise the fn's Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap,"getAutoscrolls");
        if(fn == null) {
            return super.getAutoscrolls();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * With a fn mapped, focus events go only to the fn; focus listeners are notified only if the
     * fn forwards the event.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processFocusEvent");
        if(fn == null) {
            super.processFocusEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * Shares "setSize" with the (int, int) overload further down: the fn is called as (this,
     * Dimension) here and as (this, Integer, Integer) there.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap,"setSize");
        if(fn == null) {
            super.setSize(d);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,d);
        }
    }

    /**
     * Returns the fn's result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap,"getTransferHandler");
        if(fn == null) {
            return super.getTransferHandler();
        }

        IFn f = (IFn)fn;
        return (TransferHandler)f.invoke(this);
    }

    /**
     * A Graphics-taking void hook; the fn owns the whole call when mapped.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"printChildren");
        if(fn == null) {
            super.printChildren(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Returns the fn's InputVerifier, or null if it returns nil.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap,"getInputVerifier");
        if(fn == null) {
            return super.getInputVerifier();
        }

        IFn f = (IFn)fn;
        return (InputVerifier)f.invoke(this);
    }

    /**
     * Independent of setVisible's key; mapping both keeps the reported and stored visibility
     * consistent only if the fns agree.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap,"isVisible");
        if(fn == null) {
            return super.isVisible();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Painting hook: with a fn mapped, super's painting of this component's own content is
     * skipped, and the fn draws on g directly.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paintComponent");
        if(fn == null) {
            super.paintComponent(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * text may be null and reaches the fn as nil.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap,"setToolTipText");
        if(fn == null) {
            super.setToolTipText(text);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,text);
        }
    }

    /**
     * Six add overloads share the "add" key. Counting the receiver, they call the fn as (this,
     * comp, index) here, (this, comp, constraints, index), (this, comp), (this, comp,
     * constraints), (this, name, comp) and (this, popup). Three of them use three arguments, and
     * because the int index here is boxed to an Integer, a call here looks the same as add(comp,
     * constraints) with an Integer constraint.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            return super.add(comp,index);
        }

        IFn f = (IFn)fn;
        // This overload returns the fn's result cast to Component, while the void add overloads
        // ignore it, so a fn shared by all of them should return the component for this shape.
        return (Component)f.invoke(this,comp,Integer.valueOf(index));
    }

    /**
     * Boolean getter: the fn must return true or false, not nil.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isMaximumSizeSet");
        if(fn == null) {
            return super.isMaximumSizeSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Result goes through the same Boolean cast as the other predicates.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusTraversable");
        if(fn == null) {
            return super.isFocusTraversable();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Five repaint overloads share "repaint": (this), (this, tm), (this, Rectangle), (this, x, y,
     * w, h) and (this, tm, x, y, w, h). The two single-argument forms differ only by type: tm
     * arrives as a Number from Numbers.num, and the other as a Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
        if(fn == null) {
            super.repaint(x,y,width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * The color is passed unchanged, nil included.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(this.__clojureFnMap,"setBackground");
        if(fn == null) {
            super.setBackground(bg);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,bg);
        }
    }

    /**
     * Old-style focus callback: the fn gets (this, evt, what) and must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"lostFocus");
        if(fn == null) {
            return super.lostFocus(evt,what);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,what)).booleanValue();
    }

    /**
     * The height comes from Number.intValue, so a fn may return a Long such as 20 and get 20; a
     * Double such as 19.7 becomes 19 because intValue truncates.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap,"getHeight");
        if(fn == null) {
            return super.getHeight();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The Locale is forwarded as is; super stores it only when no fn is mapped.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(this.__clojureFnMap,"setLocale");
        if(fn == null) {
            super.setLocale(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload further down. This form
     * calls the fn with five arguments (this, action, command, keystroke, condition) and that one
     * with four, so arity separates them.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
        if(fn == null) {
            super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        }
    }

    /**
     * Must return a KeyListener[]; a Clojure collection of listeners has to be turned into a typed
     * array first.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getKeyListeners");
        if(fn == null) {
            return super.getKeyListeners();
        }

        IFn f = (IFn)fn;
        return (KeyListener[])f.invoke(this);
    }

    /**
     * Predicate with the usual Boolean cast on the fn's result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled");
        if(fn == null) {
            return super.getFocusTraversalKeysEnabled();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The second checkImage shape, (this, img, w, h, o), where w and h are boxed Integers; the int
     * result is read with Number.intValue.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        Object fn = RT.get(this.__clojureFnMap,"checkImage");
        if(fn == null) {
            return super.checkImage(img,w,h,o);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,img,Integer.valueOf(w),Integer.valueOf(h),o)).intValue();
    }

    /**
     * Returns the fn's Point or null; the MouseEvent is passed as received.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getPopupLocation");
        if(fn == null) {
            return super.getPopupLocation(event);
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this,event);
    }

    /**
     * The ImageProducer form of "createImage"; the fn gets two arguments in total.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap,"createImage");
        if(fn == null) {
            return super.createImage(producer);
        }

        IFn f = (IFn)fn;
        return (Image)f.invoke(this,producer);
    }

    /**
     * size has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap,"size");
        if(fn == null) {
            return super.size();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * key arrives as an Integer and message as a String; the int result follows the
     * Number.intValue rule.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap,"checkVerticalKey");
        if(fn == null) {
            return super.checkVerticalKey(key,message);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,Integer.valueOf(key),message)).intValue();
    }

    /**
     * The verifier is forwarded as is, nil included.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap,"setInputVerifier");
        if(fn == null) {
            super.setInputVerifier(inputVerifier);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,inputVerifier);
        }
    }

    /**
     * The flag is boxed to the shared Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusable");
        if(fn == null) {
            super.setFocusable(focusable);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The Dimension reference is passed to the fn without copying.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap,"setMaximumSize");
        if(fn == null) {
            super.setMaximumSize(maximumSize);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,maximumSize);
        }
    }

    /**
     * Removal is keyed separately from addKeyListener.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeKeyListener");
        if(fn == null) {
            super.removeKeyListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getContainerListeners");
        if(fn == null) {
            return super.getContainerListeners();
        }

        IFn f = (IFn)fn;
        return (ContainerListener[])f.invoke(this);
    }

    /**
     * The fn's result is cast to the Component.BaselineResizeBehavior enum, so it must return one
     * of that enum's constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
        if(fn == null) {
            return super.getBaselineResizeBehavior();
        }

        IFn f = (IFn)fn;
        return (Component.BaselineResizeBehavior)f.invoke(this);
    }

    /**
     * Predicate; the same Boolean cast applies.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap,"isPaintingOrigin");
        if(fn == null) {
            return super.isPaintingOrigin();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The position constant comes back through Number.intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap,"getVerticalTextPosition");
        if(fn == null) {
            return super.getVerticalTextPosition();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap,"isForegroundSet");
        if(fn == null) {
            return super.isForegroundSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * preferredSize has its own key, independent of "getPreferredSize"; mapping one does not
     * affect calls to the other.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap,"preferredSize");
        if(fn == null) {
            return super.preferredSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * Shares "getInsets" with the no-argument overload further down: (this, insets) here and
     * (this) there.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap,"getInsets");
        if(fn == null) {
            return super.getInsets(insets);
        }

        IFn f = (IFn)fn;
        return (Insets)f.invoke(this,insets);
    }

    /**
     * Print hook; with a fn mapped super.printAll is skipped.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"printAll");
        if(fn == null) {
            super.printAll(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * insets is keyed separately from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap,"insets");
        if(fn == null) {
            return super.insets();
        }

        IFn f = (IFn)fn;
        return (Insets)f.invoke(this);
    }

    /**
     * Wheel events reach only the fn when mapped; wheel listeners are notified only if the fn
     * forwards them.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseWheelEvent");
        if(fn == null) {
            super.processMouseWheelEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * Forwards the handler as given.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(this.__clojureFnMap,"setTransferHandler");
        if(fn == null) {
            super.setTransferHandler(newHandler);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,newHandler);
        }
    }

    /**
     * Top of the painting path. With a fn mapped, super.paint does not run, so the steps it would
     * take, such as painting this component's content, border and children, happen only if the fn
     * performs them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paint");
        if(fn == null) {
            super.paint(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Returns the fn's AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap,"getAccessibleContext");
        if(fn == null) {
            return super.getAccessibleContext();
        }

        IFn f = (IFn)fn;
        return (AccessibleContext)f.invoke(this);
    }

    /**
     * Keyed separately from "paint", so mapping "paint" does not cover paintAll.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paintAll");
        if(fn == null) {
            super.paintAll(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap,"getRegisteredKeyStrokes");
        if(fn == null) {
            return super.getRegisteredKeyStrokes();
        }

        IFn f = (IFn)fn;
        return (KeyStroke[])f.invoke(this);
    }

    /**
     * A fn here replaces super.addNotify, so the work super does when the component is attached to
     * a displayable hierarchy happens only if the fn does it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap,"addNotify");
        if(fn == null) {
            super.addNotify();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Print-side border hook, separate from "paintBorder".
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"printBorder");
        if(fn == null) {
            super.printBorder(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(this.__clojureFnMap,"setVisible");
        if(fn == null) {
            super.setVisible(b);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Five list overloads share "list": (this), (this, PrintStream), (this, PrintWriter), (this,
     * PrintStream, indent) and (this, PrintWriter, indent). Arity alone does not separate the
     * stream and writer forms; the fn has to check the type of the second argument.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap,"list");
        if(fn == null) {
            super.list(out);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,out);
        }
    }

    /**
     * Shares "getSize" with the Dimension-taking overload further down: (this) here and (this, rv)
     * there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap,"getSize");
        if(fn == null) {
            return super.getSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * With a fn mapped super.updateUI is skipped, so any UI delegate reinstall that super performs
     * happens only if the fn does it.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap,"updateUI");
        if(fn == null) {
            super.updateUI();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: (this, x, y) here and (this, p) there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
        if(fn == null) {
            return super.findComponentAt(x,y);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * Shares "paintImmediately" with the four-int overload further down; this one sends a single
     * Rectangle.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
        if(fn == null) {
            super.paintImmediately(r);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,r);
        }
    }

    /**
     * Returns the fn's Color or null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap,"getForeground");
        if(fn == null) {
            return super.getForeground();
        }

        IFn f = (IFn)fn;
        return (Color)f.invoke(this);
    }

    /**
     * Returns the fn's Dimension; no copy is made.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap,"getMaximumSize");
        if(fn == null) {
            return super.getMaximumSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * Print-side hook, keyed apart from "paintComponent".
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"printComponent");
        if(fn == null) {
            super.printComponent(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here and (this)
     * there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
        if(fn == null) {
            return super.getMousePosition(allowChildren);
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addComponentListener");
        if(fn == null) {
            super.addComponentListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Shares "resize" with the Dimension overload further down, so the fn is called as (this,
     * Integer, Integer) here and as (this, Dimension) there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"resize");
        if(fn == null) {
            super.resize(width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * Paired with removeMouseWheelListener only by name; each side is mapped on its own.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseWheelListener");
        if(fn == null) {
            super.addMouseWheelListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container-taking overload further down: (this) here and
     * (this, container) there, both expecting a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
        if(fn == null) {
            return super.isFocusCycleRoot();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Shares "setLocation" with the (int, int) overload further down: (this, Point) here and
     * (this, Integer, Integer) there.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(this.__clojureFnMap,"setLocation");
        if(fn == null) {
            super.setLocation(p);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,p);
        }
    }

    /**
     * The MouseEvent form of "getToolTipText": two arguments in total.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
        if(fn == null) {
            return super.getToolTipText(event);
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this,event);
    }

    /**
     * Returns the fn's LayoutManager or null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap,"getLayout");
        if(fn == null) {
            return super.getLayout();
        }

        IFn f = (IFn)fn;
        return (LayoutManager)f.invoke(this);
    }

    /**
     * Zero-argument hook; the fn is called with only this.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocus");
        if(fn == null) {
            super.transferFocus();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Must return a Component[]; an empty array means no children, while nil returns null to the
     * caller.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap,"getComponents");
        if(fn == null) {
            return super.getComponents();
        }

        IFn f = (IFn)fn;
        return (Component[])f.invoke(this);
    }

    /**
     * Coordinate getters use Number.intValue, so a Long result is narrowed to int.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap,"getY");
        if(fn == null) {
            return super.getY();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * Shares "getComponentAt" with the Point overload further down, which passes one argument
     * instead of two.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
        if(fn == null) {
            return super.getComponentAt(x,y);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    }

    /**
     * Returns the fn's String; a non-String throws ClassCastException.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap,"getName");
        if(fn == null) {
            return super.getName();
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this);
    }

    /**
     * Three remove overloads share "remove" and each passes one argument: an Integer here, a
     * Component and a MenuComponent further down. The fn has to dispatch on the argument's type to
     * tell them apart.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
        if(fn == null) {
            super.remove(index);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(index));
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, each sending (this, name, old, new). They
     * differ only by the boxed type of the values: Character here, then Short, Byte, Boolean,
     * plain objects, Double, a Numbers.num value for long, Float and Integer. The Object overload
     * passes values as given, so an Integer sent through it looks the same as the int overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        }
    }

    /**
     * Predicate with the Boolean cast; nil from the fn throws NullPointerException.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap,"isOpaque");
        if(fn == null) {
            return super.isOpaque();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Returns the fn's ComponentPeer or null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap,"getPeer");
        if(fn == null) {
            return super.getPeer();
        }

        IFn f = (IFn)fn;
        return (ComponentPeer)f.invoke(this);
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(fn == null) {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseListener");
        if(fn == null) {
            super.addMouseListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Predicate; the fn's Boolean is returned as is.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap,"isValidateRoot");
        if(fn == null) {
            return super.isValidateRoot();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * addImpl has its own key, separate from "add". Mapping "add" does not intercept addImpl, and
     * mapping "addImpl" does not change calls made through the add overloads before they reach
     * super.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap,"addImpl");
        if(fn == null) {
            super.addImpl(comp,constraints,index);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,comp,constraints,Integer.valueOf(index));
        }
    }

    /**
     * Returns the fn's String or null.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap,"paramString");
        if(fn == null) {
            return super.paramString();
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this);
    }

    /**
     * Float results use Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Ratio such
     * as 1/2 also gives 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap,"getAlignmentY");
        if(fn == null) {
            return super.getAlignmentY();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).floatValue();
    }

    /**
     * Returns the fn's Graphics; nil yields null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentGraphics");
        if(fn == null) {
            return super.getComponentGraphics(g);
        }

        IFn f = (IFn)fn;
        return (Graphics)f.invoke(this,g);
    }

    /**
     * Removal is keyed apart from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removeVetoableChangeListener");
        if(fn == null) {
            super.removeVetoableChangeListener(listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,listener);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusTraversalPolicySet");
        if(fn == null) {
            return super.isFocusTraversalPolicySet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Key events handled here reach only the fn when it is mapped.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processComponentKeyEvent");
        if(fn == null) {
            super.processComponentKeyEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * Returns the fn's Locale or null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap,"getLocale");
        if(fn == null) {
            return super.getLocale();
        }

        IFn f = (IFn)fn;
        return (Locale)f.invoke(this);
    }

    /**
     * The result is cast to LabelUI, so a fn returning some other ComponentUI fails the cast.
     */
    public LabelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap,"getUI");
        if(fn == null) {
            return super.getUI();
        }

        IFn f = (IFn)fn;
        return (LabelUI)f.invoke(this);
    }

    /**
     * The Dimension form of "resize": two arguments in total.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap,"resize");
        if(fn == null) {
            super.resize(d);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,d);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload further down. Both read back a
     * Boolean, with (this, Boolean) here and (this) there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
        if(fn == null) {
            return super.requestFocusInWindow(temporary);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }

    /**
     * Returns the fn's result through Number.intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap,"getHorizontalAlignment");
        if(fn == null) {
            return super.getHorizontalAlignment();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The only four-argument "add" shape, (this, comp, constraints, index); it returns nothing, so
     * the fn's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            super.add(comp,constraints,index);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,comp,constraints,Integer.valueOf(index));
        }
    }

    /**
     * Old-style mouse callback: the fn gets (this, e, Integer, Integer) and returns the handled
     * flag as a Boolean.
     */
    public boolean mouseDown(Event e, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseDown");
        if(fn == null) {
            return super.mouseDown(e,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Removal is keyed apart from addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeHierarchyListener");
        if(fn == null) {
            super.removeHierarchyListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Returns the fn's ColorModel or null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap,"getColorModel");
        if(fn == null) {
            return super.getColorModel();
        }

        IFn f = (IFn)fn;
        return (ColorModel)f.invoke(this);
    }

    /**
     * Input method events reach only the fn when mapped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processInputMethodEvent");
        if(fn == null) {
            super.processInputMethodEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * The fn receives both events and returns the one to keep. Its result is cast to AWTEvent, and
     * nil returns null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap,"coalesceEvents");
        if(fn == null) {
            return super.coalesceEvents(existingEvent,newEvent);
        }

        IFn f = (IFn)fn;
        return (AWTEvent)f.invoke(this,existingEvent,newEvent);
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseWheelListeners");
        if(fn == null) {
            return super.getMouseWheelListeners();
        }

        IFn f = (IFn)fn;
        return (MouseWheelListener[])f.invoke(this);
    }

    /**
     * Predicate; same Boolean contract.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap,"isBackgroundSet");
        if(fn == null) {
            return super.isBackgroundSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Two-argument "add" shape, (this, comp), which matches add(PopupMenu) in arity. The fn must
     * check whether the argument is a PopupMenu, and only this overload uses the Component result.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            return super.add(comp);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,comp);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addAncestorListener(AncestorListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addAncestorListener");
        if(fn == null) {
            super.addAncestorListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The LabelUI form of "setUI", indistinguishable in shape from the ComponentUI form.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(this.__clojureFnMap,"setUI");
        if(fn == null) {
            super.setUI(ui);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,ui);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isPreferredSizeSet");
        if(fn == null) {
            return super.isPreferredSizeSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The float is boxed with Float.valueOf, so the fn sees a Float, not a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap,"setAlignmentX");
        if(fn == null) {
            super.setAlignmentX(alignmentX);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Float.valueOf(alignmentX));
        }
    }

    /**
     * The fn must return a String; returning nil makes toString return null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap,"toString");
        if(fn == null) {
            return super.toString();
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this);
    }

    /**
     * The index comes back through Number.intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap,"getDisplayedMnemonicIndex");
        if(fn == null) {
            return super.getDisplayedMnemonicIndex();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * Shares "getBounds" with the Rectangle-taking overload further down: (this) here and (this,
     * rv) there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap,"getBounds");
        if(fn == null) {
            return super.getBounds();
        }

        IFn f = (IFn)fn;
        return (Rectangle)f.invoke(this);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addContainerListener");
        if(fn == null) {
            super.addContainerListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The candidate component is passed as is and the fn answers with a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(this.__clojureFnMap,"isAncestorOf");
        if(fn == null) {
            return super.isAncestorOf(c);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,c)).booleanValue();
    }

    /**
     * bounds is keyed separately from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap,"bounds");
        if(fn == null) {
            return super.bounds();
        }

        IFn f = (IFn)fn;
        return (Rectangle)f.invoke(this);
    }

    /**
     * The options int is boxed to an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap,"setDebugGraphicsOptions");
        if(fn == null) {
            super.setDebugGraphicsOptions(debugOptions);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(debugOptions));
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addHierarchyBoundsListener");
        if(fn == null) {
            super.addHierarchyBoundsListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The (int, int) form of "setLocation": three arguments including this.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"setLocation");
        if(fn == null) {
            super.setLocation(x,y);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        }
    }

    /**
     * The condition comes back through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"getConditionForKeyStroke");
        if(fn == null) {
            return super.getConditionForKeyStroke(aKeyStroke);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,aKeyStroke)).intValue();
    }

    /**
     * The Font is forwarded as is, nil included.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap,"setFont");
        if(fn == null) {
            super.setFont(font);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,font);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap,"isPaintingTile");
        if(fn == null) {
            return super.isPaintingTile();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Shares "enable" with the no-argument enable further down: (this, Boolean) here and (this)
     * there. It is also independent of "setEnabled" and "disable".
     */
    public void enable(boolean b) {
        Object fn = RT.get(this.__clojureFnMap,"enable");
        if(fn == null) {
            super.enable(b);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Predicate; the fn must return a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap,"isLightweight");
        if(fn == null) {
            return super.isLightweight();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Returns the fn's Icon or null.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap,"getIcon");
        if(fn == null) {
            return super.getIcon();
        }

        IFn f = (IFn)fn;
        return (Icon)f.invoke(this);
    }

    /**
     * The Dimension is forwarded without copying.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap,"setPreferredSize");
        if(fn == null) {
            super.setPreferredSize(preferredSize);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,preferredSize);
        }
    }

    /**
     * disable has its own key, separate from both "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap,"disable");
        if(fn == null) {
            super.disable();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Removal is keyed apart from addContainerListener.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeContainerListener");
        if(fn == null) {
            super.removeContainerListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Three-argument "add" shape, (this, comp, constraints). An Integer constraint here looks the
     * same as add(comp, index), whose int is boxed to Integer.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            super.add(comp,constraints);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,comp,constraints);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload further down: (this, Rectangle) here and five
     * arguments there.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap,"setBounds");
        if(fn == null) {
            super.setBounds(r);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,r);
        }
    }

    /**
     * Zero-argument hook; super.grabFocus runs only when unmapped.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap,"grabFocus");
        if(fn == null) {
            super.grabFocus();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"unregisterKeyboardAction");
        if(fn == null) {
            super.unregisterKeyboardAction(aKeyStroke);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,aKeyStroke);
        }
    }

    /**
     * The no-argument form of "show", called as (this).
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap,"show");
        if(fn == null) {
            super.show();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addHierarchyListener");
        if(fn == null) {
            super.addHierarchyListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-listener overload further down: (this,
     * name, listener) here and (this, listener) there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
        if(fn == null) {
            super.removePropertyChangeListener(propertyName,listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,listener);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap,"isValid");
        if(fn == null) {
            return super.isValid();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Predicate; the same contract applies.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap,"isCursorSet");
        if(fn == null) {
            return super.isCursorSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Three-argument "add" shape with a String first, (this, name, comp). It returns the fn's
     * result cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            return super.add(name,comp);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,name,comp);
    }

    /**
     * The Point form of "findComponentAt": two arguments in total.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
        if(fn == null) {
            return super.findComponentAt(p);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,p);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap,"getLocation");
        if(fn == null) {
            return super.getLocation();
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this);
    }

    /**
     * Predicate; nil from the fn throws NullPointerException.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap,"isShowing");
        if(fn == null) {
            return super.isShowing();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Shares "contains" with the Point overload further down: (this, Integer, Integer) here and
     * (this, p) there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"contains");
        if(fn == null) {
            return super.contains(x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Print-side hook for children, keyed apart from "paintComponents".
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"printComponents");
        if(fn == null) {
            super.printComponents(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * The Color is forwarded as is.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(this.__clojureFnMap,"setForeground");
        if(fn == null) {
            super.setForeground(fg);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,fg);
        }
    }

    /**
     * The indent is boxed to an Integer; see the list shapes noted at the first list overload.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap,"list");
        if(fn == null) {
            super.list(out,indent);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,out,Integer.valueOf(indent));
        }
    }

    /**
     * Old-style callback with a Boolean handled flag.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseMove");
        if(fn == null) {
            return super.mouseMove(evt,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload further down: (this, name,
     * listener) here and (this, listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
        if(fn == null) {
            super.addPropertyChangeListener(propertyName,listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,listener);
        }
    }

    /**
     * The four-int form of "setBounds"; reshape, move, setLocation and setSize use their own keys,
     * so mapping setBounds does not cover them.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"setBounds");
        if(fn == null) {
            super.setBounds(x,y,width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * Width comes back through Number.intValue, so a Long result is narrowed to int.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap,"getWidth");
        if(fn == null) {
            return super.getWidth();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * reshape has its own key and receives the same four boxed Integers as setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"reshape");
        if(fn == null) {
            super.reshape(x,y,width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * The position constant comes back through Number.intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap,"getHorizontalTextPosition");
        if(fn == null) {
            return super.getHorizontalTextPosition();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The fn receives (this, obj) and must return a Boolean. equals and hashCode are separate
     * keys, so a fn for one leaves the other on super; hash-based collections rely on the two
     * agreeing.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap,"equals");
        if(fn == null) {
            return super.equals(obj);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,obj)).booleanValue();
    }

    /**
     * X comes back through Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap,"getX");
        if(fn == null) {
            return super.getX();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addFocusListener");
        if(fn == null) {
            super.addFocusListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The no-argument form of "getInsets".
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap,"getInsets");
        if(fn == null) {
            return super.getInsets();
        }

        IFn f = (IFn)fn;
        return (Insets)f.invoke(this);
    }

    /**
     * The position int is boxed to an Integer.
     */
    public void setVerticalTextPosition(int verticalTextPosition) {
        Object fn = RT.get(this.__clojureFnMap,"setVerticalTextPosition");
        if(fn == null) {
            super.setVerticalTextPosition(verticalTextPosition);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(verticalTextPosition));
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addInputMethodListener");
        if(fn == null) {
            super.addInputMethodListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * short values arrive as Short; see the firePropertyChange shapes noted at the char overload.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        }
    }

    /**
     * byte values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload further down: (this, img, w, h, o) here
     * and (this, image, observer) there.
     */
    public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
        Object fn = RT.get(this.__clojureFnMap,"prepareImage");
        if(fn == null) {
            return super.prepareImage(img,w,h,o);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,img,Integer.valueOf(w),Integer.valueOf(h),o)).booleanValue();
    }

    /**
     * Key events reach only the fn when it is mapped; key listeners are notified only if the fn
     * forwards the event.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processKeyEvent");
        if(fn == null) {
            super.processKeyEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * boolean values arrive as the canonical Boolean constants, so the fn cannot tell this call
     * from the Object overload given the same Boolean objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Zero-argument hook with no result.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap,"validateTree");
        if(fn == null) {
            super.validateTree();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The component is forwarded as is.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(this.__clojureFnMap,"setNextFocusableComponent");
        if(fn == null) {
            super.setNextFocusableComponent(aComponent);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,aComponent);
        }
    }

    /**
     * The Object overload forwards its values without conversion, so they may be any type, nil
     * included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,oldValue,newValue);
        }
    }

    /**
     * move has its own key; the fn gets the coordinates as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"move");
        if(fn == null) {
            super.move(x,y);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        }
    }

    /**
     * Shares "requestFocus" with the boolean overload further down. This void form ignores the
     * fn's result, while that form casts it to Boolean, so a shared fn should return a Boolean for
     * the (this, Boolean) call.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap,"requestFocus");
        if(fn == null) {
            super.requestFocus();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Removal is keyed apart from addFocusListener.
     */
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeFocusListener");
        if(fn == null) {
            super.removeFocusListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The flag is boxed to the shared Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap,"setAutoscrolls");
        if(fn == null) {
            super.setAutoscrolls(autoscrolls);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * setComponentOrientation and applyComponentOrientation are separate keys; mapping one does
     * not intercept the other.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentOrientation");
        if(fn == null) {
            super.setComponentOrientation(o);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,o);
        }
    }

    /**
     * text reaches the fn as given, nil included; super stores it only when unmapped.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap,"setText");
        if(fn == null) {
            super.setText(text);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,text);
        }
    }

    /**
     * The hash is read with Number.intValue, so a Long such as 4294967301 yields 5. Returning a
     * consistent value for equal objects keeps hash-based collections working.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap,"hashCode");
        if(fn == null) {
            return super.hashCode();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The boolean form of "requestFocus": the fn gets (this, Boolean) and must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap,"requestFocus");
        if(fn == null) {
            return super.requestFocus(temporary);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap,"setIgnoreRepaint");
        if(fn == null) {
            super.setIgnoreRepaint(ignoreRepaint);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap,"isDoubleBuffered");
        if(fn == null) {
            return super.isDoubleBuffered();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Old-style key callback: the key int is boxed, and the result is the handled flag.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap,"keyDown");
        if(fn == null) {
            return super.keyDown(evt,key);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(key))).booleanValue();
    }

    /**
     * A fn here replaces super.removeNotify, so detach-time cleanup in super happens only if the
     * fn does it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap,"removeNotify");
        if(fn == null) {
            super.removeNotify();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * countComponents and getComponentCount are separate keys, so each must be mapped if both are
     * to agree.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap,"countComponents");
        if(fn == null) {
            return super.countComponents();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * Returns the fn's GraphicsConfiguration or null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
        if(fn == null) {
            return super.getGraphicsConfiguration();
        }

        IFn f = (IFn)fn;
        return (GraphicsConfiguration)f.invoke(this);
    }

    /**
     * Painting hook for the border, keyed apart from "printBorder".
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paintBorder");
        if(fn == null) {
            super.paintBorder(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * double values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        }
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusListeners");
        if(fn == null) {
            return super.getFocusListeners();
        }

        IFn f = (IFn)fn;
        return (FocusListener[])f.invoke(this);
    }

    /**
     * key arrives as an Integer and message as a String; the result is read with Number.intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap,"checkHorizontalKey");
        if(fn == null) {
            return super.checkHorizontalKey(key,message);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,Integer.valueOf(key),message)).intValue();
    }

    /**
     * Zero-argument hook keyed apart from "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap,"nextFocus");
        if(fn == null) {
            super.nextFocus();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * revalidate, validate and invalidate each have their own key, so mapping one leaves the
     * others on super.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap,"revalidate");
        if(fn == null) {
            super.revalidate();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The policy is forwarded as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalPolicy");
        if(fn == null) {
            super.setFocusTraversalPolicy(policy);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,policy);
        }
    }

    /**
     * Returns the fn's Point or null.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap,"getLocationOnScreen");
        if(fn == null) {
            return super.getLocationOnScreen();
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this);
    }

    /**
     * Old-style event posting; the fn returns the handled flag as a Boolean.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(this.__clojureFnMap,"postEvent");
        if(fn == null) {
            return super.postEvent(e);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,e)).booleanValue();
    }

    /**
     * inside has its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"inside");
        if(fn == null) {
            return super.inside(x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[]
     * passes the cast while an Object[] does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap,"getListeners");
        if(fn == null) {
            return super.getListeners(listenerType);
        }

        IFn f = (IFn)fn;
        return (EventListener[])f.invoke(this,listenerType);
    }

    /**
     * The Rectangle is forwarded without copying.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(this.__clojureFnMap,"scrollRectToVisible");
        if(fn == null) {
            super.scrollRectToVisible(aRect);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,aRect);
        }
    }

    /**
     * The gap int is boxed to an Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(this.__clojureFnMap,"setIconTextGap");
        if(fn == null) {
            super.setIconTextGap(iconTextGap);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(iconTextGap));
        }
    }

    /**
     * Must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getMouseListeners");
        if(fn == null) {
            return super.getMouseListeners();
        }

        IFn f = (IFn)fn;
        return (MouseListener[])f.invoke(this);
    }

    /**
     * The options come back through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap,"getDebugGraphicsOptions");
        if(fn == null) {
            return super.getDebugGraphicsOptions();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The Component form of "remove"; the fn sees the same one-argument shape as the index and
     * MenuComponent forms.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
        if(fn == null) {
            super.remove(comp);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,comp);
        }
    }

    /**
     * Returns the fn's Graphics or null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap,"getGraphics");
        if(fn == null) {
            return super.getGraphics();
        }

        IFn f = (IFn)fn;
        return (Graphics)f.invoke(this);
    }

    /**
     * The component is passed as is and the index is boxed to an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentZOrder");
        if(fn == null) {
            super.setComponentZOrder(comp,index);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,comp,Integer.valueOf(index));
        }
    }

    /**
     * Old-style callback: the coordinates are boxed and the result is a Boolean handled flag.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseExit");
        if(fn == null) {
            return super.mouseExit(evt,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The flag is boxed to the canonical Boolean, so a fn testing it with if sees false correctly.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(this.__clojureFnMap,"setOpaque");
        if(fn == null) {
            super.setOpaque(isOpaque);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The no-argument form of "repaint", called as (this).
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
        if(fn == null) {
            super.repaint();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Zero-argument hook; with a fn mapped super.validate is skipped.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap,"validate");
        if(fn == null) {
            super.validate();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Returns the fn's ComponentOrientation or null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentOrientation");
        if(fn == null) {
            return super.getComponentOrientation();
        }

        IFn f = (IFn)fn;
        return (ComponentOrientation)f.invoke(this);
    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
        if(fn == null) {
            return super.getMousePosition();
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this);
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusable");
        if(fn == null) {
            return super.isFocusable();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Predicate; the same contract applies.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap,"isFontSet");
        if(fn == null) {
            return super.isFontSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap,"setAlignmentY");
        if(fn == null) {
            super.setAlignmentY(alignmentY);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Float.valueOf(alignmentY));
        }
    }

    /**
     * The name may be null and reaches the fn as nil.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap,"setName");
        if(fn == null) {
            super.setName(name);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,name);
        }
    }

    /**
     * The Dimension is forwarded without copying.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap,"setMinimumSize");
        if(fn == null) {
            super.setMinimumSize(minimumSize);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,minimumSize);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addVetoableChangeListener");
        if(fn == null) {
            super.addVetoableChangeListener(listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,listener);
        }
    }

    /**
     * The popup is forwarded as is.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap,"setComponentPopupMenu");
        if(fn == null) {
            super.setComponentPopupMenu(popup);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,popup);
        }
    }

    /**
     * Wrapped in a try because super's three-argument createVolatileImage declares a checked
     * exception. Anything thrown, including by the fn, goes unchanged through rethrow$.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
            if(fn == null) {
                return super.createVolatileImage(width,height,caps);
            }

            IFn f = (IFn)fn;
            return (VolatileImage)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Rectangle-taking form of "getBounds"; the fn may fill and return rv or return a new
     * Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap,"getBounds");
        if(fn == null) {
            return super.getBounds(rv);
        }

        IFn f = (IFn)fn;
        return (Rectangle)f.invoke(this,rv);
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentListeners");
        if(fn == null) {
            return super.getComponentListeners();
        }

        IFn f = (IFn)fn;
        return (ComponentListener[])f.invoke(this);
    }

    /**
     * The no-argument form of "enable".
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap,"enable");
        if(fn == null) {
            super.enable();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addMouseMotionListener");
        if(fn == null) {
            super.addMouseMotionListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getInputMethodListeners");
        if(fn == null) {
            return super.getInputMethodListeners();
        }

        IFn f = (IFn)fn;
        return (InputMethodListener[])f.invoke(this);
    }

    /**
     * Old-style focus callback with a Boolean handled flag.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap,"gotFocus");
        if(fn == null) {
            return super.gotFocus(evt,what);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,what)).booleanValue();
    }

    /**
     * Returns the fn's Font or null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap,"getFont");
        if(fn == null) {
            return super.getFont();
        }

        IFn f = (IFn)fn;
        return (Font)f.invoke(this);
    }

    /**
     * Zero-argument hook; see the note on the separate validation keys at revalidate.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap,"invalidate");
        if(fn == null) {
            super.invalidate();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The icon is forwarded as is, nil included.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap,"setIcon");
        if(fn == null) {
            super.setIcon(icon);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,icon);
        }
    }

    /**
     * Wrapped in a try because super's fireVetoableChange declares a checked veto exception. A
     * veto thrown by the fn reaches the caller as the same exception object, so callers that catch
     * it still work.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap,"fireVetoableChange");
            if(fn == null) {
                super.fireVetoableChange(propertyName,oldValue,newValue);
            } else {
                IFn f = (IFn)fn;
                f.invoke(this,propertyName,oldValue,newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * minimumSize is keyed apart from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap,"minimumSize");
        if(fn == null) {
            return super.minimumSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * Returns the fn's Container or null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap,"getFocusCycleRootAncestor");
        if(fn == null) {
            return super.getFocusCycleRootAncestor();
        }

        IFn f = (IFn)fn;
        return (Container)f.invoke(this);
    }

    /**
     * Removal is keyed apart from addMouseListener.
     */
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseListener");
        if(fn == null) {
            super.removeMouseListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Container events reach only the fn when it is mapped.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processContainerEvent");
        if(fn == null) {
            super.processContainerEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(this.__clojureFnMap,"setDoubleBuffered");
        if(fn == null) {
            super.setDoubleBuffered(aFlag);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The Font is passed as is and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap,"getFontMetrics");
        if(fn == null) {
            return super.getFontMetrics(font);
        }

        IFn f = (IFn)fn;
        return (FontMetrics)f.invoke(this,font);
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getHierarchyBoundsListeners");
        if(fn == null) {
            return super.getHierarchyBoundsListeners();
        }

        IFn f = (IFn)fn;
        return (HierarchyBoundsListener[])f.invoke(this);
    }

    /**
     * Returns the fn's Color or null.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap,"getBackground");
        if(fn == null) {
            return super.getBackground();
        }

        IFn f = (IFn)fn;
        return (Color)f.invoke(this);
    }

    /**
     * Returns the fn's Component or null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap,"getNextFocusableComponent");
        if(fn == null) {
            return super.getNextFocusableComponent();
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this);
    }

    /**
     * The index is boxed to an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap,"setDisplayedMnemonicIndex");
        if(fn == null) {
            super.setDisplayedMnemonicIndex(index);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(index));
        }
    }

    /**
     * The int form of "setDisplayedMnemonic": the fn receives an Integer where the char form sends
     * a Character.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(this.__clojureFnMap,"setDisplayedMnemonic");
        if(fn == null) {
            super.setDisplayedMnemonic(key);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(key));
        }
    }

    /**
     * The fn must return a String; this value is the key used to look up the UI delegate class.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap,"getUIClassID");
        if(fn == null) {
            return super.getUIClassID();
        }

        IFn f = (IFn)fn;
        return (String)f.invoke(this);
    }

    /**
     * Returns the fn's JToolTip or null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap,"createToolTip");
        if(fn == null) {
            return super.createToolTip();
        }

        IFn f = (IFn)fn;
        return (JToolTip)f.invoke(this);
    }

    /**
     * The LayoutManager is forwarded as is.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(this.__clojureFnMap,"setLayout");
        if(fn == null) {
            super.setLayout(mgr);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,mgr);
        }
    }

    /**
     * id is boxed to an Integer and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
        if(fn == null) {
            return super.areFocusTraversalKeysSet(id);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,Integer.valueOf(id))).booleanValue();
    }

    /**
     * Returns the fn's Toolkit or null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap,"getToolkit");
        if(fn == null) {
            return super.getToolkit();
        }

        IFn f = (IFn)fn;
        return (Toolkit)f.invoke(this);
    }

    /**
     * General event hook. With a fn mapped super.processEvent is skipped, so the typed
     * process...Event methods it would call, mapped or not, are reached only if the fn calls them.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processEvent");
        if(fn == null) {
            super.processEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * The position int is boxed to an Integer.
     */
    public void setHorizontalTextPosition(int horizontalTextPosition) {
        Object fn = RT.get(this.__clojureFnMap,"setHorizontalTextPosition");
        if(fn == null) {
            super.setHorizontalTextPosition(horizontalTextPosition);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(horizontalTextPosition));
        }
    }

    /**
     * Returns the fn's ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap,"getActionForKeyStroke");
        if(fn == null) {
            return super.getActionForKeyStroke(aKeyStroke);
        }

        IFn f = (IFn)fn;
        return (ActionListener)f.invoke(this,aKeyStroke);
    }

    /**
     * layout has its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap,"layout");
        if(fn == null) {
            super.layout();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The four-argument shape of "registerKeyboardAction", (this, action, keystroke, condition).
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
        if(fn == null) {
            super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload further down: (this, name)
     * here and (this) there. Both must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
        if(fn == null) {
            return super.getPropertyChangeListeners(propertyName);
        }

        IFn f = (IFn)fn;
        return (PropertyChangeListener[])f.invoke(this,propertyName);
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap,"isMinimumSizeSet");
        if(fn == null) {
            return super.isMinimumSizeSet();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Dimension and returned without copying.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap,"getMinimumSize");
        if(fn == null) {
            return super.getMinimumSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * The count comes back through Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentCount");
        if(fn == null) {
            return super.getComponentCount();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The alignment comes back through Number.intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap,"getVerticalAlignment");
        if(fn == null) {
            return super.getVerticalAlignment();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * long values are boxed with Numbers.num, so the fn sees a Clojure Long, e.g. 5 arrives as 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap,"hasFocus");
        if(fn == null) {
            return super.hasFocus();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Removal is keyed apart from addComponentListener.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeComponentListener");
        if(fn == null) {
            super.removeComponentListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Returns the fn's Point or null; the event is passed as received.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap,"getToolTipLocation");
        if(fn == null) {
            return super.getToolTipLocation(event);
        }

        IFn f = (IFn)fn;
        return (Point)f.invoke(this,event);
    }

    /**
     * Removal is keyed apart from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeInputMethodListener");
        if(fn == null) {
            super.removeInputMethodListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap,"setRequestFocusEnabled");
        if(fn == null) {
            super.setRequestFocusEnabled(requestFocusEnabled);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The MenuComponent form of "remove".
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap,"remove");
        if(fn == null) {
            super.remove(popup);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,popup);
        }
    }

    /**
     * Predicate; the fn must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap,"getInheritsPopupMenu");
        if(fn == null) {
            return super.getInheritsPopupMenu();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Returns the fn's Border or null.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap,"getBorder");
        if(fn == null) {
            return super.getBorder();
        }

        IFn f = (IFn)fn;
        return (Border)f.invoke(this);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap,"addKeyListener");
        if(fn == null) {
            super.addKeyListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Returns the fn's JRootPane or null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap,"getRootPane");
        if(fn == null) {
            return super.getRootPane();
        }

        IFn f = (IFn)fn;
        return (JRootPane)f.invoke(this);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap,"getVisibleRect");
        if(fn == null) {
            return super.getVisibleRect();
        }

        IFn f = (IFn)fn;
        return (Rectangle)f.invoke(this);
    }

    /**
     * float values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        }
    }

    /**
     * Old-style drag callback with a Boolean handled flag.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseDrag");
        if(fn == null) {
            return super.mouseDrag(evt,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap,"isFocusOwner");
        if(fn == null) {
            return super.isFocusOwner();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Zero-argument hook; super.removeAll runs only when unmapped.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap,"removeAll");
        if(fn == null) {
            super.removeAll();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The fn receives seven arguments: this, the image and five boxed Integers for infoflags, x,
     * y, w and h. Its Boolean result is returned.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(this.__clojureFnMap,"imageUpdate");
        if(fn == null) {
            return super.imageUpdate(img,infoflags,x,y,w,h);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
    }

    /**
     * Painting hook for children, keyed apart from "paintChildren".
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paintComponents");
        if(fn == null) {
            super.paintComponents(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap,"setInheritsPopupMenu");
        if(fn == null) {
            super.setInheritsPopupMenu(value);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap,"enableInputMethods");
        if(fn == null) {
            super.enableInputMethods(enable);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The single-long form of "repaint". tm is boxed by Numbers.num, which distinguishes it from
     * the Rectangle form by type only.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
        if(fn == null) {
            super.repaint(tm);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Numbers.num(tm));
        }
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
        if(fn == null) {
            return super.getComponentAt(p);
        }

        IFn f = (IFn)fn;
        return (Component)f.invoke(this,p);
    }

    /**
     * The Rectangle form of "repaint".
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
        if(fn == null) {
            super.repaint(r);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,r);
        }
    }

    /**
     * int values arrive as Integer, the same type the Object overload would pass for boxed ints.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
        if(fn == null) {
            super.firePropertyChange(propertyName,oldValue,newValue);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap,"isOptimizedDrawingEnabled");
        if(fn == null) {
            return super.isOptimizedDrawingEnabled();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The PopupMenu form of "add". It returns void, so the fn's result is ignored.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap,"add");
        if(fn == null) {
            super.add(popup);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,popup);
        }
    }

    /**
     * Painting hook for children; with a fn mapped super.paintChildren is skipped.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap,"paintChildren");
        if(fn == null) {
            super.paintChildren(g);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,g);
        }
    }

    /**
     * The mnemonic comes back through Number.intValue.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.__clojureFnMap,"getDisplayedMnemonic");
        if(fn == null) {
            return super.getDisplayedMnemonic();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The one-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
        if(fn == null) {
            super.removePropertyChangeListener(listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,listener);
        }
    }

    /**
     * Removal is keyed apart from addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeMouseMotionListener");
        if(fn == null) {
            super.removeMouseMotionListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * The no-argument form of "requestFocusInWindow"; it also expects a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
        if(fn == null) {
            return super.requestFocusInWindow();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The no-argument form of "list".
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap,"list");
        if(fn == null) {
            super.list();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The five-argument form of "repaint": tm is boxed by Numbers.num and the rectangle ints by
     * Integer.valueOf.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"repaint");
        if(fn == null) {
            super.repaint(tm,x,y,width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * The Dimension-taking form of "getSize"; the fn may fill and return rv.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap,"getSize");
        if(fn == null) {
            return super.getSize(rv);
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this,rv);
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap,"isDisplayable");
        if(fn == null) {
            return super.isDisplayable();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * width and height arrive as Integers, and the baseline comes back through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"getBaseline");
        if(fn == null) {
            return super.getBaseline(width,height);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
    }

    /**
     * Returns the fn's Icon or null.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap,"getDisabledIcon");
        if(fn == null) {
            return super.getDisabledIcon();
        }

        IFn f = (IFn)fn;
        return (Icon)f.invoke(this);
    }

    /**
     * The fn's Dimension becomes what this component reports as its preferred size to any caller
     * that asks.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap,"getPreferredSize");
        if(fn == null) {
            return super.getPreferredSize();
        }

        IFn f = (IFn)fn;
        return (Dimension)f.invoke(this);
    }

    /**
     * The Cursor is forwarded as is.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap,"setCursor");
        if(fn == null) {
            super.setCursor(cursor);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,cursor);
        }
    }

    /**
     * Zero-argument hook keyed apart from the other transferFocus methods.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusDownCycle");
        if(fn == null) {
            super.transferFocusDownCycle();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Old-style event delivery; the result is void, so only the fn's side effects count.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(this.__clojureFnMap,"deliverEvent");
        if(fn == null) {
            super.deliverEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * The alignment int is boxed to an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap,"setVerticalAlignment");
        if(fn == null) {
            super.setVerticalAlignment(alignment);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(alignment));
        }
    }

    /**
     * The border is forwarded as is, nil included.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap,"setBorder");
        if(fn == null) {
            super.setBorder(border);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,border);
        }
    }

    /**
     * The Point form of "contains"; the fn must return a Boolean.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(this.__clojureFnMap,"contains");
        if(fn == null) {
            return super.contains(p);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,p)).booleanValue();
    }

    /**
     * Zero-argument hook with its own key.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap,"transferFocusBackward");
        if(fn == null) {
            super.transferFocusBackward();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * The component is passed as is and the index comes back through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap,"getComponentZOrder");
        if(fn == null) {
            return super.getComponentZOrder(comp);
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this,comp)).intValue();
    }

    /**
     * The component is forwarded as is.
     */
    public void setLabelFor(Component c) {
        Object fn = RT.get(this.__clojureFnMap,"setLabelFor");
        if(fn == null) {
            super.setLabelFor(c);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,c);
        }
    }

    /**
     * The orientation is forwarded as is; see the note at setComponentOrientation about the
     * separate keys.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap,"applyComponentOrientation");
        if(fn == null) {
            super.applyComponentOrientation(o);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,o);
        }
    }

    /**
     * Old-style callback with a Boolean handled flag.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap,"mouseEnter");
        if(fn == null) {
            return super.mouseEnter(evt,x,y);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    }

    /**
     * The DropTarget is forwarded as is.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(this.__clojureFnMap,"setDropTarget");
        if(fn == null) {
            super.setDropTarget(dt);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,dt);
        }
    }

    /**
     * The four-int form of "paintImmediately", with the coordinates boxed to Integers.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
        if(fn == null) {
            super.paintImmediately(x,y,w,h);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        }
    }

    /**
     * The Rectangle is passed so that super or the fn can fill it in place; this method returns
     * nothing.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap,"computeVisibleRect");
        if(fn == null) {
            super.computeVisibleRect(visibleRect);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,visibleRect);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap,"isManagingFocus");
        if(fn == null) {
            return super.isManagingFocus();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(this.__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(fn == null) {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Float result via Number.floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap,"getAlignmentX");
        if(fn == null) {
            return super.getAlignmentX();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).floatValue();
    }

    /**
     * The no-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
        if(fn == null) {
            return super.getPropertyChangeListeners();
        }

        IFn f = (IFn)fn;
        return (PropertyChangeListener[])f.invoke(this);
    }

    /**
     * The fn gets (this, ks, e, Integer condition, Boolean pressed) and returns a Boolean. That
     * Boolean is what this method reports as its result for the key binding.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap,"processKeyBinding");
        if(fn == null) {
            return super.processKeyBinding(ks,e,condition,pressed);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }

    /**
     * Returns the fn's JPopupMenu or null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap,"getComponentPopupMenu");
        if(fn == null) {
            return super.getComponentPopupMenu();
        }

        IFn f = (IFn)fn;
        return (JPopupMenu)f.invoke(this);
    }

    /**
     * Old-style general handler with a Boolean handled flag.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap,"handleEvent");
        if(fn == null) {
            return super.handleEvent(evt);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,evt)).booleanValue();
    }

    /**
     * The two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap,"prepareImage");
        if(fn == null) {
            return super.prepareImage(image,observer);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,image,observer)).booleanValue();
    }

    /**
     * Mouse events reach only the fn when it is mapped; mouse listeners are notified only if the
     * fn forwards the event.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processMouseEvent");
        if(fn == null) {
            super.processMouseEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * Predicate with the Boolean cast.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(fn == null) {
            return super.getVerifyInputWhenFocusTarget();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Returns the fn's Container or null.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap,"getParent");
        if(fn == null) {
            return super.getParent();
        }

        IFn f = (IFn)fn;
        return (Container)f.invoke(this);
    }

    /**
     * The Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
        if(fn == null) {
            return super.isFocusCycleRoot(container);
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this,container)).booleanValue();
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getVetoableChangeListeners");
        if(fn == null) {
            return super.getVetoableChangeListeners();
        }

        IFn f = (IFn)fn;
        return (VetoableChangeListener[])f.invoke(this);
    }

    /**
     * Component events reach only the fn when it is mapped.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(this.__clojureFnMap,"processComponentEvent");
        if(fn == null) {
            super.processComponentEvent(e);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,e);
        }
    }

    /**
     * The PrintWriter form with an indent; the fn must check the type of the second argument to
     * tell it from the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap,"list");
        if(fn == null) {
            super.list(out,indent);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,out,Integer.valueOf(indent));
        }
    }

    /**
     * The one-listener form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
        if(fn == null) {
            super.addPropertyChangeListener(listener);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,listener);
        }
    }

    /**
     * Returns the fn's InputContext or null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap,"getInputContext");
        if(fn == null) {
            return super.getInputContext();
        }

        IFn f = (IFn)fn;
        return (InputContext)f.invoke(this);
    }

    /**
     * The (int, int) form of "setSize".
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap,"setSize");
        if(fn == null) {
            super.setSize(width,height);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        }
    }

    /**
     * doLayout has its own key, separate from "layout".
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap,"doLayout");
        if(fn == null) {
            super.doLayout();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap,"getAncestorListeners");
        if(fn == null) {
            return super.getAncestorListeners();
        }

        IFn f = (IFn)fn;
        return (AncestorListener[])f.invoke(this);
    }

    /**
     * Returns the fn's Cursor or null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap,"getCursor");
        if(fn == null) {
            return super.getCursor();
        }

        IFn f = (IFn)fn;
        return (Cursor)f.invoke(this);
    }

    /**
     * The gap comes back through Number.intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap,"getIconTextGap");
        if(fn == null) {
            return super.getIconTextGap();
        }

        IFn f = (IFn)fn;
        return ((Number)f.invoke(this)).intValue();
    }

    /**
     * The PrintWriter form of "list" without an indent.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap,"list");
        if(fn == null) {
            super.list(out);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,out);
        }
    }

    /**
     * Removal is keyed apart from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap,"removeHierarchyBoundsListener");
        if(fn == null) {
            super.removeHierarchyBoundsListener(l);
        } else {
            IFn f = (IFn)fn;
            f.invoke(this,l);
        }
    }

    /**
     * Zero-argument hook; super runs only when unmapped.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap,"resetKeyboardActions");
        if(fn == null) {
            super.resetKeyboardActions();
        } else {
            IFn f = (IFn)fn;
            f.invoke(this);
        }
    }

    /**
     * Predicate-style result with the Boolean cast.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap,"requestDefaultFocus");
        if(fn == null) {
            return super.requestDefaultFocus();
        }

        IFn f = (IFn)fn;
        return ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Returns the fn's Container or null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap,"getTopLevelAncestor");
        if(fn == null) {
            return super.getTopLevelAncestor();
        }

        IFn f = (IFn)fn;
        return (Container)f.invoke(this);
    }

    /**
     * id is boxed to an Integer and the result is cast to java.util.Set. A Clojure set satisfies
     * that cast, while a vector does not.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeys");
        if(fn == null) {
            return super.getFocusTraversalKeys(id);
        }

        IFn f = (IFn)fn;
        return (Set)f.invoke(this,Integer.valueOf(id));
    }

    /**
     * Leaves the map null. The superclass constructor runs first, so any override it calls finds
     * no map and takes the super path.
     */
    public DefaultListCellRenderer$ff19274a() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at runtime and the original
        // Throwable is thrown as is. At call sites T is inferred as RuntimeException, so the
        // calling methods need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
