package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import javax.swing.JRootPane;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.CaretStyle;

// Each method calls the Clojure function mapped to its name, or the superclass when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
{
    /**
     * Holds the method-name to function map that drives every override below. It is volatile, so a
     * map swapped in on one thread is seen by the next call on any other thread. Each call reads
     * it once, so one call never mixes two maps. A null map makes RT.get return null, so every
     * method then runs its superclass code.
     */
    private volatile IPersistentMap __clojureFnMap;

    public boolean isMinimumSizeSet() {
        // Lookup is by name only, and its result decides the path: null runs the superclass,
        // anything else is cast to IFn and called with this as the first argument.
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        // The function must return a Boolean. Any other value throws ClassCastException, and nil
        // throws NullPointerException when unboxed.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        // A nil from the function passes through as a null Dimension. It is not replaced by the
        // superclass value.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        // Any Number is accepted and narrowed with intValue. For example, a Long of 4294967297
        // becomes 1, and a Double of 2.9 becomes 2.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * All three firePropertyChange overloads share the one "firePropertyChange" entry and call it
     * with four arguments. Only the boxed type tells them apart: Long here, Float and Integer in
     * the others.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Numbers.num boxes the long values as Long, never as Integer. A function that tests for
        // Integer will not match this overload.
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getLineHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getLineHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
    }

    public void setEncoding(String encoding) {
        Object fn = RT.get(this.__clojureFnMap, "setEncoding");

        if (fn != null) {
            ((IFn)fn).invoke(this, encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setMarginLinePosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");

        // The int is boxed as an Integer before the call, and the function's return value is
        // discarded.
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setMarginLinePosition(position);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public FontMetrics getFontMetricsForTokenType(int tokenType) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        // The returned value must be a FontMetrics or nil. The token type reaches the function as
        // an Integer.
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, Integer.valueOf(tokenType)) : super.getFontMetricsForTokenType(tokenType);
    }

    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
        // function always gets a real Boolean.
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public void remove(MenuComponent component) {
        // Only the remove(MenuComponent) overload is routed through the "remove" entry. The
        // function therefore always gets a MenuComponent here.
        Object fn = RT.get(this.__clojureFnMap, "remove");

        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public int getLineCount() {
        Object fn = RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        // Both MessageFormat arguments go to the function as they are, null included. The function
        // must return a Boolean.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    public void setCaretStyle(int mode, CaretStyle style) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretStyle");

        // Both arguments reach the function in declaration order: the mode as an Integer, then the
        // style.
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mode), style);
        } else {
            super.setCaretStyle(mode, style);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The floats are boxed as Float, not Double. A function shared across the overloads can use
     * this to tell the float call from the long and int ones.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        // The function gets the event plus x and y as Integers, four arguments including this. It
        // must return a Boolean.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        // The orientation and direction reach the function as Integers. The increment it returns
        // is narrowed with intValue.
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void handleReplaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");

        if (fn != null) {
            ((IFn)fn).invoke(this, content);
        } else {
            super.handleReplaceSelection(content);
        }
    }

    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.possiblyUpdateCurrentLineHighlightLocation();
        }
    }

    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");

        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    public boolean getCloseMarkupTags() {
        Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCloseMarkupTags();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public int getLineOfOffset(int offset) {
        Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // The function is called with seven arguments: this, the image and five Integers. It must
        // return a Boolean, or the cast fails.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public void setLinkScanningMask(int mask) {
        Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mask));
        } else {
            super.setLinkScanningMask(mask);
        }
    }

    public void setMarkOccurrences(boolean markOccurrences) {
        Object fn = RT.get(this.__clojureFnMap, "setMarkOccurrences");

        if (fn != null) {
            ((IFn)fn).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setMarkOccurrences(markOccurrences);
        }
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");

        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void syncLastSaveOrLoadTimeToActualFile() {
        Object fn = RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.syncLastSaveOrLoadTimeToActualFile();
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void init() {
        Object fn = RT.get(this.__clojureFnMap, "init");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.init();
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean getHighlightSecondaryLanguages() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlightSecondaryLanguages");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHighlightSecondaryLanguages();
    }

    /**
     * The three repaint overloads share the "repaint" entry. This one and repaint(Rectangle) both
     * call it with two arguments, so the function must check whether it got a Long time or a
     * Rectangle.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public void setDirty(boolean dirty) {
        Object fn = RT.get(this.__clojureFnMap, "setDirty");

        if (fn != null) {
            ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDirty(dirty);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    public void repaint(Rectangle rectangle) {
        // This shares the "repaint" entry with repaint(long). The function gets the Rectangle as
        // its only argument after this.
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public Color getMatchedBracketBorderColor() {
        Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor();
    }

    /**
     * The int values are boxed as Integer. This is the only firePropertyChange overload that
     * passes Integer, which a shared function can use to tell it apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public void add(PopupMenu menu) {
        // Only add(PopupMenu) is routed through the "add" entry, so the function gets a PopupMenu.
        Object fn = RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");

        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void setLineWrap(boolean wrap) {
        Object fn = RT.get(this.__clojureFnMap, "setLineWrap");

        if (fn != null) {
            ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(wrap);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public boolean isAutoIndentEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    public void moveCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");

        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    public boolean getLineWrap() {
        Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        // The function must return a real CaretListener array. A Clojure vector or seq fails the
        // cast with ClassCastException.
        return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");

        if (fn != null) {
            ((IFn)fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * This five-argument repaint reaches the shared "repaint" function with six arguments, so that
     * function needs a six-argument arity. The time is boxed as a Long and the rest as Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");

        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    public int getParserCount() {
        Object fn = RT.get(this.__clojureFnMap, "getParserCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
    }

    public void copyAsRtf() {
        Object fn = RT.get(this.__clojureFnMap, "copyAsRtf");

        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    public Dimension getSize(Dimension dimension) {
        // The Dimension passed in goes to the function as it is. Whether it is filled in or a new
        // one is returned depends on the function, and the result is cast to Dimension.
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
    }

    public void load(FileLocation location, String encoding) {
        // The location and encoding go to the function unchanged. A mapped function replaces the
        // superclass load completely, so it is not called as well.
        Object fn = RT.get(this.__clojureFnMap, "load");

        if (fn != null) {
            ((IFn)fn).invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");

        if (fn != null) {
            ((IFn)fn).invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paintBorder);
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // The width and height reach the function as Integers. The baseline it returns is narrowed
        // with intValue.
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }
}
