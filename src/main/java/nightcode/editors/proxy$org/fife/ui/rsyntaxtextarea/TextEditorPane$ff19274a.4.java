package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.text.MessageFormat;
import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Clojure proxy over TextEditorPane. Every override follows one rule: look the method name up in
 * __clojureFnMap, and if a fn is bound, call it with this proxy as the first argument followed by
 * the method's own arguments, boxed. Otherwise defer to the superclass. A fn that calls the same
 * method on its first argument goes back through this lookup and recurses. While the superclass
 * constructor is still running, __clojureFnMap is still null. Any override reached then takes the
 * superclass path.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  // Method name -> Clojure fn; a present fn replaces the superclass implementation
  private volatile IPersistentMap __clojureFnMap;
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    // The fn is read from the map once and held in a local. The null check and the call therefore
    // use the same fn, even if the volatile field is swapped in between.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      // This branch runs when the name has no entry or is bound to nil. RT.get also returns null
      // while the map itself is null.
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void beginAtomicEdit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    // Boolean-returning overrides cast the fn result to Boolean before unboxing. A nil result
    // throws NullPointerException, and any non-Boolean value, truthy or not, throws
    // ClassCastException. The same holds for every boolean method here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    // Object-returning overrides cast the fn result to the declared type. nil passes through as
    // null. A value of the wrong type throws ClassCastException here, not in the fn.
    return (Rectangle)(localIFn != null ? localIFn.invoke(this) : super.bounds());
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      // Ints reach the fn as Integer, not the Long that Clojure arithmetic usually produces, so
      // numeric comparisons in the fn should not rely on the boxed class.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // int-returning overrides accept any Number, so a Clojure Long works. intValue keeps only the
    // low 32 bits, so 4294967297 (2^32 + 1) comes back as 1. A nil result throws
    // NullPointerException.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      // The primitive boolean reaches the fn as the canonical Boolean.TRUE or Boolean.FALSE.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public LinkGenerator getLinkGenerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
    return (LinkGenerator)(localIFn != null ? localIFn.invoke(this) : super.getLinkGenerator());
  }
  
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public Color getTabLineColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getTabLineColor());
  }
  
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  public RTextAreaBase.RTAMouseListener createMouseListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
    // The result must be an RTextAreaBase.RTAMouseListener or nil. Construction-time calls see a
    // null map and use the superclass listener.
    return (RTextAreaBase.RTAMouseListener)(localIFn != null ? localIFn.invoke(this) : super.createMouseListener());
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public int getSecondaryLanguageCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSecondaryLanguageCount();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    // The key "add" is shared with add(String, Component) further down, and both call the fn with
    // three arguments. A fn bound to "add" must tell the two apart by argument type: here it gets
    // (this, Component, Object), and there it gets (this, String, Component).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getSelectionColor());
  }
  
  public Color getForegroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForToken");
    return (Color)(localIFn != null ? localIFn.invoke(this, paramToken) : super.getForegroundForToken(paramToken));
  }
  
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    // The key "setBounds" is shared with the four-int overload. One fn handles both: it gets two
    // arguments here (this, Rectangle) and five there.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getSelectedText());
  }
  
  public boolean isClearWhitespaceLinesEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void setHyperlinkForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setHyperlinkForeground(paramColor);
    }
  }
  
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return (Highlighter)(localIFn != null ? localIFn.invoke(this) : super.getHighlighter());
  }
  
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    // This overload shares the "add" key and the three-argument call with add(Component, Object).
    // Its result is cast to Component, so the fn must return a Component or nil when it is reached
    // through this overload.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }
  
  public void write(Writer paramWriter) throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null) {
      localIFn.invoke(this, paramWriter);
    } else {
      // IOException from the superclass write propagates unchanged to the caller.
      super.write(paramWriter);
    }
  }
  
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.replaceRange(paramString, paramInt1, paramInt2);
    }
  }
  
  public Color getSecondaryLanguageBackground(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    // The int index reaches the fn as an Integer, and the result is cast to Color.
    return (Color)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getSecondaryLanguageBackground(paramInt));
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  
  public void removeActiveLineRangeListener(ActiveLineRangeListener paramActiveLineRangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActiveLineRangeListener);
    } else {
      super.removeActiveLineRangeListener(paramActiveLineRangeListener);
    }
  }
  
  public Color getForegroundForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    // The token type int reaches the fn as an Integer, and the result is cast to Color.
    return (Color)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getForegroundForTokenType(paramInt));
  }
  
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.getLocation());
  }
  
  public void setMatchedBracketBorderColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMatchedBracketBorderColor(paramColor);
    }
  }
  
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Both coordinates are boxed as Integer in declared order. The fn gets three arguments: this
    // plus the two ints.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public int getMarginLinePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public int yForLine(int paramInt) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
    // Only the superclass path declares BadLocationException. A fn returning nil here fails with
    // NullPointerException during unboxing, not with BadLocationException.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.yForLine(paramInt);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    // Both ints are boxed alongside the Event. The result follows the Boolean rule: nil or a
    // non-Boolean value fails in this method.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public boolean getHighlightCurrentLine()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHighlightCurrentLine();
  }
  
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return (Printable)(localIFn != null ? localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2));
  }
  
  public RUndoManager createUndoManager()
  {
    // A fn bound to "createUndoManager" must return an RUndoManager or nil. A call that happens
    // during superclass construction always gets the superclass manager, because the map is still
    // null then.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createUndoManager");
    return (RUndoManager)(localIFn != null ? localIFn.invoke(this) : super.createUndoManager());
  }
  
  public Token viewToToken(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
    return (Token)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.viewToToken(paramPoint));
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The four ints are boxed as Integer in declared order. The fn sees five arguments, unlike the
    // two it sees from setBounds(Rectangle).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean getAntiAliasingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }
  
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public boolean print() throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    // The superclass path may throw PrinterException. The fn path must return a Boolean, not nil.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  
  public boolean canRedo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canRedo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canRedo();
  }
  
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  public int getLineEndOffset(int paramInt) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    // As with yForLine, the int result is narrowed with intValue. BadLocationException comes only
    // from the superclass path.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? localIFn.invoke(this) : super.getInsets());
  }
  
  public void forceReparsing(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (localIFn != null) {
      // The int argument reaches the fn boxed as Integer. The fn's return value is ignored because
      // the method is void.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.forceReparsing(paramInt);
    }
  }
  
  public boolean isLocal()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocal");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLocal();
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    // This overload and the byte overload below share the "firePropertyChange" key and the same
    // arity. Only the boxed type, Short here and Byte there, tells the fn which one was called.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Short.valueOf keeps the boxed type distinct from the byte overload that shares this key.
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    // The Byte boxing keeps this call apart from the short overload above, which goes to the same
    // fn.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public Color getMarkOccurrencesColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getMarkOccurrencesColor());
  }
}
