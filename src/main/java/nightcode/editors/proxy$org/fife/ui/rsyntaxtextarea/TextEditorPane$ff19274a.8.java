package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Set;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

// Each override calls the Clojure function mapped to its method name, if any, else the superclass method.
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile, so a map swapped in on one thread is seen by the next call on any thread. Each
   * method reads it once into a local, so a single call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * A mapped function replaces the superclass call entirely; to keep the default behaviour it must
   * call it itself. In void methods its return value is discarded.
   */
  public void setRows(int rows)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
    } else {
      super.setRows(rows);
    }
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Passed as the shared Boolean.TRUE/FALSE constants, so the function receives ordinary Clojure
   * true or false.
   */
  public void setAutoIndentEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoIndentEnabled(enabled);
    }
  }

  public void setEditable(boolean editable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }

  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * For reference return types, nil from the mapped function comes back as null; it is not
   * replaced by the superclass result.
   */
  public String getToolTipTextImpl(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipTextImpl(event);
  }

  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * The mapped function must return a Boolean. nil throws NullPointerException on unboxing, and
   * any other value, even a truthy one, throws ClassCastException.
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public boolean isModifiedOutsideEditor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }

  public Color getMarginLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)fn.invoke(this) : super.getMarginLineColor();
  }

  /**
   * Clojure integers usually arrive as Long. The Number cast accepts any numeric type, and
   * intValue keeps only the low 32 bits, so 4294967297 comes back as 1. A nil result throws
   * NullPointerException on unboxing.
   */
  public int getMaxAscent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaxAscent();
  }

  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public int getComponentZOrder(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  public int getColumns()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getColumns();
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    // x and y are boxed, so the function receives (this, event, x, y), four arguments in all.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setDropTarget(DropTarget dropTarget)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      // The function receives five arguments: this, then x, y, width, height.
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  public void computeVisibleRect(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      // The rectangle is passed as is; a mapped function must fill it in place, since any value it
      // returns is discarded.
      fn.invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }

  public void convertTabsToSpaces()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }

  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean getFadeCurrentLineHighlight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  public FoldManager getFoldManager()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)fn.invoke(this) : super.getFoldManager();
  }

  /**
   * floatValue narrows a Clojure double: 0.5 survives exactly, while 0.1 becomes the nearest
   * float.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void setAntiAliasingEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }

  /**
   * Returned uncast, so whatever the mapped function returns reaches the caller unchecked.
   */
  public Object addLineHighlight(int line, Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
    return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
  }

  /**
   * Like getDocument, internal calls from the superclass reach this override, so a mapped function
   * changes the caret every such caller sees.
   */
  public Caret getCaret()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)fn.invoke(this) : super.getCaret();
  }

  public void insertUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }

  /**
   * The result must be an actual PropertyChangeListener array. A Clojure vector or seq fails the
   * cast, and nil passes through as null.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    // Arguments reach the function in Java parameter order after this: condition boxed as Integer,
    // pressed as Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public String getFileFullPath()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)fn.invoke(this) : super.getFileFullPath();
  }

  public void restoreComposedText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  public boolean isDirty()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDirty");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDirty();
  }

  public void setBracketMatchingEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }

  public void insert(String text, int pos)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, text, Integer.valueOf(pos));
    } else {
      super.insert(text, pos);
    }
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void setMatchedBracketBGColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }

  public int getRowHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Any superclass or Swing code that calls getParent() on this object gets the mapped function's
   * result instead of the real parent.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public Color getHyperlinkForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getHyperlinkForeground();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Shares the "list" key with the one-argument overload; see that method.
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    // Both boolean flags are boxed in place, keeping the six arguments in Java order after this.
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void setCloseMarkupTags(boolean close)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }

  public String getEncoding()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
    return fn != null ? (String)fn.invoke(this) : super.getEncoding();
  }

  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public Color getSelectedTextColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)fn.invoke(this) : super.getSelectedTextColor();
  }

  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  public void setSyntaxScheme(SyntaxScheme scheme)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSyntaxScheme");
    if (fn != null) {
      fn.invoke(this, scheme);
    } else {
      super.setSyntaxScheme(scheme);
    }
  }

  /**
   * Both list overloads look up the same "list" key, so one mapped function serves both. list(out)
   * calls it with 2 arguments (this, out), and list(out, 4) with 3 (this, out, 4). It must accept
   * both counts, or the overload it does not cover throws.
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public Rectangle modelToView(int pos)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
  }

  /**
   * Superclass code that calls getDocument() on this object dispatches here too, so a mapped
   * function runs on those internal calls as well as on the application's.
   */
  public Document getDocument()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)fn.invoke(this) : super.getDocument();
  }

  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set type, so any java.util.Set, including a Clojure set, is
    // accepted.
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Requires a Character; a numeric code fails the cast rather than being converted.
   */
  public char getFocusAccelerator()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)fn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
}
