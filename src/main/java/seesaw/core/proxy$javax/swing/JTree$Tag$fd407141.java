/*
 * Subclasses JTree so that almost any of its overridable methods can be replaced at run time by a
 * Clojure function. Each override looks up its own method name, as a string key, in the shared map
 * __clojureFnMap. If a function is found, the override calls it with this proxy first and then the
 * method's arguments; otherwise it falls through to the JTree implementation. The map is null
 * after every constructor, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so init has to come first. Overloads of one name share a single key,
 * primitive arguments are boxed before each call, and primitive results are unboxed or narrowed
 * from whatever object comes back.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * The three methods whose names start with two underscores implement IProxy. tag_name is the one
 * method here with no JTree counterpart to fall back on. Every other method has the same
 * lookup-or-delegate shape, so a new override only needs a different key string and the matching
 * casts.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. The field is volatile, so a map installed from one
   * thread is seen by lookups on another thread, such as the Swing event thread. Because the map
   * is persistent, each lookup reads either the whole old map or the whole new one. The field
   * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until
   * then every method takes the JTree path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Implicitly calls JTree's no-argument constructor. Any overridden method that a JTree
   * constructor calls runs while __clojureFnMap is still null, so it takes the superclass branch.
   * Mapped functions only affect calls made after a map is installed.
   */
  public JTree$Tag$fd407141() {
		
  }
	
  /**
   * Hands the array to the matching JTree constructor unchanged. Calls made during construction
   * follow the same null-map rule as the no-argument constructor.
   */
  public JTree$Tag$fd407141(Object[] value) {
		super(value);
  }
	
  /**
   * Builds the tree on the given model through JTree. The proxy adds nothing until a function map
   * is installed.
   */
  public JTree$Tag$fd407141(TreeModel model) {
		super(model);
  }
	
  /**
   * Passes the root and the asksAllowsChildren flag straight to JTree, in that order.
   */
  public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
  }
	
  /**
   * Forwards the single root node to JTree as it is.
   */
  public JTree$Tag$fd407141(TreeNode root) {
		super(root);
  }
	
  /**
   * Forwards the Hashtable to JTree unchanged.
   */
  public JTree$Tag$fd407141(Hashtable value) {
		super(value);
  }
	
  /**
   * Forwards the Vector to JTree unchanged.
   */
  public JTree$Tag$fd407141(Vector value) {
		super(value);
  }
	
	
	/**
	 * Replaces the whole map and discards every earlier entry, with no merging. Passing null
	 * returns the proxy to plain JTree behaviour, except that tag_name then throws. This must run
	 * before __updateClojureFnMappings, which needs a non-null map to cons onto.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
	 * and a key already present takes the new function. For example, current {"paint" f1} plus m =
	 * {"paint" f2, "hide" f3} gives {"paint" f2, "hide" f3}. The call requires an earlier
	 * __initClojureFnMappings with a non-null map, because cons is invoked on the current field
	 * value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the same map instance that the lookups read, not a copy. A persistent map cannot be
	 * changed in place, so callers can only swap behaviour through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
		
    /**
     * Every override below follows this pattern. The function is fetched on each call, so
     * replacing the map changes behaviour from the next call on, without recreating the component.
     * When a function is found it receives (proxy, treepath), and JTree's makeVisible does not run
     * at all.
     */
    public void makeVisible(TreePath treepath) {
      // Keys are matched by equality against this plain string, so a map keyed by keywords or
      // symbols finds nothing. A value found under the key must implement IFn, or this cast fails.
      IFn f = (IFn) RT.get(__clojureFnMap, "makeVisible");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.makeVisible(treepath);
    }
    
    /**
     * The int[] reaches the function as the same Java primitive array, not as a Clojure vector.
     * Without a function, JTree selects those rows.
     */
    public void setSelectionRows(int[] rows) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionRows");
      if(f != null)
        f.invoke(this, rows);
      else
        super.setSelectionRows(rows);
    }
    
    /**
     * Shares the "getLocation" key with the no-argument getLocation, so one function is called
     * with two arguments from here and with one from there. A nil result becomes a null Point; any
     * other non-Point value fails the cast.
     */
    public Point getLocation(Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
      if(f != null)
        return (Point) f.invoke(this, point);
      else 
        return super.getLocation(point);
    }
    
    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure treats
     * false as falsey inside the function. A separately allocated Boolean holding false would test
     * as true in a Clojure if.
     */
    public void setEnabled(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setEnabled(value);
    }
    
    /**
     * The cast to Boolean is followed by unboxing, so the function must return a
     * java.lang.Boolean. A nil result fails with NullPointerException while unboxing, and a truthy
     * non-Boolean such as the number 1 fails the cast.
     */
    public boolean getScrollsOnExpand() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollsOnExpand");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getScrollsOnExpand();
    }
    
    /**
     * With a function mapped, removal is fully delegated to it. The function alone decides whether
     * the listener leaves JTree's listener list.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(f != null)
        f.invoke(this, mousewheellistener);
      else
        super.removeMouseWheelListener(mousewheellistener);
    }
    
    /**
     * The flag arrives as a canonical Boolean, as in setEnabled. In the fallback, JTree stores it.
     */
    public void setFocusCycleRoot(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusCycleRoot(value);
    }
    
    /**
     * Same lookup-or-delegate shape for ancestor listeners. The listener object is passed through
     * untouched.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
      if(f != null)
        f.invoke(this, ancestorlistener);
      else
        super.removeAncestorListener(ancestorlistener);
    }
    
    /**
     * The int index is autoboxed to java.lang.Integer, so the function sees Integer 3 for index 3,
     * not a Long. The result must be a Component or nil.
     */
    public Component getComponent(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
      if(f != null)
        return (Component) f.invoke(this, i);
      else 
        return super.getComponent(i);
    }
    
    /**
     * No-argument override: the function is invoked with the proxy alone. Any value it returns is
     * dropped, because the method is void.
     */
    public void hide() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hide");
      if(f != null)
        f.invoke(this);
      else
        super.hide();
    }
    
    /**
     * When mapped, focus transfer up the cycle is replaced outright and nothing of JTree's version
     * runs.
     */
    public void transferFocusUpCycle() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(f != null)
        f.invoke(this);
      else
        super.transferFocusUpCycle();
    }
    
    /**
     * Protected in Component and widened to public here, which Java allows for overrides. A mapped
     * function replaces the superclass dispatch of hierarchy-bounds events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null)
        f.invoke(this, hierarchyevent);
      else
        super.processHierarchyBoundsEvent(hierarchyevent);
    }
    
    /**
     * "print" is looked up separately from "printAll", "printComponent" and the other print keys.
     * Mapping one therefore leaves the rest on their JTree paths.
     */
    public void print(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "print");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.print(graphics);
    }
    
    /**
     * The boolean is boxed canonically before the call. Without a function, JTree records the
     * setting.
     */
    public void setScrollsOnExpand(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setScrollsOnExpand");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setScrollsOnExpand(value);
    }
    
    /**
     * Shares the "getToolTipText" key with the MouseEvent overload, which calls with two arguments
     * instead of this one. The result must be a String or nil.
     */
    public String getToolTipText() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
      if(f != null)
        return (String) f.invoke(this);
      else 
        return super.getToolTipText();
    }
    
    /**
     * The flag is converted to Boolean.TRUE or Boolean.FALSE before it reaches the function.
     */
    public void setShowsRootHandles(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setShowsRootHandles");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setShowsRootHandles(value);
    }
    
    /**
     * The result is cast to FocusTraversalPolicy; nil passes the cast as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(f != null)
        return (FocusTraversalPolicy) f.invoke(this);
      else 
        return super.getFocusTraversalPolicy();
    }
    
    /**
     * Shares the "isExpanded" key with isExpanded(int), and both call with two arguments. The
     * function can only tell them apart by type: a TreePath here, an Integer row there. It must
     * return a Boolean in both cases.
     */
    public boolean isExpanded(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isExpanded");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.isExpanded(treepath);
    }
    
    /**
     * A mapped function replaces collapsing completely; JTree's collapsePath runs only in the
     * fallback.
     */
    public void collapsePath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "collapsePath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.collapsePath(treepath);
    }
    
    /**
     * Old-style AWT event hook. The two int coordinates are boxed to Integer, and the Boolean
     * result is unboxed, so nil is not accepted.
     */
    public boolean mouseUp(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseUp(event, i, j);
    }
    
    /**
     * The TreePath is passed as it is; a null path reaches the function as nil.
     */
    public void setAnchorSelectionPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAnchorSelectionPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.setAnchorSelectionPath(treepath);
    }
    
    /**
     * "location" has a single overload, so its function is always called with just the proxy. The
     * result is cast to Point.
     */
    public Point location() {
      IFn f = (IFn) RT.get(__clojureFnMap, "location");
      if(f != null)
        return (Point) f.invoke(this);
      else 
        return super.location();
    }
    
    /**
     * The boolean is boxed canonically; in the fallback JTree keeps the flag.
     */
    public void setInvokesStopCellEditing(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInvokesStopCellEditing");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setInvokesStopCellEditing(value);
    }
    
    /**
     * The try covers both the lookup and the superclass call, because Object.clone declares the
     * checked CloneNotSupportedException and this signature does not. Whatever either branch
     * throws is rethrown as the same object. The function's result is returned uncast, so it may
     * be of any type.
     */
    public Object clone() {
      try {
      IFn f = (IFn) RT.get(__clojureFnMap, "clone");
      if(f != null)
        return f.invoke(this);
      else 
        return super.clone();
      } catch( Throwable e ) {
        // rethrow never returns normally. Writing throw in front lets the compiler treat this
        // branch as ending, so no return statement is needed after the catch.
        throw rethrow( e );
      }
    }
    
    /**
     * The result is cast to InputMethodRequests; nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
      if(f != null)
        return (InputMethodRequests) f.invoke(this);
      else 
        return super.getInputMethodRequests();
    }
    
    /**
     * Protected in Component and public here. A mapped function replaces the dispatch of
     * mouse-motion events for this tree.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(f != null)
        f.invoke(this, mouseevent);
      else
        super.processMouseMotionEvent(mouseevent);
    }
    
    /**
     * Protected in Component and widened. Hierarchy events reach JTree's processing only when no
     * function is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
      if(f != null)
        f.invoke(this, hierarchyevent);
      else
        super.processHierarchyEvent(hierarchyevent);
    }
    
    /**
     * The traversal id is boxed to Integer, and the Set is handed over as the caller's own object.
     */
    public void setFocusTraversalKeys(int i, Set set) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(f != null)
        f.invoke(this, i, set);
      else
        super.setFocusTraversalKeys(i, set);
    }
    
    /**
     * The result is unboxed from Boolean, so the function must not return nil.
     */
    public boolean isRequestFocusEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isRequestFocusEnabled();
    }
    
    /**
     * Shares the "show" key with the no-argument show. It is called with two arguments here (the
     * proxy and a canonical Boolean) and with one there.
     */
    public void show(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "show");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.show(value);
    }
    
    /**
     * Boolean result rule: a nil or non-Boolean return fails in the cast or the unboxing.
     */
    public boolean isEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isEnabled();
    }
    
    /**
     * Both coordinates arrive as Integer. The function may return nil, which the TreePath cast
     * lets through as null.
     */
    public TreePath getPathForLocation(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPathForLocation");
      if(f != null)
        return (TreePath) f.invoke(this, i, j);
      else 
        return super.getPathForLocation(i, j);
    }
    
    /**
     * When mapped, JTree's notification of tree-expansion listeners for this path is skipped.
     */
    public void fireTreeExpanded(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireTreeExpanded");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.fireTreeExpanded(treepath);
    }
    
    /**
     * "locate" is its own key, separate from "getComponentAt", even though both take two ints.
     */
    public Component locate(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "locate");
      if(f != null)
        return (Component) f.invoke(this, i, j);
      else 
        return super.locate(i, j);
    }
    
    /**
     * Shares "createImage" with the ImageProducer overload. It calls with three arguments here
     * (proxy, Integer, Integer) and two there.
     */
    public Image createImage(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
      if(f != null)
        return (Image) f.invoke(this, i, j);
      else 
        return super.createImage(i, j);
    }
    
    /**
     * Any Number result is accepted and narrowed with intValue, so a Clojure Long 32 gives 32.
     * Shares the key with the four-parameter checkImage, which calls with five arguments.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
      IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
      if(f != null)
        return ((Number) f.invoke(this, image, imageobserver)).intValue();
      else 
        return super.checkImage(image, imageobserver);
    }
    
    /**
     * update is replaced entirely when mapped, and the Graphics is passed on unchanged.
     */
    public void update(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "update");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.update(graphics);
    }
    
    /**
     * The result is cast to DropTarget; nil becomes null.
     */
    public DropTarget getDropTarget() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
      if(f != null)
        return (DropTarget) f.invoke(this);
      else 
        return super.getDropTarget();
    }
    
    /**
     * Shares "setUI" with setUI(TreeUI), and both call with two arguments. A TreeUI is itself a
     * ComponentUI, so the function sees only the UI object's runtime class and cannot learn which
     * overload was used.
     */
    public void setUI(ComponentUI componentui) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
      if(f != null)
        f.invoke(this, componentui);
      else
        super.setUI(componentui);
    }
    
    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null)
        return (VolatileImage) f.invoke(this, i, j);
      else 
        return super.createVolatileImage(i, j);
    }
    
    /**
     * The Boolean result is unboxed, so nil is not allowed.
     */
    public boolean getIgnoreRepaint() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getIgnoreRepaint();
    }
    
    /**
     * The Event and the extra Object go through untouched. The Boolean result is unboxed.
     */
    public boolean action(Event event, Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "action");
      if(f != null)
        return (Boolean) f.invoke(this, event, obj);
      else 
        return super.action(event, obj);
    }
    
    /**
     * Array result: the function must return a Java HierarchyListener[], or an array of a subtype.
     * A Clojure vector fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
      if(f != null)
        return (HierarchyListener[]) f.invoke(this);
      else 
        return super.getHierarchyListeners();
    }
    
    /**
     * The function must return a MouseMotionListener[] array or nil; a Clojure collection fails
     * the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
      if(f != null)
        return (MouseMotionListener[]) f.invoke(this);
      else 
        return super.getMouseMotionListeners();
    }
    
    /**
     * The int key code is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean keyUp(Event event, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
      if(f != null)
        return (Boolean) f.invoke(this, event, i);
      else 
        return super.keyUp(event, i);
    }
    
    /**
     * The Rectangle and the two ints are passed as Rectangle, Integer, Integer. The result is
     * narrowed by Number.intValue, which truncates toward zero: a Double 12.7 gives 12 and a
     * Double -12.7 gives -12.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
      if(f != null)
        return ((Number) f.invoke(this, rectangle, i, j)).intValue();
      else 
        return super.getScrollableBlockIncrement(rectangle, i, j);
    }
    
    /**
     * Boolean result, unboxed, so the function must return true or false.
     */
    public boolean getAutoscrolls() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getAutoscrolls();
    }
    
    /**
     * Protected in Component and widened. A mapped function replaces the dispatch of focus events.
     */
    public void processFocusEvent(FocusEvent focusevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
      if(f != null)
        f.invoke(this, focusevent);
      else
        super.processFocusEvent(focusevent);
    }
    
    /**
     * Shares "setSize" with setSize(int,int): two arguments here, three there, so arity separates
     * the two forms.
     */
    public void setSize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
      if(f != null)
        f.invoke(this, dimension);
      else
        super.setSize(dimension);
    }
    
    /**
     * The result is cast to TransferHandler; nil becomes null.
     */
    public TransferHandler getTransferHandler() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
      if(f != null)
        return (TransferHandler) f.invoke(this);
      else 
        return super.getTransferHandler();
    }
    
    /**
     * Protected in JComponent and public here. With a function mapped, JTree's printing of child
     * components is skipped.
     */
    public void printChildren(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.printChildren(graphics);
    }
    
    /**
     * The path is passed as it is; the fallback lets JTree update the lead path.
     */
    public void setLeadSelectionPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLeadSelectionPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.setLeadSelectionPath(treepath);
    }
    
    /**
     * The result is cast to InputVerifier; nil becomes null.
     */
    public InputVerifier getInputVerifier() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
      if(f != null)
        return (InputVerifier) f.invoke(this);
      else 
        return super.getInputVerifier();
    }
    
    /**
     * Shares "isVisible" with isVisible(TreePath). The no-argument form calls with only the proxy,
     * the TreePath form with two arguments.
     */
    public boolean isVisible() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isVisible();
    }
    
    /**
     * Protected in JComponent and widened. A mapped function takes over all painting of the tree
     * body, and JTree's own painting runs only in the fallback.
     */
    public void paintComponent(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paintComponent(graphics);
    }
    
    /**
     * The String, possibly null, reaches the function unchanged.
     */
    public void setToolTipText(String s) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
      if(f != null)
        f.invoke(this, s);
      else
        super.setToolTipText(s);
    }
    
    /**
     * Six overloads share the "add" key. Three of them call with three arguments: (Component,
     * int), (Component, Object) and (String, Component), so the function has to inspect types.
     * Here the second argument is a Component and the third an Integer. This overload casts the
     * result to Component, so the function must return one whenever it is called this way.
     */
    public Component add(Component component, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        return (Component) f.invoke(this, component, i);
      else 
        return super.add(component, i);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isMaximumSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isMaximumSizeSet();
    }
    
    /**
     * Boolean result, unboxed; a nil return fails.
     */
    public boolean isFocusTraversable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFocusTraversable();
    }
    
    /**
     * Five overloads share the "repaint" key. With the proxy counted, the no-argument form calls
     * with 1 argument, the long and Rectangle forms with 2, this four-int form with 5, and the
     * long-plus-four-ints form with 6. Here all four ints arrive as Integer.
     */
    public void repaint(int i, int j, int k, int l) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
      if(f != null)
        f.invoke(this, i, j, k, l);
      else
        super.repaint(i, j, k, l);
    }
    
    /**
     * The Color is passed unchanged; in the fallback JTree stores it.
     */
    public void setBackground(Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
      if(f != null)
        f.invoke(this, color);
      else
        super.setBackground(color);
    }
    
    /**
     * Old-style focus hook; the Boolean result is unboxed.
     */
    public boolean lostFocus(Event event, Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
      if(f != null)
        return (Boolean) f.invoke(this, event, obj);
      else 
        return super.lostFocus(event, obj);
    }
    
    /**
     * A mapped function replaces JTree.setModel entirely, so the new model is installed only if
     * the function does it.
     */
    public void setModel(TreeModel treemodel) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
      if(f != null)
        f.invoke(this, treemodel);
      else
        super.setModel(treemodel);
    }
    
    /**
     * Any Number is narrowed to int; a Clojure Long 240 yields 240.
     */
    public int getHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getHeight();
    }
    
    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
      if(f != null)
        f.invoke(this, locale);
      else
        super.setLocale(locale);
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter form. Five arguments reach the
     * function from here (proxy, listener, String, KeyStroke, Integer) and four from there, so
     * arity alone separates them.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
        f.invoke(this, actionlistener, s, keystroke, i);
      else
        super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }
    
    /**
     * The TreePath[] is handed over as one argument, the whole array, so the function receives the
     * array object rather than separate paths.
     */
    public void removeSelectionPaths(TreePath[] paths) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionPaths");
      if(f != null)
        f.invoke(this, (Object)paths);
      else
        super.removeSelectionPaths(paths);
    }
    
    /**
     * The function must return a Java KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
      if(f != null)
        return (KeyListener[]) f.invoke(this);
      else 
        return super.getKeyListeners();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Calls with five arguments: the proxy, the Image, two Integers and the observer. The result
     * is narrowed the same way as in the two-parameter checkImage.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
      IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
      if(f != null)
        return ((Number) f.invoke(this, image, i, j, imageobserver)).intValue();
      else 
        return super.checkImage(image, i, j, imageobserver);
    }
    
    /**
     * The function may return nil; the Point cast lets null through.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
      if(f != null)
        return (Point) f.invoke(this, mouseevent);
      else 
        return super.getPopupLocation(mouseevent);
    }
    
    /**
     * The ImageProducer form of "createImage" calls with two arguments, one fewer than the
     * width-and-height form.
     */
    public Image createImage(ImageProducer imageproducer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
      if(f != null)
        return (Image) f.invoke(this, imageproducer);
      else 
        return super.createImage(imageproducer);
    }
    
    /**
     * Old-style size accessor. The result is cast to Dimension.
     */
    public Dimension size() {
      IFn f = (IFn) RT.get(__clojureFnMap, "size");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.size();
    }
    
    /**
     * The row index is boxed to Integer, and the result is cast to Rectangle.
     */
    public Rectangle getRowBounds(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRowBounds");
      if(f != null)
        return (Rectangle) f.invoke(this, i);
      else 
        return super.getRowBounds(i);
    }
    
    /**
     * The verifier, possibly null, is passed unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
      if(f != null)
        f.invoke(this, inputverifier);
      else
        super.setInputVerifier(inputverifier);
    }
    
    /**
     * Protected in JTree and widened. The flag is boxed canonically and passed after the TreePath.
     * The function's result must be a Boolean, since it is unboxed.
     */
    public boolean removeDescendantSelectedPaths(TreePath treepath, boolean includeSelected) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
      if(f != null)
        return (Boolean) f.invoke(this, treepath, includeSelected ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.removeDescendantSelectedPaths(treepath, includeSelected);
    }
    
    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusable(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusable(value);
    }
    
    /**
     * The Dimension is handed to the function as the caller's own object.
     */
    public void setMaximumSize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
      if(f != null)
        f.invoke(this, dimension);
      else
        super.setMaximumSize(dimension);
    }
    
    /**
     * Both interval ends are boxed to Integer and passed in order, so a call with 2 and 5 reaches
     * the function as (proxy, 2, 5).
     */
    public void removeSelectionInterval(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.removeSelectionInterval(i, j);
    }
    
    /**
     * Removal of key listeners goes to the function when one is mapped, otherwise to JTree.
     */
    public void removeKeyListener(KeyListener keylistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
      if(f != null)
        f.invoke(this, keylistener);
      else
        super.removeKeyListener(keylistener);
    }
    
    /**
     * The function must return a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
      if(f != null)
        return (ContainerListener[]) f.invoke(this);
      else 
        return super.getContainerListeners();
    }
    
    /**
     * The result is cast to TreeCellRenderer; nil becomes null.
     */
    public TreeCellRenderer getCellRenderer() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
      if(f != null)
        return (TreeCellRenderer) f.invoke(this);
      else 
        return super.getCellRenderer();
    }
    
    /**
     * When mapped, JTree's registration of the selection listener is skipped, and only the
     * function decides what happens to it.
     */
    public void addTreeSelectionListener(TreeSelectionListener treeselectionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addTreeSelectionListener");
      if(f != null)
        f.invoke(this, treeselectionlistener);
      else
        super.addTreeSelectionListener(treeselectionlistener);
    }
    
    /**
     * The result must be a Component.BaselineResizeBehavior enum constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if(f != null)
        return (Component.BaselineResizeBehavior) f.invoke(this);
      else 
        return super.getBaselineResizeBehavior();
    }
    
    /**
     * Protected in JComponent. The Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isPaintingOrigin();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isForegroundSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isForegroundSet();
    }
    
    /**
     * Old-style preferred-size accessor under its own "preferredSize" key, separate from
     * "getPreferredSize".
     */
    public Dimension preferredSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.preferredSize();
    }
    
    /**
     * Shares "getInsets" with the no-argument getInsets: two arguments here, one there. The
     * function receives the caller's Insets object.
     */
    public Insets getInsets(Insets insets) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
      if(f != null)
        return (Insets) f.invoke(this, insets);
      else 
        return super.getInsets(insets);
    }
    
    /**
     * "printAll" is a key of its own; mapping "print" does not affect it.
     */
    public void printAll(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.printAll(graphics);
    }
    
    /**
     * Old-style insets accessor under its own "insets" key.
     */
    public Insets insets() {
      IFn f = (IFn) RT.get(__clojureFnMap, "insets");
      if(f != null)
        return (Insets) f.invoke(this);
      else 
        return super.insets();
    }
    
    /**
     * The flag is boxed canonically before the call.
     */
    public void setLargeModel(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLargeModel");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setLargeModel(value);
    }
    
    /**
     * Protected in Component and widened. A mapped function replaces the dispatch of wheel events.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(f != null)
        f.invoke(this, mousewheelevent);
      else
        super.processMouseWheelEvent(mousewheelevent);
    }
    
    /**
     * The TransferHandler, possibly null, is passed unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
      if(f != null)
        f.invoke(this, transferhandler);
      else
        super.setTransferHandler(transferhandler);
    }
    
    /**
     * "paint" is matched exactly, so it is distinct from "paintComponent", "paintBorder",
     * "paintChildren" and "paintAll". Mapping one leaves the others on JTree.
     */
    public void paint(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paint");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paint(graphics);
    }
    
    /**
     * The Number result is narrowed; a Long -1 stays -1.
     */
    public int getMaxSelectionRow() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMaxSelectionRow");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getMaxSelectionRow();
    }
    
    /**
     * The result is cast to AccessibleContext; nil becomes null.
     */
    public AccessibleContext getAccessibleContext() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
      if(f != null)
        return (AccessibleContext) f.invoke(this);
      else 
        return super.getAccessibleContext();
    }
    
    /**
     * Separate key from "paint"; the Graphics is passed unchanged.
     */
    public void paintAll(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paintAll(graphics);
    }
    
    /**
     * The function must return a Java KeyStroke[] array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if(f != null)
        return (KeyStroke[]) f.invoke(this);
      else 
        return super.getRegisteredKeyStrokes();
    }
    
    /**
     * A mapped function replaces JTree's addNotify entirely.
     */
    public void addNotify() {
      IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
      if(f != null)
        f.invoke(this);
      else
        super.addNotify();
    }
    
    /**
     * Both row bounds are boxed to Integer. The function must return a Java TreePath[] or nil,
     * because a Clojure vector fails the array cast.
     */
    public TreePath[] getPathBetweenRows(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPathBetweenRows");
      if(f != null)
        return (TreePath[]) f.invoke(this, i, j);
      else 
        return super.getPathBetweenRows(i, j);
    }
    
    /**
     * Protected in JComponent and widened to public.
     */
    public void printBorder(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.printBorder(graphics);
    }
    
    /**
     * The flag is boxed canonically; in the fallback JTree applies it.
     */
    public void setVisible(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setVisible(value);
    }
    
    /**
     * Five overloads share the "list" key. The no-argument form calls with 1 argument, the
     * PrintStream and PrintWriter forms with 2, and the forms with an indent with 3. At arity 2
     * the function tells a PrintStream from a PrintWriter by type.
     */
    public void list(PrintStream printstream) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
      if(f != null)
        f.invoke(this, printstream);
      else
        super.list(printstream);
    }
    
    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.getSize();
    }
    
    /**
     * Any updateUI call made by a JTree constructor runs before a map exists and reaches the
     * superclass. A function mapped later affects only later calls.
     */
    public void updateUI() {
      IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
      if(f != null)
        f.invoke(this);
      else
        super.updateUI();
    }
    
    /**
     * Shares "findComponentAt" with the Point form: three arguments here (two Integers), two
     * there.
     */
    public Component findComponentAt(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
      if(f != null)
        return (Component) f.invoke(this, i, j);
      else 
        return super.findComponentAt(i, j);
    }
    
    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
        f.invoke(this, rectangle);
      else
        super.paintImmediately(rectangle);
    }
    
    /**
     * The two row indices arrive as Integer, in the order given.
     */
    public void addSelectionInterval(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.addSelectionInterval(i, j);
    }
    
    /**
     * The result is cast to Color; nil becomes null.
     */
    public Color getForeground() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
      if(f != null)
        return (Color) f.invoke(this);
      else 
        return super.getForeground();
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.getMaximumSize();
    }
    
    /**
     * Protected in JComponent and public here.
     */
    public void printComponent(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.printComponent(graphics);
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
     * Boolean second argument.
     */
    public Point getMousePosition(boolean allowChildren) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
      if(f != null)
        return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.getMousePosition(allowChildren);
    }
    
    /**
     * A mapped function replaces JTree's expandPath, so expansion happens only if the function
     * performs it.
     */
    public void expandPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "expandPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.expandPath(treepath);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getDragEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getDragEnabled();
    }
    
    /**
     * The listener is passed unchanged, either to the function or to JTree.
     */
    public void addComponentListener(ComponentListener componentlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
      if(f != null)
        f.invoke(this, componentlistener);
      else
        super.addComponentListener(componentlistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getInvokesStopCellEditing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInvokesStopCellEditing");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getInvokesStopCellEditing();
    }
    
    /**
     * Shares "resize" with resize(Dimension): three arguments here (two Integers), two there.
     */
    public void resize(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "resize");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.resize(i, j);
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void addSelectionRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionRow");
      if(f != null)
        f.invoke(this, i);
      else
        super.addSelectionRow(i);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
      if(f != null)
        f.invoke(this, mousewheellistener);
      else
        super.addMouseWheelListener(mousewheellistener);
    }
    
    /**
     * Shares "isFocusCycleRoot" with the Container form: one argument here, two there. Both unbox
     * a Boolean result.
     */
    public boolean isFocusCycleRoot() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFocusCycleRoot();
    }
    
    /**
     * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
     */
    public void setLocation(Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
      if(f != null)
        f.invoke(this, point);
      else
        super.setLocation(point);
    }
    
    /**
     * The MouseEvent form of "getToolTipText" calls with two arguments, and its result is cast to
     * String.
     */
    public String getToolTipText(MouseEvent mouseevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
      if(f != null)
        return (String) f.invoke(this, mouseevent);
      else 
        return super.getToolTipText(mouseevent);
    }
    
    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
      if(f != null)
        return (LayoutManager) f.invoke(this);
      else 
        return super.getLayout();
    }
    
    /**
     * The function must return a TreeSelectionListener[] array or nil.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTreeSelectionListeners");
      if(f != null)
        return (TreeSelectionListener[]) f.invoke(this);
      else 
        return super.getTreeSelectionListeners();
    }
    
    /**
     * The whole TreePath[] is handed over as a single argument, as in removeSelectionPaths.
     */
    public void addSelectionPaths(TreePath[] paths) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionPaths");
      if(f != null)
        f.invoke(this, (Object)paths);
      else
        super.addSelectionPaths(paths);
    }
    
    /**
     * A no-argument focus transfer, replaced outright when mapped.
     */
    public void transferFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
      if(f != null)
        f.invoke(this);
      else
        super.transferFocus();
    }
    
    /**
     * The function must return a Java Component[] array or nil.
     */
    public Component[] getComponents() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
      if(f != null)
        return (Component[]) f.invoke(this);
      else 
        return super.getComponents();
    }
    
    /**
     * The result is returned uncast, so whatever the function returns reaches the caller
     * unchanged.
     */
    public Object getLastSelectedPathComponent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLastSelectedPathComponent");
      if(f != null)
        return f.invoke(this);
      else 
        return super.getLastSelectedPathComponent();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getY() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getY");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getY();
    }
    
    /**
     * Shares "getComponentAt" with the Point form: three arguments here, two there.
     */
    public Component getComponentAt(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
      if(f != null)
        return (Component) f.invoke(this, i, j);
      else 
        return super.getComponentAt(i, j);
    }
    
    /**
     * The Number result is narrowed; a Long 2 gives 2.
     */
    public int getToggleClickCount() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToggleClickCount");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getToggleClickCount();
    }
    
    /**
     * The result is cast to TreePath; nil becomes null.
     */
    public TreePath getEditingPath() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getEditingPath");
      if(f != null)
        return (TreePath) f.invoke(this);
      else 
        return super.getEditingPath();
    }
    
    /**
     * The result must be a String or nil.
     */
    public String getName() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getName");
      if(f != null)
        return (String) f.invoke(this);
      else 
        return super.getName();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getVisibleRowCount() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getVisibleRowCount();
    }
    
    /**
     * Three overloads share "remove": this int form, the Component form and the MenuComponent
     * form. All call with two arguments, so the function tells them apart by type: an Integer
     * here, a Component or a MenuComponent there.
     */
    public void remove(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
      if(f != null)
        f.invoke(this, i);
      else
        super.remove(i);
    }
    
    /**
     * Nine overloads share "firePropertyChange", and all call with four arguments. Only the boxed
     * types of the old and new values differ: Character here, and Short, Byte, Boolean, Double,
     * Long, Float and Integer elsewhere. The Object form passes values unboxed, so its Integer 1
     * and 2 look exactly like the int form's.
     */
    public void firePropertyChange(String s, char c, char c1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, c, c1);
      else
        super.firePropertyChange(s, c, c1);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean stopEditing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "stopEditing");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.stopEditing();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isOpaque() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isOpaque();
    }
    
    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
      if(f != null)
        return (ComponentPeer) f.invoke(this);
      else 
        return super.getPeer();
    }
    
    /**
     * The flag is boxed canonically before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setFocusTraversalKeysEnabled(value);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addMouseListener(MouseListener mouselistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
      if(f != null)
        f.invoke(this, mouselistener);
      else
        super.addMouseListener(mouselistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isValidateRoot() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isValidateRoot();
    }
    
    /**
     * Protected in Container and widened. The constraint Object passes as it is and the index as
     * an Integer.
     */
    public void addImpl(Component component, Object obj, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
      if(f != null)
        f.invoke(this, component, obj, i);
      else
        super.addImpl(component, obj, i);
    }
    
    /**
     * Protected in JTree and widened. The result must be a String or nil.
     */
    public String paramString() {
      IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
      if(f != null)
        return (String) f.invoke(this);
      else 
        return super.paramString();
    }
    
    /**
     * The result is cast to Enumeration; nil passes through as null.
     */
    public Enumeration getExpandedDescendants(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getExpandedDescendants");
      if(f != null)
        return (Enumeration) f.invoke(this, treepath);
      else 
        return super.getExpandedDescendants(treepath);
    }
    
    /**
     * Any Number is converted with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
      if(f != null)
        return ((Number) f.invoke(this)).floatValue();
      else 
        return super.getAlignmentY();
    }
    
    /**
     * The function must return a TreePath[] array or nil.
     */
    public TreePath[] getSelectionPaths() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionPaths");
      if(f != null)
        return (TreePath[]) f.invoke(this);
      else 
        return super.getSelectionPaths();
    }
    
    /**
     * Protected in JComponent. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
      if(f != null)
        return (Graphics) f.invoke(this, graphics);
      else 
        return super.getComponentGraphics(graphics);
    }
    
    /**
     * Protected in JTree and widened. The state flag is boxed canonically after the TreePath.
     */
    public void setExpandedState(TreePath treepath, boolean state) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setExpandedState");
      if(f != null)
        f.invoke(this, treepath, state ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setExpandedState(treepath, state);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(f != null)
        f.invoke(this, vetoablechangelistener);
      else
        super.removeVetoableChangeListener(vetoablechangelistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFocusTraversalPolicySet();
    }
    
    /**
     * Protected in JComponent and public here.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(f != null)
        f.invoke(this, keyevent);
      else
        super.processComponentKeyEvent(keyevent);
    }
    
    /**
     * Seven arguments reach the function: the proxy, the value, three canonical Booleans, the row
     * as an Integer, and a final canonical Boolean. The result must be a String or nil.
     */
    public String convertValueToText(Object obj, boolean selected, boolean expanded, boolean leaf, int i, boolean hasFocus) {
      IFn f = (IFn) RT.get(__clojureFnMap, "convertValueToText");
      if(f != null)
        return (String) f.invoke(this, obj, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, i, hasFocus ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.convertValueToText(obj, selected, expanded, leaf, i, hasFocus);
    }
    
    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
      if(f != null)
        return (Locale) f.invoke(this);
      else 
        return super.getLocale();
    }
    
    /**
     * The Dimension form of "resize" calls with two arguments.
     */
    public void resize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "resize");
      if(f != null)
        f.invoke(this, dimension);
      else
        super.resize(dimension);
    }
    
    /**
     * Protected in JComponent. Shares "requestFocusInWindow" with the no-argument form, and here
     * the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null)
        return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.requestFocusInWindow(temporary);
    }
    
    /**
     * The only "add" overload that calls with four arguments: proxy, Component, Object, Integer.
     * Its result is dropped.
     */
    public void add(Component component, Object obj, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        f.invoke(this, component, obj, i);
      else
        super.add(component, obj, i);
    }
    
    /**
     * The result must be a TreeUI or nil.
     */
    public TreeUI getUI() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
      if(f != null)
        return (TreeUI) f.invoke(this);
      else 
        return super.getUI();
    }
    
    /**
     * When mapped, JTree's notification of listeners about the collapse is skipped.
     */
    public void fireTreeCollapsed(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireTreeCollapsed");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.fireTreeCollapsed(treepath);
    }
    
    /**
     * The function is invoked with the proxy alone.
     */
    public void treeDidChange() {
      IFn f = (IFn) RT.get(__clojureFnMap, "treeDidChange");
      if(f != null)
        f.invoke(this);
      else
        super.treeDidChange();
    }
    
    /**
     * Old-style mouse hook. The coordinates are boxed to Integer and the Boolean result is
     * unboxed.
     */
    public boolean mouseDown(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseDown(event, i, j);
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.getPreferredScrollableViewportSize();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
      if(f != null)
        f.invoke(this, hierarchylistener);
      else
        super.removeHierarchyListener(hierarchylistener);
    }
    
    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
      if(f != null)
        return (ColorModel) f.invoke(this);
      else 
        return super.getColorModel();
    }
    
    /**
     * Protected in Component and widened.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
      if(f != null)
        f.invoke(this, inputmethodevent);
      else
        super.processInputMethodEvent(inputmethodevent);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setRootVisible(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRootVisible");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setRootVisible(value);
    }
    
    /**
     * Protected in Component. Both events are passed, and the result is cast to AWTEvent; nil
     * becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
      if(f != null)
        return (AWTEvent) f.invoke(this, existingEvent, newEvent);
      else 
        return super.coalesceEvents(existingEvent, newEvent);
    }
    
    /**
     * The function must return a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
      if(f != null)
        return (MouseWheelListener[]) f.invoke(this);
      else 
        return super.getMouseWheelListeners();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isBackgroundSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isBackgroundSet();
    }
    
    /**
     * A two-argument "add" call, which the function tells apart from add(PopupMenu) because a
     * PopupMenu is not a Component. Its Component result is cast and returned.
     */
    public Component add(Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        return (Component) f.invoke(this, component);
      else 
        return super.add(component);
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void setSelectionRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionRow");
      if(f != null)
        f.invoke(this, i);
      else
        super.setSelectionRow(i);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setDragEnabled(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setDragEnabled(value);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
      if(f != null)
        f.invoke(this, ancestorlistener);
      else
        super.addAncestorListener(ancestorlistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPreferredSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isPreferredSizeSet();
    }
    
    /**
     * The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float f1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
      if(f != null)
        f.invoke(this, f1);
      else
        super.setAlignmentX(f1);
    }
    
    /**
     * The function must return a String or nil; any other type fails the cast.
     */
    public String toString() {
      IFn f = (IFn) RT.get(__clojureFnMap, "toString");
      if(f != null)
        return (String) f.invoke(this);
      else 
        return super.toString();
    }
    
    /**
     * The coordinates arrive as Integer, and the result is cast to TreePath.
     */
    public TreePath getClosestPathForLocation(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getClosestPathForLocation");
      if(f != null)
        return (TreePath) f.invoke(this, i, j);
      else 
        return super.getClosestPathForLocation(i, j);
    }
    
    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
      if(f != null)
        return (Rectangle) f.invoke(this);
      else 
        return super.getBounds();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
      if(f != null)
        f.invoke(this, containerlistener);
      else
        super.addContainerListener(containerlistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isAncestorOf(Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
      if(f != null)
        return (Boolean) f.invoke(this, component);
      else 
        return super.isAncestorOf(component);
    }
    
    /**
     * Old-style bounds accessor under its own "bounds" key.
     */
    public Rectangle bounds() {
      IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
      if(f != null)
        return (Rectangle) f.invoke(this);
      else 
        return super.bounds();
    }
    
    /**
     * The option bits are boxed to Integer.
     */
    public void setDebugGraphicsOptions(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null)
        f.invoke(this, i);
      else
        super.setDebugGraphicsOptions(i);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null)
        f.invoke(this, hierarchyboundslistener);
      else
        super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
    
    /**
     * The int form of "setLocation" calls with three arguments, the proxy and two Integers.
     */
    public void setLocation(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.setLocation(i, j);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if(f != null)
        return ((Number) f.invoke(this, keystroke)).intValue();
      else 
        return super.getConditionForKeyStroke(keystroke);
    }
    
    /**
     * The Font is passed unchanged.
     */
    public void setFont(Font font) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
      if(f != null)
        f.invoke(this, font);
      else
        super.setFont(font);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPaintingTile() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isPaintingTile();
    }
    
    /**
     * Shares "enable" with the no-argument enable: two arguments here, with a canonical Boolean,
     * and one there.
     */
    public void enable(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "enable");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.enable(value);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isLightweight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isLightweight();
    }
    
    /**
     * The Number result is narrowed; a Long 0 gives 0.
     */
    public int getSelectionCount() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionCount");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getSelectionCount();
    }
    
    /**
     * The Dimension is passed as the caller's own object.
     */
    public void setPreferredSize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
      if(f != null)
        f.invoke(this, dimension);
      else
        super.setPreferredSize(dimension);
    }
    
    /**
     * A mapped function replaces JTree's setSelectionModel entirely.
     */
    public void setSelectionModel(TreeSelectionModel treeselectionmodel) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
      if(f != null)
        f.invoke(this, treeselectionmodel);
      else
        super.setSelectionModel(treeselectionmodel);
    }
    
    /**
     * Old-style disable, called with the proxy alone.
     */
    public void disable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "disable");
      if(f != null)
        f.invoke(this);
      else
        super.disable();
    }
    
    /**
     * The result is cast to TreePath.
     */
    public TreePath getAnchorSelectionPath() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionPath");
      if(f != null)
        return (TreePath) f.invoke(this);
      else 
        return super.getAnchorSelectionPath();
    }
    
    /**
     * The row is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean isRowSelected(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRowSelected");
      if(f != null)
        return (Boolean) f.invoke(this, i);
      else 
        return super.isRowSelected(i);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
      if(f != null)
        f.invoke(this, containerlistener);
      else
        super.removeContainerListener(containerlistener);
    }
    
    /**
     * Called with only the proxy; in the fallback JTree clears the selection.
     */
    public void clearSelection() {
      IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
      if(f != null)
        f.invoke(this);
      else
        super.clearSelection();
    }
    
    /**
     * The result is cast to TreePath; nil becomes null.
     */
    public TreePath getSelectionPath() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionPath");
      if(f != null)
        return (TreePath) f.invoke(this);
      else 
        return super.getSelectionPath();
    }
    
    /**
     * A three-argument "add" call whose result is discarded because the method is void. The second
     * argument after the proxy is a Component.
     */
    public void add(Component component, Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        f.invoke(this, component, obj);
      else
        super.add(component, obj);
    }
    
    /**
     * The int[] is passed as the same primitive array.
     */
    public void removeSelectionRows(int[] rows) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionRows");
      if(f != null)
        f.invoke(this, rows);
      else
        super.removeSelectionRows(rows);
    }
    
    /**
     * Shares "setBounds" with the four-int form: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
      if(f != null)
        f.invoke(this, rectangle);
      else
        super.setBounds(rectangle);
    }
    
    /**
     * Called with the proxy alone.
     */
    public void grabFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
      if(f != null)
        f.invoke(this);
      else
        super.grabFocus();
    }
    
    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(f != null)
        f.invoke(this, keystroke);
      else
        super.unregisterKeyboardAction(keystroke);
    }
    
    /**
     * The no-argument form of "show" calls with one argument.
     */
    public void show() {
      IFn f = (IFn) RT.get(__clojureFnMap, "show");
      if(f != null)
        f.invoke(this);
      else
        super.show();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
      if(f != null)
        f.invoke(this, hierarchylistener);
      else
        super.addHierarchyListener(hierarchylistener);
    }
    
    /**
     * Shares "removePropertyChangeListener" with the single-listener form: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
        f.invoke(this, s, propertychangelistener);
      else
        super.removePropertyChangeListener(s, propertychangelistener);
    }
    
    /**
     * The count is boxed to Integer.
     */
    public void setVisibleRowCount(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
      if(f != null)
        f.invoke(this, i);
      else
        super.setVisibleRowCount(i);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isValid() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isValid();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isCursorSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isCursorSet();
    }
    
    /**
     * A three-argument "add" call in which the argument after the proxy is a String; the other two
     * three-argument forms put a Component there.
     */
    public Component add(String s, Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        return (Component) f.invoke(this, s, component);
      else 
        return super.add(s, component);
    }
    
    /**
     * The Point form of "findComponentAt" calls with two arguments.
     */
    public Component findComponentAt(Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
      if(f != null)
        return (Component) f.invoke(this, point);
      else 
        return super.findComponentAt(point);
    }
    
    public TreeCellEditor getCellEditor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
      if(f != null)
        return (TreeCellEditor) f.invoke(this);
      else 
        return super.getCellEditor();
    }
    
    /**
     * The no-argument form of "getLocation" calls with the proxy alone.
     */
    public Point getLocation() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
      if(f != null)
        return (Point) f.invoke(this);
      else 
        return super.getLocation();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isShowing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isShowing();
    }
    
    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "contains");
      if(f != null)
        return (Boolean) f.invoke(this, i, j);
      else 
        return super.contains(i, j);
    }
    
    /**
     * Protected in Container and widened.
     */
    public void printComponents(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.printComponents(graphics);
    }
    
    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
      if(f != null)
        f.invoke(this, color);
      else
        super.setForeground(color);
    }
    
    /**
     * A three-argument "list" call; its last argument is the indent as an Integer.
     */
    public void list(PrintStream printstream, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
      if(f != null)
        f.invoke(this, printstream, i);
      else
        super.list(printstream, i);
    }
    
    /**
     * Old-style mouse hook. The coordinates are boxed to Integer and the Boolean result is
     * unboxed.
     */
    public boolean mouseMove(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseMove(event, i, j);
    }
    
    /**
     * Shares "addPropertyChangeListener" with the single-listener form: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
        f.invoke(this, s, propertychangelistener);
      else
        super.addPropertyChangeListener(s, propertychangelistener);
    }
    
    /**
     * The four ints arrive as Integer, making five arguments in all.
     */
    public void setBounds(int i, int j, int k, int l) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
      if(f != null)
        f.invoke(this, i, j, k, l);
      else
        super.setBounds(i, j, k, l);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getWidth();
    }
    
    /**
     * Old-style reshape under its own key, separate from "setBounds".
     */
    public void reshape(int i, int j, int k, int l) {
      IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
      if(f != null)
        f.invoke(this, i, j, k, l);
      else
        super.reshape(i, j, k, l);
    }
    
    /**
     * A mapped function decides equality for this component, and its Boolean result is unboxed.
     */
    public boolean equals(Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "equals");
      if(f != null)
        return (Boolean) f.invoke(this, obj);
      else 
        return super.equals(obj);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getX() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getX");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getX();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(FocusListener focuslistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
      if(f != null)
        f.invoke(this, focuslistener);
      else
        super.addFocusListener(focuslistener);
    }
    
    /**
     * The no-argument form of "getInsets" calls with the proxy alone.
     */
    public Insets getInsets() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
      if(f != null)
        return (Insets) f.invoke(this);
      else 
        return super.getInsets();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
      if(f != null)
        f.invoke(this, inputmethodlistener);
      else
        super.addInputMethodListener(inputmethodlistener);
    }
    
    /**
     * The short values arrive as java.lang.Short.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, oldValue, newValue);
      else
        super.firePropertyChange(s, oldValue, newValue);
    }
    
    /**
     * The byte values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, oldValue, newValue);
      else
        super.firePropertyChange(s, oldValue, newValue);
    }
    
    /**
     * Shares "prepareImage" with the two-parameter form: five arguments here, three there.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
      IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
      if(f != null)
        return (Boolean) f.invoke(this, image, i, j, imageobserver);
      else 
        return super.prepareImage(image, i, j, imageobserver);
    }
    
    /**
     * Protected in JComponent and widened.
     */
    public void processKeyEvent(KeyEvent keyevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
      if(f != null)
        f.invoke(this, keyevent);
      else
        super.processKeyEvent(keyevent);
    }
    
    /**
     * The result is cast to TreeSelectionModel.
     */
    public TreeSelectionModel getSelectionModel() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
      if(f != null)
        return (TreeSelectionModel) f.invoke(this);
      else 
        return super.getSelectionModel();
    }
    
    /**
     * Both old and new values are canonical Booleans.
     */
    public void firePropertyChange(String s, boolean oldValue, boolean newValue) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      else
        super.firePropertyChange(s, oldValue, newValue);
    }
    
    /**
     * Protected in Container and public here.
     */
    public void validateTree() {
      IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
      if(f != null)
        f.invoke(this);
      else
        super.validateTree();
    }
    
    /**
     * The Component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(f != null)
        f.invoke(this, component);
      else
        super.setNextFocusableComponent(component);
    }
    
    /**
     * The Object form passes both values unchanged, so a boxed number sent through it cannot be
     * told from the matching primitive overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, obj, obj1);
      else
        super.firePropertyChange(s, obj, obj1);
    }
    
    /**
     * Old-style move; the coordinates are boxed to Integer.
     */
    public void move(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "move");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.move(i, j);
    }
    
    /**
     * The no-argument form of "requestFocus" is void, so any result is dropped.
     */
    public void requestFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
        f.invoke(this);
      else
        super.requestFocus();
    }
    
    /**
     * The TreeUI form of "setUI" calls with two arguments, the same count as the ComponentUI form.
     */
    public void setUI(TreeUI treeui) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
      if(f != null)
        f.invoke(this, treeui);
      else
        super.setUI(treeui);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
      if(f != null)
        f.invoke(this, focuslistener);
      else
        super.removeFocusListener(focuslistener);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setAutoscrolls(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setAutoscrolls(value);
    }
    
    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
      if(f != null)
        f.invoke(this, componentorientation);
      else
        super.setComponentOrientation(componentorientation);
    }
    
    /**
     * The row is boxed to Integer, and the result is cast to TreePath.
     */
    public TreePath getPathForRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPathForRow");
      if(f != null)
        return (TreePath) f.invoke(this, i);
      else 
        return super.getPathForRow(i);
    }
    
    /**
     * The Number result is narrowed with intValue, which keeps the low 32 bits: a Long 4294967297
     * gives 1.
     */
    public int hashCode() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.hashCode();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addTreeExpansionListener(TreeExpansionListener treeexpansionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addTreeExpansionListener");
      if(f != null)
        f.invoke(this, treeexpansionlistener);
      else
        super.addTreeExpansionListener(treeexpansionlistener);
    }
    
    /**
     * Protected in JComponent. Shares "requestFocus" with the void no-argument form, and here the
     * Boolean result is unboxed.
     */
    public boolean requestFocus(boolean temporary) {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
        return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.requestFocus(temporary);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setIgnoreRepaint(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setIgnoreRepaint(value);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isDoubleBuffered() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isDoubleBuffered();
    }
    
    /**
     * The key code is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean keyDown(Event event, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
      if(f != null)
        return (Boolean) f.invoke(this, event, i);
      else 
        return super.keyDown(event, i);
    }
    
    /**
     * Replaced entirely when mapped.
     */
    public void removeNotify() {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
      if(f != null)
        f.invoke(this);
      else
        super.removeNotify();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int countComponents() {
      IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.countComponents();
    }
    
    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if(f != null)
        return (GraphicsConfiguration) f.invoke(this);
      else 
        return super.getGraphicsConfiguration();
    }
    
    /**
     * Protected in JComponent and widened.
     */
    public void paintBorder(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paintBorder(graphics);
    }
    
    /**
     * The double values arrive as java.lang.Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, d, d1);
      else
        super.firePropertyChange(s, d, d1);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getScrollableTracksViewportWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getScrollableTracksViewportWidth();
    }
    
    /**
     * The function must return a FocusListener[] array or nil.
     */
    public FocusListener[] getFocusListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
      if(f != null)
        return (FocusListener[]) f.invoke(this);
      else 
        return super.getFocusListeners();
    }
    
    /**
     * The function must return a TreeExpansionListener[] array or nil.
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTreeExpansionListeners");
      if(f != null)
        return (TreeExpansionListener[]) f.invoke(this);
      else 
        return super.getTreeExpansionListeners();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeTreeExpansionListener(TreeExpansionListener treeexpansionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeTreeExpansionListener");
      if(f != null)
        f.invoke(this, treeexpansionlistener);
      else
        super.removeTreeExpansionListener(treeexpansionlistener);
    }
    
    /**
     * The result is cast to Rectangle; nil becomes null.
     */
    public Rectangle getPathBounds(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPathBounds");
      if(f != null)
        return (Rectangle) f.invoke(this, treepath);
      else 
        return super.getPathBounds(treepath);
    }
    
    /**
     * Old-style focus call, invoked with the proxy alone.
     */
    public void nextFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
      if(f != null)
        f.invoke(this);
      else
        super.nextFocus();
    }
    
    /**
     * Replaced entirely when mapped.
     */
    public void revalidate() {
      IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
      if(f != null)
        f.invoke(this);
      else
        super.revalidate();
    }
    
    /**
     * The path is passed unchanged.
     */
    public void startEditingAtPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "startEditingAtPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.startEditingAtPath(treepath);
    }
    
    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null)
        f.invoke(this, focustraversalpolicy);
      else
        super.setFocusTraversalPolicy(focustraversalpolicy);
    }
    
    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
      if(f != null)
        return (Point) f.invoke(this);
      else 
        return super.getLocationOnScreen();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean postEvent(Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
      if(f != null)
        return (Boolean) f.invoke(this, event);
      else 
        return super.postEvent(event);
    }
    
    /**
     * The coordinates arrive as Integer, and the Boolean result is unboxed.
     */
    public boolean inside(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "inside");
      if(f != null)
        return (Boolean) f.invoke(this, i, j);
      else 
        return super.inside(i, j);
    }
    
    /**
     * The Class is passed as it is. The result's runtime type must be EventListener[] or an array
     * of a subtype, such as a MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
      if(f != null)
        return (EventListener[]) f.invoke(this, listenerType);
      else 
        return super.getListeners(listenerType);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPathSelected(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPathSelected");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.isPathSelected(treepath);
    }
    
    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
      if(f != null)
        f.invoke(this, rectangle);
      else
        super.scrollRectToVisible(rectangle);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isEditable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isEditable();
    }
    
    /**
     * The function must return a MouseListener[] array or nil.
     */
    public MouseListener[] getMouseListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
      if(f != null)
        return (MouseListener[]) f.invoke(this);
      else 
        return super.getMouseListeners();
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void scrollRowToVisible(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollRowToVisible");
      if(f != null)
        f.invoke(this, i);
      else
        super.scrollRowToVisible(i);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getClosestRowForLocation(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getClosestRowForLocation");
      if(f != null)
        return ((Number) f.invoke(this, i, j)).intValue();
      else 
        return super.getClosestRowForLocation(i, j);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getDebugGraphicsOptions();
    }
    
    /**
     * The Component form of "remove" calls with two arguments, like the int and MenuComponent
     * forms.
     */
    public void remove(Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
      if(f != null)
        f.invoke(this, component);
      else
        super.remove(component);
    }
    
    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
      if(f != null)
        return (Graphics) f.invoke(this);
      else 
        return super.getGraphics();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean hasBeenExpanded(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "hasBeenExpanded");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.hasBeenExpanded(treepath);
    }
    
    /**
     * The index is boxed to Integer.
     */
    public void setComponentZOrder(Component component, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
      if(f != null)
        f.invoke(this, component, i);
      else
        super.setComponentZOrder(component, i);
    }
    
    /**
     * Old-style hook. The coordinates are boxed to Integer and the Boolean result is unboxed.
     */
    public boolean mouseExit(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseExit(event, i, j);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setOpaque(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setOpaque(value);
    }
    
    /**
     * The no-argument "repaint" calls with the proxy alone.
     */
    public void repaint() {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
      if(f != null)
        f.invoke(this);
      else
        super.repaint();
    }
    
    /**
     * Replaced entirely when mapped.
     */
    public void validate() {
      IFn f = (IFn) RT.get(__clojureFnMap, "validate");
      if(f != null)
        f.invoke(this);
      else
        super.validate();
    }
    
    /**
     * Shares "isCollapsed" with isCollapsed(int), and both call with two arguments, so the
     * function must check whether it received a TreePath or an Integer.
     */
    public boolean isCollapsed(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isCollapsed");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.isCollapsed(treepath);
    }
    
    /**
     * The String, the starting row as an Integer and the Bias are passed in order. The result is
     * cast to TreePath.
     */
    public TreePath getNextMatch(String s, int i, Position.Bias bias) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getNextMatch");
      if(f != null)
        return (TreePath) f.invoke(this, s, i, bias);
      else 
        return super.getNextMatch(s, i, bias);
    }
    
    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
      if(f != null)
        return (ComponentOrientation) f.invoke(this);
      else 
        return super.getComponentOrientation();
    }
    
    /**
     * The no-argument "getMousePosition" calls with one argument.
     */
    public Point getMousePosition() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
      if(f != null)
        return (Point) f.invoke(this);
      else 
        return super.getMousePosition();
    }
    
    /**
     * The path, possibly null, is passed unchanged.
     */
    public void setSelectionPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.setSelectionPath(treepath);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFocusable();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFontSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFontSet();
    }
    
    /**
     * Protected in JTree and widened; called with the proxy alone.
     */
    public void clearToggledPaths() {
      IFn f = (IFn) RT.get(__clojureFnMap, "clearToggledPaths");
      if(f != null)
        f.invoke(this);
      else
        super.clearToggledPaths();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getShowsRootHandles() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getShowsRootHandles");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getShowsRootHandles();
    }
    
    /**
     * JTree declares the checked ExpandVetoException here, and this signature does not. The try
     * routes anything thrown, whether by the function or by super, through rethrow as the same
     * object, so a veto still reaches the caller.
     */
    public void fireTreeWillCollapse(TreePath treepath) {
      try {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireTreeWillCollapse");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.fireTreeWillCollapse(treepath);
      } catch( Throwable e ) {
        // The throw keyword only satisfies the compiler; rethrow itself throws first.
        throw rethrow( e );
      }
    }
    
    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float f1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
      if(f != null)
        f.invoke(this, f1);
      else
        super.setAlignmentY(f1);
    }
    
    /**
     * The path is passed unchanged.
     */
    public void removeSelectionPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.removeSelectionPath(treepath);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getRowForLocation(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRowForLocation");
      if(f != null)
        return ((Number) f.invoke(this, i, j)).intValue();
      else 
        return super.getRowForLocation(i, j);
    }
    
    /**
     * The String is passed unchanged.
     */
    public void setName(String s) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setName");
      if(f != null)
        f.invoke(this, s);
      else
        super.setName(s);
    }
    
    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
      if(f != null)
        f.invoke(this, dimension);
      else
        super.setMinimumSize(dimension);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(f != null)
        f.invoke(this, vetoablechangelistener);
      else
        super.addVetoableChangeListener(vetoablechangelistener);
    }
    
    /**
     * A mapped function replaces JTree's setCellEditor entirely.
     */
    public void setCellEditor(TreeCellEditor treecelleditor) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCellEditor");
      if(f != null)
        f.invoke(this, treecelleditor);
      else
        super.setCellEditor(treecelleditor);
    }
    
    /**
     * The popup menu, possibly null, is passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(f != null)
        f.invoke(this, jpopupmenu);
      else
        super.setComponentPopupMenu(jpopupmenu);
    }
    
    /**
     * Component declares the checked AWTException on this overload, and this signature does not.
     * The try lets it, and anything the function throws, pass through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
      try {
      IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null)
        return (VolatileImage) f.invoke(this, i, j, imagecapabilities);
      else 
        return super.createVolatileImage(i, j, imagecapabilities);
      } catch( Throwable e ) {
        // As in clone, the throw keyword tells the compiler this path ends.
        throw rethrow( e );
      }
    }
    
    /**
     * The path is passed unchanged.
     */
    public void scrollPathToVisible(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollPathToVisible");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.scrollPathToVisible(treepath);
    }
    
    /**
     * The Rectangle form of "getBounds" calls with two arguments.
     */
    public Rectangle getBounds(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
      if(f != null)
        return (Rectangle) f.invoke(this, rectangle);
      else 
        return super.getBounds(rectangle);
    }
    
    /**
     * The function must return a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
      if(f != null)
        return (ComponentListener[]) f.invoke(this);
      else 
        return super.getComponentListeners();
    }
    
    /**
     * The no-argument form of "enable" calls with one argument.
     */
    public void enable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "enable");
      if(f != null)
        f.invoke(this);
      else
        super.enable();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
      if(f != null)
        f.invoke(this, mousemotionlistener);
      else
        super.addMouseMotionListener(mousemotionlistener);
    }
    
    /**
     * The function must return an InputMethodListener[] array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
      if(f != null)
        return (InputMethodListener[]) f.invoke(this);
      else 
        return super.getInputMethodListeners();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener treewillexpandlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeTreeWillExpandListener");
      if(f != null)
        f.invoke(this, treewillexpandlistener);
      else
        super.removeTreeWillExpandListener(treewillexpandlistener);
    }
    
    /**
     * Old-style focus hook; the Boolean result is unboxed.
     */
    public boolean gotFocus(Event event, Object obj) {
      IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
      if(f != null)
        return (Boolean) f.invoke(this, event, obj);
      else 
        return super.gotFocus(event, obj);
    }
    
    /**
     * The result is cast to Font.
     */
    public Font getFont() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
      if(f != null)
        return (Font) f.invoke(this);
      else 
        return super.getFont();
    }
    
    /**
     * Replaced entirely when mapped.
     */
    public void invalidate() {
      IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
      if(f != null)
        f.invoke(this);
      else
        super.invalidate();
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void expandRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "expandRow");
      if(f != null)
        f.invoke(this, i);
      else
        super.expandRow(i);
    }
    
    /**
     * The checked PropertyVetoException that the superclass declares is not declared here, so the
     * try passes it, or the function's own throwable, through rethrow unchanged.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
      try {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null)
        f.invoke(this, s, obj, obj1);
      else
        super.fireVetoableChange(s, obj, obj1);
      } catch( Throwable e ) {
        // Same compile-time role as the other throw rethrow lines.
        throw rethrow( e );
      }
    }
    
    /**
     * Old-style accessor under its own "minimumSize" key.
     */
    public Dimension minimumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.minimumSize();
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if(f != null)
        return (Container) f.invoke(this);
      else 
        return super.getFocusCycleRootAncestor();
    }
    
    /**
     * The function must return a TreeWillExpandListener[] array or nil.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTreeWillExpandListeners");
      if(f != null)
        return (TreeWillExpandListener[]) f.invoke(this);
      else 
        return super.getTreeWillExpandListeners();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
      if(f != null)
        f.invoke(this, mouselistener);
      else
        super.removeMouseListener(mouselistener);
    }
    
    /**
     * Protected in Container and widened.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
      if(f != null)
        f.invoke(this, containerevent);
      else
        super.processContainerEvent(containerevent);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setDoubleBuffered(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setDoubleBuffered(value);
    }
    
    /**
     * The Font is passed, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
      if(f != null)
        return (FontMetrics) f.invoke(this, font);
      else 
        return super.getFontMetrics(font);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isRootVisible() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRootVisible");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isRootVisible();
    }
    
    /**
     * The function must return a HierarchyBoundsListener[] array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if(f != null)
        return (HierarchyBoundsListener[]) f.invoke(this);
      else 
        return super.getHierarchyBoundsListeners();
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
      if(f != null)
        return (Color) f.invoke(this);
      else 
        return super.getBackground();
    }
    
    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
      if(f != null)
        return (Component) f.invoke(this);
      else 
        return super.getNextFocusableComponent();
    }
    
    /**
     * The result must be a String or nil.
     */
    public String getUIClassID() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
      if(f != null)
        return (String) f.invoke(this);
      else 
        return super.getUIClassID();
    }
    
    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
      IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
      if(f != null)
        return (JToolTip) f.invoke(this);
      else 
        return super.createToolTip();
    }
    
    /**
     * The LayoutManager is passed unchanged.
     */
    public void setLayout(LayoutManager layoutmanager) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
      if(f != null)
        f.invoke(this, layoutmanager);
      else
        super.setLayout(layoutmanager);
    }
    
    /**
     * The id is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if(f != null)
        return (Boolean) f.invoke(this, i);
      else 
        return super.areFocusTraversalKeysSet(i);
    }
    
    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
      if(f != null)
        return (Toolkit) f.invoke(this);
      else 
        return super.getToolkit();
    }
    
    /**
     * Protected in Component. A mapped function receives every AWTEvent routed here, and JTree's
     * dispatch is skipped.
     */
    public void processEvent(AWTEvent awtevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
      if(f != null)
        f.invoke(this, awtevent);
      else
        super.processEvent(awtevent);
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void collapseRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "collapseRow");
      if(f != null)
        f.invoke(this, i);
      else
        super.collapseRow(i);
    }
    
    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(f != null)
        return (ActionListener) f.invoke(this, keystroke);
      else 
        return super.getActionForKeyStroke(keystroke);
    }
    
    /**
     * Old-style layout under its own key, separate from "doLayout".
     */
    public void layout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "layout");
      if(f != null)
        f.invoke(this);
      else
        super.layout();
    }
    
    /**
     * The three-parameter form of "registerKeyboardAction" calls with four arguments.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
        f.invoke(this, actionlistener, keystroke, i);
      else
        super.registerKeyboardAction(actionlistener, keystroke, i);
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null)
        return (PropertyChangeListener[]) f.invoke(this, s);
      else 
        return super.getPropertyChangeListeners(s);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isMinimumSizeSet() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isMinimumSizeSet();
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.getMinimumSize();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getComponentCount() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getComponentCount();
    }
    
    /**
     * Both longs are boxed explicitly with Numbers.num before the call, so the function gets boxed
     * numbers.
     */
    public void firePropertyChange(String s, long l, long l1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
      else
        super.firePropertyChange(s, l, l1);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean hasFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.hasFocus();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
      if(f != null)
        f.invoke(this, componentlistener);
      else
        super.removeComponentListener(componentlistener);
    }
    
    /**
     * The result is cast to Point; nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
      if(f != null)
        return (Point) f.invoke(this, mouseevent);
      else 
        return super.getToolTipLocation(mouseevent);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
      if(f != null)
        f.invoke(this, inputmethodlistener);
      else
        super.removeInputMethodListener(inputmethodlistener);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setRequestFocusEnabled(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setRequestFocusEnabled(value);
    }
    
    /**
     * The MenuComponent form of "remove" calls with two arguments, like the int and Component
     * forms.
     */
    public void remove(MenuComponent menucomponent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");
      if(f != null)
        f.invoke(this, menucomponent);
      else
        super.remove(menucomponent);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getInheritsPopupMenu() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getInheritsPopupMenu();
    }
    
    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
      if(f != null)
        return (Border) f.invoke(this);
      else 
        return super.getBorder();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addKeyListener(KeyListener keylistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
      if(f != null)
        f.invoke(this, keylistener);
      else
        super.addKeyListener(keylistener);
    }
    
    /**
     * The count is boxed to Integer.
     */
    public void setToggleClickCount(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setToggleClickCount");
      if(f != null)
        f.invoke(this, i);
      else
        super.setToggleClickCount(i);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFixedRowHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFixedRowHeight");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFixedRowHeight();
    }
    
    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
      if(f != null)
        return (JRootPane) f.invoke(this);
      else 
        return super.getRootPane();
    }
    
    /**
     * The int[] is passed as the same primitive array.
     */
    public void addSelectionRows(int[] rows) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionRows");
      if(f != null)
        f.invoke(this, rows);
      else
        super.addSelectionRows(rows);
    }
    
    /**
     * Mirrors fireTreeWillCollapse. ExpandVetoException from super or the function leaves through
     * rethrow unchanged, so a veto blocks the expansion as usual.
     */
    public void fireTreeWillExpand(TreePath treepath) {
      try {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireTreeWillExpand");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.fireTreeWillExpand(treepath);
      } catch( Throwable e ) {
        // The throw keyword only marks this path as ending.
        throw rethrow( e );
      }
    }
    
    public Rectangle getVisibleRect() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
      if(f != null)
        return (Rectangle) f.invoke(this);
      else 
        return super.getVisibleRect();
    }
    
    /**
     * The float values arrive as java.lang.Float.
     */
    public void firePropertyChange(String s, float f1, float f2) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, f1, f2);
      else
        super.firePropertyChange(s, f1, f2);
    }
    
    /**
     * Old-style mouse hook. The coordinates are boxed to Integer and the Boolean result is
     * unboxed.
     */
    public boolean mouseDrag(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseDrag(event, i, j);
    }
    
    /**
     * The Number result is narrowed, so a Double 16.9 gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      if(f != null)
        return ((Number) f.invoke(this, rectangle, i, j)).intValue();
      else 
        return super.getScrollableUnitIncrement(rectangle, i, j);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusOwner() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isFocusOwner();
    }
    
    /**
     * Called with the proxy alone.
     */
    public void removeAll() {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
      if(f != null)
        f.invoke(this);
      else
        super.removeAll();
    }
    
    /**
     * Seven arguments reach the function: the proxy, the Image and five Integers. The Boolean
     * result is unboxed.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
      if(f != null)
        return (Boolean) f.invoke(this, image, i, j, k, l, i1);
      else 
        return super.imageUpdate(image, i, j, k, l, i1);
    }
    
    /**
     * Protected in Container and widened.
     */
    public void paintComponents(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paintComponents(graphics);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setInheritsPopupMenu(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setInheritsPopupMenu(value);
    }
    
    /**
     * The row form of "isExpanded": the second argument is an Integer, not a TreePath.
     */
    public boolean isExpanded(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isExpanded");
      if(f != null)
        return (Boolean) f.invoke(this, i);
      else 
        return super.isExpanded(i);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void enableInputMethods(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.enableInputMethods(value);
    }
    
    /**
     * The long is boxed with Numbers.num, so this two-argument "repaint" call carries a number
     * where the Rectangle form carries a Rectangle.
     */
    public void repaint(long l) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
      if(f != null)
        f.invoke(this, Numbers.num(l));
      else
        super.repaint(l);
    }
    
    /**
     * The Point form of "getComponentAt" calls with two arguments.
     */
    public Component getComponentAt(Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
      if(f != null)
        return (Component) f.invoke(this, point);
      else 
        return super.getComponentAt(point);
    }
    
    /**
     * A mapped function replaces JTree's setCellRenderer entirely.
     */
    public void setCellRenderer(TreeCellRenderer treecellrenderer) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
      if(f != null)
        f.invoke(this, treecellrenderer);
      else
        super.setCellRenderer(treecellrenderer);
    }
    
    /**
     * The row form of "isCollapsed": the second argument is an Integer.
     */
    public boolean isCollapsed(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isCollapsed");
      if(f != null)
        return (Boolean) f.invoke(this, i);
      else 
        return super.isCollapsed(i);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isSelectionEmpty() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isSelectionEmpty();
    }
    
    /**
     * The Rectangle form of "repaint" calls with two arguments.
     */
    public void repaint(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
      if(f != null)
        f.invoke(this, rectangle);
      else
        super.repaint(rectangle);
    }
    
    /**
     * The int values arrive as java.lang.Integer.
     */
    public void firePropertyChange(String s, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
        f.invoke(this, s, i, j);
      else
        super.firePropertyChange(s, i, j);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getScrollableTracksViewportHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getScrollableTracksViewportHeight();
    }
    
    /**
     * A two-argument "add" call carrying a PopupMenu, which is not a Component; its result is
     * dropped.
     */
    public void add(PopupMenu popupmenu) {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");
      if(f != null)
        f.invoke(this, popupmenu);
      else
        super.add(popupmenu);
    }
    
    /**
     * Protected in JComponent and widened.
     */
    public void paintChildren(Graphics graphics) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
      if(f != null)
        f.invoke(this, graphics);
      else
        super.paintChildren(graphics);
    }
    
    /**
     * The height is boxed to Integer.
     */
    public void setRowHeight(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
      if(f != null)
        f.invoke(this, i);
      else
        super.setRowHeight(i);
    }
    
    /**
     * The TreePath[] goes to the function as a single argument.
     */
    public void setSelectionPaths(TreePath[] paths) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionPaths");
      if(f != null)
        f.invoke(this, (Object)paths);
      else
        super.setSelectionPaths(paths);
    }
    
    /**
     * The single-listener form of "removePropertyChangeListener" calls with two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
        f.invoke(this, propertychangelistener);
      else
        super.removePropertyChangeListener(propertychangelistener);
    }
    
    /**
     * Called with the proxy alone.
     */
    public void cancelEditing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "cancelEditing");
      if(f != null)
        f.invoke(this);
      else
        super.cancelEditing();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(f != null)
        f.invoke(this, mousemotionlistener);
      else
        super.removeMouseMotionListener(mousemotionlistener);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isLargeModel() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isLargeModel");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isLargeModel();
    }
    
    /**
     * The no-argument form of "requestFocusInWindow"; its Boolean result is unboxed.
     */
    public boolean requestFocusInWindow() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.requestFocusInWindow();
    }
    
    /**
     * The row is boxed to Integer.
     */
    public void removeSelectionRow(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionRow");
      if(f != null)
        f.invoke(this, i);
      else
        super.removeSelectionRow(i);
    }
    
    /**
     * The path is passed unchanged.
     */
    public void addSelectionPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionPath");
      if(f != null)
        f.invoke(this, treepath);
      else
        super.addSelectionPath(treepath);
    }
    
    /**
     * The no-argument form of "list" calls with one argument.
     */
    public void list() {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
      if(f != null)
        f.invoke(this);
      else
        super.list();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getLeadSelectionRow() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLeadSelectionRow");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getLeadSelectionRow();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getExpandsSelectedPaths() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getExpandsSelectedPaths");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getExpandsSelectedPaths();
    }
    
    /**
     * The mixed six-argument "repaint" call. The long is boxed with Numbers.num and the four ints
     * are autoboxed to Integer, so the function sees one boxed long followed by four Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
      IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
      if(f != null)
        f.invoke(this, Numbers.num(l), i, j, k, l1);
      else
        super.repaint(l, i, j, k, l1);
    }
    
    /**
     * The Dimension form of "getSize" calls with two arguments.
     */
    public Dimension getSize(Dimension dimension) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
      if(f != null)
        return (Dimension) f.invoke(this, dimension);
      else 
        return super.getSize(dimension);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isDisplayable() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isDisplayable();
    }
    
    /**
     * Width and height are boxed to Integer, and the Number result is narrowed to int.
     */
    public int getBaseline(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
      if(f != null)
        return ((Number) f.invoke(this, i, j)).intValue();
      else 
        return super.getBaseline(i, j);
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
      if(f != null)
        return (Dimension) f.invoke(this);
      else 
        return super.getPreferredSize();
    }
    
    /**
     * The Cursor is passed unchanged.
     */
    public void setCursor(Cursor cursor) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
      if(f != null)
        f.invoke(this, cursor);
      else
        super.setCursor(cursor);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setEditable(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setEditable(value);
    }
    
    /**
     * Protected in JTree and widened. The Enumeration is passed unconsumed.
     */
    public void removeDescendantToggledPaths(Enumeration enumeration) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeDescendantToggledPaths");
      if(f != null)
        f.invoke(this, enumeration);
      else
        super.removeDescendantToggledPaths(enumeration);
    }
    
    /**
     * Called with the proxy alone.
     */
    public void transferFocusDownCycle() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(f != null)
        f.invoke(this);
      else
        super.transferFocusDownCycle();
    }
    
    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
      if(f != null)
        f.invoke(this, event);
      else
        super.deliverEvent(event);
    }
    
    /**
     * The Border, possibly null, is passed unchanged.
     */
    public void setBorder(Border border) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
      if(f != null)
        f.invoke(this, border);
      else
        super.setBorder(border);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getRowCount() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRowCount");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getRowCount();
    }
    
    /**
     * The Point form of "contains" calls with two arguments.
     */
    public boolean contains(Point point) {
      IFn f = (IFn) RT.get(__clojureFnMap, "contains");
      if(f != null)
        return (Boolean) f.invoke(this, point);
      else 
        return super.contains(point);
    }
    
    /**
     * Called with the proxy alone.
     */
    public void transferFocusBackward() {
      IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
      if(f != null)
        f.invoke(this);
      else
        super.transferFocusBackward();
    }
    
    /**
     * The result is cast to TreeModel.
     */
    public TreeModel getModel() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
      if(f != null)
        return (TreeModel) f.invoke(this);
      else 
        return super.getModel();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getComponentZOrder(Component component) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
      if(f != null)
        return ((Number) f.invoke(this, component)).intValue();
      else 
        return super.getComponentZOrder(component);
    }
    
    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
      IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
      if(f != null)
        f.invoke(this, componentorientation);
      else
        super.applyComponentOrientation(componentorientation);
    }
    
    /**
     * The TreePath form of "isVisible" calls with two arguments.
     */
    public boolean isVisible(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.isVisible(treepath);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener treewillexpandlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addTreeWillExpandListener");
      if(f != null)
        f.invoke(this, treewillexpandlistener);
      else
        super.addTreeWillExpandListener(treewillexpandlistener);
    }
    
    /**
     * Old-style mouse hook. The coordinates are boxed to Integer and the Boolean result is
     * unboxed.
     */
    public boolean mouseEnter(Event event, int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
      if(f != null)
        return (Boolean) f.invoke(this, event, i, j);
      else 
        return super.mouseEnter(event, i, j);
    }
    
    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
      if(f != null)
        f.invoke(this, droptarget);
      else
        super.setDropTarget(droptarget);
    }
    
    /**
     * The four-int form of "paintImmediately" calls with five arguments.
     */
    public void paintImmediately(int i, int j, int k, int l) {
      IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
        f.invoke(this, i, j, k, l);
      else
        super.paintImmediately(i, j, k, l);
    }
    
    /**
     * The Rectangle is passed as the caller's own object.
     */
    public void computeVisibleRect(Rectangle rectangle) {
      IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
      if(f != null)
        f.invoke(this, rectangle);
      else
        super.computeVisibleRect(rectangle);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getRowForPath(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRowForPath");
      if(f != null)
        return ((Number) f.invoke(this, treepath)).intValue();
      else 
        return super.getRowForPath(treepath);
    }
    
    /**
     * Protected in JTree. The result is cast to Enumeration.
     */
    public Enumeration getDescendantToggledPaths(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDescendantToggledPaths");
      if(f != null)
        return (Enumeration) f.invoke(this, treepath);
      else 
        return super.getDescendantToggledPaths(treepath);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isManagingFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isManagingFocus();
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setVerifyInputWhenFocusTarget(value);
    }
    
    /**
     * The Number is converted with floatValue, so a Long 0 gives 0.0f.
     */
    public float getAlignmentX() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
      if(f != null)
        return ((Number) f.invoke(this)).floatValue();
      else 
        return super.getAlignmentX();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isPathEditable(TreePath treepath) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isPathEditable");
      if(f != null)
        return (Boolean) f.invoke(this, treepath);
      else 
        return super.isPathEditable(treepath);
    }
    
    /**
     * Both rows are boxed to Integer and passed in order.
     */
    public void setSelectionInterval(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.setSelectionInterval(i, j);
    }
    
    /**
     * The no-argument form of "getPropertyChangeListeners" calls with one argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null)
        return (PropertyChangeListener[]) f.invoke(this);
      else 
        return super.getPropertyChangeListeners();
    }
    
    /**
     * Protected in JComponent. The condition is boxed to Integer and the pressed flag to a
     * canonical Boolean. The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean pressed) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
      if(f != null)
        return (Boolean) f.invoke(this, keystroke, keyevent, i, pressed ? Boolean.TRUE : Boolean.FALSE);
      else 
        return super.processKeyBinding(keystroke, keyevent, i, pressed);
    }
    
    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
      if(f != null)
        return (JPopupMenu) f.invoke(this);
      else 
        return super.getComponentPopupMenu();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean handleEvent(Event event) {
      IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
      if(f != null)
        return (Boolean) f.invoke(this, event);
      else 
        return super.handleEvent(event);
    }
    
    /**
     * The two-parameter form of "prepareImage" calls with three arguments.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
      IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
      if(f != null)
        return (Boolean) f.invoke(this, image, imageobserver);
      else 
        return super.prepareImage(image, imageobserver);
    }
    
    /**
     * Protected in Component and widened. A mapped function replaces the dispatch of mouse events.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
      if(f != null)
        f.invoke(this, mouseevent);
      else
        super.processMouseEvent(mouseevent);
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getRowHeight() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getRowHeight();
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getParent() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
      if(f != null)
        return (Container) f.invoke(this);
      else 
        return super.getParent();
    }
    
    /**
     * The Container form of "isFocusCycleRoot" calls with two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null)
        return (Boolean) f.invoke(this, container);
      else 
        return super.isFocusCycleRoot(container);
    }
    
    /**
     * The function must return a Java int[] or nil; a Clojure vector or an Integer[] fails the
     * cast.
     */
    public int[] getSelectionRows() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionRows");
      if(f != null)
        return (int[]) f.invoke(this);
      else 
        return super.getSelectionRows();
    }
    
    /**
     * The function must return a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if(f != null)
        return (VetoableChangeListener[]) f.invoke(this);
      else 
        return super.getVetoableChangeListeners();
    }
    
    /**
     * Protected in Component and widened.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
      if(f != null)
        f.invoke(this, componentevent);
      else
        super.processComponentEvent(componentevent);
    }
    
    /**
     * A three-argument "list" call with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter printwriter, int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
      if(f != null)
        f.invoke(this, printwriter, i);
      else
        super.list(printwriter, i);
    }
    
    /**
     * The single-listener form of "addPropertyChangeListener" calls with two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
        f.invoke(this, propertychangelistener);
      else
        super.addPropertyChangeListener(propertychangelistener);
    }
    
    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
      if(f != null)
        return (InputContext) f.invoke(this);
      else 
        return super.getInputContext();
    }
    
    /**
     * The int form of "setSize" calls with three arguments.
     */
    public void setSize(int i, int j) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
      if(f != null)
        f.invoke(this, i, j);
      else
        super.setSize(i, j);
    }
    
    /**
     * The flag is boxed canonically.
     */
    public void setExpandsSelectedPaths(boolean value) {
      IFn f = (IFn) RT.get(__clojureFnMap, "setExpandsSelectedPaths");
      if(f != null)
        f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      else
        super.setExpandsSelectedPaths(value);
    }
    
    /**
     * Separate key from "layout"; called with the proxy alone.
     */
    public void doLayout() {
      IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
      if(f != null)
        f.invoke(this);
      else
        super.doLayout();
    }
    
    /**
     * The function must return an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
      if(f != null)
        return (AncestorListener[]) f.invoke(this);
      else 
        return super.getAncestorListeners();
    }
    
    /**
     * The result is cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLeadSelectionPath");
      if(f != null)
        return (TreePath) f.invoke(this);
      else 
        return super.getLeadSelectionPath();
    }
    
    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
      if(f != null)
        return (Cursor) f.invoke(this);
      else 
        return super.getCursor();
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeTreeSelectionListener(TreeSelectionListener treeselectionlistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeTreeSelectionListener");
      if(f != null)
        f.invoke(this, treeselectionlistener);
      else
        super.removeTreeSelectionListener(treeselectionlistener);
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getMinSelectionRow() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMinSelectionRow");
      if(f != null)
        return ((Number) f.invoke(this)).intValue();
      else 
        return super.getMinSelectionRow();
    }
    
    /**
     * A two-argument "list" call carrying a PrintWriter.
     */
    public void list(PrintWriter printwriter) {
      IFn f = (IFn) RT.get(__clojureFnMap, "list");
      if(f != null)
        f.invoke(this, printwriter);
      else
        super.list(printwriter);
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
      IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null)
        f.invoke(this, hierarchyboundslistener);
      else
        super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }
    
    /**
     * Called with the proxy alone.
     */
    public void resetKeyboardActions() {
      IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
      if(f != null)
        f.invoke(this);
      else
        super.resetKeyboardActions();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean requestDefaultFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.requestDefaultFocus();
    }
    
    /**
     * Protected in JTree. The result is cast to TreeModelListener.
     */
    public TreeModelListener createTreeModelListener() {
      IFn f = (IFn) RT.get(__clojureFnMap, "createTreeModelListener");
      if(f != null)
        return (TreeModelListener) f.invoke(this);
      else 
        return super.createTreeModelListener();
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
      if(f != null)
        return (Container) f.invoke(this);
      else 
        return super.getTopLevelAncestor();
    }
    
    /**
     * Boolean result, unboxed.
     */
    public boolean isEditing() {
      IFn f = (IFn) RT.get(__clojureFnMap, "isEditing");
      if(f != null)
        return (Boolean) f.invoke(this);
      else 
        return super.isEditing();
    }
    
    /**
     * Protected in JTree. When mapped, JTree's notification of selection listeners is skipped.
     */
    public void fireValueChanged(TreeSelectionEvent treeselectionevent) {
      IFn f = (IFn) RT.get(__clojureFnMap, "fireValueChanged");
      if(f != null)
        f.invoke(this, treeselectionevent);
      else
        super.fireValueChanged(treeselectionevent);
    }
    
    /**
     * The id is boxed to Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int i) {
      IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(f != null)
        return (Set) f.invoke(this, i);
      else 
        return super.getFocusTraversalKeys(i);
    }
  /**
   * The one override with no superclass fallback. With no "tag_name" entry, including before any
   * map is installed, it throws UnsupportedOperationException with the key as its message. The
   * function's result is returned without a cast.
   */
  public Object tag_name() {
    // The key uses the underscore spelling "tag_name", exactly as written here.
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if(f != null)
      return f.invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
  }
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased, so no runtime check happens and the original
    // Throwable is thrown as it is. At call sites T is inferred as RuntimeException, which is why
    // callers need no throws clause.
    throw (T) t;
  }
}
