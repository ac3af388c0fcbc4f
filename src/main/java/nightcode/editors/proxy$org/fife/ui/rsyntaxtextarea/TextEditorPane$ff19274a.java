/*
 * Subclasses the syntax-highlighting text editor pane so that nearly all of its overridable
 * methods can be replaced at run time by Clojure functions. Each overriding method reads the
 * volatile function table, looks up an entry keyed by its plain method name with RT.get, and if
 * that gives a non-null value invokes it as an IFn. The call receives this instance first, then
 * the method's own arguments, with primitives boxed. Otherwise the method delegates to the
 * superclass. Results are cast or unboxed back to the Java return type, and void results are
 * discarded.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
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
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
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
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy subclass of the text editor pane. Its overrides forward each call
 * to a Clojure function found in a per-instance map, and fall back to the
 * superclass when no function is mapped.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Maps method-name strings to functions and is consulted by every override. It stays null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every call
   * falls through to the superclass. That includes any override the superclass constructor may
   * reach before the table exists. The field is volatile, so a table stored on one thread is seen
   * by the next lookup on another, and each method reads it once per call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes straight to the superclass constructor without any table lookup, since the table can
   * only be installed on the finished object.
   */
  public TextEditorPane$ff19274a() {
    super();
  }

  /**
   * Forwards the text mode and word-wrap flag to the matching superclass constructor; the proxy
   * adds no state beyond the still-null function table.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
    super(textMode, wordWrapEnabled);
  }

  /**
   * Forwards to the superclass constructor that also takes a file location. Any IOException it
   * raises propagates out, and in that case no instance is returned to the caller.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws IOException {
    super(textMode, wordWrapEnabled, location);
  }
  
  /**
   * Single-argument form that forwards only the text mode.
   */
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }

  /**
   * Adds an explicit encoding name to the file-location form. Like the other constructors it does
   * no lookup, and an IOException from the superclass escapes unchanged.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) throws IOException {
    super(textMode, wordWrapEnabled, location, encoding);
  }

  /**
   * Replaces the whole function table with map and discards all earlier entries. Keys must match
   * method names exactly as strings, e.g. "setText", and values must be IFn instances, because a
   * value of any other type fails the IFn cast on the first call that finds it. Passing null makes
   * every method use the superclass again.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges map into the current table with cons, which on a persistent map associates each entry
   * of the argument, so the new function wins for a key present in both. Example: a table {"save"
   * f} updated with {"save" g, "load" h} becomes save→g and load→h. Because cons is called on the
   * existing table, __initClojureFnMappings must have installed a non-null one first. Reading the
   * old table and writing the merged one are two separate steps, so callers that update from
   * several threads must order those calls themselves.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the table currently installed, or null before initialisation. Persistent maps are
   * immutable and updates replace the field rather than change the map, so a caller holding this
   * reference never sees later changes.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * Shows the pattern every override follows. The name string selects the function, and a hit is
   * invoked with this alone because the Java method takes no arguments. The result is cast to
   * Boolean and unboxed, so the function must return java.lang.Boolean: a nil result throws
   * NullPointerException at booleanValue, and a Long throws ClassCastException. A key explicitly
   * mapped to nil counts as absent, because RT.get then returns null and the superclass answer is
   * used.
   */
  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAnimateBracketMatching();
  }

  /**
   * Shares the "getLocation" key with the no-argument getLocation further down, so one function
   * serves both. It is called with two arguments here (this and the point) and with one there, so
   * it needs both arities. The result is cast to Point with no null check, so a nil return reaches
   * the caller as null.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }

  /**
   * The position is boxed with Integer.valueOf before the call, so the function receives
   * java.lang.Integer: position 7 arrives as Integer 7, not as a Clojure Long. The Boolean result
   * is unboxed the same way as in getAnimateBracketMatching.
   */
  public boolean saveComposedText(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue();
    }
    return super.saveComposedText(pos);
  }
  
  /**
   * For void methods the function's return value is ignored, and only its side effects count. When
   * a function is mapped the superclass setter does not run, so the superclass never records the
   * new delay unless the function arranges that itself.
   */
  public void setParserDelay(int millis) {
    Object fn = RT.get(this.__clojureFnMap, "setParserDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(millis));
    } else {
      super.setParserDelay(millis);
    }
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a fresh
   * box. This matters because Clojure's if treats only the canonical Boolean.FALSE as false, so a
   * function testing (if enabled ...) gets the right branch.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The listener is passed through unchanged. When a function is mapped, the superclass listener
   * list is left as it was unless the function removes the listener some other way.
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

  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue();
    }
    return super.getShouldIndentNextLine(line);
  }

  /**
   * Focus-cycle settings follow the same rule. A mapped setter replaces the superclass one
   * completely, so isFocusCycleRoot, which has its own key, still reports the superclass state
   * unless it is mapped too.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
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
   * Listener registration is fully handed over when mapped, so a listener given here is not stored
   * by the superclass and is not notified by its hyperlink events unless the function keeps it
   * somewhere.
   */
  public void addHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHyperlinkListener(listener);
    }
  }

  /**
   * The index reaches the function unchecked, and the result is cast to Component. A function may
   * therefore return nil for an index the superclass would reject with an exception, and the
   * caller then gets null.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }

  /**
   * "hide" is looked up on its own key, separate from "show" and "setVisible", so replacing one of
   * them leaves the others on the superclass path.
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
   * When mapped, the superclass read-only flag is not set, so isReadOnly keeps reporting the
   * superclass value unless its own key is mapped as well. Setters and getters have to be replaced
   * in pairs to stay consistent.
   */
  public void setReadOnly(boolean readOnly)
  {
    Object fn = RT.get(this.__clojureFnMap, "setReadOnly");
    if (fn != null) {
      ((IFn)fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setReadOnly(readOnly);
    }
  }

  /**
   * Event-processing hooks hand the event to the function unchanged. When mapped, the superclass
   * dispatch is skipped, so hierarchy-bounds listeners registered on this pane are not told about
   * the event unless the function does that itself.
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
   * One of five overloads sharing the "print" key. This one calls the function with two arguments
   * (this and g) and ignores the result. print() calls it with one argument, print with two
   * MessageFormats with three, the page-printing form with four, and the six-parameter form with
   * seven. The function needs an arity for each overload it may be called through.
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
   * Shares "getToolTipText" with the MouseEvent overload: here the function gets only this, there
   * it also gets the event. The String cast lets a nil result through as a null tip.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * Integer results go through Number.intValue, so any numeric type is accepted. A Clojure Long 3
   * becomes 3, a Double 2.9 becomes 2 because the fraction is truncated, and a Long of 4294967297
   * keeps only its low 32 bits and becomes 1.
   */
  public int getRightHandSideCorrection()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getRightHandSideCorrection();
  }

  /**
   * Uses the same Number-to-int narrowing, so the function may return any Number, such as a Long
   * computed in Clojure arithmetic, without converting it first.
   */
  public int getCurrentCaretY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentCaretY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getCurrentCaretY();
  }

  /**
   * Shares the "getText" key with getText(int, int). The function sees one argument here and three
   * there (this, offset, length), so a single function can serve both through separate arities.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getText();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Only the function runs when mapped, so the superclass undo history is not touched by this call
   * unless the function changes it; canUndo and canRedo are looked up separately.
   */
  public void undoLastAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.undoLastAction();
    }
  }

  /**
   * Flags are boxed to canonical Boolean constants as in setEnabled. A mapped function replaces
   * the superclass handling entirely, so isCodeFoldingEnabled keeps its own answer unless it is
   * mapped too.
   */
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }

  /**
   * An old-style event callback. The coordinates are boxed separately, so the function is called
   * with four arguments: this, the Event, Integer x and Integer y. Its Boolean result is returned
   * as the handled flag.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }

  /**
   * "location" and "getLocation" are separate keys, so mapping only one of them lets the two
   * report different positions.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }

  /**
   * Declared to throw IOException. Nothing here catches what the mapped function throws, so any
   * exception from it reaches the caller unchanged, and the superclass reload is skipped in that
   * branch.
   */
  public void reload() throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "reload");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.reload();
    }
  }

  /**
   * Colour getters cast the function's result to Color. Returning nil passes null to the caller
   * instead of falling back to the superclass colour.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getDisabledTextColor();
  }

  /**
   * The function's result is returned without a cast, so it need not be a copy of this pane. Only
   * the superclass branch can raise the declared CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }

  /**
   * Returns whatever InputMethodRequests the function supplies, or nil as null, in place of the
   * superclass object.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Motion events are passed as the same MouseEvent instance. When mapped, the superclass does not
   * deliver them to motion listeners unless the function does so.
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
   * The cast to NavigationFilter accepts null, so a function returning nil reports that no filter
   * is installed, whatever the superclass holds.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (fn != null) {
      return (NavigationFilter)((IFn)fn).invoke(this);
    }
    return super.getNavigationFilter();
  }

  /**
   * The offset is boxed as an Integer, and the result is cast to Token, so a nil result passes
   * through as null.
   */
  public Token modelToToken(int offset)
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToToken");
    if (fn != null) {
      return (Token)((IFn)fn).invoke(this, Integer.valueOf(offset));
    }
    return super.modelToToken(offset);
  }

  /**
   * Derived positions such as this pixel value are not recomputed from getMarginLinePosition when
   * mapped; the function's number is narrowed with intValue and returned as it is.
   */
  public int getMarginLinePixelLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMarginLinePixelLocation();
  }

  /**
   * Same handling as the bounds variant above, but under the separate "processHierarchyEvent" key,
   * so each hook can be replaced on its own.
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

  /**
   * After this, the function receives the id boxed as an Integer and the keystroke set as given,
   * for three arguments in all.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Unlike most query methods, this pairs with setRequestFocusEnabled, which has its own key, so
   * both need mapping for a replaced setting to be read back.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * Shares the "show" key with the no-argument show. This form passes the flag as a second
   * argument, so the function must accept both one argument (this) and two (this and a Boolean).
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
   * Because isEnabled and setEnabled are separate keys, a mapped isEnabled can report a state the
   * superclass never received, and the superclass's own checks still use its stored flag.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * The caret offset is narrowed with intValue, so a function may compute it with Clojure long
   * arithmetic and return the Long directly.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getCaretPosition();
  }

  /**
   * The coordinates are boxed as two Integers, giving a three-argument call, and the result is
   * cast to Component, with nil passing through.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }

  /**
   * The boolean is converted to a canonical Boolean constant, so Clojure truth tests inside the
   * function give the intended branch.
   */
  public void setEOLMarkersVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEOLMarkersVisible(visible);
    }
  }

  /**
   * The content string, which may be null, is passed through unchanged. When mapped, the
   * superclass replacement of the selected text does not happen, and the function decides what
   * edit, if any, takes place.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). That form calls the function with two
   * arguments and this one with three (this, Integer width, Integer height), so the function can
   * tell them apart by arity.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }

  /**
   * Shares "checkImage" with the four-parameter overload. This form calls with three arguments
   * (this, image, observer), the other with five, and both narrow the Number result to an int of
   * status flags.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }

  /**
   * When unmapped, the superclass update runs and may reach paint, which is itself overridden
   * here, so a "paint" entry can still take effect through this path.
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

  /**
   * The DropTarget cast accepts nil, so the function can hide the superclass drop target by
   * returning nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * Receives the ComponentUI as given. When mapped, the superclass does not install the UI, so
   * later getUI calls return the old UI unless "getUI" is mapped as well.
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
   * The listener is passed through unchanged; a mapped function takes over storing it, and the
   * superclass list does not see it.
   */
  public void addActiveLineRangeListener(ActiveLineRangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActiveLineRangeListener(listener);
    }
  }

  /**
   * Shares "createVolatileImage" with the form that also takes ImageCapabilities. The call here
   * has three arguments and that one has four, and only the other form declares AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }

  /**
   * Answers from the function's Boolean; the superclass flag set through setIgnoreRepaint is not
   * consulted in that branch.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * The highlight flag is boxed to a canonical Boolean constant. The paired getter
   * getHighlightCurrentLine is looked up separately.
   */
  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }

  /**
   * An old-style action callback with three arguments (this, event, what). The Boolean result is
   * returned as the handled flag.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }

  /**
   * The result must be a real HierarchyListener[] array. A Clojure vector or list fails the array
   * cast, so the function has to build an array, for example with into-array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * Start and end are boxed in that order; select(4, 10) calls the function with this, 4 and 10.
   * Nothing here enforces that start does not exceed end.
   */
  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.select(start, end);
    }
  }

  /**
   * As with the other listener getters, the function must return a typed array, here
   * MouseMotionListener[], for the cast to succeed.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * Three arguments: this, the Event, and the key code boxed as an Integer; the Boolean result is
   * returned as the handled flag.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }

  /**
   * Selection bounds are read through separate keys, "getSelectionStart" and "getSelectionEnd", so
   * mapping only one can give an end smaller than the start.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getSelectionEnd();
  }

  /**
   * After this come the visible rectangle and then orientation and direction, both boxed as
   * Integers. The Number result is narrowed with intValue like the other int getters.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * Reads autoscroll from the function when mapped; setAutoscrolls is a separate key, so the pair
   * must be replaced together to stay in step.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * Focus events are handed over whole. When mapped, focus listeners on this pane are not notified
   * by the superclass for this event.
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
   * Shares "setSize" with setSize(int, int). This form calls with two arguments (this and the
   * Dimension), the other with three, so the function's arities tell them apart.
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

  /**
   * A plain Boolean getter; see getAnimateBracketMatching for the unboxing rule.
   */
  public boolean getPaintTabLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTabLines");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintTabLines();
  }

  /**
   * The function may return a different TransferHandler, or nil for none, without changing the one
   * the superclass holds.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * The index is boxed and passed unchecked. The superclass may reject an out-of-range index, but
   * a function can return nil for it instead.
   */
  public Parser getParser(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParser");
    if (fn != null) {
      return (Parser)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getParser(index);
  }

  /**
   * Narrowed with intValue; see the note at getSelectionEnd about keeping the two bounds
   * consistent.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getSelectionStart();
  }

  /**
   * Printing hooks pass the Graphics through unchanged. When mapped, the superclass does not print
   * children for this call.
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

  /**
   * Passes the Reader and description object through. When mapped, the superclass does not read
   * from the reader in this call, and an IOException thrown by the function propagates unchanged.
   */
  public void read(Reader in, Object desc) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }

  /**
   * Returns the function's InputVerifier, or null, in place of the superclass one.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * Visibility answers come from the function when mapped, independent of what setVisible stored
   * in the superclass.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * Hands the Graphics object to the function unchanged. When mapped, the superclass draws nothing
   * for this step, so the function is responsible for any text, highlights or background. If
   * "paint" is unmapped, Swing's paint still reaches this override, so mapping only
   * "paintComponent" intercepts normal painting.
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
   * The tooltip text, which may be null, is passed through. The two getToolTipText overloads share
   * one key separate from this setter.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

	/**
	 * One of six overloads sharing the "add" key. This one calls the function with three arguments
	 * (this, component, Integer index) and casts the result to Component. add(Component, Object)
	 * and add(String, Component) are also three-argument calls, so the function must tell them
	 * apart by argument types. A component with an Integer looks the same whether it came from
	 * here or from add(Component, Object) with an Integer constraint.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	/**
	 * Same Boolean pattern. setMaximumSize has its own key, so this can report a maximum size as
	 * set when the superclass has none.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * A separate key from "isFocusable", so the two focus queries can disagree if only one is
	 * mapped.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	/**
	 * Four boxed coordinates make a five-argument call. "repaint" is also used by repaint(),
	 * repaint(long), repaint(Rectangle) and repaint(long, int, int, int, int), with one, two, two
	 * and six arguments. repaint(long) and repaint(Rectangle) therefore differ only by argument
	 * type, a Long against a Rectangle.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * The colour, which may be null, is passed through. When mapped, the superclass background is
	 * not changed, so getBackground-based painting in the superclass keeps the old colour.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * Returns the function's result with no cast, so any object, not only a String, reaches the
	 * caller, in line with the declared Object return type.
	 */
	public Object getLineSeparator() {
		Object fn = RT.get(this.__clojureFnMap, "getLineSeparator");
		return fn != null?((IFn)fn).invoke(this):super.getLineSeparator();
	}

	/**
	 * Three arguments, this, the Event and the what object; the Boolean result is the handled
	 * flag.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	/**
	 * Returns the function's supplier, cast to ToolTipSupplier, with nil passing through as null.
	 */
	public ToolTipSupplier getToolTipSupplier() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
		return fn != null?(ToolTipSupplier)((IFn)fn).invoke(this):super.getToolTipSupplier();
	}

	/**
	 * getHeight, getWidth and getSize use separate keys, so mapping one does not change the
	 * others, and code that mixes them can then see different sizes.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * The locale is passed through; when mapped, getLocale still returns the superclass value
	 * unless "getLocale" is mapped too.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form that has no command string.
	 * Here the function gets five arguments (this, listener, command, keystroke, Integer
	 * condition), and there it gets four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}

	}

	/**
	 * The raw List cast accepts any java.util.List, including a Clojure vector, because persistent
	 * vectors implement List.
	 */
	public List getMarkAllHighlightRanges() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
		return fn != null?(List)((IFn)fn).invoke(this):super.getMarkAllHighlightRanges();
	}

	/**
	 * Must return a real KeyListener[] array; a Clojure collection of listeners fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	/**
	 * Reads the flag from the function when mapped; setFocusTraversalKeysEnabled is looked up
	 * under its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The five-argument counterpart of the two-parameter checkImage: this, image, Integer width,
	 * Integer height, observer. The int result is narrowed from the returned Number.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * Receives the triggering MouseEvent. A nil result is returned as null, which the caller gets
	 * instead of any location the superclass would compute.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	/**
	 * The two-argument case of the shared "createImage" key; the producer is passed as the only
	 * argument after this.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	/**
	 * "size" is separate from "getSize", so the two size queries are replaced independently.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	/**
	 * The mode is boxed as an Integer. When mapped, the superclass text mode stays as it was
	 * unless the function changes it another way.
	 */
	public void setTextMode(int mode) {
		Object fn = RT.get(this.__clojureFnMap, "setTextMode");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mode));
		} else {
			super.setTextMode(mode);
		}

	}

	/**
	 * The flag is boxed to a canonical Boolean; the paired getter getUseSelectedTextColor is
	 * looked up on its own key.
	 */
	public void setUseSelectedTextColor(boolean use) {
		Object fn = RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
		if(fn != null) {
			((IFn)fn).invoke(this, use?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setUseSelectedTextColor(use);
		}

	}

	/**
	 * The verifier, possibly null, is passed through; getInputVerifier is replaced separately.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	/**
	 * When mapped, the superclass focusable flag does not change, so focus handling inside the
	 * superclass still uses the old value.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * Passes the Dimension through; isMaximumSizeSet and getMaximumSize are separate keys.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	/**
	 * Receives the new Document. When mapped, the superclass keeps its current document, so
	 * getDocument, unless it too is mapped, returns the old one.
	 */
	public void setDocument(Document document) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if(fn != null) {
			((IFn)fn).invoke(this, document);
		} else {
			super.setDocument(document);
		}

	}

	/**
	 * Removal is delegated entirely to the function when mapped, as with the other listener
	 * removers.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * The function must return a ContainerListener[] array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	/**
	 * The read side of setParserDelay. The superclass delay is only updated when "setParserDelay"
	 * is unmapped, so mapping one of the pair alone makes them disagree.
	 */
	public int getParserDelay() {
		Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getParserDelay();
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
	 * must return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * A plain Boolean query. The function sees only this and must produce the answer itself,
	 * without the superclass file check.
	 */
	public boolean isLocalAndExists() {
		Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocalAndExists();
	}

	/**
	 * Same Boolean pattern as the other query methods; a nil result throws on unboxing.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * Reports whether a foreground is set; this is independent of the "setForeground" and
	 * "getForeground" entries.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * "preferredSize" and "getPreferredSize" are separate keys, so layout managers calling either
	 * one see only the entry for that name.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. This form passes the Insets to fill as a
	 * second argument, and the function may return that object or a new one.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
	}

	public Color getMarkAllHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getMarkAllHighlightColor();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}

	}

	/**
	 * Separate from both getInsets overloads; mapping "getInsets" does not change what this
	 * returns.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	/**
	 * Wheel events are handed over whole. When mapped, the superclass does not pass them to wheel
	 * listeners or scroll on its own.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * The handler, possibly null, is passed through; getTransferHandler is looked up on its own
	 * key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * A Boolean getter whose setter, setPaintMatchedBracketPair, is mapped separately.
	 */
	public boolean getPaintMatchedBracketPair() {
		Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintMatchedBracketPair();
	}

	/**
	 * When unmapped, Swing's paint calls paintComponent, paintBorder and paintChildren, each
	 * overridden here with its own key. When "paint" is mapped, none of those run unless the
	 * function calls them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	/**
	 * The offset is narrowed with intValue, with the same truncation rules as the other int
	 * results.
	 */
	public int getLastVisibleOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleOffset();
	}

	/**
	 * Pairs with beginAtomicEdit, which has its own key. Mapping only one of them can leave a
	 * superclass begin without a matching superclass end, or the other way round.
	 */
	public void endAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.endAtomicEdit();
		}

	}

	/**
	 * The result is cast to AccessibleContext, and nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	/**
	 * Same rule as print and paint: when mapped, the superclass paintAll does not run for this
	 * call.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	/**
	 * Must return a KeyStroke[] array for the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * The only long getter: the result goes through Number.longValue, so an Integer 5 widens to 5L
	 * and a Double 12.7 truncates to 12, while a Clojure Long passes through exactly.
	 */
	public long getLastSaveOrLoadTime() {
		Object fn = RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
		return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getLastSaveOrLoadTime();
	}

	/**
	 * When mapped, the superclass addNotify does not run. Set-up that the superclass performs when
	 * the pane is added to a displayable hierarchy is then skipped unless the function does it.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * Border printing is replaceable on its own; print and printAll reach it only through
	 * superclass code that runs when their own keys are unmapped.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	/**
	 * The flag is boxed to a canonical Boolean. "show", "hide" and "isVisible" are separate keys.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * "list" serves five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and list(PrintStream, int) and list(PrintWriter, int) with
	 * three. Calls with the same number of arguments differ only by the stream type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function gets one argument here and two there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	/**
	 * The caret listener is passed through; the function takes over registering it when mapped.
	 */
	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}

	}

	/**
	 * A void trigger with no arguments; when mapped, only the function's side effects happen.
	 */
	public void forceCurrentLineHighlightRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}

	}

	/**
	 * A Boolean getter paired with setPaintMarkOccurrencesBorder, which has a separate key.
	 */
	public boolean getPaintMarkOccurrencesBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintMarkOccurrencesBorder();
	}

	/**
	 * When mapped, the superclass does not reset the UI for this call, so look-and-feel changes
	 * are not applied unless the function applies them.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * The flag is boxed to a canonical Boolean; getWrapStyleWord reads from its own key.
	 */
	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if(fn != null) {
			((IFn)fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}

	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point). This form uses three arguments (this
	 * and two Integers) and that one uses two.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This form calls with two arguments
	 * (this and the rectangle), the other with five.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	/**
	 * The cast accepts nil, so the function can report no foreground colour whatever the
	 * superclass stored.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	/**
	 * Returns the function's Dimension without copying it; a caller that changes it changes
	 * whatever object the function handed out.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	/**
	 * When mapped, the superclass does not print the component body for this call.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the allow-children flag is passed
	 * as a canonical Boolean second argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	/**
	 * The getter half of setReadOnly; see the note there about mapping the pair together.
	 */
	public boolean isReadOnly() {
		Object fn = RT.get(this.__clojureFnMap, "isReadOnly");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isReadOnly();
	}

	/**
	 * Paired with setDragEnabled, which is looked up under its own key.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
	}

	/**
	 * Passes the highlighter through; getHighlighter is replaced independently.
	 */
	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
		if(fn != null) {
			((IFn)fn).invoke(this, highlighter);
		} else {
			// Same handling as the highlighter setter; the flag is boxed to a canonical Boolean.
			super.setHighlighter(highlighter);
		}

	}

	public void setCloseCurlyBraces(boolean close) {
		Object fn = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
		if(fn != null) {
			((IFn)fn).invoke(this, close?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setCloseCurlyBraces(close);
		}

	}

	/**
	 * Declares BadLocationException, which comes only from the superclass branch. A mapped
	 * function can return any number for any line, such as -1, and that is narrowed with intValue
	 * and returned without checks.
	 */
	public int getLineStartOffset(int line) throws BadLocationException {
		Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
	}

	/**
	 * The result must be a real Action[] array; a Clojure vector of actions fails the array cast.
	 */
	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
	}

	/**
	 * A Color getter paired with setCurrentLineHighlightColor, which has its own key.
	 */
	public Color getCurrentLineHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getCurrentLineHighlightColor();
	}

	/**
	 * The component listener is passed through; removal goes through the separate
	 * "removeComponentListener" key.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * The result is cast to TextUI, so the function must return a TextUI or nil.
	 */
	public TextUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
	}

	/**
	 * Shares "resize" with resize(Dimension); this form calls with three arguments (this, Integer
	 * width, Integer height), the other with two.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	/**
	 * Returns the function's menu, or nil, in place of the superclass popup menu.
	 */
	public JPopupMenu getPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getPopupMenu();
	}

	/**
	 * The listener is passed through as given.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * The colour, possibly null, is passed through; getTabLineColor reads from its own key.
	 */
	public void setTabLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}

	}

	/**
	 * Written as a ternary with Boolean and boolean branches, so Java unboxes the function's
	 * result and a nil return throws NullPointerException. Shares the key with
	 * isFocusCycleRoot(Container), which passes the container as a second argument.
	 */
	public boolean isFocusCycleRoot(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isFocusCycleRoot();
	}
	/**
	 * Shares "setLocation" with setLocation(int, int); this form calls with two arguments (this
	 * and the Point), that one with three.
	 */
	public void setLocation(java.awt.Point p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setLocation(p0);
	}

	/**
	 * The MouseEvent form of "getToolTipText", called with two arguments; a nil result means no
	 * tip for that point.
	 */
	public String getToolTipText(java.awt.event.MouseEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		return _ret != null
			? (String)((clojure.lang.IFn)_ret).invoke(this,p0)
			: super.getToolTipText(p0);
	}

	/**
	 * Returns the function's LayoutManager, cast, in place of the one the superclass holds.
	 */
	public java.awt.LayoutManager getLayout(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		return _ret != null? (java.awt.LayoutManager)((clojure.lang.IFn)_ret).invoke(this): super.getLayout();
	}
	/**
	 * The filter, possibly null, is passed through; getNavigationFilter is a separate key.
	 */
	public void setNavigationFilter(javax.swing.text.NavigationFilter p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setNavigationFilter");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setNavigationFilter(p0);
	}

	/**
	 * The ternary unboxes the Boolean result, with the same nil rule as isFocusCycleRoot.
	 */
	public boolean isCodeFoldingEnabled(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isCodeFoldingEnabled");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isCodeFoldingEnabled();
	}
	/**
	 * A void focus move with no arguments; when mapped, focus stays put unless the function moves
	 * it.
	 */
	public void transferFocus(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this);
		else  super.transferFocus();
	}

	/**
	 * Must return a real Component[] array.
	 */
	public java.awt.Component[] getComponents(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponents");
		return _ret != null
			? (java.awt.Component[])((clojure.lang.IFn)_ret).invoke(this)
			: super.getComponents();
	}
	/**
	 * Document-change callbacks receive the DocumentEvent as it is. When mapped, the superclass
	 * reaction to removed text does not happen for that edit.
	 */
	public void removeUpdate(javax.swing.event.DocumentEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeUpdate");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeUpdate(p0);
	}
	/**
	 * Receives the popup menu about to be shown. When mapped, the superclass does not adjust it,
	 * so menu items keep whatever state they had.
	 */
	public void configurePopupMenu(javax.swing.JPopupMenu p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"configurePopupMenu");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.configurePopupMenu(p0);
	}

	/**
	 * Narrowed from the returned Number; getX and getLocation are separate keys.
	 */
	public int getY(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getY");
		return _ret != null ? ((Number)((clojure.lang.IFn)_ret).invoke(this)).intValue(): super.getY();
	}
	/**
	 * The listener is passed through; the matching add uses "addHyperlinkListener".
	 */
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeHyperlinkListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeHyperlinkListener(p0);
	}

	/**
	 * Returns the function's raw List unchanged after the cast.
	 */
	public java.util.List getMarkedOccurrences(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getMarkedOccurrences");
		return _ret != null
			? (java.util.List)((clojure.lang.IFn)_ret).invoke(this)
			: super.getMarkedOccurrences();
	}

	/**
	 * The flag is boxed to a canonical Boolean constant through a conditional, so Clojure truth
	 * tests on it work.
	 */
	public void setHyperlinksEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setHyperlinksEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setHyperlinksEnabled(p0);
	}
	/**
	 * The two ints are autoboxed to Integers by the compiler, which gives the same values as
	 * Integer.valueOf. Shares "getComponentAt" with getComponentAt(Point): three arguments here,
	 * two there.
	 */
	public java.awt.Component getComponentAt(int p0,int p1){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		return _ret != null
			? (java.awt.Component)((clojure.lang.IFn)_ret).invoke(this
							,p0
							,p1)
			: super.getComponentAt(p0,p1);
	}

	/**
	 * The point is passed as given, and the Number result is narrowed to an offset with intValue.
	 */
	public int viewToModel(java.awt.Point p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"viewToModel");
		return _ret != null
			? ((Number)((clojure.lang.IFn)_ret).invoke(this,p0)).intValue()
			: super.viewToModel(p0);
	}

	/**
	 * Returns the function's List of notices, cast, with nil passing through as null.
	 */
	public java.util.List getParserNotices(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getParserNotices");
		return _ret != null
			? (java.util.List)((clojure.lang.IFn)_ret).invoke(this)
			: super.getParserNotices();
	}

	/**
	 * A Color getter; setCaretColor is mapped separately.
	 */
	public java.awt.Color getCaretColor(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getCaretColor");
		return _ret != null? (java.awt.Color)((clojure.lang.IFn)_ret).invoke(this): super.getCaretColor();
	}
	/**
	 * The name getter and setName use separate keys, so a replaced name may not reflect the last
	 * setName call.
	 */
	public java.lang.String getName(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getName");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.getName();
	}

	/**
	 * The ternary unboxes the Boolean result; setWhitespaceVisible is a separate key.
	 */
	public boolean isWhitespaceVisible(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isWhitespaceVisible");
		return _ret != null?
			(Boolean)((clojure.lang.IFn)_ret).invoke(this):
			super.isWhitespaceVisible();
	}
	/**
	 * p0 is autoboxed to an Integer. "remove" also serves remove(Component) and
	 * remove(MenuComponent), all two-argument calls, so the function tells an index from a child
	 * only by checking for an Integer.
	 */
	public void remove(int p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"remove");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.remove(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean constant.
	 */
	public void setFadeCurrentLineHighlight(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setFadeCurrentLineHighlight(p0);
	}

	/**
	 * The fold object is passed through. When mapped, the superclass reaction to a fold being
	 * collapsed or expanded does not happen.
	 */
	public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"foldToggled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.foldToggled(p0);
	}

	/**
	 * The chars are autoboxed to Characters. Nine overloads share "firePropertyChange", and every
	 * one calls the function with this, the name, the old value and the new value. The function
	 * can tell them apart only by boxed type: Character, Short, Byte, Boolean, Double, Long,
	 * Float, Integer, or anything for the Object form. An Object-form call carrying Integers looks
	 * the same as the int form.
	 */
	public void firePropertyChange(java.lang.String p0,char p1,char p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.firePropertyChange(p0,p1,p2);
	}

	/**
	 * The supplier, possibly null, is passed through; getToolTipSupplier reads from its own key.
	 */
	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setToolTipSupplier");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setToolTipSupplier(p0);
	}

	/**
	 * Opacity answered by the function affects how Swing decides to paint behind the pane,
	 * independent of what setOpaque stored.
	 */
	public boolean isOpaque(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isOpaque();
	}
	/**
	 * Cast to the peer type; nil passes through as null.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getPeer");
		return _ret != null
			? (java.awt.peer.ComponentPeer)((clojure.lang.IFn)_ret).invoke(this)
			: super.getPeer();
	}
	/**
	 * The flag is boxed to a canonical Boolean; the getter uses its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setFocusTraversalKeysEnabled(p0);
	}
	/**
	 * Like removeUpdate, this hands the event over and skips the superclass reaction when mapped.
	 */
	public void changedUpdate(javax.swing.event.DocumentEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"changedUpdate");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.changedUpdate(p0);
	}
	/**
	 * The listener is passed through; the superclass does not register it when a function is
	 * mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.addMouseListener(p0);
	}

	/**
	 * The ternary unboxes the Boolean; revalidate logic in Swing uses this answer to decide where
	 * validation stops.
	 */
	public boolean isValidateRoot(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isValidateRoot();
	}

	/**
	 * Three arguments after this, with the int index autoboxed. Container's add methods call
	 * addImpl, so an unmapped "add" still reaches this override, and mapping only "addImpl"
	 * intercepts additions made through the superclass add methods.
	 */
	public void addImpl(java.awt.Component p0,java.lang.Object p1,int p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addImpl");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.addImpl(p0,p1,p2);
	}
	/**
	 * The string is cast and returned as it is; toString in the superclass may use it, but
	 * toString here has its own key.
	 */
	public java.lang.String paramString(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"paramString");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.paramString();
	}
	/**
	 * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Clojure ratio
	 * 1/3 becomes 0.33333334f.
	 */
	public float getAlignmentY(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
		return _ret != null? ((Number)((clojure.lang.IFn)_ret).invoke(this)).floatValue(): super.getAlignmentY();
	}

	/**
	 * The flag is boxed to a canonical Boolean constant.
	 */
	public void setWhitespaceVisible(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setWhitespaceVisible");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setWhitespaceVisible(p0);
	}
	/**
	 * Returns the function's UI object, cast, in place of the one the superclass would create.
	 */
	public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"createRTextAreaUI");
		return _ret != null
			? (org.fife.ui.rtextarea.RTextAreaUI)((clojure.lang.IFn)_ret).invoke(this)
			: super.createRTextAreaUI();
	}

	/**
	 * The Graphics passed in is handed to the function, which may return it or another Graphics to
	 * paint with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
		return _ret != null
			? (java.awt.Graphics)((clojure.lang.IFn)_ret).invoke(this
							,p0)
			: super.getComponentGraphics(p0);
	}

	/**
	 * The listener is passed through; its add counterpart is under "addVetoableChangeListener".
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeVetoableChangeListener(p0);
	}
	/**
	 * Boxed to a canonical Boolean, as with the other flag setters.
	 */
	public void setHighlightSecondaryLanguages(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setHighlightSecondaryLanguages");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setHighlightSecondaryLanguages(p0);
	}

	/**
	 * A Boolean query unboxed through the ternary.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "forceReparsing" with forceReparsing(int); both call the function with two arguments.
	 * When given a Parser the function must return a Boolean, which is unboxed here, but when
	 * given an Integer its result is ignored.
	 */
	public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"forceReparsing");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this
							,p0)
			: super.forceReparsing(p0);
	}

	/**
	 * Key events are handed over whole; the superclass component-level key handling is skipped
	 * when mapped.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.processComponentKeyEvent(p0);
	}

	/**
	 * The ternary unboxes the function's Boolean result.
	 */
	public boolean getTabsEmulated(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getTabsEmulated");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.getTabsEmulated();
	}

	/**
	 * Returns the function's Locale; setLocale is a separate key.
	 */
	public java.util.Locale getLocale(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getLocale");
		return _ret != null? (java.util.Locale)((clojure.lang.IFn)_ret).invoke(this): super.getLocale();
	}

	/**
	 * The tag is passed through as it is, with no check that it came from addLineHighlight.
	 */
	public void removeLineHighlight(java.lang.Object p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeLineHighlight");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeLineHighlight(p0);
	}

	/**
	 * The two-argument case of the shared "resize" key, passing the Dimension after this.
	 */
	public void resize(java.awt.Dimension p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"resize");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.resize(p0);
	}

	/**
	 * Narrowed with intValue; setTabSize is looked up separately.
	 */
	public int getTabSize(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getTabSize");
		return _ret != null? ((Number)((clojure.lang.IFn)_ret).invoke(this)).intValue(): super.getTabSize();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. This one adds the temporary flag as
	 * a canonical Boolean and unboxes the result through the ternary.
	 */
	public boolean requestFocusInWindow(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE)
			: super.requestFocusInWindow(p0);
	}
	/**
	 * The char is autoboxed to a Character. getFocusAccelerator casts its result to Character, so
	 * a function serving both should use Characters rather than numeric codes.
	 */
	public void setFocusAccelerator(char p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFocusAccelerator");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setFocusAccelerator(p0);
	}

	/**
	 * The four-argument member of the "add" family, with the index autoboxed; its result is
	 * ignored, unlike the three-argument add(Component, int).
	 */
	public void add(java.awt.Component p0,java.lang.Object p1,int p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"add");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.add(p0,p1,p2);
	}

	/**
	 * Coordinates are autoboxed to Integers, and the Boolean result is unboxed through the
	 * ternary.
	 */
	public boolean mouseDown(java.awt.Event p0,int p1,int p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this
							,p0
							,p1
							,p2)
			: super.mouseDown(p0,p1,p2);
	}

	/**
	 * The file location is passed through. An IOException thrown by the function propagates
	 * unchanged, and when mapped the superclass writes nothing.
	 */
	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation p0) throws java.io.IOException {
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"saveAs");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.saveAs(p0);
	}
	/**
	 * Returns the function's Dimension; no minimum or fallback is applied.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return _ret != null
			? (java.awt.Dimension)((clojure.lang.IFn)_ret).invoke(this)
			: super.getPreferredScrollableViewportSize();
	}

	/**
	 * The listener is passed through; addHierarchyListener is a separate key.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeHierarchyListener(p0);
	}
	/**
	 * Cast to ColorModel, with nil passing through as null.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
		return _ret != null?
			(java.awt.image.ColorModel)((clojure.lang.IFn)_ret).invoke(this):
			super.getColorModel();
	}

	/**
	 * Input-method events are handed over whole; when mapped, composed-text handling in the
	 * superclass is skipped for the event.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.processInputMethodEvent(p0);
	}

	/**
	 * Receives the queued event and the new one. AWT treats a null result as "do not coalesce", so
	 * a function can refuse merging by returning nil, which the cast passes through.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
		return _ret != null
			? (java.awt.AWTEvent)((clojure.lang.IFn)_ret).invoke(this
							,p0
							,p1)
			: super.coalesceEvents(p0,p1);
	}

	/**
	 * The colour, possibly null, is passed through; the paired getter has its own key.
	 */
	public void setMarkAllHighlightColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setMarkAllHighlightColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setMarkAllHighlightColor(p0);
	}
	/**
	 * Must return a real MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
		return _ret != null
			? (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)_ret).invoke(this)
			: super.getMouseWheelListeners();
	}
	/**
	 * The position is autoboxed to an Integer. When mapped, the caret does not move unless the
	 * function moves it, and getCaretPosition, if unmapped, reports the old position.
	 */
	public void setCaretPosition(int p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setCaretPosition");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setCaretPosition(p0);
	}
	/**
	 * The flag is boxed to a canonical Boolean; getPaintTabLines is separate.
	 */
	public void setPaintTabLines(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setPaintTabLines");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setPaintTabLines(p0);
	}
	/**
	 * The keymap, possibly null, is passed through; getKeymap is replaced independently.
	 */
	public void setKeymap(javax.swing.text.Keymap p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setKeymap");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setKeymap(p0);
	}
	/**
	 * A Boolean query unboxed through the ternary.
	 */
	public boolean isBackgroundSet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isBackgroundSet();
	}

	/**
	 * The two-argument, Component-returning member of the "add" family; add(PopupMenu) is also a
	 * two-argument call, so the function tells them apart by whether the argument is a PopupMenu.
	 */
	public java.awt.Component add(java.awt.Component p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"add");
		return _ret != null
			? (java.awt.Component)((clojure.lang.IFn)_ret).invoke(this,p0)
			: super.add(p0);
	}
	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDragEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setDragEnabled(p0);
	}
	/**
	 * The listener is passed through; its removal uses "removeAncestorListener".
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.addAncestorListener(p0);
	}

	/**
	 * A Boolean query; setPreferredSize and getPreferredSize are separate keys.
	 */
	public boolean isPreferredSizeSet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isPreferredSizeSet();
	}

	/**
	 * The colour is passed through; getCaretColor reads from its own key.
	 */
	public void setCaretColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setCaretColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setCaretColor(p0);
	}
	/**
	 * Receives the popup menu; when mapped, the superclass folding items are not appended.
	 */
	public void appendFoldingMenu(javax.swing.JPopupMenu p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"appendFoldingMenu");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.appendFoldingMenu(p0);
	}
	/**
	 * Passes the colour through; getDisabledTextColor has its own key.
	 */
	public void setDisabledTextColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setDisabledTextColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setDisabledTextColor(p0);
	}
	/**
	 * The float is autoboxed to a Float; getAlignmentX narrows any Number back with floatValue.
	 */
	public void setAlignmentX(float p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setAlignmentX(p0);
	}

	/**
	 * Returns the function's menu, which the caller uses in place of the one the superclass would
	 * build.
	 */
	public javax.swing.JPopupMenu createPopupMenu(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"createPopupMenu");
		return _ret != null
			? (javax.swing.JPopupMenu)((clojure.lang.IFn)_ret).invoke(this)
			: super.createPopupMenu();
	}
	/**
	 * Routed through the table like everything else, so logging or printing the pane calls the
	 * mapped function. A function that turns this into a string with str would call back into this
	 * method.
	 */
	public java.lang.String toString(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"toString");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.toString();
	}
	/**
	 * Shares "getBounds" with getBounds(Rectangle); one argument here, two there.
	 */
	public java.awt.Rectangle getBounds(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		return _ret != null? (java.awt.Rectangle)((clojure.lang.IFn)_ret).invoke(this): super.getBounds();
	}

  
  /**
   * Casts the looked-up value to IFn before the null test. Casting null is allowed, so the
   * behaviour matches the other style, except that a non-function value fails here at the lookup
   * rather than at the call.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Pairs with endAtomicEdit; see the note there about mapping both together.
   */
  public void beginAtomicEdit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  /**
   * The component is passed through, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The cast to Rectangle wraps the whole conditional, so both branches go through it, although
   * only the function's value can fail it.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(localIFn != null ? localIFn.invoke(this) : super.bounds());
  }
  
  /**
   * The options value is boxed as an Integer; getDebugGraphicsOptions is a separate key.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The listener is passed through; the matching remover is "removeHierarchyBoundsListener".
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The three-argument case of "setLocation": this and the boxed x and y.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The keystroke is passed through, and the condition code is narrowed from the returned Number.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The font is passed through. When mapped, the superclass font stays, so getFont and metrics
   * based on it keep the old font unless they are mapped too.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * A Boolean query; the usual unboxing rule applies.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Shares "enable" with enable(), so the function needs a one-argument and a two-argument arity;
   * here the flag arrives as a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The cast covers both branches of the conditional, as in bounds.
   */
  public LinkGenerator getLinkGenerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
    return (LinkGenerator)(localIFn != null ? localIFn.invoke(this) : super.getLinkGenerator());
  }
  
  /**
   * A Boolean query unboxed after the call.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * A Color getter; nil passes through as null.
   */
  public Color getTabLineColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getTabLineColor());
  }
  
  /**
   * The colour is passed through; getSelectionColor is looked up separately.
   */
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * The result is cast to the nested listener type, so the function must return an instance of it
   * or nil.
   */
  public RTextAreaBase.RTAMouseListener createMouseListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
    return (RTextAreaBase.RTAMouseListener)(localIFn != null ? localIFn.invoke(this) : super.createMouseListener());
  }
  
  /**
   * Passes the Dimension through; isPreferredSizeSet, preferredSize and getPreferredSize each have
   * their own key.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * A no-argument void call under its own "disable" key, separate from "setEnabled" and "enable".
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The count is narrowed with intValue.
   */
  public int getSecondaryLanguageCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSecondaryLanguageCount();
  }
  
  /**
   * The listener is passed through.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The three-argument, void member of the "add" family; see add(Component, int) for how the
   * function tells the overloads apart.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Cast to Color, with nil passing through.
   */
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getSelectionColor());
  }
  
  /**
   * The token is passed through, and the colour returned is used as given, including null.
   */
  public Color getForegroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForToken");
    return (Color)(localIFn != null ? localIFn.invoke(this, paramToken) : super.getForegroundForToken(paramToken));
  }
  
  /**
   * Passes the Insets through; getMargin reads from its own key.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int overload; two arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * A no-argument focus call; requestFocus and its overloads are separate keys.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The keystroke is passed through; both registerKeyboardAction forms share a different key.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The one-argument case of the shared "show" key.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The selected text, or nil as null, is returned from the function.
   */
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getSelectedText());
  }
  
  /**
   * A Boolean getter paired with setClearWhitespaceLinesEnabled.
   */
  public boolean isClearWhitespaceLinesEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }
  
  /**
   * The listener is passed through.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the single-listener form; three arguments here
   * (this, property name, listener) and two there.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The colour is passed through.
   */
  public void setHyperlinkForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setHyperlinkForeground(paramColor);
    }
  }
  
  /**
   * The cast applies to both branches; nil passes through.
   */
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return (Highlighter)(localIFn != null ? localIFn.invoke(this) : super.getHighlighter());
  }
  
  /**
   * A Boolean query used by AWT layout; a mapped answer does not change the superclass's own
   * validity state.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * A Boolean query unboxed after the call.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Another three-argument member of "add", this time with a String first; the function can
   * identify it by that String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }
  
  /**
   * The writer is passed through. An IOException thrown by the function reaches the caller, and
   * when mapped the superclass writes nothing.
   */
  public void write(Writer paramWriter) throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null) {
      localIFn.invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Text first, then start and end boxed, so replaceRange("x", 2, 5) calls the function with this,
   * "x", 2 and 5.
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.replaceRange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The index is boxed, and the Color result is cast with nil passing through.
   */
  public Color getSecondaryLanguageBackground(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return (Color)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getSecondaryLanguageBackground(paramInt));
  }
  
  /**
   * The two-argument case of "findComponentAt", passing the Point after this.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  
  /**
   * The listener is passed through.
   */
  public void removeActiveLineRangeListener(ActiveLineRangeListener paramActiveLineRangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActiveLineRangeListener);
    } else {
      super.removeActiveLineRangeListener(paramActiveLineRangeListener);
    }
  }
  
  /**
   * The token type is boxed as an Integer before the lookup result is called.
   */
  public Color getForegroundForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return (Color)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getForegroundForTokenType(paramInt));
  }
  
  /**
   * The one-argument case of the shared "getLocation" key.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.getLocation());
  }
  
  /**
   * The colour is passed through.
   */
  public void setMatchedBracketBorderColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMatchedBracketBorderColor(paramColor);
    }
  }
  
  /**
   * A Boolean query; showing state answered by the function does not change what the superclass
   * tracks.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Shares "contains" with contains(Point); three arguments here, two there.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Printing of child components, handed over with the Graphics.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The colour is passed through; isForegroundSet and getForeground are separate keys.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Narrowed with intValue; see getMarginLinePixelLocation for how derived values relate.
   */
  public int getMarginLinePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  /**
   * A three-argument case of "list", with the indent boxed as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The line is boxed; BadLocationException can come only from the superclass branch.
   */
  public int yForLine(int paramInt) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.yForLine(paramInt);
  }
  
  /**
   * Four arguments: this, the Event and two boxed coordinates.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the single-listener form; three arguments here, two
   * there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * A Boolean getter paired with setHighlightCurrentLine.
   */
  public boolean getHighlightCurrentLine()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHighlightCurrentLine();
  }
  
  /**
   * Both formats are passed through, and the result must be a Printable or nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return (Printable)(localIFn != null ? localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2));
  }
  
  /**
   * Returns the function's undo manager, cast, in place of the one the superclass would create.
   */
  public RUndoManager createUndoManager()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createUndoManager");
    return (RUndoManager)(localIFn != null ? localIFn.invoke(this) : super.createUndoManager());
  }
  
  /**
   * The point is passed through, and the Token result is cast with nil allowed.
   */
  public Token viewToToken(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
    return (Token)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.viewToToken(paramPoint));
  }
  
  /**
   * The five-argument case of "setBounds", with all four ints boxed.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * A Boolean getter paired with setAntiAliasingEnabled.
   */
  public boolean getAntiAliasingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }
  
  /**
   * A no-argument edit command; when mapped, nothing is cut or copied to the clipboard unless the
   * function does it.
   */
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * See getHeight about separate size keys.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Four boxed ints, five arguments in all; "reshape" is separate from "setBounds".
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * equals and hashCode use separate keys. Mapping one without the other can break the rule that
   * equal objects share a hash code, which matters when the pane is stored in a hash-based
   * collection.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The one-argument case of the shared "print" key; its Boolean result is unboxed.
   */
  public boolean print() throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * A Boolean query; undo state answered here is independent of any "undoLastAction" or
   * "redoLastAction" function.
   */
  public boolean canRedo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canRedo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canRedo();
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The line is boxed and the result narrowed; no validation is applied to a mapped result.
   */
  public int getLineEndOffset(int paramInt) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }
  
  /**
   * The listener is passed through.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The one-argument case of "getInsets".
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? localIFn.invoke(this) : super.getInsets());
  }
  
  /**
   * The void, Integer-argument case of "forceReparsing"; the function's result is discarded here.
   */
  public void forceReparsing(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.forceReparsing(paramInt);
    }
  }
  
  /**
   * A Boolean query unboxed after the call.
   */
  public boolean isLocal()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocal");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLocal();
  }
  
  /**
   * The listener is passed through.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The shorts are boxed with Short.valueOf, so the function receives Short objects in the shared
   * firePropertyChange call shape.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The bytes are boxed with Byte.valueOf; like the short form, this is told apart from the other
   * overloads only by the boxed type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * A Color getter paired with setMarkOccurrencesColor.
   */
  public Color getMarkOccurrencesColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getMarkOccurrencesColor());
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setClearWhitespaceLinesEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(paramBoolean);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-parameter form; five arguments here (this, image, Integer
   * width, Integer height, observer), three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Key events are handed over whole. When mapped, the superclass does not dispatch them to key
   * listeners or key bindings for this event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setRoundedSelectionEdges(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(paramBoolean);
    }
  }
  
  /**
   * A Boolean getter paired with setEOLMarkersVisible.
   */
  public boolean getEOLMarkersVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }
  
  /**
   * A Boolean getter paired with setWrapStyleWord.
   */
  public boolean getWrapStyleWord()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  /**
   * Both flags are boxed to canonical Boolean constants, keeping Clojure truth tests correct when
   * the function compares old and new values.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * When mapped, the superclass does not validate child components for this call.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The component is passed through; getNextFocusableComponent is a separate key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * A Boolean getter paired with setRoundedSelectionEdges.
   */
  public boolean getRoundedSelectionEdges()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
  }
  
  /**
   * Old and new values are passed uncast, so this form can carry any object, including boxed
   * numbers that look like the typed overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Two boxed coordinates, three arguments in all; "move" is separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean); the function gets one argument here, with
   * its result ignored, and two there, where the result is unboxed.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * A no-argument reset; when mapped, the superclass scheme is not restored.
   */
  public void restoreDefaultSyntaxScheme()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  
  /**
   * The index is boxed, followed by the colour.
   */
  public void setSecondaryLanguageBackground(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramColor);
    } else {
      super.setSecondaryLanguageBackground(paramInt, paramColor);
    }
  }
  
  /**
   * The listener is passed through.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * A Boolean getter paired with setUseFocusableTips.
   */
  public boolean getUseFocusableTips()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getUseFocusableTips();
  }
  
  /**
   * The offset is boxed; setSelectionEnd and select are separate keys.
   */
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The orientation is passed through; applyComponentOrientation is a different key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The colour is passed through.
   */
  public void setMarkOccurrencesColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrencesColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMarkOccurrencesColor(paramColor);
    }
  }
  
  /**
   * Pairs with both getText overloads, which share their own key. When only "setText" is mapped,
   * the superclass document keeps its old contents, and an unmapped getText reports them.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * See equals about keeping the two consistent.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The size is boxed as an Integer; getTabSize reads from its own key.
   */
  public void setTabSize(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setTabSize(paramInt);
    }
  }
  
  /**
   * The colour is passed through.
   */
  public void setMarginLineColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMarginLineColor(paramColor);
    }
  }
  
  /**
   * The two-argument case of "requestFocus": the flag goes as a canonical Boolean and the Boolean
   * result is unboxed.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * A Boolean getter paired with setHyperlinksEnabled.
   */
  public boolean getHyperlinksEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  /**
   * The flag is boxed to a canonical Boolean; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * A Boolean query.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Three arguments: this, the Event and the key code boxed as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * When mapped, the superclass tear-down for leaving a displayable hierarchy does not run, just
   * as addNotify set-up is skipped when that key is mapped.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * No arguments beyond this. An IOException from the function propagates unchanged, and when
   * mapped the superclass writes nothing.
   */
  public void save() throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "save");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.save();
    }
  }
  
  /**
   * Cast inside the conditional, so only the function's branch can fail the cast.
   */
  public Color getMatchedBracketBGColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getMatchedBracketBGColor();
  }
  
  /**
   * "countComponents" and "getComponentCount" are separate keys, so the two counts can differ if
   * only one is mapped.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The token is passed through, and the returned colour may be null.
   */
  public Color getBackgroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundForToken");
    return localIFn != null ? (Color)localIFn.invoke(this, paramToken) : super.getBackgroundForToken(paramToken);
  }
  
  /**
   * See canRedo; the same independence applies.
   */
  public boolean canUndo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canUndo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canUndo();
  }
  
  /**
   * Cast to GraphicsConfiguration with nil allowed.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * A no-argument document edit; when mapped, no spaces are converted unless the function converts
   * them.
   */
  public void convertSpacesToTabs()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.convertSpacesToTabs();
    }
  }
  
  /**
   * Reached from the superclass paint when "paint" is unmapped, so mapping this key alone replaces
   * just the border drawing.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The doubles are boxed with Double.valueOf before the shared four-argument call.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * A Boolean query used by scroll panes to decide whether to track the viewport width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Must return a real FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Cast to Keymap with nil allowed.
   */
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
  
  /**
   * The correction is boxed as an Integer.
   */
  public void setRightHandSideCorrection(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRightHandSideCorrection(paramInt);
    }
  }
  
  /**
   * A no-argument action; when mapped, no recorded macro is replayed by the superclass.
   */
  public void playbackLastMacro()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  /**
   * A Boolean getter paired with setMarkOccurrences.
   */
  public boolean getMarkOccurrences()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }
  
  /**
   * A no-argument focus move under its own key.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * When mapped, the pane is not queued for revalidation by the superclass.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The token type is boxed, and the Font result may be null.
   */
  public Font getFontForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontForTokenType");
    return localIFn != null ? (Font)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontForTokenType(paramInt);
  }
  
  /**
   * Narrowed with intValue; setRows uses its own key.
   */
  public int getRows()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRows();
  }
  
  /**
   * The policy is passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * A no-argument selection command; when mapped, nothing is selected unless the function selects
   * it.
   */
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Cast to Point; the superclass may throw if the pane is not showing, but the function can
   * return any point.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The colour is passed through.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * One argument after this, the Event; the Boolean result is returned as the posted flag.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Two boxed coordinates; "inside" is separate from both "contains" overloads.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Cast to SyntaxScheme with nil allowed.
   */
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return localIFn != null ? (SyntaxScheme)localIFn.invoke(this) : super.getDefaultSyntaxScheme();
  }
  
  /**
   * The Class is passed as given, and the result must be an array castable to EventListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The parser is passed through, and the Boolean result is unboxed.
   */
  public boolean removeParser(Parser paramParser)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramParser)).booleanValue() : super.removeParser(paramParser);
  }
  
  /**
   * The rectangle is passed through; when mapped, no scrolling happens unless the function
   * scrolls.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * A no-argument clipboard command; see cut.
   */
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * A Boolean query; setEditable is a separate key.
   */
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Must return a real MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * A Boolean getter paired with setMarginLineEnabled.
   */
  public boolean isMarginLineEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }
  
  /**
   * Shares "setLineSeparator" with the one-string form; three arguments here (this, separator,
   * canonical Boolean) and two there.
   */
  public void setLineSeparator(String paramString, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineSeparator(paramString, paramBoolean);
    }
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The Component case of the "remove" family, called with two arguments.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Cast to Graphics with nil allowed.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  /**
   * The component and the boxed index give a three-argument call.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * The action is passed through, and the result must be a JMenuItem or nil.
   */
  public JMenuItem createPopupMenuItem(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenuItem");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createPopupMenuItem(paramAction);
  }
  
  /**
   * The two-argument case of "setLineSeparator".
   */
  public void setLineSeparator(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineSeparator");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setLineSeparator(paramString);
    }
  }
  
  /**
   * The line is boxed, and the Token result may be null.
   */
  public Token getTokenListForLine(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    return localIFn != null ? (Token)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getTokenListForLine(paramInt);
  }
  
  /**
   * A Boolean getter paired with setFractionalFontMetricsEnabled.
   */
  public boolean getFractionalFontMetricsEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  /**
   * Four arguments: this, the Event and two boxed coordinates.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

	/**
	 * The flag is boxed to a canonical Boolean through a conditional.
	 */
	public void setUseFocusableTips(boolean use) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUseFocusableTips");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (use ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUseFocusableTips(use);
		}
	}

	/**
	 * Returns the function's Insets, cast, with nil allowed.
	 */
	public java.awt.Insets getMargin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isOpaque is separate.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The parser is passed through; when mapped, the superclass does not register it, so
	 * getParserCount, if unmapped, does not count it.
	 */
	public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addParser");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, parser);
		} else {
			super.addParser(parser);
		}
	}

	/**
	 * Cast to String with nil allowed.
	 */
	public String getSyntaxEditingStyle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSyntaxEditingStyle();
		}
	}

	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setColumns(int columns) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * The one-argument case of the shared "repaint" key.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * When mapped, the superclass does not lay out or validate the pane for this call.
	 */
	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * pageIndex is autoboxed. The Number result is narrowed with intValue and returned as the page
	 * status, so returning 0 reports Printable.PAGE_EXISTS and 1 reports NO_SUCH_PAGE.
	 */
	public int print(java.awt.Graphics graphics,
	                 java.awt.print.PageFormat pageFormat,
	                 int pageIndex) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		} else {
			return super.print(graphics,
			                   pageFormat,
			                   pageIndex);
		}
	}

	/**
	 * A no-argument clipboard command; when mapped, nothing is inserted unless the function
	 * inserts it.
	 */
	public void paste() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Cast to ComponentOrientation with nil allowed.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The one-argument case of "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * A no-argument update; when mapped, the margin position is not recomputed by the superclass.
	 */
	public void updateMarginLineX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateMarginLineX();
		}
	}

	/**
	 * A Boolean query; see isFocusTraversable for the separate key.
	 */
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The offset is autoboxed, and BadLocationException can come only from the superclass branch.
	 */
	public int yForLineContaining(int offset) throws javax.swing.text.BadLocationException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, offset)).intValue();
		} else {
			return super.yForLineContaining(offset);
		}
	}

	/**
	 * A Boolean query.
	 */
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The float is autoboxed to a Float, mirroring setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The text is passed through; when mapped, nothing is added to the document unless the
	 * function adds it.
	 */
	public void append(String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "append");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, text);
		} else {
			super.append(text);
		}
	}

	/**
	 * The name is passed through; see getName about separate keys.
	 */
	public void setName(String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Passes the Dimension through; isMinimumSizeSet and getMinimumSize each have their own key.
	 */
	public void setMinimumSize(java.awt.Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setPaintMatchedBracketPair(boolean paint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setPaintMatchedBracketPair(paint);
		}
	}

	/**
	 * Both bounds are autoboxed to Integers in the order given; nothing here checks that min does
	 * not exceed max.
	 */
	public void setActiveLineRange(int min,
	                               int max) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setActiveLineRange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, min, max);
		} else {
			super.setActiveLineRange(min,
			                         max);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The popup is passed through; getComponentPopupMenu reads from its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The four-argument case of "createVolatileImage", with width and height autoboxed. Only the
	 * superclass branch raises the declared AWTException, although a function can throw anything.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,
	                                                        int height,
	                                                        java.awt.ImageCapabilities capabilities) throws java.awt.AWTException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, width, height, capabilities);
		} else {
			return super.createVolatileImage(width,
			                                 height,
			                                 capabilities);
		}
	}

	/**
	 * Returns the function's Document, which the caller uses as the default model.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	/**
	 * The two-argument case of "getBounds"; the function may fill and return the given rectangle
	 * or return another.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * Must return a real ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The background object is passed through without a type check.
	 */
	public void setBackgroundObject(Object background) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackgroundObject");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setTabsEmulated(boolean emulated) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (emulated ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setTabsEmulated(emulated);
		}
	}

	/**
	 * The one-argument case of the shared "enable" key.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Must return a real InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The setter half of getAnimateBracketMatching; the flag is boxed to a canonical Boolean.
	 */
	public void setAnimateBracketMatching(boolean animate) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (animate ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

	/**
	 * Three arguments, and the Boolean result is returned as the handled flag.
	 */
	public boolean gotFocus(java.awt.Event event,
	                        Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event,
			                      what);
		}
	}

	/**
	 * Cast to Font with nil allowed; see setFont about keeping the pair consistent.
	 */
	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * When mapped, the superclass does not mark the pane invalid.
	 */
	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The generator is passed through.
	 */
	public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator generator) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLinkGenerator");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, generator);
		} else {
			super.setLinkGenerator(generator);
		}
	}

	/**
	 * A no-argument reset of undo history; when mapped, canUndo, if unmapped, still sees the old
	 * history.
	 */
	public void discardAllEdits() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "discardAllEdits");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	/**
	 * All three values are passed through. PropertyVetoException from the superclass, or anything
	 * the function throws, propagates unchanged.
	 */
	public void fireVetoableChange(String propertyName,
	                               Object oldValue,
	                               Object newValue) throws java.beans.PropertyVetoException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName,
			                         oldValue,
			                         newValue);
		}
	}

	/**
	 * Separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The style string is passed through; getSyntaxEditingStyle reads from its own key.
	 */
	public void setSyntaxEditingStyle(String style) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, style);
		} else {
			super.setSyntaxEditingStyle(style);
		}
	}

	/**
	 * A Boolean getter paired with setUseSelectedTextColor.
	 */
	public boolean getUseSelectedTextColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getUseSelectedTextColor();
		}
	}

	/**
	 * The popup is passed through; getPopupMenu is separate.
	 */
	public void setPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.setPopupMenu(popup);
		}
	}

	/**
	 * Cast to Container with nil allowed.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Offset and length are autoboxed, giving the three-argument case of "getText".
	 */
	public String getText(int offset,
	                      int length) throws javax.swing.text.BadLocationException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this, offset, length);
		} else {
			return super.getText(offset,
			                     length);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumnWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Container events are handed over whole; container listeners are not notified by the
	 * superclass when mapped.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The image is passed through.
	 */
	public void setBackgroundImage(java.awt.Image image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackgroundImage");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setMarginLineEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The font is passed through, and the FontMetrics result may be null.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Must return a real HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Cast to Component with nil allowed.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * A Boolean getter paired with setCloseCurlyBraces.
	 */
	public boolean getCloseCurlyBraces() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getCloseCurlyBraces();
		}
	}

	/**
	 * Cast to String with nil allowed; getFileFullPath is separate.
	 */
	public String getFileName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileName");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFileName();
		}
	}

	/**
	 * Swing uses this string to choose a UI delegate, so a mapped value changes which delegate a
	 * look and feel installs.
	 */
	public String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Returns the function's tooltip component.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The manager is passed through; getLayout reads from its own key.
	 */
	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The id is autoboxed, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * The caret event is passed through; when mapped, caret listeners are not notified by the
	 * superclass.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * A no-argument command; see canRedo.
	 */
	public void redoLastAction() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * The UI is passed through.
	 */
	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	/**
	 * A no-argument reset; when mapped, registered parsers stay in the superclass.
	 */
	public void clearParsers() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * Cast to Toolkit with nil allowed.
	 */
	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * When unmapped, AWT's processEvent routes each event to the specific processXxxEvent methods,
	 * all overridden here, so a mouse event still reaches "processMouseEvent". When mapped, none
	 * of those run unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The keystroke is passed through, and the result must be an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Separate from "doLayout"; each layout entry point can be replaced on its own.
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The three-parameter case of "registerKeyboardAction", with the condition autoboxed.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener,
	                                   javax.swing.KeyStroke keyStroke,
	                                   int condition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener, keyStroke, condition);
		} else {
			super.registerKeyboardAction(listener,
			                             keyStroke,
			                             condition);
		}
	}

	/**
	 * The colour is passed through.
	 */
	public void setCurrentLineHighlightColor(java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}

	/**
	 * Cast to SyntaxScheme with nil allowed.
	 */
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme");
		if (fn != null) {
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSyntaxScheme();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; two arguments here, one
	 * there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}


    /**
     * A Boolean query.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Returns the function's Dimension without copying it.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * See countComponents about the two count keys.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The longs are boxed with Numbers.num, which gives Longs, before the shared four-argument
     * call.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getLineHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getLineHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
    }

    /**
     * The encoding name is passed through; getEncoding reads from its own key.
     */
    public void setEncoding(String encoding) {
        Object fn = RT.get(this.__clojureFnMap, "setEncoding");

        if (fn != null) {
            ((IFn)fn).invoke(this, encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    /**
     * A Boolean query; isFocusOwner is separate.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The column is boxed as an Integer; getMarginLinePixelLocation, if unmapped, is still derived
     * by the superclass.
     */
    public void setMarginLinePosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setMarginLinePosition(position);
        }
    }

    /**
     * The listener is passed through.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The token type is boxed, and the metrics result may be null.
     */
    public FontMetrics getFontMetricsForTokenType(int tokenType) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(tokenType)) : super.getFontMetricsForTokenType(tokenType);
    }

    /**
     * A no-argument reset; when mapped, existing line highlights stay.
     */
    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    /**
     * The event is passed through; a nil result is returned as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The listener is passed through.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The MenuComponent case of "remove"; see remove(int) for telling the three apart.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");

        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * A Boolean getter paired with setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Narrowed with intValue.
     */
    public int getLineCount() {
        Object fn = RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * Cast to Border with nil allowed.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * The three-argument case of "print"; the Boolean result is unboxed.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }

    /**
     * The listener is passed through.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Cast to JRootPane with nil allowed.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * The mode is boxed, followed by the style, for three arguments in all.
     */
    public void setCaretStyle(int mode, CaretStyle style) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretStyle");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mode), style);
        } else {
            super.setCaretStyle(mode, style);
        }
    }

    /**
     * Returns the function's rectangle; computeVisibleRect is a separate key.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The floats are boxed with Float.valueOf before the shared four-argument call.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four arguments with boxed coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Same argument order as getScrollableBlockIncrement: the rectangle, then boxed orientation
     * and direction.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The content is passed through; "replaceSelection" is a separate key, so each can be replaced
     * on its own.
     */
    public void handleReplaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");

        if (fn != null) {
            ((IFn)fn).invoke(this, content);
        } else {
            super.handleReplaceSelection(content);
        }
    }

    /**
     * A no-argument update; when mapped, the highlight location is not refreshed.
     */
    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.possiblyUpdateCurrentLineHighlightLocation();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");

        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * A Boolean getter paired with setCloseMarkupTags.
     */
    public boolean getCloseMarkupTags() {
        Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCloseMarkupTags();
    }

    /**
     * A Boolean query separate from hasFocus.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The offset is boxed, and a mapped result is narrowed without validation.
     */
    public int getLineOfOffset(int offset) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    /**
     * When mapped, no children are removed by the superclass.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Six values follow this: the image, then info flags, x, y, width and height boxed as
     * Integers, for seven arguments. The Boolean result tells AWT whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * The mask is boxed as an Integer.
     */
    public void setLinkScanningMask(int mask) {
        Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mask));
        } else {
            super.setLinkScanningMask(mask);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setMarkOccurrences(boolean markOccurrences) {
        Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrences");

        if (fn != null) {
            ((IFn)fn).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setMarkOccurrences(markOccurrences);
        }
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");

        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * A no-argument update; when mapped, the stored time is left as it was.
     */
    public void syncLastSaveOrLoadTimeToActualFile() {
        Object fn = RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.syncLastSaveOrLoadTimeToActualFile();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Looked up like any other method. A call made while the table is still null, as during
     * construction, takes the superclass path.
     */
    public void init() {
        Object fn = RT.get(this.__clojureFnMap, "init");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A Boolean getter paired with setHighlightSecondaryLanguages.
     */
    public boolean getHighlightSecondaryLanguages() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
    }

    /**
     * The delay is boxed with Numbers.num, so the function receives a Long; repaint(Rectangle) is
     * the other two-argument call under this key.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. isDirty has its own key, so mapping only this
     * leaves the superclass flag unchanged.
     */
    public void setDirty(boolean dirty) {
        Object fn = RT.get(this.__clojureFnMap, "setDirty");

        if (fn != null) {
            ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDirty(dirty);
        }
    }

    /**
     * The two-argument case of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The Rectangle case of the two-argument "repaint" calls.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Cast to Color with nil allowed.
     */
    public Color getMatchedBracketBorderColor() {
        Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor();
    }

    /**
     * The ints are boxed with Integer.valueOf, the same as an Object-form call made with Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A Boolean query Swing uses when painting children.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * A Boolean query used by scroll panes for height tracking.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The PopupMenu case of the two-argument "add" calls; the result is ignored.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * Reached from the superclass paint when "paint" is unmapped.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");

        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; getLineWrap reads from its own key.
     */
    public void setLineWrap(boolean wrap) {
        Object fn = RT.get(this.__clojureFnMap, "setLineWrap");

        if (fn != null) {
            ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(wrap);
        }
    }

    /**
     * The two-argument case of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The listener is passed through.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * A Boolean getter paired with setAutoIndentEnabled.
     */
    public boolean isAutoIndentEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    /**
     * The position is boxed; setCaretPosition is a separate key.
     */
    public void moveCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * A Boolean getter; see setLineWrap.
     */
    public boolean getLineWrap() {
        Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
    }

    /**
     * Must return a real CaretListener[] array.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
    }

    /**
     * The one-argument case of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The caret is passed through; getCaret reads from its own key.
     */
    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");

        if (fn != null) {
            ((IFn)fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The one-argument case of "list".
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The delay is boxed with Numbers.num and the four ints with Integer.valueOf, for six
     * arguments in all.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The listener is passed through.
     */
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * Narrowed with intValue; see addParser.
     */
    public int getParserCount() {
        Object fn = RT.get(this.__clojureFnMap, "getParserCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
    }

    /**
     * A no-argument clipboard command.
     */
    public void copyAsRtf() {
        Object fn = RT.get(this.__clojureFnMap, "copyAsRtf");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    /**
     * The two-argument case of "getSize".
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Location and encoding are passed through. An IOException from the function propagates, and
     * when mapped the superclass reads nothing.
     */
    public void load(FileLocation location, String encoding) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "load");

        if (fn != null) {
            ((IFn)fn).invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    /**
     * A Boolean query.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");

        if (fn != null) {
            ((IFn)fn).invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paintBorder);
        }
    }

    /**
     * Two boxed sizes; the Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Returns the function's Dimension; see preferredSize about the separate key.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

  /**
   * Casts the looked-up value to IFn before the test, like addContainerListener; rows are boxed as
   * an Integer.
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

  /**
   * The cursor is passed through; getCursor reads from its own key.
   */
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
   * The flag is boxed to a canonical Boolean.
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

  /**
   * The flag is boxed to a canonical Boolean; isEditable is separate.
   */
  public void setEditable(boolean editable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * A no-argument focus move.
   */
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The offset is boxed; see getSelectionEnd.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }

  /**
   * The Event is passed through.
   */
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
   * The event is passed through, and the String result may be null.
   */
  public String getToolTipTextImpl(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipTextImpl(event);
  }

  /**
   * The border is passed through; getBorder reads from its own key.
   */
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
   * The two-argument case of "contains".
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * A Boolean query; the function decides without the superclass file check.
   */
  public boolean isModifiedOutsideEditor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }

  /**
   * Cast to Color with nil allowed.
   */
  public Color getMarginLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)fn.invoke(this) : super.getMarginLineColor();
  }

  /**
   * Narrowed with intValue.
   */
  public int getMaxAscent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaxAscent();
  }

  /**
   * A no-argument focus move.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The component is passed through, and the index is narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The orientation is passed through.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Narrowed with intValue; setColumns is separate.
   */
  public int getColumns()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getColumns();
  }

  /**
   * Four arguments with boxed coordinates.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The target is passed through.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }

  /**
   * The five-argument case of "paintImmediately".
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * The rectangle to fill is passed through; when mapped, it holds whatever the function writes
   * into it.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }

  /**
   * A no-argument document edit; see convertSpacesToTabs.
   */
  public void convertTabsToSpaces()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }

  /**
   * A Boolean query.
   */
  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * A Boolean getter paired with setFadeCurrentLineHighlight.
   */
  public boolean getFadeCurrentLineHighlight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * Cast to FoldManager with nil allowed.
   */
  public FoldManager getFoldManager()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFoldManager");
    return fn != null ? (FoldManager)fn.invoke(this) : super.getFoldManager();
  }

  /**
   * Narrowed with floatValue; see getAlignmentY for examples.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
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
   * The line is boxed, followed by the colour, and the tag the function returns is passed back
   * with no cast. BadLocationException can come only from the superclass branch.
   */
  public Object addLineHighlight(int line, Color color) throws BadLocationException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
    return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
  }

  /**
   * Cast to Caret with nil allowed.
   */
  public Caret getCaret()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)fn.invoke(this) : super.getCaret();
  }

  /**
   * Like the other document callbacks, when mapped this skips the superclass reaction to inserted
   * text.
   */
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
   * The one-argument case of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Four values follow this: the keystroke, the event, the condition boxed as an Integer and the
   * pressed flag as a canonical Boolean. The Boolean result reports whether the binding was
   * consumed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Cast to JPopupMenu with nil allowed.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The Event is passed through, and the Boolean result is the handled flag.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Cast to String with nil allowed.
   */
  public String getFileFullPath()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)fn.invoke(this) : super.getFileFullPath();
  }

  /**
   * A no-argument restore; when mapped, composed text is not put back by the superclass.
   */
  public void restoreComposedText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * The three-argument case of "prepareImage".
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Mouse events are handed over whole. When mapped, mouse listeners are not notified by the
   * superclass for this event.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * The getter half of setDirty; see the note there.
   */
  public boolean isDirty()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDirty");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDirty();
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setBracketMatchingEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBracketMatchingEnabled(enabled);
    }
  }

  /**
   * The text is followed by the boxed position; when mapped, nothing is inserted unless the
   * function inserts it.
   */
  public void insert(String text, int pos)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, text, Integer.valueOf(pos));
    } else {
      super.insert(text, pos);
    }
  }

  /**
   * A Boolean getter paired with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The colour is passed through.
   */
  public void setMatchedBracketBGColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBGColor(color);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getRowHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Cast to Container. A mapped answer does not change the real parent the superclass tracks.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * The two-argument case of "isFocusCycleRoot"; this form unboxes through booleanValue.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Cast to Color with nil allowed.
   */
  public Color getHyperlinkForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getHyperlinkForeground();
  }

  /**
   * Must return a real VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Component events are handed over whole.
   */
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
   * A three-argument case of "list", with the indent boxed.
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

  /**
   * The seven-argument case of "print": both formats, the dialog flag as a canonical Boolean, the
   * service, the attributes and the interactive flag as a canonical Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * The two-argument case of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setCloseMarkupTags(boolean close)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }

  /**
   * Cast to String; see setEncoding.
   */
  public String getEncoding()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEncoding");
    return fn != null ? (String)fn.invoke(this) : super.getEncoding();
  }

  /**
   * Cast to InputContext with nil allowed.
   */
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  /**
   * The three-argument case of "setSize".
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * When mapped, the superclass layout does not run.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Must return a real AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Cast to Color with nil allowed.
   */
  public Color getSelectedTextColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)fn.invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Cast to Cursor; see setCursor.
   */
  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * The scheme is passed through; getSyntaxScheme reads from its own key.
   */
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
   * A two-argument case of "list", passing the PrintWriter.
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

  /**
   * The listener is passed through.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * The token is passed through, and the Boolean result is unboxed.
   */
  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  /**
   * A no-argument reset of keyboard actions.
   */
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The position is boxed, and BadLocationException can come only from the superclass branch.
   */
  public Rectangle modelToView(int pos) throws BadLocationException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
  }

  /**
   * Cast to Document; see setDocument about keeping the pair consistent.
   */
  public Document getDocument()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)fn.invoke(this) : super.getDocument();
  }

  /**
   * A Boolean query.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Cast to Container with nil allowed.
   */
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The id is boxed, and the result is cast to the raw Set type, so a Clojure set is accepted.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * The result is cast to Character and unboxed, so the function must return a Character; a Long
   * such as 97 fails the cast and a nil result throws on unboxing.
   */
  public char getFocusAccelerator()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)fn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
}
