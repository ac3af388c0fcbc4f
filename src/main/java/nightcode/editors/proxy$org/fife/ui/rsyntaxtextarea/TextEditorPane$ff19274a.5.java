package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.io.IOException;
import java.util.EventListener;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Each overridden method looks up a function by the method's name in __clojureFnMap. If it finds
 * one, it calls that function with this instance as the first argument. Otherwise it runs the
 * TextEditorPane behaviour. When a function is found, super is not called at all.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile, so a map replaced on one thread is seen by the Swing thread on its next call. Each
   * method reads the field once per call. While it is null, RT.get returns null for every key, so
   * every method falls through to super. This includes calls the superclass constructor makes
   * before this field is assigned.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE. The function
   * receives a java.lang.Boolean, not a primitive.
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
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // The function's result is cast to Boolean and unboxed. If it returns nil or a non-Boolean,
    // this throws NullPointerException or ClassCastException instead of falling back to super.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void setRoundedSelectionEdges(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(paramBoolean);
    }
  }
  
  public boolean getEOLMarkersVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEOLMarkersVisible");
    // Boolean getters require a java.lang.Boolean from the function. A truthy value such as a
    // number or string fails the cast.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }
  
  public boolean getWrapStyleWord()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  /**
   * The map key is the bare method name. This overload and the Object and double overloads of
   * firePropertyChange all go to the same function. That function must accept three arguments
   * after this, and handle Boolean, Double or any Object values.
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
  
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public boolean getRoundedSelectionEdges()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
  }
  
  /**
   * This overload shares the "firePropertyChange" entry with the boolean and double overloads.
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
   * Ints are boxed with Integer.valueOf, so the function receives Integer, not the Long that
   * Clojure integer literals produce.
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
   * This shares the "requestFocus" key with requestFocus(boolean). One function has to handle both
   * one argument (this) and two arguments (this, Boolean).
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
  
  public void restoreDefaultSyntaxScheme()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.restoreDefaultSyntaxScheme();
    }
  }
  
  public void setSecondaryLanguageBackground(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramColor);
    } else {
      super.setSecondaryLanguageBackground(paramInt, paramColor);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public boolean getUseFocusableTips()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getUseFocusableTips();
  }
  
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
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
   * When the function is present, the superclass never sees the new text unless the function
   * applies it itself.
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
   * The result is read through Number, so a Long or Integer from the function works. Only
   * intValue() is kept, so a long larger than the int range is truncated to its low 32 bits.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  public void setTabSize(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setTabSize(paramInt);
    }
  }
  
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
   * This shares the "requestFocus" key with the no-argument overload. Here the function must also
   * return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean getHyperlinksEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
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
   * The replacement function bypasses super.save(). Any saving of the file, and any IOException
   * from it, then depends entirely on that function.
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
  
  public Color getMatchedBracketBGColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
    // Object-returning methods pass the function's result through unchanged after a cast. A nil
    // result is returned as null rather than replaced by the superclass value.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getMatchedBracketBGColor();
  }
  
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    // A Number return type is accepted, as in hashCode. The value is narrowed to int.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  public Color getBackgroundForToken(Token paramToken)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundForToken");
    return localIFn != null ? (Color)localIFn.invoke(this, paramToken) : super.getBackgroundForToken(paramToken);
  }
  
  public boolean canUndo()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "canUndo");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.canUndo();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void convertSpacesToTabs()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "convertSpacesToTabs");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.convertSpacesToTabs();
    }
  }
  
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
   * The doubles are boxed with Double.valueOf. The shared "firePropertyChange" function then sees
   * Double values.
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
  
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    // The cast needs a real FocusListener[] array. A Clojure vector or list from the function
    // throws ClassCastException.
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
  
  public void setRightHandSideCorrection(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRightHandSideCorrection(paramInt);
    }
  }
  
  public void playbackLastMacro()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  public boolean getMarkOccurrences()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Font getFontForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontForTokenType");
    // The token type is passed boxed as Integer. The result must be a Font or nil.
    return localIFn != null ? (Font)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontForTokenType(paramInt);
  }
  
  public int getRows()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRows");
    // A Number return type is accepted, as in hashCode.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRows();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return localIFn != null ? (SyntaxScheme)localIFn.invoke(this) : super.getDefaultSyntaxScheme();
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    // The Class argument is passed as it is. The function must return an array whose runtime type
    // is EventListener[] or a subtype of it.
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public boolean removeParser(Parser paramParser)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
    // The result is unboxed like the other Boolean results. A function that returns nil throws
    // NullPointerException instead of reporting false.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramParser)).booleanValue() : super.removeParser(paramParser);
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  public boolean isMarginLineEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }
  
  /**
   * This shares the "setLineSeparator" key with the one-argument overload. The function must
   * accept both (this, String) and (this, String, Boolean).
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
  
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public JMenuItem createPopupMenuItem(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenuItem");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createPopupMenuItem(paramAction);
  }
  
  /**
   * This shares the "setLineSeparator" key with the two-argument overload.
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
  
  public Token getTokenListForLine(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    // The result is cast to Token. The function has to return a Token or nil for the given line
    // index.
    return localIFn != null ? (Token)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getTokenListForLine(paramInt);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    // Both coordinates are boxed as Integer. The result must be a java.lang.Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
}
