package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class extending TextEditorPane. Each override forwards the call to a Clojure
// function from the proxy's function map, or falls back to the superclass when no
// function is registered.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Read fresh on every call, so a map swapped in from another thread takes effect on the next
	 * call without locking. While it is still null, RT.get returns null for every key, and each
	 * override falls through to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public Component add(Component component, int index) {
		// The key is the bare method name, without arity or parameter types. One function under
		// "add" must accept the argument count of every add overload that reaches it. Here it is
		// called with three arguments: this, the component and a boxed Integer index.
		Object fn = RT.get(this.__clojureFnMap, "add");
		// The function's result is cast to Component. Returning any other type throws
		// ClassCastException, while nil passes through as a null Component.
		return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		// The function must return a java.lang.Boolean. Clojure nil fails on unboxing with a
		// NullPointerException, and a truthy non-Boolean such as a keyword fails the cast.
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// Void overrides discard the function's return value. When a function is registered, the
		// superclass method does not run unless the function calls it itself.
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public Object getLineSeparator() {
		Object fn = RT.get(this.__clojureFnMap, "getLineSeparator");
		// No cast is applied here, so whatever the function returns, including nil, is handed back
		// unchanged.
		return fn != null?((IFn)fn).invoke(this):super.getLineSeparator();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public ToolTipSupplier getToolTipSupplier() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
		return fn != null?(ToolTipSupplier)((IFn)fn).invoke(this):super.getToolTipSupplier();
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		// Clojure integer results arrive as Long. intValue narrows them silently, so 4294967297
		// becomes 1.
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}

	}

	public List getMarkAllHighlightRanges() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
		return fn != null?(List)((IFn)fn).invoke(this):super.getMarkAllHighlightRanges();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		// The function must return a real KeyListener[] array. A Clojure vector or list fails the
		// cast; (into-array KeyListener ...) produces the right type.
		return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// Width and height are boxed as Integer, so the function sees java.lang.Integer rather
		// than Clojure's usual Long.
		return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
	}

	public Dimension size() {
		// size() is looked up under its own name. A function registered only under "getSize" does
		// not intercept this older accessor, and the reverse also holds.
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
	}

	public void setTextMode(int mode) {
		Object fn = RT.get(this.__clojureFnMap, "setTextMode");
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(mode));
		} else {
			super.setTextMode(mode);
		}

	}

	public void setUseSelectedTextColor(boolean use) {
		Object fn = RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
		// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so Clojure
		// truthiness and identity checks on the argument behave as expected.
		if(fn != null) {
			((IFn)fn).invoke(this, use?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setUseSelectedTextColor(use);
		}

	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public void setDocument(Document document) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if(fn != null) {
			((IFn)fn).invoke(this, document);
		} else {
			super.setDocument(document);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
	}

	public int getParserDelay() {
		Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getParserDelay();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
	}

	public boolean isLocalAndExists() {
		Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocalAndExists();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
	}

	public Dimension preferredSize() {
		// preferredSize is a separate key from getPreferredSize. Each accessor pair has to be
		// overridden by name independently.
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
	}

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

	public Insets insets() {
		// insets() and getInsets(Insets) are distinct keys. Registering one leaves the other on
		// the superclass path.
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public boolean getPaintMatchedBracketPair() {
		Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintMatchedBracketPair();
	}

	public void paint(Graphics g) {
		// A registered "paint" function replaces painting entirely. Nothing is drawn from the
		// superclass unless the function delegates back to it.
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	public int getLastVisibleOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
		return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleOffset();
	}

	public void endAtomicEdit() {
		Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.endAtomicEdit();
		}

	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	public long getLastSaveOrLoadTime() {
		Object fn = RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
		// longValue keeps the full range here, so a millisecond timestamp returned as Long is not
		// narrowed the way the int-returning overrides narrow their results.
		return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getLastSaveOrLoadTime();
	}

	public void addNotify() {
		// If a function replaces addNotify without calling the superclass version, the component's
		// own add-notification work is skipped.
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}

	}

	public void forceCurrentLineHighlightRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}

	}

	public boolean getPaintMarkOccurrencesBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintMarkOccurrencesBorder();
	}

	public void updateUI() {
		// Any override reached before the function map is assigned, such as one invoked while the
		// superclass is still constructing, takes the superclass path, because the lookup yields
		// null.
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if(fn != null) {
			((IFn)fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}

	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		// Coordinates are boxed as Integer, in the order x then y after this.
		return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		// The flag is passed as a Boolean object. The function's result may be nil, which is
		// returned as a null Point.
		return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public boolean isReadOnly() {
		Object fn = RT.get(this.__clojureFnMap, "isReadOnly");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isReadOnly();
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
		if(fn != null) {
			((IFn)fn).invoke(this, highlighter);
		} else {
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

	public int getLineStartOffset(int line) {
		Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
		// The line argument is boxed as Integer, and the result is narrowed with intValue like the
		// other int-returning overrides.
		return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
	}

	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
	}

	public Color getCurrentLineHighlightColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
		return fn != null?(Color)((IFn)fn).invoke(this):super.getCurrentLineHighlightColor();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public TextUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		// resize is looked up under its own name, independent of "setSize". The function receives
		// this, width and height as Integer values.
		if(fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public JPopupMenu getPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
		return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getPopupMenu();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public void setTabLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}

	}
}
