/*
 * Extends JTextField so that its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by Java method name. Each override looks up its own
 * name. A function that is found is invoked with the instance first and the boxed arguments after
 * it, and its result is cast or unboxed to the Java return type. A name with no function sends the
 * call to the inherited JTextField code. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read afresh on every call. Checked exceptions leave through the
 * private rethrow helper, and tag_name throws when unmapped.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * The lookup key is only the method name, so one mapped function receives every overload of that
 * name and must tell them apart by argument count and type. A function that lacks an arity fails
 * with Clojure's arity error; it does not fall back to the inherited method. Several methods that
 * are protected higher up, such as processEvent, paintComponent, addImpl and fireActionPerformed,
 * are public here, so any code holding the instance can call them. A mapped function that calls
 * the same method on the instance re-enters its override, finds itself in the map again and
 * recurses.
 */
public class JTextField$Tag$fd407141 extends JTextField
  implements IProxy, Tag
{
  /**
   * Maps method names to functions. It is null until __initClojureFnMappings runs, and RT.get
   * yields null for a null map, so every override then takes the inherited path. That includes any
   * overridden method the JTextField constructor calls, because those calls happen before this
   * class can set the field. Because the field is volatile, a newly assigned map is seen by the
   * next read on any thread. Each override reads the field exactly once, so a call works on the
   * single persistent snapshot it read.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the mapping unset; functions can be supplied only after construction, through
   * __initClojureFnMappings.
   */
  public JTextField$Tag$fd407141()
  {
  }

  /**
   * Initial text is handled entirely by the inherited constructor before any map exists, so a
   * later mapping for setText never sees it.
   */
  public JTextField$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * The column count feeds the preferred width; the inherited constructor rejects a negative count
   * with IllegalArgumentException.
   */
  public JTextField$Tag$fd407141(int columns) {
    super(columns);
  }

  public JTextField$Tag$fd407141(String text, int columns) {
    super(text, columns);
  }

  /**
   * If the document argument is null, the inherited constructor obtains one through
   * createDefaultModel. That call, like every call made during construction, runs while the map is
   * still null and so always uses the inherited createDefaultModel.
   */
  public JTextField$Tag$fd407141(Document document, String text, int columns) {
    super(document, text, columns);
  }

  /**
   * Replaces the whole map and drops every function set before. Passing null returns every method
   * to inherited behaviour, but it also leaves __updateClojureFnMappings unusable until a map is
   * installed again.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one with Clojure conj semantics: a map argument
   * contributes all its entries, and a key already present is replaced. Example: {"getText" f1,
   * "paint" p} updated with {"getText" f2} becomes {"getText" f2, "paint" p}. Calling cons on a
   * null field throws NullPointerException, so __initClojureFnMappings has to come first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = 
      (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }

  /**
   * Returns the live persistent map itself. Callers cannot change it in place, so behaviour can be
   * altered only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "getLocation" key with getLocation(). The function is called here with two
   * arguments, the instance and the Point to fill, and there with one.
   */
  public Point getLocation(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getLocation");

    return ff != null ? 
      (Point)ff.invoke(this, point) : 
      super.getLocation(point);
  }

  /**
   * The result is cast to Boolean before unboxing, so the function must return a real
   * java.lang.Boolean. A nil result gives NullPointerException, and another truthy value such as a
   * Long gives ClassCastException. Every boolean-returning override below converts its result the
   * same way.
   */
  public boolean saveComposedText(int pos) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "saveComposedText");

    return ff != null ? 
      ((Boolean)ff.invoke(this, pos)).booleanValue() : 
      super.saveComposedText(pos);
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, and for void methods
   * like this one the function's return value is discarded. AWT's setEnabled passes through
   * enable(boolean), which is also overridden, so a function mapped only to "enable" is still
   * reached by an unmapped setEnabled.
   */
  public void setEnabled(boolean enabled) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setEnabled"));

    if (ff != null)
      ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeMouseWheelListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Pairs with isFocusCycleRoot(), which has its own key. If only the setter is mapped and the
   * function stores nothing, the inherited getter keeps reporting the old flag.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusCycleRoot");

    if (ff != null)
      ff.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeAncestorListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The index is autoboxed to an Integer, and the result is cast to Component, so a nil result
   * comes back as null. The inherited call throws ArrayIndexOutOfBoundsException for an index that
   * has no child.
   */
  public Component getComponent(int index) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponent");

    return ff != null ? 
      (Component)ff.invoke(this, index) : 
      super.getComponent(index);
  }

  /**
   * AWT's show(boolean) calls show() or hide(), so mappings for "show" and "hide" also govern an
   * unmapped setVisible. The "show" key covers both show() with one argument and show(boolean)
   * with two.
   */
  public void hide() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "hide"));

    if (ff != null)
      ff.invoke(this);
    else
      super.hide();
  }

  public void transferFocusUpCycle() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "transferFocusUpCycle");

    if (ff != null)
      ff.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Component.processEvent routes hierarchy bounds events here, so this override is reached
   * through an unmapped processEvent. Mapping "processEvent" instead cuts off this and every other
   * process*Event mapping unless that function calls them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processHierarchyBoundsEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The "print" key serves four overloads that differ in argument count. print() passes one
   * argument, print(Graphics) two, print(MessageFormat, MessageFormat) three and the six-parameter
   * print seven. The result is ignored for print(Graphics) but must be a Boolean for the other
   * three.
   */
  public void print(Graphics graphics) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "print"));

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * Shares its key with getToolTipText(MouseEvent). JComponent's event form returns
   * getToolTipText(), so with neither mapped the tooltip comes from the no-argument form. Once
   * "getToolTipText" is mapped, the tooltip manager's call with an event reaches the function with
   * two arguments.
   */
  public String getToolTipText() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getToolTipText");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.getToolTipText();
  }

  /**
   * The inherited setter accepts only the SwingConstants alignment codes that JTextField supports
   * and throws IllegalArgumentException for others. A mapped function receives the raw int boxed
   * as an Integer, unchecked.
   */
  public void setHorizontalAlignment(int alignment) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setHorizontalAlignment");

    if (ff != null)
      ff.invoke(this, alignment);
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * Shares "getText" with getText(int, int), which calls the function with three arguments. A
   * function written only for one argument makes that overload fail instead of falling back.
   */
  public String getText() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getText");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.getText();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusTraversalPolicy");

    return ff != null ? 
      (FocusTraversalPolicy)ff.invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * setUI(TextUI) and setUI(ComponentUI) share this key, and both pass two arguments, so a
   * function serving both must check the argument's type if it cares. The inherited updateUI
   * installs its look-and-feel delegate through setUI, so a mapped "setUI" sees those calls too.
   */
  public void setUI(TextUI ui) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setUI"));

    if (ff != null)
      ff.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Deprecated AWT 1.0 event hook: the coordinates are boxed as Integers and the result must be a
   * Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "mouseUp"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(event, x, y);
  }

  /**
   * AWT's getLocation() returns location(), so when "getLocation" is unmapped a "location" mapping
   * also decides what getLocation() reports.
   */
  public Point location() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "location"));

    return ff != null ? 
      (Point)ff.invoke(this) : 
      super.location();
  }

  public Color getDisabledTextColor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getDisabledTextColor");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getDisabledTextColor();
  }

  /**
   * The inherited clone is Object's, which declares CloneNotSupportedException. Catching Throwable
   * and passing it to rethrow lets that checked exception, or anything the function throws, leave
   * unchanged although this override declares nothing.
   */
  public Object clone() {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "clone"));

      // The mapped result is returned as it is, without a cast, so any object, including nil, is
      // accepted.
      return ff != null ? ff.invoke(this) : super.clone();
    } catch (Throwable undeclared) {
      // rethrow never returns normally; the throw keyword here only tells the compiler that this
      // path ends.
      throw rethrow(undeclared);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInputMethodRequests");

    return ff != null ? 
      (InputMethodRequests)ff.invoke(this) : 
      super.getInputMethodRequests();
  }

  /**
   * Motion events arrive here from Component.processEvent. The inherited version notifies the
   * registered MouseMotionListeners, which a mapped function skips unless it notifies them itself.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processMouseMotionEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public NavigationFilter getNavigationFilter() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getNavigationFilter");

    return ff != null ? 
      (NavigationFilter)ff.invoke(this) : 
      super.getNavigationFilter();
  }

  public BoundedRangeModel getHorizontalVisibility() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getHorizontalVisibility");

    return ff != null ? 
      (BoundedRangeModel)ff.invoke(this) : 
      super.getHorizontalVisibility();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processHierarchyEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * The id is boxed explicitly and the Set is passed untyped. The inherited setter throws
   * IllegalArgumentException for an id that is not one of the focus traversal constants.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeys");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isRequestFocusEnabled() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isRequestFocusEnabled");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public void show(boolean show) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "show"));

    if (ff != null)
      ff.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(show);
  }

  public boolean isEnabled() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isEnabled");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  /**
   * Any Number from the function is narrowed with intValue. A Long 5 gives 5, a Double 5.9 gives
   * 5, and a Long 4294967301 wraps to 5 because only the low 32 bits are kept. Every int-returning
   * override below converts its result the same way.
   */
  public int getCaretPosition() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getCaretPosition");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getCaretPosition();
  }

  /**
   * Container.getComponentAt(int, int) returns locate(x, y), so an unmapped getComponentAt still
   * reaches a "locate" mapping. Mapping "getComponentAt" itself bypasses locate.
   */
  public Component locate(int x, int y) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "locate"));

    return ff != null ? 
      (Component)ff.invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.locate(x, y);
  }

  /**
   * The default editor kit inserts typed characters by calling replaceSelection, so a mapped
   * function intercepts ordinary typing as well. The inherited version removes the current
   * selection when given null or an empty string.
   */
  public void replaceSelection(String content) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "replaceSelection");

    if (ff != null)
      ff.invoke(this, content);
    else
      super.replaceSelection(content);
  }

  /**
   * createImage(int, int) passes three arguments and createImage(ImageProducer) passes two, so the
   * argument count alone tells the overloads apart.
   */
  public Image createImage(int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createImage");

    return ff != null ? 
      (Image)ff.invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height)) : 
      super.createImage(width, height);
  }

  public void removeActionListener(ActionListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeActionListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * Both checkImage overloads use this key: this one passes three arguments and the sized version
   * five. The returned number is narrowed to int and read as ImageObserver status flags.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "checkImage"));

    return ff != null ? 
      ((Number)ff.invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }

  /**
   * JComponent's update paints through paint(Graphics). An unmapped update therefore still honours
   * a "paint" mapping, and through it the paintComponent, paintBorder and paintChildren keys.
   */
  public void update(Graphics graphics) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "update"));

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.update(graphics);
  }

  public DropTarget getDropTarget() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getDropTarget");

    return ff != null ? 
      (DropTarget)ff.invoke(this) : 
      super.getDropTarget();
  }

  /**
   * Receives any ComponentUI, so a function shared with setUI(TextUI) cannot assume that the
   * argument is a TextUI.
   */
  public void setUI(ComponentUI ui) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setUI"));

    if (ff != null)
      ff.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * This form passes three arguments. The ImageCapabilities form passes four, and only that one
   * can raise AWTException, so only it is wrapped for rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createVolatileImage");

    return ff != null ? 
      (VolatileImage)ff.invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }

  public boolean getIgnoreRepaint() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getIgnoreRepaint");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * Deprecated AWT 1.0 hook. As with mouseDown, keyUp, gotFocus and the other hooks of that model,
   * the function's result must be a Boolean.
   */
  public boolean action(Event event, Object what) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "action"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, what)).booleanValue() : 
      super.action(event, what);
  }

  /**
   * Array-returning overrides cast the result to the exact Java array type. The function must
   * return a Java array whose component type is HierarchyListener or a subtype; a Clojure vector
   * or a plain Object[] causes ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getHierarchyListeners");

    return ff != null ? 
      (HierarchyListener[])ff.invoke(this) : 
      super.getHierarchyListeners();
  }

  /**
   * Both positions are boxed as Integers. The inherited select clamps them into the document, so
   * for the text "hello" select(-3, 9) selects all five characters. It works by calling
   * setCaretPosition and then moveCaretPosition, which are overridden here, so mappings for those
   * keys apply to an unmapped select.
   */
  public void select(int selectionStart, int selectionEnd) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "select"));

    if (ff != null)
      ff.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    else
      super.select(selectionStart, selectionEnd);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMouseMotionListeners");

    return ff != null ? 
      (MouseMotionListener[])ff.invoke(this) : 
      super.getMouseMotionListeners();
  }

  public boolean keyUp(Event event, int key) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "keyUp"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(event, key);
  }

  public int getSelectionEnd() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSelectionEnd");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  /**
   * A Scrollable method that takes the visible rectangle, an orientation and a direction. The
   * inherited version throws IllegalArgumentException for an orientation that is neither
   * HORIZONTAL nor VERTICAL.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getScrollableBlockIncrement");

    return ff != null ? 
      ((Number)ff.invoke(this, visibleRect, 
      Integer.valueOf(orientation), 
      Integer.valueOf(direction))).intValue() : 
      super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public boolean getAutoscrolls() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAutoscrolls");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * Focus events arrive here from Component.processEvent. The inherited version notifies
   * FocusListeners, which a mapped function skips unless it notifies them itself.
   */
  public void processFocusEvent(FocusEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processFocusEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * setSize(Dimension) passes two arguments and setSize(int, int) three. AWT's setSize(int, int)
   * goes through resize(int, int), so a "resize" mapping also sees unmapped setSize calls of that
   * form.
   */
  public void setSize(Dimension size) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setSize"));

    if (ff != null)
      ff.invoke(this, size);
    else
      super.setSize(size);
  }

  public TransferHandler getTransferHandler() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getTransferHandler");

    return ff != null ? 
      (TransferHandler)ff.invoke(this) : 
      super.getTransferHandler();
  }

  public int getSelectionStart() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSelectionStart");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getSelectionStart();
  }

  /**
   * printChildren, printComponent and printBorder each have their own key. Their inherited
   * versions forward to paintChildren, paintComponent and paintBorder, which are also overridden
   * here.
   */
  public void printChildren(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "printChildren");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * JTextComponent.read declares IOException, which leaves this override undeclared through
   * rethrow. The inherited version loads the stream into a fresh document, and desc may be null.
   */
  public void read(Reader in, Object desc) {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "read"));

      if (ff != null)
        ff.invoke(this, in, desc);
      else
        super.read(in, desc);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public InputVerifier getInputVerifier() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInputVerifier");

    return ff != null ? 
      (InputVerifier)ff.invoke(this) : 
      super.getInputVerifier();
  }

  public boolean isVisible() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "isVisible"));

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isVisible();
  }

  /**
   * JComponent.paint calls paintComponent with the Graphics it prepared. A mapped function
   * therefore replaces the UI delegate's drawing of this field unless the function does that
   * drawing itself.
   */
  public void paintComponent(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintComponent");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * The inherited setter registers the component with the shared tooltip manager for non-null text
   * and unregisters it for null. A mapped setter that skips this leaves the registration as it
   * was.
   */
  public void setToolTipText(String text) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setToolTipText");

    if (ff != null)
      ff.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Six add overloads share this key. add(Component) and add(PopupMenu) pass two arguments;
   * add(Component, int), add(Component, Object) and add(String, Component) pass three;
   * add(Component, Object, int) passes four. Among the three-argument forms only the types differ,
   * and an add(Component, Object) call with an Integer constraint looks exactly like this one.
   * Here the result is cast to Component, while the void forms ignore it.
   */
  public Component add(Component comp, int index)
  {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    return ff != null ? 
      (Component)ff.invoke(this, comp, 
      Integer.valueOf(index)) : 
      super.add(comp, index);
  }

  public boolean isMaximumSizeSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isMaximumSizeSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  public boolean isFocusTraversable() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusTraversable");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  /**
   * The "repaint" key carries five overloads: repaint() with one argument, repaint(long) and
   * repaint(Rectangle) with two, this one with five and repaint(long, int, int, int, int) with
   * six. The two-argument forms differ only in type: a boxed long versus a Rectangle.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "repaint");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), 
        Integer.valueOf(y), 
        Integer.valueOf(width), 
        Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void setBackground(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setBackground");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setBackground(color);
  }

  public boolean lostFocus(Event event, Object what) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "lostFocus");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, what)).booleanValue() : 
      super.lostFocus(event, what);
  }

  /**
   * A mapped value changes only what callers of getHeight see. getBounds, getSize and bounds have
   * their own keys and keep reporting the stored size unless they are mapped too.
   */
  public int getHeight() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, "getHeight");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getHeight();
  }

  public void setLocale(Locale locale) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setLocale");

    if (ff != null)
      ff.invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * registerKeyboardAction has two overloads on this key: with an action command it passes five
   * arguments, without one it passes four. The condition is one of JComponent's WHEN_ constants,
   * boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");

    if (ff != null)
      ff.invoke(this, listener, command, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, stroke, condition);
  }

  public KeyListener[] getKeyListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getKeyListeners");

    return ff != null ? 
      (KeyListener[])ff.invoke(this) : 
      super.getKeyListeners();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeysEnabled");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  /**
   * The sized checkImage passes five arguments: the image, the boxed width and height, then the
   * observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "checkImage"));

    return ff != null ? 
      ((Number)ff.invoke(this, image, 
      Integer.valueOf(width), 
      Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  /**
   * JComponent's version returns null, which lets the look and feel choose where the popup goes; a
   * mapped function may return a Point or nil.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPopupLocation");

    return ff != null ? 
      (Point)ff.invoke(this, event) : 
      super.getPopupLocation(event);
  }

  public Image createImage(ImageProducer producer) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createImage");

    return ff != null ? 
      (Image)ff.invoke(this, producer) : 
      super.createImage(producer);
  }

  /**
   * Component.getSize() returns size(), so an unmapped getSize() still reaches a "size" mapping.
   */
  public Dimension size() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "size"));

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.size();
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setInputVerifier");

    if (ff != null)
      ff.invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void setFocusable(boolean focusable) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusable");

    if (ff != null)
      ff.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public void setMaximumSize(Dimension size) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setMaximumSize");

    if (ff != null)
      ff.invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * Any setDocument call made during construction runs before a map exists, so it always takes the
   * inherited path. The inherited setter announces the new model with a "document" property
   * change, which goes through the firePropertyChange key.
   */
  public void setDocument(Document document) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDocument");

    if (ff != null)
      ff.invoke(this, document);
    else
      super.setDocument(document);
  }

  public void removeKeyListener(KeyListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeKeyListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public ContainerListener[] getContainerListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getContainerListeners");

    return ff != null ? 
      (ContainerListener[])ff.invoke(this) : 
      super.getContainerListeners();
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a mapped function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBaselineResizeBehavior");

    return ff != null ? 
      (Component.BaselineResizeBehavior)ff.invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  public boolean isPaintingOrigin() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isPaintingOrigin");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  public boolean isForegroundSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isForegroundSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  public Dimension preferredSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "preferredSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.preferredSize();
  }

  /**
   * "getInsets" covers getInsets(Insets) with two arguments and getInsets() with one, while the
   * deprecated insets() has its own key. The inherited getInsets(Insets) fills in the given object
   * and returns it.
   */
  public Insets getInsets(Insets insets) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInsets");

    return ff != null ? 
      (Insets)ff.invoke(this, insets) : 
      super.getInsets(insets);
  }

  public void printAll(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "printAll");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  public Insets insets() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "insets"));

    return ff != null ? 
      (Insets)ff.invoke(this) : 
      super.insets();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processMouseWheelEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setTransferHandler");

    if (ff != null)
      ff.invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
   * dispatched to the overrides here. An unmapped paint therefore still honours mappings for those
   * three keys, while a mapped paint bypasses them unless it calls them.
   */
  public void paint(Graphics graphics) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "paint"));

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paint(graphics);
  }

  public AccessibleContext getAccessibleContext() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAccessibleContext");

    return ff != null ? 
      (AccessibleContext)ff.invoke(this) : 
      super.getAccessibleContext();
  }

  public void paintAll(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintAll");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getRegisteredKeyStrokes");

    return ff != null ? 
      (KeyStroke[])ff.invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * Called by the inherited setAction. When mapped, the field's enabled state, tooltip and action
   * command are no longer copied from the Action unless the function copies them.
   */
  public void configurePropertiesFromAction(Action action) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "configurePropertiesFromAction");

    if (ff != null)
      ff.invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * AWT calls addNotify when the component joins a displayable hierarchy. The inherited version
   * creates the component's peer, so that setup happens only in the unmapped branch or if the
   * function performs it.
   */
  public void addNotify() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addNotify");

    if (ff != null)
      ff.invoke(this);
    else
      super.addNotify();
  }

  public void printBorder(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "printBorder");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * The flag is passed as a Boolean. The inherited path goes through show(boolean) and then show()
   * or hide(), and each of these is overridden here.
   */
  public void setVisible(boolean visible) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setVisible");

    if (ff != null)
      ff.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Five list overloads share this key: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and their indent forms with three. A function serving the
   * two-argument forms must check whether it got a PrintStream or a PrintWriter.
   */
  public void list(PrintStream out) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "list"));

    if (ff != null)
      ff.invoke(this, out);
    else
      super.list(out);
  }

  public Dimension getSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.getSize();
  }

  public void addCaretListener(CaretListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addCaretListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addCaretListener(listener);
  }

  /**
   * Look-and-feel changes reach components through updateUI. The inherited JTextComponent version
   * installs the delegate from UIManager through setUI, so a mapped function decides whether the
   * field follows a switch.
   */
  public void updateUI() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "updateUI");

    if (ff != null)
      ff.invoke(this);
    else
      super.updateUI();
  }

  /**
   * findComponentAt(int, int) passes three arguments and findComponentAt(Point) passes two.
   */
  public Component findComponentAt(int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "findComponentAt");

    return ff != null ? 
      (Component)ff.invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }

  /**
   * This form passes two arguments and the int form five; both inherited versions paint the region
   * at once instead of queuing a repaint.
   */
  public void paintImmediately(Rectangle rect) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintImmediately");

    if (ff != null)
      ff.invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public Color getForeground() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getForeground");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getForeground();
  }

  public Dimension getMaximumSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMaximumSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.getMaximumSize();
  }

  public void printComponent(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "printComponent");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * getMousePosition(boolean) passes a Boolean as its second argument, while getMousePosition()
   * passes only the instance. The inherited versions return null when the pointer is not over the
   * component.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMousePosition");

    return ff != null ? 
      (Point)ff.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }

  public boolean getDragEnabled() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getDragEnabled");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getDragEnabled();
  }

  public void setHighlighter(Highlighter highlighter) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setHighlighter");

    if (ff != null)
      ff.invoke(this, highlighter);
    else
      super.setHighlighter(highlighter);
  }

  /**
   * The result must be an Action[] or an array of an Action subtype; a Clojure sequence of actions
   * causes ClassCastException.
   */
  public Action[] getActions() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getActions");

    return ff != null ? 
      (Action[])ff.invoke(this) : 
      super.getActions();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addComponentListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Inherited text operations such as modelToView and viewToModel get their delegate from getUI().
   * A mapped result therefore changes which delegate those operations consult.
   */
  public TextUI getUI() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getUI");

    return ff != null ? 
      (TextUI)ff.invoke(this) : 
      super.getUI();
  }

  /**
   * resize(int, int) passes three arguments and resize(Dimension) two. Both are deprecated AWT
   * forms that the setSize methods delegate to in the inherited path.
   */
  public void resize(int width, int height) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "resize"));

    if (ff != null)
      ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addMouseWheelListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * isFocusCycleRoot() passes one argument and isFocusCycleRoot(Container) two. The first asks
   * whether this component is a cycle root, and the second whether the given container is this
   * component's root.
   */
  public boolean isFocusCycleRoot() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusCycleRoot");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  /**
   * setLocation(Point) passes two arguments and setLocation(int, int) three. AWT's
   * setLocation(int, int) goes through move(int, int), which has its own key.
   */
  public void setLocation(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setLocation");

    if (ff != null)
      ff.invoke(this, point);
    else
      super.setLocation(point);
  }

  public String getToolTipText(MouseEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getToolTipText");

    return ff != null ? 
      (String)ff.invoke(this, event) : 
      super.getToolTipText(event);
  }

  public LayoutManager getLayout() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getLayout");

    return ff != null ? 
      (LayoutManager)ff.invoke(this) : 
      super.getLayout();
  }

  public void setNavigationFilter(NavigationFilter filter) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setNavigationFilter");

    if (ff != null)
      ff.invoke(this, filter);
    else
      super.setNavigationFilter(filter);
  }

  public void transferFocus() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "transferFocus");

    if (ff != null)
      ff.invoke(this);
    else
      super.transferFocus();
  }

  public Component[] getComponents() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponents");

    return ff != null ? 
      (Component[])ff.invoke(this) : 
      super.getComponents();
  }

  public int getY() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "getY"));

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getY();
  }

  /**
   * getComponentAt(int, int) passes three arguments and getComponentAt(Point) two.
   */
  public Component getComponentAt(int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentAt");

    return ff != null ? 
      (Component)ff.invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }

  /**
   * Returns a document offset for a view point; the inherited version asks the UI delegate
   * returned by getUI.
   */
  public int viewToModel(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "viewToModel");

    return ff != null ? 
      ((Number)ff.invoke(this, point)).intValue() : 
      super.viewToModel(point);
  }

  public Color getCaretColor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getCaretColor");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getCaretColor();
  }

  public String getName() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "getName"));

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.getName();
  }

  /**
   * Three remove overloads pass two arguments: remove(int) with an Integer, remove(Component) and
   * remove(MenuComponent). A function for "remove" has to branch on the argument type. The
   * inherited remove(int) throws for an index that has no child.
   */
  public void remove(int index) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "remove"));

    if (ff != null)
      ff.invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * Nine firePropertyChange overloads share this key, and all pass four arguments. The function
   * can tell them apart only by the boxed class: Character here, then Byte, Short, Integer, Long,
   * Float, Double, Boolean, and any objects for the Object form. An Object-form call carrying two
   * Integers looks the same as the int form. When the key is mapped, the inherited delivery to
   * PropertyChangeListeners does not happen.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Character.valueOf(oldValue), 
        Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The inherited setAction calls configurePropertiesFromAction,
   * createActionPropertyChangeListener and the action-listener methods on this instance. Mappings
   * for those keys therefore still apply when "setAction" itself is unmapped.
   */
  public void setAction(Action action) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setAction"));

    if (ff != null)
      ff.invoke(this, action);
    else
      super.setAction(action);
  }

  public boolean isOpaque() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isOpaque");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  public ComponentPeer getPeer() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPeer");

    return ff != null ? 
      (ComponentPeer)ff.invoke(this) : 
      super.getPeer();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeysEnabled");

    if (ff != null)
      ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void addMouseListener(MouseListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addMouseListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The inherited value is true unless the parent is a JViewport. It decides where revalidate
   * stops climbing, so a mapped value changes how far layout invalidation spreads.
   */
  public boolean isValidateRoot() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isValidateRoot");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  /**
   * Every Container.add overload funnels into addImpl, so while "add" is unmapped a mapping for
   * "addImpl" sees every addition. An index of -1 means append.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addImpl");

    if (ff != null)
      ff.invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Component.toString builds its text from paramString, so an unmapped toString picks up a mapped
   * paramString.
   */
  public String paramString() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paramString");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.paramString();
  }

  /**
   * The result is narrowed with floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAlignmentY");

    return ff != null ? 
      ((Number)ff.invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentGraphics");

    return ff != null ? 
      (Graphics)ff.invoke(this, graphics) : 
      super.getComponentGraphics(graphics);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeVetoableChangeListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusTraversalPolicySet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processComponentKeyEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public Locale getLocale() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getLocale");

    return ff != null ? 
      (Locale)ff.invoke(this) : 
      super.getLocale();
  }

  /**
   * Invoked by the listener that createActionPropertyChangeListener made when the bound Action
   * changes a property; propertyName names that property.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "actionPropertyChanged");

    if (ff != null)
      ff.invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  public void resize(Dimension size) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "resize"));

    if (ff != null)
      ff.invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * requestFocusInWindow(boolean) passes a Boolean and must return one, while
   * requestFocusInWindow() passes only the instance. A true result means the request is likely to
   * succeed, not that focus has already moved.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");

    return ff != null ? 
      ((Boolean)ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }

  public int getHorizontalAlignment() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getHorizontalAlignment");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }

  /**
   * The key character is boxed as a Character before it reaches the function.
   */
  public void setFocusAccelerator(char key) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusAccelerator");

    if (ff != null)
      ff.invoke(this, Character.valueOf(key));
    else
      super.setFocusAccelerator(key);
  }

  /**
   * Passes four arguments: the component, the constraints and the boxed index, where the inherited
   * version treats -1 as the end.
   */
  public void add(Component comp, Object constraints, int index)
  {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    if (ff != null)
      ff.invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "mouseDown"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(event, x, y);
  }

  public Dimension getPreferredScrollableViewportSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPreferredScrollableViewportSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeHierarchyListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public ColorModel getColorModel() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getColorModel");

    return ff != null ? 
      (ColorModel)ff.invoke(this) : 
      super.getColorModel();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processInputMethodEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Normally protected and called by the event queue when a new event could merge with a queued
   * one. Returning null keeps both events, while returning an event makes it replace the queued
   * one.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "coalesceEvents");

    return ff != null ? 
      (AWTEvent)ff.invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMouseWheelListeners");

    return ff != null ? 
      (MouseWheelListener[])ff.invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * The inherited setter throws IllegalArgumentException for a position below 0 or past the
   * document length, and it collapses any selection. A mapped function takes over both of these.
   */
  public void setCaretPosition(int position) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setCaretPosition");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(position));
    else
      super.setCaretPosition(position);
  }

  public void setKeymap(Keymap keymap) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setKeymap");

    if (ff != null)
      ff.invoke(this, keymap);
    else
      super.setKeymap(keymap);
  }

  public boolean isBackgroundSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isBackgroundSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  public Component add(Component comp) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    return ff != null ? 
      (Component)ff.invoke(this, comp) : 
      super.add(comp);
  }

  public void setDragEnabled(boolean enabled) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDragEnabled");

    if (ff != null)
      ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addAncestorListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public boolean isPreferredSizeSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isPreferredSizeSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  public void setCaretColor(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setCaretColor");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setCaretColor(color);
  }

  public void setDisabledTextColor(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDisabledTextColor");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setDisabledTextColor(color);
  }

  /**
   * The alignment is boxed as a Float. The inherited setter clamps it into the range 0 to 1, so
   * 1.4 is stored as 1.0.
   */
  public void setAlignmentX(float alignment) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setAlignmentX");

    if (ff != null)
      ff.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * When mapped, the result is cast to String; a nil result makes toString return null.
   */
  public String toString() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "toString");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.toString();
  }

  /**
   * getBounds() passes one argument and getBounds(Rectangle) two. AWT's getBounds() returns
   * bounds(), which has its own key.
   */
  public Rectangle getBounds() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBounds");

    return ff != null ? 
      (Rectangle)ff.invoke(this) : 
      super.getBounds();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addContainerListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public boolean isAncestorOf(Component comp) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isAncestorOf");

    return ff != null ? 
      ((Boolean)ff.invoke(this, comp)).booleanValue() : 
      super.isAncestorOf(comp);
  }

  public Rectangle bounds() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "bounds"));

    return ff != null ? 
      (Rectangle)ff.invoke(this) : 
      super.bounds();
  }

  /**
   * JTextField.postActionEvent calls this method. The inherited version builds the ActionEvent and
   * notifies the ActionListeners, which a mapped function skips unless it does the same.
   */
  public void fireActionPerformed() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "fireActionPerformed");

    if (ff != null)
      ff.invoke(this);
    else
      super.fireActionPerformed();
  }

  public void setDebugGraphicsOptions(int options) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDebugGraphicsOptions");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addHierarchyBoundsListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public void setLocation(int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setLocation");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), 
        Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public int getConditionForKeyStroke(KeyStroke stroke) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getConditionForKeyStroke");

    return ff != null ? 
      ((Number)ff.invoke(this, stroke)).intValue() : 
      super.getConditionForKeyStroke(stroke);
  }

  /**
   * JTextField's inherited setFont also clears its cached column width. A mapped function that
   * stores the font elsewhere leaves getColumnWidth measuring with the old one.
   */
  public void setFont(Font font) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setFont"));

    if (ff != null)
      ff.invoke(this, font);
    else
      super.setFont(font);
  }

  public boolean isPaintingTile() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isPaintingTile");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  /**
   * enable(boolean) passes a Boolean and enable() passes only the instance. AWT's enable(boolean)
   * calls enable() or disable(), and both are overridden here.
   */
  public void enable(boolean enabled) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "enable"));

    if (ff != null)
      ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public boolean isLightweight() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isLightweight");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  public void setSelectionColor(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setSelectionColor");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setSelectionColor(color);
  }

  public void setPreferredSize(Dimension size) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setPreferredSize");

    if (ff != null)
      ff.invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public void disable() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "disable"));

    if (ff != null)
      ff.invoke(this);
    else
      super.disable();
  }

  /**
   * When unmapped, the inherited body calls fireActionPerformed on this instance, so a
   * "fireActionPerformed" mapping still applies.
   */
  public void postActionEvent() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "postActionEvent");

    if (ff != null)
      ff.invoke(this);
    else
      super.postActionEvent();
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeContainerListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public void add(Component comp, Object constraints) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    if (ff != null)
      ff.invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  public Color getSelectionColor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSelectionColor");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getSelectionColor();
  }

  public void setMargin(Insets margin) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setMargin");

    if (ff != null)
      ff.invoke(this, margin);
    else
      super.setMargin(margin);
  }

  /**
   * setBounds(Rectangle) passes two arguments and the int form five. In AWT both end in reshape,
   * which has its own key.
   */
  public void setBounds(Rectangle rect) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setBounds"));

    if (ff != null)
      ff.invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public void grabFocus() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "grabFocus");

    if (ff != null)
      ff.invoke(this);
    else
      super.grabFocus();
  }

  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "unregisterKeyboardAction");

    if (ff != null)
      ff.invoke(this, stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  public void show() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "show"));

    if (ff != null)
      ff.invoke(this);
    else
      super.show();
  }

  /**
   * The inherited version returns null when nothing is selected, and a mapped function may return
   * nil too.
   */
  public String getSelectedText() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSelectedText");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.getSelectedText();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addHierarchyListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * removePropertyChangeListener(String, listener) passes three arguments and the one-argument
   * form two; addPropertyChangeListener splits the same way.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");

    if (ff != null)
      ff.invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public Highlighter getHighlighter() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getHighlighter");

    return ff != null ? 
      (Highlighter)ff.invoke(this) : 
      super.getHighlighter();
  }

  public boolean isValid() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "isValid"));

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isValid();
  }

  public boolean isCursorSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isCursorSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * Passes the name first, so among the three-argument add forms this is the one whose second
   * argument is a String.
   */
  public Component add(String name, Component comp) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    return ff != null ? 
      (Component)ff.invoke(this, name, comp) : 
      super.add(name, comp);
  }

  /**
   * JTextComponent.write declares IOException, which passes out undeclared through rethrow; the
   * inherited version writes the document's text.
   */
  public void write(Writer out) {
    try {
      IFn ff = 
        (IFn)RT.get(this.__clojureFnMap, 
        "write");

      if (ff != null)
        ff.invoke(this, out);
      else
        super.write(out);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Component findComponentAt(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "findComponentAt");

    return ff != null ? 
      (Component)ff.invoke(this, point) : 
      super.findComponentAt(point);
  }

  public Point getLocation() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getLocation");

    return ff != null ? 
      (Point)ff.invoke(this) : 
      super.getLocation();
  }

  public boolean isShowing() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "isShowing"));

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isShowing();
  }

  /**
   * contains(int, int) passes three arguments and contains(Point) two. JComponent's contains(int,
   * int) asks the UI delegate when one is installed.
   */
  public boolean contains(int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "contains");

    return ff != null ? 
      ((Boolean)ff.invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }

  public void printComponents(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "printComponents");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  public void setForeground(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setForeground");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setForeground(color);
  }

  public void list(PrintStream out, int indent) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "list");

    if (ff != null)
      ff.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "mouseMove");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(event, x, y);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");

    if (ff != null)
      ff.invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Builds the Printable that JTextComponent's print methods use, so a mapping here changes what
   * those print calls render. The header and footer formats may be null.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPrintable");

    return ff != null ? 
      (Printable)ff.invoke(this, headerFormat, footerFormat) : 
      super.getPrintable(headerFormat, footerFormat);
  }

  public void setBounds(int x, int y, int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setBounds");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), 
        Integer.valueOf(y), 
        Integer.valueOf(width), 
        Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * The inherited cut, copy and paste move data between the selection and the system clipboard
   * through getTransferHandler, which is itself mappable.
   */
  public void cut() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "cut"));

    if (ff != null)
      ff.invoke(this);
    else
      super.cut();
  }

  public int getWidth() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "getWidth"));

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getWidth();
  }

  /**
   * Deprecated AWT form that setBounds funnels into, and AWT's move and resize call setBounds. A
   * mapped function therefore intercepts bounds changes made through setBounds, setLocation and
   * setSize.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "reshape");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), 
        Integer.valueOf(y), 
        Integer.valueOf(width), 
        Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * If equals is mapped, hashCode needs a consistent mapping as well, because equal objects must
   * keep equal hash codes in hash-based collections.
   */
  public boolean equals(Object other) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "equals"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, other)).booleanValue() : 
      super.equals(other);
  }

  /**
   * The inherited version shows the platform print dialog and returns false if the user cancels
   * it. A PrinterException leaves undeclared through rethrow.
   */
  public boolean print() {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "print"));

      if (ff != null) {
        return ((Boolean)ff.invoke(this)).booleanValue(); }

      return super.print();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public int getX() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "getX"));

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getX();
  }

  public void addFocusListener(FocusListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addFocusListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public Insets getInsets() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInsets");

    return ff != null ? 
      (Insets)ff.invoke(this) : 
      super.getInsets();
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addInputMethodListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Boxed as Short, so a function that switches on Integer for the int overload does not match
   * this one.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Short.valueOf(oldValue), 
        Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boxed as Byte. All overloads share the key, so mapping it affects every one of them at once;
   * this form cannot be mapped on its own.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Byte.valueOf(oldValue), 
        Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setScrollOffset(int scrollOffset) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setScrollOffset");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(scrollOffset));
    else
      super.setScrollOffset(scrollOffset);
  }

  /**
   * The sized prepareImage passes five arguments and the plain one three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "prepareImage");

    return ff != null ? 
      ((Boolean)ff.invoke(this, image, 
      Integer.valueOf(width), 
      Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }

  /**
   * JComponent's processKeyEvent looks up and runs key bindings through processKeyBinding after
   * the KeyListeners, and this field's typing and editing keys are key bindings. A mapped function
   * that does not reach that path stops text entry.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processKeyEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Called by the inherited setAction. The listener it returns keeps the field in step with later
   * changes to the Action's properties.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createActionPropertyChangeListener");

    return ff != null ? 
      (PropertyChangeListener)ff.invoke(this, action) : 
      super.createActionPropertyChangeListener(action);
  }

  /**
   * Swing setters such as setEditable and setOpaque announce their changes through
   * firePropertyChange. A mapped function on this key receives those notifications in place of the
   * listeners.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, 
        newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void validateTree() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "validateTree");

    if (ff != null)
      ff.invoke(this);
    else
      super.validateTree();
  }

  public void setNextFocusableComponent(Component comp)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setNextFocusableComponent");

    if (ff != null)
      ff.invoke(this, comp);
    else
      super.setNextFocusableComponent(comp);
  }

  /**
   * A function handling this form must allow any objects, including null for the old or the new
   * value.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void move(int x, int y) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "move"));

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * requestFocus() is void and ignores the result, but requestFocus(boolean) on the same key must
   * get a Boolean back. A shared function must therefore return a Boolean when called with two
   * arguments.
   */
  public void requestFocus() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "requestFocus"));

    if (ff != null)
      ff.invoke(this);
    else
      super.requestFocus();
  }

  public void removeFocusListener(FocusListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeFocusListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * The inherited setter calls select with the current selection end, so it clamps the same way
   * and reaches the setCaretPosition and moveCaretPosition keys.
   */
  public void setSelectionStart(int selectionStart) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setSelectionStart");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(selectionStart));
    else
      super.setSelectionStart(selectionStart);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setAutoscrolls");

    if (ff != null)
      ff.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * setComponentOrientation affects only this component, whereas applyComponentOrientation, which
   * has its own key, also walks the children.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setComponentOrientation");

    if (ff != null)
      ff.invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public ActionListener[] getActionListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getActionListeners");

    return ff != null ? 
      (ActionListener[])ff.invoke(this) : 
      super.getActionListeners();
  }

  /**
   * The inherited setText replaces the whole document content, and a null or empty string just
   * deletes the old text.
   */
  public void setText(String text) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setText"));

    if (ff != null)
      ff.invoke(this, text);
    else
      super.setText(text);
  }

  /**
   * The result is narrowed to int, so a Long 4294967303 becomes 7.
   */
  public int hashCode() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "hashCode"));

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.hashCode();
  }

  public boolean requestFocus(boolean temporary) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "requestFocus");

    return ff != null ? 
      ((Boolean)ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setIgnoreRepaint");

    if (ff != null)
      ff.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public boolean isDoubleBuffered() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isDoubleBuffered");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  public boolean keyDown(Event event, int key) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "keyDown"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(event, key);
  }

  /**
   * The inherited removeNotify undoes what the inherited addNotify set up.
   */
  public void removeNotify() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeNotify");

    if (ff != null)
      ff.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Container.getComponentCount returns countComponents(), so a "countComponents" mapping also
   * feeds an unmapped getComponentCount.
   */
  public int countComponents() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "countComponents");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.countComponents();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getGraphicsConfiguration");

    return ff != null ? 
      (GraphicsConfiguration)ff.invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * Called from JComponent.paint after paintComponent. The inherited version draws the border that
   * getBorder, itself mappable, returns.
   */
  public void paintBorder(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintBorder");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * Boxed as Double, unlike the Float boxes of the float overload, so a function can tell the two
   * apart by class.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Double.valueOf(oldValue), 
        Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The inherited JTextComponent answer is true when the enclosing JViewport is wider than the
   * preferred width, which lets the field stretch to fill it.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportWidth");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }

  public FocusListener[] getFocusListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusListeners");

    return ff != null ? 
      (FocusListener[])ff.invoke(this) : 
      super.getFocusListeners();
  }

  public Keymap getKeymap() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getKeymap");

    return ff != null ? 
      (Keymap)ff.invoke(this) : 
      super.getKeymap();
  }

  public void nextFocus() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "nextFocus");

    if (ff != null)
      ff.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The inherited revalidate invalidates the component and schedules validation from the nearest
   * validate root, which isValidateRoot decides.
   */
  public void revalidate() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "revalidate");

    if (ff != null)
      ff.invoke(this);
    else
      super.revalidate();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setFocusTraversalPolicy");

    if (ff != null)
      ff.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public void selectAll() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "selectAll");

    if (ff != null)
      ff.invoke(this);
    else
      super.selectAll();
  }

  /**
   * The inherited version throws IllegalComponentStateException when the component is not showing
   * on screen.
   */
  public Point getLocationOnScreen() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getLocationOnScreen");

    return ff != null ? 
      (Point)ff.invoke(this) : 
      super.getLocationOnScreen();
  }

  public void setSelectedTextColor(Color color) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setSelectedTextColor");

    if (ff != null)
      ff.invoke(this, color);
    else
      super.setSelectedTextColor(color);
  }

  public boolean postEvent(Event event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "postEvent");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event)).booleanValue() : 
      super.postEvent(event);
  }

  public boolean inside(int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "inside");

    return ff != null ? 
      ((Boolean)ff.invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }

  /**
   * listenerType is a raw Class, and the result must be a Java array of that listener type, for
   * example a KeyListener[] for KeyListener.class. The inherited version throws ClassCastException
   * for a class that is not an EventListener.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getListeners");

    return ff != null ? 
      (EventListener[])ff.invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }

  public void scrollRectToVisible(Rectangle rect) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "scrollRectToVisible");

    if (ff != null)
      ff.invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public void copy() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "copy"));

    if (ff != null)
      ff.invoke(this);
    else
      super.copy();
  }

  public boolean isEditable() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isEditable");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isEditable();
  }

  public MouseListener[] getMouseListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMouseListeners");

    return ff != null ? 
      (MouseListener[])ff.invoke(this) : 
      super.getMouseListeners();
  }

  public int getDebugGraphicsOptions() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getDebugGraphicsOptions");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  public void remove(Component comp) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "remove"));

    if (ff != null)
      ff.invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * The inherited getGraphics returns null when the component is not displayable.
   */
  public Graphics getGraphics() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getGraphics");

    return ff != null ? 
      (Graphics)ff.invoke(this) : 
      super.getGraphics();
  }

  public void setComponentZOrder(Component comp, int index)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setComponentZOrder");

    if (ff != null)
      ff.invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "mouseExit");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(event, x, y);
  }

  public Insets getMargin() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMargin");

    return ff != null ? 
      (Insets)ff.invoke(this) : 
      super.getMargin();
  }

  public void setOpaque(boolean opaque) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setOpaque");

    if (ff != null)
      ff.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The inherited setter throws IllegalArgumentException for a negative count, and it invalidates
   * the field when the count changes, because the preferred width depends on it.
   */
  public void setColumns(int columns) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setColumns");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(columns));
    else
      super.setColumns(columns);
  }

  public void repaint() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "repaint");

    if (ff != null)
      ff.invoke(this);
    else
      super.repaint();
  }

  public void validate() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "validate"));

    if (ff != null)
      ff.invoke(this);
    else
      super.validate();
  }

  public void paste() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paste");

    if (ff != null)
      ff.invoke(this);
    else
      super.paste();
  }

  public int getScrollOffset() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getScrollOffset");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getScrollOffset();
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentOrientation");

    return ff != null ? 
      (ComponentOrientation)ff.invoke(this) : 
      super.getComponentOrientation();
  }

  public Point getMousePosition() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMousePosition");

    return ff != null ? 
      (Point)ff.invoke(this) : 
      super.getMousePosition();
  }

  public boolean isFocusable() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusable");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  public boolean isFontSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFontSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public void setAlignmentY(float alignment) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setAlignmentY");

    if (ff != null)
      ff.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  public void setName(String name) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setName");

    if (ff != null)
      ff.invoke(this, name);
    else
      super.setName(name);
  }

  public void setMinimumSize(Dimension size) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setMinimumSize");

    if (ff != null)
      ff.invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addVetoableChangeListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setComponentPopupMenu");

    if (ff != null)
      ff.invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The inherited version declares AWTException, so unlike the two-size form this one is wrapped
   * for rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      IFn ff = 
        (IFn)RT.get(this.__clojureFnMap, 
        "createVolatileImage");

      return ff != null ? 
        (VolatileImage)ff.invoke(this, 
        Integer.valueOf(width), 
        Integer.valueOf(height), 
        caps) : 
        super.createVolatileImage(width, height, caps);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * JTextField's constructors ask for a default model only while the map is still null, so a
   * mapping here affects only later explicit calls.
   */
  public Document createDefaultModel() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createDefaultModel");

    return ff != null ? 
      (Document)ff.invoke(this) : 
      super.createDefaultModel();
  }

  public Rectangle getBounds(Rectangle rect) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBounds");

    return ff != null ? 
      (Rectangle)ff.invoke(this, rect) : 
      super.getBounds(rect);
  }

  public ComponentListener[] getComponentListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentListeners");

    return ff != null ? 
      (ComponentListener[])ff.invoke(this) : 
      super.getComponentListeners();
  }

  public void enable() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "enable"));

    if (ff != null)
      ff.invoke(this);
    else
      super.enable();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addMouseMotionListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInputMethodListeners");

    return ff != null ? 
      (InputMethodListener[])ff.invoke(this) : 
      super.getInputMethodListeners();
  }

  public boolean gotFocus(Event event, Object what) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "gotFocus"));

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, what)).booleanValue() : 
      super.gotFocus(event, what);
  }

  public Font getFont() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "getFont"));

    return ff != null ? 
      (Font)ff.invoke(this) : 
      super.getFont();
  }

  public void invalidate() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "invalidate");

    if (ff != null)
      ff.invoke(this);
    else
      super.invalidate();
  }

  /**
   * A veto from a VetoableChangeListener arrives as a PropertyVetoException, a checked exception,
   * and leaves this override as that same object through rethrow, unwrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      IFn ff = 
        (IFn)RT.get(this.__clojureFnMap, 
        "fireVetoableChange");

      if (ff != null)
        ff.invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Dimension minimumSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "minimumSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.minimumSize();
  }

  public Container getFocusCycleRootAncestor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusCycleRootAncestor");

    return ff != null ? 
      (Container)ff.invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  /**
   * The offset and length are boxed as Integers. The inherited version throws BadLocationException
   * when the range leaves the document: for the text "abc", getText(1, 2) gives "bc" while
   * getText(1, 5) throws, and the exception passes out through rethrow.
   */
  public String getText(int offset, int length) {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "getText"));

      return ff != null ? 
        (String)ff.invoke(this, Integer.valueOf(offset), 
        Integer.valueOf(length)) : 
        super.getText(offset, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * JTextField measures one column as the width of the letter m, using getFontMetrics and getFont,
   * both mappable. It caches the width until setFont clears it.
   */
  public int getColumnWidth() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getColumnWidth");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getColumnWidth();
  }

  public void removeMouseListener(MouseListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeMouseListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processContainerEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDoubleBuffered");

    if (ff != null)
      ff.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFontMetrics");

    return ff != null ? 
      (FontMetrics)ff.invoke(this, font) : 
      super.getFontMetrics(font);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getHierarchyBoundsListeners");

    return ff != null ? 
      (HierarchyBoundsListener[])ff.invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public Color getBackground() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBackground");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getBackground();
  }

  public Component getNextFocusableComponent() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getNextFocusableComponent");

    return ff != null ? 
      (Component)ff.invoke(this) : 
      super.getNextFocusableComponent();
  }

  /**
   * The command becomes the ActionEvent's command when the field fires. With no command set, the
   * inherited firing uses the field's text instead.
   */
  public void setActionCommand(String command) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setActionCommand");

    if (ff != null)
      ff.invoke(this, command);
    else
      super.setActionCommand(command);
  }

  /**
   * During updateUI, UIManager picks the look-and-feel delegate by this ID. JTextField answers
   * "TextFieldUI", and a mapped value changes which delegate class is installed.
   */
  public String getUIClassID() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getUIClassID");

    return ff != null ? 
      (String)ff.invoke(this) : 
      super.getUIClassID();
  }

  public JToolTip createToolTip() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "createToolTip");

    return ff != null ? 
      (JToolTip)ff.invoke(this) : 
      super.createToolTip();
  }

  public void setLayout(LayoutManager manager) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setLayout"));

    if (ff != null)
      ff.invoke(this, manager);
    else
      super.setLayout(manager);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "areFocusTraversalKeysSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }

  /**
   * Called when the caret moves. A mapped function receives the CaretEvent, and the inherited
   * notification of CaretListeners is skipped.
   */
  public void fireCaretUpdate(CaretEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "fireCaretUpdate");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.fireCaretUpdate(event);
  }

  public Toolkit getToolkit() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getToolkit");

    return ff != null ? 
      (Toolkit)ff.invoke(this) : 
      super.getToolkit();
  }

  /**
   * Component.processEvent dispatches each event type to its process*Event method, and all of
   * those are overridden here. While this key is unmapped each of their keys applies; mapping it
   * bypasses them all unless the function calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processEvent(event);
  }

  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getActionForKeyStroke");

    return ff != null ? 
      (ActionListener)ff.invoke(this, stroke) : 
      super.getActionForKeyStroke(stroke);
  }

  /**
   * Container.doLayout calls layout(), so while "doLayout" is unmapped a "layout" mapping governs
   * how this container lays out.
   */
  public void layout() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "layout");

    if (ff != null)
      ff.invoke(this);
    else
      super.layout();
  }

  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");

    if (ff != null)
      ff.invoke(this, listener, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, stroke, condition);
  }

  /**
   * getPropertyChangeListeners(String) passes two arguments and the no-argument form one; both
   * results must be PropertyChangeListener arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");

    return ff != null ? 
      (PropertyChangeListener[])ff.invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }

  public boolean isMinimumSizeSet() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isMinimumSizeSet");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  public Dimension getMinimumSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getMinimumSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.getMinimumSize();
  }

  public int getComponentCount() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentCount");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getComponentCount();
  }

  /**
   * The long values are boxed with Numbers.num as Long objects, which the function cannot tell
   * apart from an Object-form call carrying Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean hasFocus() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "hasFocus"));

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeComponentListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getToolTipLocation");

    return ff != null ? 
      (Point)ff.invoke(this, event) : 
      super.getToolTipLocation(event);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeInputMethodListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setRequestFocusEnabled");

    if (ff != null)
      ff.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Detaches a popup menu added through add(PopupMenu). It shares the two-argument calls with
   * remove(int) and remove(Component).
   */
  public void remove(MenuComponent popup) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "remove"));

    if (ff != null)
      ff.invoke(this, popup);
    else
      super.remove(popup);
  }

  public boolean getInheritsPopupMenu() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInheritsPopupMenu");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  public Border getBorder() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBorder");

    return ff != null ? 
      (Border)ff.invoke(this) : 
      super.getBorder();
  }

  /**
   * Passes three arguments: the header and footer formats, either of which may be null. A
   * PrinterException from the inherited printing passes out through rethrow.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "print"));

      if (ff != null) {
        return ((Boolean)ff.invoke(this, headerFormat, footerFormat)).booleanValue(); }

      return super.print(headerFormat, footerFormat);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void addKeyListener(KeyListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addKeyListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public JRootPane getRootPane() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getRootPane");

    return ff != null ? 
      (JRootPane)ff.invoke(this) : 
      super.getRootPane();
  }

  public Rectangle getVisibleRect() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getVisibleRect");

    return ff != null ? 
      (Rectangle)ff.invoke(this) : 
      super.getVisibleRect();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Float.valueOf(oldValue), 
        Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "mouseDrag");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(event, x, y);
  }

  /**
   * The inherited JTextComponent version returns a tenth of the visible extent along the
   * orientation, so a visible width of 250 gives a horizontal increment of 25.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getScrollableUnitIncrement");

    return ff != null ? 
      ((Number)ff.invoke(this, visibleRect, 
      Integer.valueOf(orientation), 
      Integer.valueOf(direction))).intValue() : 
      super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public boolean isFocusOwner() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusOwner");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  public void removeAll() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeAll");

    if (ff != null)
      ff.invoke(this);
    else
      super.removeAll();
  }

  /**
   * The ImageObserver callback: seven arguments reach the function, and a false Boolean result
   * tells the image producer that no further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "imageUpdate");

    return ff != null ? 
      ((Boolean)ff.invoke(this, image, 
      Integer.valueOf(infoflags), 
      Integer.valueOf(x), 
      Integer.valueOf(y), 
      Integer.valueOf(width), 
      Integer.valueOf(height))).booleanValue() : 
      super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void paintComponents(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintComponents");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setInheritsPopupMenu");

    if (ff != null)
      ff.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  public void enableInputMethods(boolean enable) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "enableInputMethods");

    if (ff != null)
      ff.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void repaint(long tm) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "repaint");

    if (ff != null)
      ff.invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public Component getComponentAt(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentAt");

    return ff != null ? 
      (Component)ff.invoke(this, point) : 
      super.getComponentAt(point);
  }

  public void repaint(Rectangle rect) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "repaint");

    if (ff != null)
      ff.invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Boxed as Integer; among the primitive forms, only this overload produces that class.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "firePropertyChange");

    if (ff != null)
      ff.invoke(this, propertyName, Integer.valueOf(oldValue), 
        Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isOptimizedDrawingEnabled");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  public boolean getScrollableTracksViewportHeight() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportHeight");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }

  public void add(PopupMenu popup) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "add"));

    if (ff != null)
      ff.invoke(this, popup);
    else
      super.add(popup);
  }

  public void paintChildren(Graphics graphics) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintChildren");

    if (ff != null)
      ff.invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeMouseMotionListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The inherited version moves the caret while keeping the mark, which extends the selection, and
   * throws IllegalArgumentException for a position outside the document.
   */
  public void moveCaretPosition(int position) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "moveCaretPosition");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(position));
    else
      super.moveCaretPosition(position);
  }

  public CaretListener[] getCaretListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getCaretListeners");

    return ff != null ? 
      (CaretListener[])ff.invoke(this) : 
      super.getCaretListeners();
  }

  public boolean requestFocusInWindow() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  public void setCaret(Caret caret) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setCaret");

    if (ff != null)
      ff.invoke(this, caret);
    else
      super.setCaret(caret);
  }

  public void list() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "list"));

    if (ff != null)
      ff.invoke(this);
    else
      super.list();
  }

  /**
   * Passes six arguments: the delay boxed as a Long, followed by four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "repaint");

    if (ff != null)
      ff.invoke(this, Numbers.num(tm), 
        Integer.valueOf(x), 
        Integer.valueOf(y), 
        Integer.valueOf(width), 
        Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public void removeCaretListener(CaretListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeCaretListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeCaretListener(listener);
  }

  public Dimension getSize(Dimension size) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSize");

    return ff != null ? 
      (Dimension)ff.invoke(this, size) : 
      super.getSize(size);
  }

  public boolean isDisplayable() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isDisplayable");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * The inherited version throws IllegalArgumentException for a negative width or height and
   * returns -1 when there is no baseline.
   */
  public int getBaseline(int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getBaseline");

    return ff != null ? 
      ((Number)ff.invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }

  /**
   * When columns is non-zero, JTextField computes the preferred width as columns times
   * getColumnWidth plus the left and right insets. For example, 10 columns with an 8-pixel m and
   * 2-pixel insets on each side give 84.
   */
  public Dimension getPreferredSize() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPreferredSize");

    return ff != null ? 
      (Dimension)ff.invoke(this) : 
      super.getPreferredSize();
  }

  public void setCursor(Cursor cursor) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setCursor");

    if (ff != null)
      ff.invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The inherited setter announces the change as an "editable" property change through the
   * firePropertyChange key.
   */
  public void setEditable(boolean editable) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setEditable");

    if (ff != null)
      ff.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(editable);
  }

  public void transferFocusDownCycle() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "transferFocusDownCycle");

    if (ff != null)
      ff.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Like setSelectionStart, the inherited version calls select, here with the current selection
   * start.
   */
  public void setSelectionEnd(int selectionEnd) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setSelectionEnd");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(selectionEnd));
    else
      super.setSelectionEnd(selectionEnd);
  }

  public void deliverEvent(Event event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "deliverEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void setBorder(Border border) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setBorder");

    if (ff != null)
      ff.invoke(this, border);
    else
      super.setBorder(border);
  }

  public boolean contains(Point point) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "contains");

    return ff != null ? 
      ((Boolean)ff.invoke(this, point)).booleanValue() : 
      super.contains(point);
  }

  public void addActionListener(ActionListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addActionListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  public void transferFocusBackward() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "transferFocusBackward");

    if (ff != null)
      ff.invoke(this);
    else
      super.transferFocusBackward();
  }

  public int getComponentZOrder(Component comp) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentZOrder");

    return ff != null ? 
      ((Number)ff.invoke(this, comp)).intValue() : 
      super.getComponentZOrder(comp);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "applyComponentOrientation");

    if (ff != null)
      ff.invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Zero, the value when no count was given, makes getPreferredSize keep the width computed by the
   * superclass.
   */
  public int getColumns() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getColumns");

    return ff != null ? 
      ((Number)ff.invoke(this)).intValue() : 
      super.getColumns();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "mouseEnter");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event, 
      Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(event, x, y);
  }

  public Action getAction() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAction");

    return ff != null ? 
      (Action)ff.invoke(this) : 
      super.getAction();
  }

  public void setDropTarget(DropTarget target) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setDropTarget");

    if (ff != null)
      ff.invoke(this, target);
    else
      super.setDropTarget(target);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "paintImmediately");

    if (ff != null)
      ff.invoke(this, Integer.valueOf(x), 
        Integer.valueOf(y), 
        Integer.valueOf(width), 
        Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "computeVisibleRect");

    if (ff != null)
      ff.invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  public boolean isManagingFocus() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isManagingFocus");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "setVerifyInputWhenFocusTarget");

    if (ff != null)
      ff.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public float getAlignmentX() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAlignmentX");

    return ff != null ? 
      ((Number)ff.invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  public Caret getCaret() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getCaret");

    return ff != null ? 
      (Caret)ff.invoke(this) : 
      super.getCaret();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");

    return ff != null ? 
      (PropertyChangeListener[])ff.invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * Passes five arguments: the stroke, the event, the boxed WHEN_ condition and the pressed flag.
   * A true Boolean result tells JComponent that the binding was found and handled, which stops the
   * search through the other input maps and the parents.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processKeyBinding");

    return ff != null ? 
      ((Boolean)ff.invoke(this, stroke, event, 
      Integer.valueOf(condition), 
      pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(stroke, event, condition, pressed);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getComponentPopupMenu");

    return ff != null ? 
      (JPopupMenu)ff.invoke(this) : 
      super.getComponentPopupMenu();
  }

  public boolean handleEvent(Event event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "handleEvent");

    return ff != null ? 
      ((Boolean)ff.invoke(this, event)).booleanValue() : 
      super.handleEvent(event);
  }

  public void restoreComposedText() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "restoreComposedText");

    if (ff != null)
      ff.invoke(this);
    else
      super.restoreComposedText();
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "prepareImage");

    return ff != null ? 
      ((Boolean)ff.invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }

  /**
   * Press, release, click, enter and exit events arrive here from processEvent. The inherited
   * version notifies MouseListeners, including the caret installed by the text UI, which places
   * the caret on a click.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processMouseEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getVerifyInputWhenFocusTarget");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * A mapped result changes only what callers of this method see; the container that actually
   * holds the component stays the same.
   */
  public Container getParent() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getParent");

    return ff != null ? 
      (Container)ff.invoke(this) : 
      super.getParent();
  }

  public boolean isFocusCycleRoot(Container container) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "isFocusCycleRoot");

    return ff != null ? 
      ((Boolean)ff.invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getVetoableChangeListeners");

    return ff != null ? 
      (VetoableChangeListener[])ff.invoke(this) : 
      super.getVetoableChangeListeners();
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "processComponentEvent");

    if (ff != null)
      ff.invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public void list(PrintWriter out, int indent) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "list");

    if (ff != null)
      ff.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Seven arguments reach the function: both formats, a Boolean for showing the print dialog, the
   * PrintService and the attribute set (either may be null), and a Boolean for interactive mode. A
   * PrinterException from the inherited path passes out through rethrow.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try {
      IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
        "print"));

      if (ff != null) {
        return ((Boolean)ff.invoke(this, headerFormat, footerFormat, 
          showPrintDialog ? Boolean.TRUE : Boolean.FALSE, 
          service, attributes, 
          interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); }

      return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public InputContext getInputContext() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getInputContext");

    return ff != null ? 
      (InputContext)ff.invoke(this) : 
      super.getInputContext();
  }

  public void setSize(int width, int height) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "setSize"));

    if (ff != null)
      ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void doLayout() {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "doLayout"));

    if (ff != null)
      ff.invoke(this);
    else
      super.doLayout();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getAncestorListeners");

    return ff != null ? 
      (AncestorListener[])ff.invoke(this) : 
      super.getAncestorListeners();
  }

  public Color getSelectedTextColor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getSelectedTextColor");

    return ff != null ? 
      (Color)ff.invoke(this) : 
      super.getSelectedTextColor();
  }

  public Cursor getCursor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getCursor");

    return ff != null ? 
      (Cursor)ff.invoke(this) : 
      super.getCursor();
  }

  public void list(PrintWriter out) {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "list"));

    if (ff != null)
      ff.invoke(this, out);
    else
      super.list(out);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "removeHierarchyBoundsListener");

    if (ff != null)
      ff.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void resetKeyboardActions() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "resetKeyboardActions");

    if (ff != null)
      ff.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The position is boxed as an Integer. The inherited version asks the UI delegate and throws
   * BadLocationException for a position outside the document, which leaves through rethrow.
   */
  public Rectangle modelToView(int position) {
    try {
      IFn ff = 
        (IFn)RT.get(this.__clojureFnMap, 
        "modelToView");

      return ff != null ? 
        (Rectangle)ff.invoke(this, Integer.valueOf(position)) : 
        super.modelToView(position);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Inherited methods such as getText read the model through getDocument. A mapped result changes
   * what they act on without replacing the installed document.
   */
  public Document getDocument() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getDocument");

    return ff != null ? 
      (Document)ff.invoke(this) : 
      super.getDocument();
  }

  public boolean requestDefaultFocus() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "requestDefaultFocus");

    return ff != null ? 
      ((Boolean)ff.invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  public Container getTopLevelAncestor() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getTopLevelAncestor");

    return ff != null ? 
      (Container)ff.invoke(this) : 
      super.getTopLevelAncestor();
  }

  /**
   * The id is boxed as an Integer, and the result must be a java.util.Set, which a Clojure set
   * satisfies.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeys");

    return ff != null ? 
      (Set)ff.invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }

  /**
   * The result is cast to Character, so a function returning a one-letter string or a number fails
   * with ClassCastException.
   */
  public char getFocusAccelerator() {
    IFn ff = 
      (IFn)RT.get(this.__clojureFnMap, 
      "getFocusAccelerator");

    return ff != null ? 
      ((Character)ff.invoke(this)).charValue() : 
      super.getFocusAccelerator();
  }

  /**
   * tag_name comes from the Tag interface and has no JTextField counterpart, so there is no
   * inherited behaviour to fall back to.
   */
  public Object tag_name()
  {
    IFn ff = ((IFn)RT.get(this.__clojureFnMap, 
      "tag_name"));

    // The function's result is returned without a cast.
    if (ff != null) {
      return ff.invoke(this); }
    // Without a mapping every call fails, with the method name as the exception message.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does no runtime check. Callers let T be
    // inferred as RuntimeException, which is why they need no throws clause, while the object
    // actually thrown keeps its own class, such as IOException.
    throw (T) thrown;
  }
}
