/*
 * Subclasses JTable so that many of its JTable, JComponent, Container and Component methods can be
 * replaced at runtime by Clojure functions kept in one persistent map, and adds the tag_name
 * method of the Tag interface. Each override looks up a function under the Java method's name as a
 * String key. If it finds one, it calls it with the table first and the arguments boxed as
 * objects. Otherwise it runs the inherited behaviour. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings reads it, all through one
 * volatile field; until a map is installed every lookup misses, so the table acts as a plain
 * JTable except that tag_name throws.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping accessors and Tag for tag_name. Every constructor only
 * forwards to the JTable constructor with the same parameters, so no mapping exists yet when
 * construction ends.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
  /**
   * Method-name-to-function map, null until __initClojureFnMappings runs. Because it is volatile,
   * a map stored on one thread is seen by the next call on any other thread. Each override reads
   * the field exactly once through RT.get, so a single call works against one map even if the
   * field is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Any overridden method that the JTable constructor calls back on this object runs while the map
   * field is still null, so it takes the superclass path whatever mappings are installed later.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }
  
  /**
   * Both counts pass straight to JTable; no mapped function can take part in this setup, because
   * the map is installed only after the constructor returns.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }
  
  /**
   * Row data and column names reach the JTable constructor unchanged; nothing here checks that
   * each row is as long as the name array.
   */
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Leaves every model choice to JTable's no-argument constructor; the map field stays null until
   * __initClojureFnMappings is called.
   */
  public JTable$Tag$fd407141() {}
  
  /**
   * Vector form of the row-data constructor; the raw Vectors go through unchanged.
   */
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Only the table model is supplied, so JTable builds the column and selection models itself.
   */
  public JTable$Tag$fd407141(TableModel model)
  {
    super(model);
  }
  
  /**
   * Model and column model are supplied; JTable still supplies the selection model.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }
  
  /**
   * Replaces the whole map, so a key absent from the new map reverts to superclass behaviour on
   * the next call. Passing null also reverts everything, because RT.get on a null map returns null
   * for every key.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // cons on a persistent map treats a map argument as entries to add, so this merges. For
    // example, {"getRowHeight" f} merged with {"getRowHeight" g, "isEditing" h} gives both keys,
    // with g replacing f. The current map must already exist: with a null field the cast passes,
    // but calling cons on null throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  /**
   * Returns the map as installed, or null before initialisation; callers get the same persistent
   * map object the overrides read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The int reaches a mapped function boxed by Integer.valueOf, so the function sees a
   * java.lang.Integer, not the Long that Clojure integer literals produce.
   */
  public void setRowMargin(int rowMargin)
  {
    // The lookup key is the Java method name as a String. A map keyed by keywords or symbols never
    // matches, and the JTable behaviour stays in place.
    Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
    // A found function replaces the superclass call entirely. Nothing calls super afterwards, so
    // any JTable work is skipped unless the function does it itself.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowMargin));
    } else {
      // The superclass call still dispatches virtually, so any overridden method it invokes on
      // this table goes back through the map on its own key.
      super.setRowMargin(rowMargin);
    }
  }
  
  /**
   * Shares the key "getLocation" with the no-argument overload. The function is called with two
   * arguments here (table, Point) and with one there, so it must accept both arities when both
   * overloads may be used.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The result is cast to Point. A nil result passes through as null, and any other type fails
    // with ClassCastException.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * The Number cast followed by intValue lets a function return a Clojure Long: 4 becomes 4, while
   * 4294967297 (2^32 + 1) narrows to 1 because intValue keeps the low 32 bits.
   */
  public int getRowMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
    // A nil return throws NullPointerException when intValue is called on it, so a mapped function
    // must always return a number.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a mapped function
   * can test it with ordinary truthiness.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * When mapped, the listener goes only to the function, and the table's own listener list is
   * untouched unless the function changes it. Mappings for adding and removing listeners therefore
   * need to agree with each other.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * Boxed as Boolean like the other boolean setters; when mapped, the value is stored only if the
   * function stores it.
   */
  public void setFillsViewportHeight(boolean fillsViewportHeight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(fillsViewportHeight);
    }
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * Both indices are boxed and passed in row-then-column order after the table: asking for row 2,
   * column 0 invokes the function with (table, 2, 0). The returned object is cast to
   * TableCellRenderer, and nil gives null.
   */
  public TableCellRenderer getCellRenderer(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The index is boxed and handed over unchecked; any range check is left to the function or, when
   * unmapped, to Container.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Deprecated alias with its own key "hide"; mapping setVisible does not intercept direct calls
   * to hide.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Zero-argument focus operation; the function receives only the table.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * When mapped, the event goes to the function, and the superclass dispatch of hierarchy-bounds
   * events is skipped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The key "print" is shared by six overloads. This void one and print(PrintMode) both call the
   * function with two arguments, so the function has to tell a Graphics from a PrintMode by its
   * type. For the boolean overloads it must also return a Boolean, although the value is ignored
   * here.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * The key "getToolTipText" also serves getToolTipText(MouseEvent). Counting the table, the
   * function is called with one argument here and with two there.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Cast to String: a function returning a keyword or a number throws ClassCastException instead
    // of being converted to text.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // A nil result passes through as null; no default policy is substituted here.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public int getEditingColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
    // The same Number-to-int narrowing applies, so a returned -1 (a Long) arrives as the int -1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  public TableColumn getColumn(Object identifier)
  {
    // The identifier is passed on as an Object without conversion, so the function gets exactly
    // what the caller supplied, including null.
    Object fn = RT.get(this.__clojureFnMap, "getColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this, identifier) : super.getColumn(identifier);
  }
  
  public TableModel getModel()
  {
    // Callers that go through this accessor get the function's result. The model held by the
    // superclass is not changed by the mapping.
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public void columnAdded(TableColumnModelEvent event)
  {
    // The column-model event reaches the function unchanged; whether JTable's own handling runs
    // depends on the function alone.
    Object fn = RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnAdded(event);
    }
  }
  
  /**
   * Deprecated Event-based handler. x and y are boxed Integers, and the result is unboxed with
   * booleanValue, so returning nil throws NullPointerException and returning a non-Boolean throws
   * ClassCastException.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public void setEditingRow(int row)
  {
    // The row index is boxed and passed as is; no range check happens here.
    Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.setEditingRow(row);
    }
  }
  
  public Point location()
  {
    // Deprecated alias with its own key "location", separate from "getLocation", so mapping one
    // leaves the other on its superclass path.
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Object.clone declares CloneNotSupportedException. The try block lets that exception, or
   * anything the function throws, leave through rethrow$ even though this override declares no
   * throws clause.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned uncast as Object, so any value, nil included, reaches
      // the caller.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns; it throws the caught object itself, so callers see the original
      // exception type rather than a wrapper. The throw keyword only tells Java that control ends
      // here.
      throw rethrow$(thrown);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Mapping this replaces the motion-event dispatch step, so registered MouseMotionListeners get
   * nothing unless the function forwards the event or calls the superclass behaviour.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * Same replacement rule as the other process methods: a mapped function takes over delivery of
   * hierarchy events.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    // The id is boxed and the raw Set passed through; validating id or the set's contents is left
    // to whichever side handles the call.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Boolean cast then booleanValue: the function must return true or false exactly, since
    // Clojure truthiness is not applied to other values.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Shares the key "show" with the no-argument show(). The function sees two arguments with a
   * Boolean here and only the table there.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * isEnabled and setEnabled use separate keys. If only setEnabled is mapped, isEnabled still
   * reports the state held by the superclass, which the function may never have changed.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    // Returns the function's selection model, cast; the model stored by the superclass stays as it
    // was.
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Deprecated alias under its own key "locate", independent of "getComponentAt".
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Shares the key "createImage" with createImage(ImageProducer). Counting the table, the function
   * is called with three arguments here (width, height) and two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Shares the key "checkImage" with the four-argument overload. The calls have three and five
   * arguments, counting the table, and both results are narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * The two indices are passed in the order given; (5, 2) reaches the function as 5 then 2, with
   * no reordering here.
   */
  public void removeRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeRowSelectionInterval(index0, index1);
    }
  }
  
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    // A nil result passes through as null; no fallback colour is applied here.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * When mapped, the function handles the whole update step; the superclass clearing and painting
   * work is skipped.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // A nil result passes through as null.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Shares the key "setUI" with setUI(TableUI). Both calls have two arguments, so the function
   * tells them apart only by the runtime type of the UI object. A call with a TableUI argument
   * binds to the TableUI overload in Java.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Shares the key "createVolatileImage" with the overload taking ImageCapabilities: three
   * arguments here, counting the table, and four there.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public JTableHeader getTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
    // Returns the function's header, cast to JTableHeader; the header stored by the superclass is
    // unchanged.
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Boolean unboxing rule: the function must return true or false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Deprecated Event-based hook; both arguments are passed unchanged and a Boolean must come back.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * The cast to HierarchyListener[] needs a real Java array of that type or a subtype. A Clojure
   * vector or an Object[] throws ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The key code is boxed as an Integer; the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * The Rectangle is passed as is and the two ints are boxed. A function returning the Double
   * 120.9 yields 120, because intValue truncates toward zero.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * View-to-model and model-to-view conversions use separate keys. Mapping this without
   * convertRowIndexToModel leaves the two directions out of step.
   */
  public int convertRowIndexToView(int modelRowIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Boolean unboxing rule again; nil fails with NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * A mapped function takes over focus-event delivery, so registered FocusListeners are not called
   * unless it forwards the event.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Shares the key "setSize" with setSize(int, int): two arguments here, counting the table, and
   * three there.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // A nil result passes through as null.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * When mapped, child printing is left entirely to the function.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The returned verifier is cast and returned; nothing here installs it.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * isVisible and setVisible use separate keys. Mapping one does not change what the other reads
   * or stores.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Replacing this skips the superclass painting of the table body. A function that wants the
   * default look plus extras has to produce both.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * The text, null included, is passed on unchanged.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The key "add" is shared by six overloads. add(Component) and add(PopupMenu) call the function
   * with two arguments; this one, add(Component, Object) and add(String, Component) with three;
   * add(Component, Object, int) with four. add(c, 5) here and add(c, Integer.valueOf(5)) through
   * the Object form both pass (table, c, 5), so the function cannot tell them apart.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Only this overload and the add(Component) and add(String, Component) forms cast the
    // function's result to Component; the void forms ignore it.
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * The column model reaches the function unchanged; when mapped, JTable keeps its previous column
   * model unless the function installs the new one.
   */
  public void setColumnModel(TableColumnModel columnModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnModel);
    } else {
      super.setColumnModel(columnModel);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Deprecated query with its own key, independent of "isFocusable".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The key "repaint" covers five overloads. Counting the table, the function is called with one
   * argument for repaint(), two for repaint(long) and repaint(Rectangle), five for this one and
   * six for repaint(long, int, int, int, int). Here the four ints arrive as Integers, while the
   * long forms pass a Long.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The colour is passed on unchanged, null included.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The Point is passed as is. A returned -1 (a Long) arrives as the int -1 after intValue.
   */
  public int rowAtPoint(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
  }
  
  /**
   * Deprecated focus hook; a Boolean must come back.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Width and height use separate keys from getSize and getBounds, so mapping only this leaves
    // those reporting the superclass values.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void setLocale(Locale locale)
  {
    // The Locale is passed unchanged; when mapped, the stored locale only changes if the function
    // does it.
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * Shares the key "registerKeyboardAction" with the three-argument overload. This call passes
   * five arguments (table, action, command, keystroke, boxed condition), the other four, since it
   * has no command string.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result must be a KeyListener[] or a subtype array; other sequence types throw
    // ClassCastException.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The four-argument checkImage: width and height are boxed between the image and the observer,
   * in signature order.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void setEditingColumn(int column)
  {
    // The column index is boxed and passed unchecked.
    Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(column));
    } else {
      super.setEditingColumn(column);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The mouse event is passed unchanged; a nil result gives null.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * The ImageProducer form of "createImage", called with two arguments counting the table.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Deprecated alias with its own key "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Boolean boxing as for the other setters; the flag is stored only by the superclass path or by
   * the function.
   */
  public void setUpdateSelectionOnSort(boolean update)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null) {
      ((IFn)fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(update);
    }
  }
  
  /**
   * The verifier, null included, is passed unchanged.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * setFocusable and isFocusable are separate keys, so a mapping on one does not change the other.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The Dimension is passed as is; it is not copied here.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }
  
  /**
   * Same pairing rule as the other listener removals: when mapped, the superclass list is not
   * touched.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // Array cast rule: a ContainerListener[] or subtype array is required.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Inverse of convertRowIndexToView under its own key. If the function maps view row v to 9 - v
   * for a 10-row table, view row 3 returns model row 6, and convertRowIndexToView should return 3
   * for 6 to stay consistent.
   */
  public int convertRowIndexToModel(int viewRowIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
  }
  
  /**
   * The result is cast to the nested enum type Component.BaselineResizeBehavior; a keyword or
   * string throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * No-argument hook; when mapped, the superclass scroll-pane setup does not run.
   */
  public void configureEnclosingScrollPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Deprecated alias under its own key "preferredSize", independent of "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Shares the key "getInsets" with the no-argument form: two arguments here, counting the table,
   * and one there. The Insets argument is passed through, and the function's own result is what
   * the caller receives.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * When mapped, the function does the whole printAll step.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Deprecated alias with its own key "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Mapping this takes over wheel-event delivery, so MouseWheelListeners only hear events the
   * function forwards.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * The handler, null included, is passed unchanged.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * Replacing paint skips the superclass sequence of painting the component, its border and its
   * children, unless the function does it.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // A nil result passes through as null.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * When mapped, the function does the whole paintAll step.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * Needs a KeyStroke[] back; other collection types throw ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Mapping addNotify skips the superclass work done when the table joins a displayable hierarchy,
   * unless the function does it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * When mapped, the superclass border printing does not run.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * The flag is boxed as Boolean; when mapped, visibility changes only if the function changes it.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * The key "list" covers five overloads. Counting the table, the function is called with one
   * argument for list(), two for list(PrintStream) and list(PrintWriter), and three for the two
   * forms with an indent. For equal counts, only the stream's type tells them apart.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Shares the key "getSize" with getSize(Dimension): one argument here, counting the table, and
   * two there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * No-argument hook; when mapped, the superclass reinstalling of the look-and-feel UI is skipped.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Shares the key "findComponentAt" with the Point overload: three arguments here, counting the
   * table, and two there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Shares the key "paintImmediately" with the four-int overload: the Rectangle form has two
   * arguments, counting the table, and the other five.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // A nil result passes through as null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // The Dimension returned is cast and handed to the caller as is.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * When mapped, the superclass component printing does not run.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * Boolean boxing as usual; when mapped, no sorter is created or removed by this call unless the
   * function does it.
   */
  public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(autoCreateRowSorter);
    }
  }
  
  /**
   * Shares the key "getMousePosition" with the no-argument form: two arguments here with a
   * Boolean, and one there.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public boolean getColumnSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Has its own key, separate from "setShowGrid" and "setShowVerticalLines"; each must be mapped
   * on its own to intercept direct calls.
   */
  public void setShowHorizontalLines(boolean showHorizontalLines)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(showHorizontalLines);
    }
  }
  
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Same listener rule: when mapped, the superclass listener list is not changed.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * Shares the key "resize" with resize(Dimension): three arguments here, counting the table, and
   * two there.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * The TableColumn is passed unchanged; when mapped, the column is added to nothing unless the
   * function adds it.
   */
  public void addColumn(TableColumn column)
  {
    Object fn = RT.get(this.__clojureFnMap, "addColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, column);
    } else {
      super.addColumn(column);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here,
   * counting the table, and two there. Both results must be Booleans.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Shares the key "setLocation" with setLocation(int, int): two arguments here, counting the
   * table, and three there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public boolean getRowSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * The MouseEvent form of "getToolTipText", called with two arguments counting the table.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // A nil result passes through as null.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * No-argument focus operation; the function receives only the table.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public int getSelectedColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    // Number narrowing rule: a Long count becomes an int through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  /**
   * Needs a Component[] or subtype array back.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Narrowed with intValue like the other int getters; getX and getY use separate keys.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The indices are passed in the given order without reordering.
   */
  public void setColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Shares the key "getComponentAt" with the Point overload: three arguments here, counting the
   * table, and two there.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * A nil result passes through as null.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public boolean getAutoCreateColumnsFromModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  /**
   * The key "remove" is shared by three overloads, all called with two arguments counting the
   * table: a boxed Integer index here, a Component, or a MenuComponent. Only the argument's type
   * tells the function which was called.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * The key "firePropertyChange" is shared by nine overloads, all called with four arguments. The
   * boxed type of the old and new values shows which one ran: Character here, then Short, Byte,
   * Boolean, Double, Long, Float and Integer in the others. The Object overload passes values
   * through as they are, so it can look the same as any of them.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // A nil result passes through as null.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Container's add methods call addImpl when they reach their superclass code, so a mapping here
   * also sees additions made through any add overload that is not itself mapped.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * The editor and the two boxed indices are passed in signature order, and the result is cast to
   * Component.
   */
  public Component prepareEditor(TableCellEditor editor, int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
    return fn != null ? (Component)((IFn)fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // A nil result passes through as null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Returned with floatValue, so a Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * When mapped, the superclass revalidate-and-repaint step is skipped.
   */
  public void resizeAndRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // The incoming Graphics is passed through, and the function's result is what painting code
    // receives.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * The colour is passed unchanged, null included.
   */
  public void setGridColor(Color gridColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setGridColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, gridColor);
    } else {
      super.setGridColor(gridColor);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Shares the key "sizeColumnsToFit" with sizeColumnsToFit(int). Both calls have two arguments,
   * so the function must check whether the value is a Boolean or an Integer.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly)
  {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(lastColumnOnly);
    }
  }
  
  /**
   * When mapped, the function takes over this key-event step.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // A nil result passes through as null.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The indices are passed in the given order without reordering.
   */
  public void setRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The Dimension form of "resize", called with two arguments counting the table.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * Shares the key "requestFocusInWindow" with the no-argument form: two arguments here with a
   * Boolean, and one there. Both results must be Booleans.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public Dimension getIntercellSpacing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    // The Dimension returned is cast and handed to the caller as is.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * The four-argument "add" form, the only one called with four arguments, so the function can
   * recognise it by count alone.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * Deprecated handler; the coordinates are boxed and a Boolean must come back.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * The Class and the editor are passed unchanged; a null editor reaches the function as nil.
   */
  public void setDefaultEditor(Class columnClass, TableCellEditor editor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnClass, editor);
    } else {
      super.setDefaultEditor(columnClass, editor);
    }
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    // A nil result passes through as null.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // A nil result passes through as null.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * When mapped, input-method event delivery is left to the function.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * Passes the existing event first and the new event second. The function's result, cast to
   * AWTEvent, is what the event queue keeps.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Needs a MouseWheelListener[] or subtype array back.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Called with two arguments like add(PopupMenu). A PopupMenu is not a Component, so an
   * instanceof test separates the two. This form casts the result to Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public boolean getAutoCreateRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  /**
   * The column index is boxed; the result must be a java.lang.Class or nil.
   */
  public Class getColumnClass(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
    return fn != null ? (Class)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Boxed with Float.valueOf, so the function sees a Float, not the Double that Clojure decimal
   * literals produce.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * String.valueOf and string concatenation on the table go through here, so a mapped function
   * must return a String or nil.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Shares the key "getBounds" with getBounds(Rectangle): one argument here, counting the table,
   * and two there.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // The candidate component is passed unchanged; a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * Deprecated alias under its own key "bounds", independent of "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public int getSelectedColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
    // Number narrowing rule: a returned -1 stays -1 after intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  /**
   * The option flags are boxed as one Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public boolean getShowHorizontalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  /**
   * The int form of "setLocation", called with three arguments counting the table.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Narrowed with intValue like the other int results.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * The font is passed unchanged, null included.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The TableUI form of "setUI"; it has the same argument count as the ComponentUI form, so only
   * the argument's type distinguishes them.
   */
  public void setUI(TableUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Shares the key "enable" with enable(): two arguments here with a Boolean, and one there. Its
   * key is separate from "setEnabled" and "disable".
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The Dimension is passed as is; it is not copied here.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }
  
  /**
   * Deprecated alias with its own key "disable", distinct from "enable".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Shares the key "setRowHeight" with setRowHeight(int): this call passes (table, row, height),
   * for example (table, 4, 30), and the other passes (table, 30).
   */
  public void setRowHeight(int row, int rowHeight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(row, rowHeight);
    }
  }
  
  public boolean isCellSelected(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
    // Both indices are boxed in row-then-column order; a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
  }
  
  public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    // When mapped, the selection is left as it is unless the function clears it.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The three-argument "add" form with an Object constraint; an Integer constraint makes it look
   * like add(Component, int) to the function.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  /**
   * Four arguments counting the table: the boxed row and column, then includeSpacing as a Boolean.
   * The result is cast to Rectangle.
   */
  public Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
  }
  
  /**
   * The colour is passed unchanged, null included.
   */
  public void setSelectionForeground(Color selectionForeground)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionForeground);
    } else {
      super.setSelectionForeground(selectionForeground);
    }
  }
  
  /**
   * The header, null included, is passed unchanged.
   */
  public void setTableHeader(JTableHeader tableHeader)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, tableHeader);
    } else {
      super.setTableHeader(tableHeader);
    }
  }
  
  /**
   * Shares the key "setBounds" with the four-int overload: the Rectangle form has two arguments,
   * counting the table, and the other five.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  /**
   * No-argument focus operation; the function receives only the table.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The keystroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * The no-argument form of "show", called with only the table.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public Component getEditorComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
    // A nil result passes through as null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * Shares the key "removePropertyChangeListener" with the one-argument form: three arguments here
   * (table, name, listener) and two there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean getFillsViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The third three-argument "add" form; its first argument is a String, which separates it from
   * the other two.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * The Point form of "findComponentAt", called with two arguments counting the table.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public int getSelectedRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
    // Number narrowing rule applies; -1 stays -1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The no-argument form of "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Shares the key "contains" with contains(Point): three arguments here, counting the table, and
   * two there. Its key is separate from the deprecated "inside".
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * When mapped, the superclass child printing does not run.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * The colour is passed unchanged, null included.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * The PrintStream-and-indent form of "list". It is called with three arguments like the
   * PrintWriter form, so the stream's type tells them apart.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Deprecated handler; the coordinates are boxed and a Boolean must come back.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * Seven arguments counting the table, with both flags boxed as Booleans. The printing call
   * declares PrinterException, which the try block lets out unchanged through rethrow$.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Shares the key "addPropertyChangeListener" with the one-argument form: three arguments here
   * and two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * The selection model is passed unchanged; when mapped, it is installed only if the function
   * installs it.
   */
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  /**
   * The four-int form of "setBounds"; the ints are boxed in x, y, width, height order.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public int getEditingRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
    // Number narrowing rule applies.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
  }
  
  public TableUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to TableUI, so a plain ComponentUI would throw ClassCastException.
    return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * When mapped, the function takes over what follows a cancelled edit.
   */
  public void editingCanceled(ChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.editingCanceled(event);
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue like the other int getters.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Deprecated alias with its own key "reshape", separate from "setBounds".
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * When mapped, the function takes over the reaction to sorter changes.
   */
  public void sorterChanged(RowSorterEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.sorterChanged(event);
    }
  }
  
  /**
   * A mapped equals should agree with any mapped hashCode, because hash-based collections holding
   * the table expect equal objects to have equal hash codes.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * The no-argument "print" form, called with only the table. A checked printing exception passes
   * through rethrow$ unchanged.
   */
  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue like getY.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * The no-argument form of "getInsets".
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public TableModel createDefaultDataModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    // Called only when something invokes it; the table's current model is unaffected by the
    // result.
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * The colour is passed unchanged, null included.
   */
  public void setSelectionBackground(Color selectionBackground)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionBackground);
    } else {
      super.setSelectionBackground(selectionBackground);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * The short overload of "firePropertyChange"; the values arrive boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The byte overload; the values arrive boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Dimension is passed as is; it is not copied here.
   */
  public void setPreferredScrollableViewportSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredScrollableViewportSize(size);
    }
  }
  
  /**
   * Shares the key "prepareImage" with the two-argument form: five arguments here, counting the
   * table, and three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * When mapped, the function takes over this stage of key-event handling.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * Five arguments counting the table. changeSelection(3, 1, false, true) reaches the function as
   * (table, 3, 1, false, true), with the flags as canonical Booleans.
   */
  public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend)
  {
    Object fn = RT.get(this.__clojureFnMap, "changeSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(rowIndex, columnIndex, toggle, extend);
    }
  }
  
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    // Called only when something invokes it; the result is cast to ListSelectionModel.
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * The boolean overload of "firePropertyChange"; old and new arrive as canonical Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Needs a real int[] back; a Clojure vector of numbers throws ClassCastException.
   */
  public int[] getSelectedRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
  }
  
  /**
   * When mapped, tree validation below the table is left to the function.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Called only when something invokes it; no default renderers are installed unless the function
   * does it.
   */
  public void createDefaultRenderers()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  /**
   * Deprecated focus setter; the component is passed unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  public Color getGridColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGridColor");
    // A nil result passes through as null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
  }
  
  /**
   * The Object overload of "firePropertyChange"; values are passed as they are, without boxing or
   * conversion.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Deprecated alias with its own key "move", separate from "setLocation".
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * The Class and the renderer are passed unchanged; a null renderer reaches the function as nil.
   */
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnClass, renderer);
    } else {
      super.setDefaultRenderer(columnClass, renderer);
    }
  }
  
  /**
   * Shares the key "requestFocus" with requestFocus(boolean). Here the function's result is
   * ignored; in the boolean form it must be a Boolean, so a shared function should return one for
   * both.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public boolean isColumnSelected(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
  }
  
  /**
   * Source and target indices are boxed in that order.
   */
  public void moveColumn(int column, int targetColumn)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
    } else {
      super.moveColumn(column, targetColumn);
    }
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * The orientation is passed unchanged; its key is separate from "applyComponentOrientation".
   */
  public void setComponentOrientation(java.awt.ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Called only when something invokes it; no default editors are installed unless the function
   * does it.
   */
  public void createDefaultEditors()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  /**
   * Narrowed with intValue, so a Long hash keeps only its low 32 bits. It should stay consistent
   * with any mapped equals.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The boolean form of "requestFocus", called with two arguments counting the table; the result
   * must be a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The column class is passed unchanged, and the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
  }
  
  /**
   * Deprecated handler; the key code is boxed and a Boolean must come back.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Mapping removeNotify skips the superclass cleanup run when the table leaves a displayable
   * hierarchy, unless the function does it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Deprecated alias with its own key "countComponents", separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // A nil result passes through as null.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Shares the key "editCellAt" with the three-argument form: three arguments here, counting the
   * table, and four there.
   */
  public boolean editCellAt(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
  }
  
  /**
   * When mapped, the superclass border painting does not run.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * The double overload; the values arrive boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Needs a FocusListener[] or subtype array back.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * When mapped, the function takes over the table's reaction to selection-model changes.
   */
  public void valueChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "valueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.valueChanged(event);
    }
  }
  
  /**
   * The PrintMode form of "print". It is called with two arguments like print(Graphics), so the
   * function must check the type; here the result must be a Boolean.
   */
  public boolean print(JTable.PrintMode printMode)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Shares the key "getCellEditor" with the no-argument form: three arguments here, counting the
   * table, and one there. Both results are cast to TableCellEditor.
   */
  public TableCellEditor getCellEditor(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
  }
  
  /**
   * Deprecated focus operation; the function receives only the table.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * When mapped, the function takes over the reaction to column-selection changes.
   */
  public void columnSelectionChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnSelectionChanged(event);
    }
  }
  
  /**
   * When mapped, the superclass queuing of a layout pass is skipped.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The policy is passed unchanged, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * When mapped, nothing is selected unless the function selects it.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point; a nil result gives null.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Needs a real int[] back, like getSelectedRows.
   */
  public int[] getSelectedColumns()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * Deprecated Event-based hook; a Boolean must come back.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * Deprecated alias with its own key "inside", independent of "contains".
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * The function's result is returned as an Object without a cast, so any value, nil included,
   * becomes the cell value.
   */
  public Object getValueAt(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
  }
  
  /**
   * The listener Class is passed unchanged. Java arrays are covariant, so returning an array typed
   * to the requested listener class satisfies the EventListener[] cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public boolean getCellSelectionEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * Arguments follow the Java signature: (table, value, row, column), with the value first.
   */
  public void setValueAt(Object value, int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueAt");
    if (fn != null) {
      ((IFn)fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
    } else {
      super.setValueAt(value, row, column);
    }
  }
  
  /**
   * Its own key, separate from the per-direction line setters; mapping it does not intercept
   * direct calls to those setters.
   */
  public void setShowGrid(boolean showGrid)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
    if (fn != null) {
      ((IFn)fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(showGrid);
    }
  }
  
  /**
   * Needs a MouseListener[] or subtype array back.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue like the other int getters.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The Component form of "remove", called with two arguments like the index and MenuComponent
   * forms.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // A nil result passes through as null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setRowSelectionAllowed(boolean rowSelectionAllowed)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(rowSelectionAllowed);
    }
  }
  
  /**
   * The component and the boxed index are passed in signature order.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * The mode is boxed as an Integer and passed unchecked.
   */
  public void setAutoResizeMode(int mode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    } else {
      super.setAutoResizeMode(mode);
    }
  }
  
  /**
   * Deprecated handler; the coordinates are boxed and a Boolean must come back.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public RowSorter getRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
    // The cast uses the raw RowSorter type, so any RowSorter passes.
    return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null) {
      ((IFn)fn).invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * The no-argument form of "repaint", the only one called with just the table.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * When mapped, the function takes over handling of removed columns.
   */
  public void columnRemoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnRemoved(event);
    }
  }
  
  /**
   * No-argument hook; when mapped, the superclass scroll-pane teardown does not run.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  /**
   * When mapped, the superclass layout validation is skipped.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * When mapped, the function takes over what follows a finished edit, including whether the value
   * is stored.
   */
  public void editingStopped(ChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "editingStopped");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.editingStopped(event);
    }
  }
  
  public java.awt.ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation; a nil result gives null.
    return fn != null ? (java.awt.ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The no-argument form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Like every override, a call that arrives while the map field is still null, as during
   * construction, takes the superclass path.
   */
  public void initializeLocalVars()
  {
    Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The Dimension is passed as is; it is not copied here.
   */
  public void setIntercellSpacing(Dimension intercellSpacing)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (fn != null) {
      ((IFn)fn).invoke(this, intercellSpacing);
    } else {
      super.setIntercellSpacing(intercellSpacing);
    }
  }
  
  /**
   * Boxed with Float.valueOf, like setAlignmentX.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * Four arguments counting the table; either format may be null and is passed through as it is.
   */
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
  }
  
  /**
   * The name, null included, is passed unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The Dimension is passed as is; it is not copied here.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The popup, null included, is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Four arguments counting the table. The superclass call declares AWTException, which the try
   * block lets out unchanged through rethrow$.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    // Called only when something invokes it; the result is cast to TableColumnModel.
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * The Rectangle form of "getBounds". The function's return value, not the passed Rectangle, is
   * what the caller receives.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Needs a ComponentListener[] or subtype array back.
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The no-argument form of "enable", called with only the table.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Needs an InputMethodListener[] or subtype array back.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Deprecated focus hook; a Boolean must come back.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // A nil result passes through as null.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * When mapped, the superclass invalidation does not run.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * When mapped, the active editor stays in place unless the function removes it.
   */
  public void removeEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  /**
   * The superclass call declares PropertyVetoException. rethrow$ lets a veto thrown by the
   * function or by super reach the caller unchanged, so vetoes still stop the change.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Deprecated alias under its own key "minimumSize", separate from "getMinimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // A nil result passes through as null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public int getColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
    // Narrowed with intValue like the other counts.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
    // The result is cast to TableColumnModel; the stored model is unchanged.
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
  }
  
  public boolean getUpdateSelectionOnSort()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * When mapped, ContainerListeners only hear events the function forwards.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * The font is passed unchanged, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * Needs a HierarchyBoundsListener[] or subtype array back.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // A nil result passes through as null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }
  }
  
  /**
   * The per-row form of "getRowHeight", called with two arguments counting the table; the
   * no-argument form is called with one.
   */
  public int getRowHeight(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
  }
  
  /**
   * The column is passed unchanged; when mapped, it stays in the table unless the function removes
   * it.
   */
  public void removeColumn(TableColumn column)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, column);
    } else {
      super.removeColumn(column);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Deprecated getter; a nil result passes through as null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The model is passed unchanged; when mapped, the table keeps its previous model unless the
   * function installs the new one.
   */
  public void setModel(TableModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // A nil result passes through as null, so the look-and-feel lookup would receive null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The layout manager, null included, is passed unchanged.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public TableCellEditor getCellEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    // The no-argument form of "getCellEditor".
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }
  
  /**
   * The id is boxed as an Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public int getSelectedRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    // Narrowed with intValue like the other counts.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  public int getAutoResizeMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    // Narrowed with intValue like the other int getters.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // A nil result passes through as null.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Mapping processEvent intercepts every event before the per-type process methods. The mapped or
   * superclass per-type overrides, such as processMouseEvent and processKeyEvent, only run if the
   * function or the superclass code reaches them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The keystroke is passed unchanged, and the result is cast to ActionListener.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The three-argument form of "editCellAt"; the event object may be null and is passed as nil.
   */
  public boolean editCellAt(int row, int column, EventObject event)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
  }
  
  /**
   * Deprecated alias with its own key "layout", separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The three-argument form of "registerKeyboardAction", called with four arguments counting the
   * table.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * The raw sorter, null included, is passed unchanged.
   */
  public void setRowSorter(RowSorter sorter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, sorter);
    } else {
      super.setRowSorter(sorter);
    }
  }
  
  /**
   * The named form of "getPropertyChangeListeners", called with two arguments counting the table;
   * the unnamed form is called with one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // The Dimension returned is cast and handed to the caller as is.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Narrowed with intValue like the other counts.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The long overload; Numbers.num boxes each value as a Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int convertColumnIndexToModel(int viewColumnIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    // Same separate-key rule as the row conversions: keep it consistent with
    // convertColumnIndexToView.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * The mode is boxed as an Integer and passed unchecked.
   */
  public void setSelectionMode(int selectionMode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }
  
  /**
   * The mouse event is passed unchanged; a nil result gives null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * The MenuComponent form of "remove"; a PopupMenu arrives here rather than in the Component
   * form.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * When mapped, the function takes over the reaction to column margin changes.
   */
  public void columnMarginChanged(ChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnMarginChanged(event);
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // A nil result passes through as null.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Same listener rule as the other add methods.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // A nil result passes through as null.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * The three-argument "print" form, called with four arguments counting the table. A checked
   * printing exception passes through rethrow$ unchanged.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // The Rectangle returned is cast and handed to the caller as is.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The float overload; the values arrive boxed as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Deprecated handler; the coordinates are boxed and a Boolean must come back.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Same argument layout as getScrollableBlockIncrement under its own key; a Double result is
   * truncated by intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  public String getColumnName(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnName");
    // The column index is boxed; a nil result passes through as null.
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * When mapped, child components stay in place unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * When mapped, the function takes over the reaction to model changes, including any relayout or
   * repaint.
   */
  public void tableChanged(TableModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "tableChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.tableChanged(event);
    }
  }
  
  /**
   * Seven arguments counting the table, with the flags and the four geometry ints boxed in
   * signature order; a Boolean must come back.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * When mapped, the superclass child painting does not run.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The long form of "repaint": the delay arrives as a Long, with the same argument count as
   * repaint(Rectangle), so only the type distinguishes them.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * The Point form of "getComponentAt", called with two arguments counting the table.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Same argument order as prepareEditor: the renderer first, then the boxed row and column. The
   * result is cast to Component.
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
    return fn != null ? (Component)((IFn)fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
  }
  
  /**
   * The Rectangle form of "repaint", called with two arguments counting the table.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * The int overload; the values arrive boxed as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * The PopupMenu form of "add"; its result is ignored, unlike add(Component), which has the same
   * argument count.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * When mapped, the superclass child painting does not run.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * The single-height form of "setRowHeight", called with two arguments counting the table.
   */
  public void setRowHeight(int rowHeight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }
  
  /**
   * The one-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    // A nil result passes through as null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * The no-argument form of "requestFocusInWindow"; a Boolean must come back.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The no-argument form of "list", the only one called with just the table.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The six-argument form of "repaint": the delay comes first as a Long, then the four ints as
   * Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setColumnSelectionAllowed(boolean columnSelectionAllowed)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(columnSelectionAllowed);
    }
  }
  
  public JTableHeader createDefaultTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    // Called only when something invokes it; the result is cast to JTableHeader.
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * The Dimension form of "getSize". The function's return value, not the passed Dimension, is
   * what the caller receives.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Width and height are boxed; the result is narrowed with intValue, so a returned -1 stays -1.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // The Dimension returned is cast and handed to the caller as is.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Its own key, like the horizontal-line setter.
   */
  public void setShowVerticalLines(boolean showVerticalLines)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(showVerticalLines);
    }
  }
  
  /**
   * The cursor, null included, is passed unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * The indices are passed in the given order without reordering.
   */
  public void removeColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The Point is passed as is; the result is narrowed with intValue.
   */
  public int columnAtPoint(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
  }
  
  /**
   * No-argument focus operation; the function receives only the table.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Deprecated Event-based hook; the event is passed unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The border, null included, is passed unchanged.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * Narrowed with intValue. Its key is separate from the model's own count, so a mapping changes
   * only what callers of this method see.
   */
  public int getRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * The Point form of "contains", called with two arguments counting the table.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * The int form of "sizeColumnsToFit"; it arrives as an Integer, while the boolean form arrives
   * as a Boolean.
   */
  public void sizeColumnsToFit(int resizingColumn)
  {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(resizingColumn));
    } else {
      super.sizeColumnsToFit(resizingColumn);
    }
  }
  
  /**
   * No-argument focus operation; the function receives only the table.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Called only when something invokes it; when mapped, columns are rebuilt only if the function
   * rebuilds them.
   */
  public void createDefaultColumnsFromModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * The component is passed unchanged; the result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * The orientation is passed unchanged; its key is separate from "setComponentOrientation".
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Deprecated handler; the coordinates are boxed and a Boolean must come back.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The drop target, null included, is passed unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * When mapped, the function takes over the reaction to moved columns.
   */
  public void columnMoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnMoved(event);
    }
  }
  
  /**
   * The four-int form of "paintImmediately", called with five arguments counting the table.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The Rectangle is an output parameter and nothing is returned, so a mapped function has to
   * write the visible area into it itself.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Deprecated query; Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public int convertColumnIndexToView(int modelColumnIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    // Inverse of convertColumnIndexToModel under its own key; keep the two consistent.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
  }
  
  /**
   * The indices are passed in the given order without reordering.
   */
  public void addColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * Returned with floatValue, like getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The unnamed form of "getPropertyChangeListeners"; it needs a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The seven-argument "print" form, called with eight arguments counting the table and ending
   * with the print service. A checked printing exception passes through rethrow$ unchanged.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Five arguments counting the table: the keystroke, the event, the boxed condition and pressed
   * as a Boolean. The Boolean result reports whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // A nil result passes through as null.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Deprecated Event-based hook; a Boolean must come back.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * The two-argument form of "prepareImage", called with three arguments counting the table.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * When mapped, MouseListeners only hear events the function forwards.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The no-argument form of "getRowHeight"; its result is narrowed with intValue.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // A nil result passes through as null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The Container form of "isFocusCycleRoot", called with two arguments counting the table.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Needs a VetoableChangeListener[] or subtype array back.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * When mapped, ComponentListeners only hear events the function forwards.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The PrintWriter-and-indent form of "list"; the indent is boxed as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public boolean getShowVerticalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * The column class is passed unchanged, and the result is cast to TableCellEditor.
   */
  public TableCellEditor getDefaultEditor(Class columnClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // A nil result passes through as null.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The int form of "setSize", called with three arguments counting the table.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * When mapped, the superclass layout of children does not run.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Needs an AncestorListener[] or subtype array back.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // A nil result passes through as null.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Both indices are boxed in row-then-column order; a Boolean must come back.
   */
  public boolean isCellEditable(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
  }
  
  /**
   * The PrintWriter form of "list", called with two arguments like the PrintStream form.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Same listener rule as the other remove methods.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * When mapped, the registered bindings stay in place unless the function clears them.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The indices are passed in the given order without reordering.
   */
  public void addRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Boolean boxing as for the other setters.
   */
  public void setCellSelectionEnabled(boolean cellSelectionEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(cellSelectionEnabled);
    }
  }
  
  /**
   * The editor, null included, is passed unchanged.
   */
  public void setCellEditor(TableCellEditor editor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, editor);
    } else {
      super.setCellEditor(editor);
    }
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Deprecated focus request; a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // A nil result passes through as null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public boolean isEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditing");
    // Boolean unboxing rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * The id is boxed, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Comes from the Tag interface, which has no inherited body to fall back on, so this method
   * depends on a "tag_name" entry being present in the map.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's value is returned uncast, so any object, nil included, is accepted.
      return ((IFn)fn).invoke(this);
    }
    // Reached before __initClojureFnMappings runs or whenever the map lacks "tag_name"; the
    // message carries the missing key.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so the cast does no runtime check and the original object is thrown as is. At
    // call sites Java infers T as RuntimeException, so callers need no throws clause.
    throw (T)thrown;
  }
}
