/*
 * Extends JTextPane so that each method overridden here can be replaced at runtime by a Clojure
 * function, while unmapped methods keep their inherited behaviour. A single volatile persistent
 * map, keyed by method-name strings, is the only shared state. Each override reads it, looks up
 * its own name, and either invokes the found IFn with this followed by the boxed arguments, or
 * calls the superclass method. The map is installed and merged through the IProxy methods, and
 * overloads of one name share one entry, so one function must accept every arity and argument type
 * its name is called with. Overrides whose inherited version declares checked exceptions catch
 * Throwable and pass it unchanged through rethrow, and several inherited protected methods are
 * redeclared public.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy by holding the function map and consulting it on every overridden call, so two
 * instances can carry different maps. Every override follows one shape: get the entry for its
 * method name, cast a hit to IFn, invoke it with this as the first argument, and cast or unbox the
 * result to the declared return type. Because overrides are dispatched dynamically, inherited
 * Swing code that calls one of these methods on this is routed through the map as well.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {
	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * including while the superclass constructors execute and call overridable methods such as
	 * updateUI and setEditable; Clojure's get on a nil map yields nil, so those early calls reach
	 * the superclass. Volatile so that a map assigned on one thread is visible to reads on
	 * another, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map with m, dropping any earlier entries, so a name missing from m falls
	 * back to the superclass from then on.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a map argument adds each of its
	 * entries: a name present in m replaces the old function, and other names keep theirs. For
	 * example, with only paint mapped, an update carrying getText leaves both mapped. The result
	 * is a new persistent map assigned back to the field. The cast expects the field to already
	 * hold a map, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field itself rather than a copy; because the map is persistent, a holder of it
	 * cannot alter what the overrides see.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Builds the pane through the superclass constructor while the map is still null, so
	 * overridden methods the constructor chain calls, such as createDefaultEditorKit, updateUI and
	 * setEditable, all take the inherited path.
	 */
	public JTextPane$ff19274a() {
		super();
	}

	/**
	 * Hands the styled document to the superclass constructor; as with the no-argument form, no
	 * function can intercept calls made during construction.
	 */
	public JTextPane$ff19274a(final StyledDocument style) {
		super(style);
	}

	/**
	 * Calls the mapped function with this alone and casts its result to HyperlinkListener[], so
	 * the function must build a real Java array, for example with into-array, rather than return a
	 * Clojure sequence.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		final Object v = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return (v != null) ? ((HyperlinkListener[]) ((IFn) v).invoke(this))
				: ((HyperlinkListener[]) super.getHyperlinkListeners());
	}

	/**
	 * Shares the getLocation key with the no-argument overload, so one function receives two
	 * arguments here (this and rv) and one there, and must handle both arities; whether rv gets
	 * filled is left to that function.
	 */
	public Point getLocation(final Point rv) {
		final Object v = RT.get(__clojureFnMap, "getLocation");
		return (v != null) ? ((Point) ((IFn) v).invoke(this, rv))
				: ((Point) super.getLocation(rv));
	}

	/**
	 * Redeclared public from the protected JTextComponent method. pos is boxed with
	 * Integer.valueOf, and the result is cast to Boolean and unboxed, so the function must return
	 * true or false; a nil result fails the unboxing with a NullPointerException.
	 */
	public boolean saveComposedText(final int pos) {
		final Object v = RT.get(__clojureFnMap, "saveComposedText");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				Integer.valueOf(pos))).booleanValue() : super
				.saveComposedText(pos);
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, which Clojure treats as
	 * ordinary booleans; whatever the function returns is discarded.
	 */
	public void setEnabled(final boolean enabled) {
		final Object v = RT.get(__clojureFnMap, "setEnabled");
		if (v != null)
			((IFn) v).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The listener goes to the function unchanged, null included; when no function is mapped the
	 * inherited removal runs.
	 */
	public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Boxes focusCycleRoot into the canonical Boolean constants before the call. The JEditorPane
	 * constructor sets this property while the map is still null, so that first call uses the
	 * inherited setter.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null)
			((IFn) v).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * A mapped function takes over completely: the superclass call is skipped, so the inherited
	 * ancestor-listener list is not changed by this call.
	 */
	public void removeAncestorListener(final AncestorListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * When a function is mapped, the superclass method is not called, so the inherited listener
	 * list, which getHyperlinkListeners and fireHyperlinkUpdate fall back to, is not updated by
	 * this call.
	 */
	public void addHyperlinkListener(final HyperlinkListener listener) {
		final Object v = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	/**
	 * index is boxed as an Integer; with no function the inherited lookup applies its own bounds
	 * checking to it.
	 */
	public Component getComponent(final int index) {
		final Object v = RT.get(__clojureFnMap, "getComponent");
		return (v != null) ? ((Component) ((IFn) v).invoke(this,
				Integer.valueOf(index))) : ((Component) super.getComponent(index));
	}

	/**
	 * Deprecated form, looked up under its own key. Inherited visibility code in Component reaches
	 * hide on this, so a mapped hide can also be invoked from an unmapped setVisible(false).
	 */
	public void hide() {
		final Object v = RT.get(__clojureFnMap, "hide");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}

	/**
	 * No arguments besides this are passed, and any return value of the function is ignored.
	 */
	public void transferFocusUpCycle() {
		final Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Protected in Component and public here; the event object is passed through as is.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		final Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Protected in JEditorPane and public here. The inherited method declares IOException and this
	 * one declares nothing, so the body runs inside try: any Throwable from the lookup, the
	 * function or the superclass goes through rethrow and leaves with its original class. The
	 * function must return an InputStream or nil.
	 */
	public InputStream getStream(final URL page) {
		try {
			final Object v = RT.get(__clojureFnMap, "getStream");
			return (v != null) ? ((InputStream) ((IFn) v).invoke(this, page))
					: ((InputStream) super.getStream(page));
		} catch (final Throwable e) {
			// rethrow never returns normally; the throw keyword in front only satisfies Java's
			// rule that a value-returning method ends in return or throw.
			throw rethrow(e);
		}
	}

	/**
	 * Shares the print key with print(), print(MessageFormat, MessageFormat) and the six-argument
	 * print, so one function is called with 2, 1, 3 or 7 arguments and must tell the forms apart
	 * by arity. This form passes this and the Graphics and ignores the result; the other three
	 * cast it to Boolean.
	 */
	public void print(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "print");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent): this form invokes the function with this
	 * alone, the other adds the event. Both cast the result to String, and a nil result comes back
	 * as null.
	 */
	public String getToolTipText() {
		final Object v = RT.get(__clojureFnMap, "getToolTipText");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.getToolTipText());
	}

	/**
	 * Shares the getText key with getText(int, int), so the function sees one argument here and
	 * three there.
	 */
	public String getText() {
		final Object v = RT.get(__clojureFnMap, "getText");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.getText());
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (v != null) ? ((FocusTraversalPolicy) ((IFn) v).invoke(this))
				: ((FocusTraversalPolicy) super.getFocusTraversalPolicy());
	}

	/**
	 * Shares setUI with setUI(ComponentUI), and both call the function with this plus one UI
	 * object, so they arrive at the same arity. Since TextUI extends ComponentUI, a function that
	 * needs to know which overload ran cannot rely on the argument's type alone.
	 */
	public void setUI(final TextUI ui) {
		final Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The function gets this, the style name and the parent style, either of which may be null,
	 * and must return a Style; the inherited form delegates to the styled document.
	 */
	public Style addStyle(final String name, final Style parent) {
		final Object v = RT.get(__clojureFnMap, "addStyle");
		return (v != null) ? ((Style) ((IFn) v).invoke(this, name, parent))
				: ((Style) super.addStyle(name, parent));
	}

	/**
	 * Deprecated AWT 1.0 hook. The coordinates arrive as Integers after the Event, and the result
	 * must be a Boolean, because it is unboxed directly.
	 */
	public boolean mouseUp(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseUp");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	/**
	 * Deprecated counterpart of getLocation, looked up under its own key, location, so a function
	 * mapped to getLocation does not receive these calls.
	 */
	public Point location() {
		final Object v = RT.get(__clojureFnMap, "location");
		return (v != null) ? ((Point) ((IFn) v).invoke(this))
				: ((Point) super.location());
	}

	/**
	 * A nil result is returned as null; any non-Color result raises ClassCastException at the
	 * cast.
	 */
	public Color getDisabledTextColor() {
		final Object v = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getDisabledTextColor());
	}

	/**
	 * Object.clone is protected and declares CloneNotSupportedException; this override is public,
	 * hence the try and rethrow. The result is returned as a plain Object without a cast, so a
	 * function may return any value.
	 */
	public Object clone() {
		try {
			final Object v = RT.get(__clojureFnMap, "clone");
			return (v != null) ? ((IFn) v).invoke(this) : super.clone();
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The function's result is cast to InputMethodRequests, with nil allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		final Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (v != null) ? ((InputMethodRequests) ((IFn) v).invoke(this))
				: ((InputMethodRequests) super.getInputMethodRequests());
	}

	/**
	 * Protected in Component and public here. With a function mapped, motion events reach only
	 * that function; the inherited dispatch to registered MouseMotionListeners does not happen on
	 * this path.
	 */
	public void processMouseMotionEvent(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The result is cast to NavigationFilter; nil is allowed.
	 */
	public NavigationFilter getNavigationFilter() {
		final Object v = RT.get(__clojureFnMap, "getNavigationFilter");
		return (v != null) ? ((NavigationFilter) ((IFn) v).invoke(this))
				: ((NavigationFilter) super.getNavigationFilter());
	}

	/**
	 * Protected in Component and public here; with a function mapped, the inherited delivery to
	 * hierarchy listeners is skipped.
	 */
	public void processHierarchyEvent(final HierarchyEvent event) {
		final Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * id is boxed as an Integer and the raw Set is passed unchanged, so the function sees the same
	 * keystroke set the caller built.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Unboxes the result directly, so the function must return a java.lang.Boolean; nil fails the
	 * unboxing.
	 */
	public boolean isRequestFocusEnabled() {
		final Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Shares the show key with show(): this overload calls the function with this and a Boolean,
	 * the other with this alone, and inherited setVisible code can reach either.
	 */
	public void show(final boolean visible) {
		final Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The answer must come back as a Boolean object to survive the cast and booleanValue.
	 */
	public boolean isEnabled() {
		final Object v = RT.get(__clojureFnMap, "isEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works: a Long 12 gives 12,
	 * and a Double 3.7 gives 3 because intValue truncates.
	 */
	public int getCaretPosition() {
		final Object v = RT.get(__clojureFnMap, "getCaretPosition");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getCaretPosition();
	}

	/**
	 * Deprecated lookup by coordinates; x and y arrive as Integers and the answer is cast to
	 * Component.
	 */
	public Component locate(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "locate");
		return (v != null) ? ((Component) ((IFn) v).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : ((Component) super
				.locate(x, y));
	}

	/**
	 * content may be null and is passed on as is; the inherited edit replacing the selected range
	 * runs only when no function is mapped.
	 */
	public void replaceSelection(final String content) {
		final Object v = RT.get(__clojureFnMap, "replaceSelection");
		if (v != null)
			((IFn) v).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	/**
	 * Shares createImage with the ImageProducer form: this one calls the function with three
	 * arguments (this and two Integers), the other with two, so arity separates them.
	 */
	public Image createImage(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "createImage");
		return (v != null) ? ((Image) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))) : ((Image) super
				.createImage(width, height));
	}

	/**
	 * Shares checkImage with the four-argument overload, which reaches the function with five
	 * arguments instead of three; the result is read through Number.intValue.
	 */
	public int checkImage(final Image image, final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "checkImage");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * The Graphics is handed over unchanged; without a function the inherited update paints the
	 * component.
	 */
	public void update(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "update");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The result is cast to DropTarget, nil allowed.
	 */
	public DropTarget getDropTarget() {
		final Object v = RT.get(__clojureFnMap, "getDropTarget");
		return (v != null) ? ((DropTarget) ((IFn) v).invoke(this))
				: ((DropTarget) super.getDropTarget());
	}

	/**
	 * Protected in JComponent and public here. It reaches the same setUI function, at the same
	 * arity, as setUI(TextUI).
	 */
	public void setUI(final ComponentUI ui) {
		final Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares createVolatileImage with the ImageCapabilities variant: three arguments here, four
	 * there. Only that variant needs the try wrapper, because its inherited form declares
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return (v != null) ? ((VolatileImage) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)))
				: ((VolatileImage) super.createVolatileImage(width, height));
	}

	/**
	 * Result must be a Boolean object, which is unboxed directly.
	 */
	public boolean getIgnoreRepaint() {
		final Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Deprecated AWT action hook: the Event and the action object pass through, and a Boolean
	 * result reports whether the event was handled.
	 */
	public boolean action(final Event evt, final Object what) {
		final Object v = RT.get(__clojureFnMap, "action");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	/**
	 * The function must return a HierarchyListener array; a Clojure collection fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		final Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (v != null) ? ((HierarchyListener[]) ((IFn) v).invoke(this))
				: ((HierarchyListener[]) super.getHierarchyListeners());
	}

	/**
	 * Both offsets are boxed as Integers in their original order; with no function mapped the
	 * inherited select adjusts them to the document's bounds.
	 */
	public void select(final int selectionStart, final int selectionEnd) {
		final Object v = RT.get(__clojureFnMap, "select");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Cast to MouseMotionListener[], so a plain Java array of that type, or nil, is required.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (v != null) ? ((MouseMotionListener[]) ((IFn) v).invoke(this))
				: ((MouseMotionListener[]) super.getMouseMotionListeners());
	}

	/**
	 * Deprecated hook: key is boxed as an Integer, and the result is unboxed from Boolean.
	 */
	public boolean keyUp(final Event evt, final int key) {
		final Object v = RT.get(__clojureFnMap, "keyUp");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * Read through intValue, so a function may return a Long or another Number; a Long 7 yields 7.
	 */
	public int getSelectionEnd() {
		final Object v = RT.get(__clojureFnMap, "getSelectionEnd");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	/**
	 * Part of Scrollable, consulted when a viewport scrolls a block. The function receives this,
	 * visibleRect, then orientation and direction as Integers, and its result is read through
	 * Number.intValue.
	 */
	public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		final Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, visibleRect,
				Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super
				.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Unboxed from Boolean; a non-Boolean result raises ClassCastException.
	 */
	public boolean getAutoscrolls() {
		final Object v = RT.get(__clojureFnMap, "getAutoscrolls");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * reference passes as a String, null included; the inherited version scrolls to the named
	 * anchor in the displayed HTML.
	 */
	public void scrollToReference(final String reference) {
		final Object v = RT.get(__clojureFnMap, "scrollToReference");
		if (v != null)
			((IFn) v).invoke(this, reference);
		else
			super.scrollToReference(reference);
	}

	/**
	 * Protected in Component and public here; a mapped function replaces delivery of focus events
	 * to registered FocusListeners on this path.
	 */
	public void processFocusEvent(final FocusEvent event) {
		final Object v = RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Shares setSize with setSize(int, int): two arguments reach the function here and three
	 * there.
	 */
	public void setSize(final Dimension d) {
		final Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Cast to TransferHandler, nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		final Object v = RT.get(__clojureFnMap, "getTransferHandler");
		return (v != null) ? ((TransferHandler) ((IFn) v).invoke(this))
				: ((TransferHandler) super.getTransferHandler());
	}

	/**
	 * Shares setPage with setPage(String), and both call the function with this plus one object,
	 * so the function must check whether it got a URL or a String. The try block is there because
	 * the inherited version declares IOException.
	 */
	public void setPage(final URL page) {
		try {
			final Object v = RT.get(__clojureFnMap, "setPage");
			if (v != null)
				((IFn) v).invoke(this, page);
			else
				super.setPage(page);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Read through Number.intValue; a Double 4.0 result yields 4.
	 */
	public int getSelectionStart() {
		final Object v = RT.get(__clojureFnMap, "getSelectionStart");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getSelectionStart();
	}

	/**
	 * Protected in JComponent and public here; the Graphics is passed through to whichever
	 * implementation runs.
	 */
	public void printChildren(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printChildren");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Shares read with read(InputStream, Object); both pass three arguments, so the function
	 * distinguishes a Reader from an InputStream by type. IOException from the inherited read
	 * leaves through rethrow unwrapped.
	 */
	public void read(final Reader in, final Object desc) {
		try {
			final Object v = RT.get(__clojureFnMap, "read");
			if (v != null)
				((IFn) v).invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Cast to InputVerifier; nil comes back as null.
	 */
	public InputVerifier getInputVerifier() {
		final Object v = RT.get(__clojureFnMap, "getInputVerifier");
		return (v != null) ? ((InputVerifier) ((IFn) v).invoke(this))
				: ((InputVerifier) super.getInputVerifier());
	}

	/**
	 * The function must return a Boolean; the result is unboxed without a null check.
	 */
	public boolean isVisible() {
		final Object v = RT.get(__clojureFnMap, "isVisible");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Protected in JComponent and public here. Once mapped, the inherited text rendering is
	 * skipped; the function cannot reach it by calling paintComponent on this, because that
	 * re-enters this override and looks up the same function again.
	 */
	public void paintComponent(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintComponent");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * text may be null and passes through unchanged.
	 */
	public void setToolTipText(final String text) {
		final Object v = RT.get(__clojureFnMap, "setToolTipText");
		if (v != null)
			((IFn) v).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * One of three add overloads that reach the function with three arguments: here the second is
	 * the component and the third an Integer index, in add(Component, Object) the third is the
	 * constraints object, and in add(String, Component) the second is a name. The result is cast
	 * to Component.
	 */
	public Component add(final Component comp, final int index) {
		final Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? ((Component) ((IFn) v).invoke(this, comp,
				Integer.valueOf(index))) : ((Component) super.add(comp, index));
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Deprecated focus query; the result is unboxed from Boolean.
	 */
	public boolean isFocusTraversable() {
		final Object v = RT.get(__clojureFnMap, "isFocusTraversable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * This repaint form sends this and four Integers, five arguments in all. The other repaint
	 * overloads send one, two or six; repaint(long) and repaint(Rectangle) both send two and
	 * differ only in argument type.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * bg may be null and reaches the function unchanged.
	 */
	public void setBackground(final Color bg) {
		final Object v = RT.get(__clojureFnMap, "setBackground");
		if (v != null)
			((IFn) v).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * Deprecated AWT hook; the Event and focus object pass through, and the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(final Event evt, final Object what) {
		final Object v = RT.get(__clojureFnMap, "lostFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	/**
	 * Read through intValue, so a Long height from Clojure is accepted.
	 */
	public int getHeight() {
		final Object v = RT.get(__clojureFnMap, "getHeight");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * locale passes through unchanged, null included.
	 */
	public void setLocale(final Locale locale) {
		final Object v = RT.get(__clojureFnMap, "setLocale");
		if (v != null)
			((IFn) v).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares its key with the three-argument form: the function gets five arguments here (this,
	 * listener, command string, keystroke, Integer condition) and four there.
	 */
	public void registerKeyboardAction(final ActionListener action, final String command,
			final KeyStroke keyStroke, final int condition) {
		final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Must come back as a KeyListener array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		final Object v = RT.get(__clojureFnMap, "getKeyListeners");
		return (v != null) ? ((KeyListener[]) ((IFn) v).invoke(this))
				: ((KeyListener[]) super.getKeyListeners());
	}

	/**
	 * A Boolean result is required for the unboxing.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * width and height are boxed between the image and the observer, keeping the superclass
	 * argument order for the five-argument call.
	 */
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "checkImage");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * The mouse event passes through; a nil result is returned as null.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getPopupLocation");
		return (v != null) ? ((Point) ((IFn) v).invoke(this, event))
				: ((Point) super.getPopupLocation(event));
	}

	/**
	 * Reaches the createImage function with two arguments, this and the producer, which separates
	 * it from the three-argument width and height form.
	 */
	public Image createImage(final ImageProducer producer) {
		final Object v = RT.get(__clojureFnMap, "createImage");
		return (v != null) ? ((Image) ((IFn) v).invoke(this, producer))
				: ((Image) super.createImage(producer));
	}

	/**
	 * Deprecated size query under its own key, size, separate from getSize.
	 */
	public Dimension size() {
		final Object v = RT.get(__clojureFnMap, "size");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.size());
	}

	/**
	 * inputVerifier passes through, null included.
	 */
	public void setInputVerifier(final InputVerifier inputVerifier) {
		final Object v = RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null)
			((IFn) v).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * focusable is boxed as Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusable(final boolean focusable) {
		final Object v = RT.get(__clojureFnMap, "setFocusable");
		if (v != null)
			((IFn) v).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * maximumSize passes through unchanged, null included.
	 */
	public void setMaximumSize(final Dimension maximumSize) {
		final Object v = RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null)
			((IFn) v).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * With a function mapped, the superclass setDocument is not called, so the inherited document
	 * stays in place unless the function replaces it by other means.
	 */
	public void setDocument(final Document doc) {
		final Object v = RT.get(__clojureFnMap, "setDocument");
		if (v != null)
			((IFn) v).invoke(this, doc);
		else
			super.setDocument(doc);
	}

	/**
	 * The listener reference goes to the function as is.
	 */
	public void removeKeyListener(final KeyListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Cast to ContainerListener[], nil allowed.
	 */
	public ContainerListener[] getContainerListeners() {
		final Object v = RT.get(__clojureFnMap, "getContainerListeners");
		return (v != null) ? ((ContainerListener[]) ((IFn) v).invoke(this))
				: ((ContainerListener[]) super.getContainerListeners());
	}

	/**
	 * The result must be one of the Component.BaselineResizeBehavior constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (v != null) ? ((Component.BaselineResizeBehavior) ((IFn) v)
				.invoke(this)) : ((Component.BaselineResizeBehavior) super
				.getBaselineResizeBehavior());
	}

	/**
	 * Protected in JComponent and public here; the result is unboxed from Boolean.
	 */
	public boolean isPaintingOrigin() {
		final Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Unboxed from Boolean, so nil is not an acceptable result.
	 */
	public boolean isForegroundSet() {
		final Object v = RT.get(__clojureFnMap, "isForegroundSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Deprecated under its own key, preferredSize, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		final Object v = RT.get(__clojureFnMap, "preferredSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.preferredSize());
	}

	/**
	 * Shares getInsets with the no-argument form; this one passes the caller's reusable Insets as
	 * a second argument and casts the answer to Insets.
	 */
	public Insets getInsets(final Insets rv) {
		final Object v = RT.get(__clojureFnMap, "getInsets");
		return (v != null) ? ((Insets) ((IFn) v).invoke(this, rv))
				: ((Insets) super.getInsets(rv));
	}

	/**
	 * The Graphics passes through; any result is ignored.
	 */
	public void printAll(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printAll");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Deprecated under its own key, insets, not getInsets.
	 */
	public Insets insets() {
		final Object v = RT.get(__clojureFnMap, "insets");
		return (v != null) ? ((Insets) ((IFn) v).invoke(this))
				: ((Insets) super.insets());
	}

	/**
	 * Protected in Component and public here; a mapped function receives wheel events instead of
	 * the inherited dispatch to wheel listeners.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent event) {
		final Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * handler may be null and passes through unchanged.
	 */
	public void setTransferHandler(final TransferHandler handler) {
		final Object v = RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null)
			((IFn) v).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Inherited paint calls paintComponent, paintBorder and paintChildren on this, each under its
	 * own key, so with paint unmapped a function mapped to just one of those still takes part in
	 * painting.
	 */
	public void paint(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paint");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Cast to StyledDocument, nil allowed.
	 */
	public StyledDocument getStyledDocument() {
		final Object v = RT.get(__clojureFnMap, "getStyledDocument");
		return (v != null) ? ((StyledDocument) ((IFn) v).invoke(this))
				: ((StyledDocument) super.getStyledDocument());
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		final Object v = RT.get(__clojureFnMap, "getAccessibleContext");
		return (v != null) ? ((AccessibleContext) ((IFn) v).invoke(this))
				: ((AccessibleContext) super.getAccessibleContext());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintAll");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Must return a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		final Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (v != null) ? ((KeyStroke[]) ((IFn) v).invoke(this))
				: ((KeyStroke[]) super.getRegisteredKeyStrokes());
	}

	/**
	 * With a function mapped, the inherited addNotify is not run by this call.
	 */
	public void addNotify() {
		final Object v = RT.get(__clojureFnMap, "addNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printBorder(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printBorder");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * visible is boxed as a Boolean constant before the call.
	 */
	public void setVisible(final boolean visible) {
		final Object v = RT.get(__clojureFnMap, "setVisible");
		if (v != null)
			((IFn) v).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Four list overloads plus list() share one key: list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and the indent forms with three, so within
	 * one arity the function must check the stream type.
	 */
	public void list(final PrintStream out) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares getSize with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public Dimension getSize() {
		final Object v = RT.get(__clojureFnMap, "getSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.getSize());
	}

	/**
	 * The listener goes to the function as is; the inherited list gains it only when no function
	 * is mapped.
	 */
	public void addCaretListener(final CaretListener listener) {
		final Object v = RT.get(__clojureFnMap, "addCaretListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	/**
	 * The JTextComponent constructor calls updateUI before the map is assigned, so that first call
	 * always takes the inherited path; later calls, such as after a look-and-feel change, can
	 * reach a mapped function.
	 */
	public void updateUI() {
		final Object v = RT.get(__clojureFnMap, "updateUI");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares findComponentAt with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "findComponentAt");
		return (v != null) ? ((Component) ((IFn) v).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : ((Component) super
				.findComponentAt(x, y));
	}

	/**
	 * Shares paintImmediately with the four-int form: this one sends two arguments, the other
	 * five.
	 */
	public void paintImmediately(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public Color getForeground() {
		final Object v = RT.get(__clojureFnMap, "getForeground");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getForeground());
	}

	/**
	 * Cast to Dimension; nil returns null.
	 */
	public Dimension getMaximumSize() {
		final Object v = RT.get(__clojureFnMap, "getMaximumSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.getMaximumSize());
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printComponent(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printComponent");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Shares getMousePosition with the no-argument form; allowChildren arrives as a Boolean
	 * constant.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		final Object v = RT.get(__clojureFnMap, "getMousePosition");
		return (v != null) ? ((Point) ((IFn) v).invoke(this,
				(allowChildren) ? Boolean.TRUE : Boolean.FALSE))
				: ((Point) super.getMousePosition(allowChildren));
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getDragEnabled() {
		final Object v = RT.get(__clojureFnMap, "getDragEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * highlighter passes through, null included.
	 */
	public void setHighlighter(final Highlighter highlighter) {
		final Object v = RT.get(__clojureFnMap, "setHighlighter");
		if (v != null)
			((IFn) v).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	/**
	 * The result must be an Action array or nil.
	 */
	public Action[] getActions() {
		final Object v = RT.get(__clojureFnMap, "getActions");
		return (v != null) ? ((Action[]) ((IFn) v).invoke(this))
				: ((Action[]) super.getActions());
	}

	/**
	 * The listener passes through to the function unchanged.
	 */
	public void addComponentListener(final ComponentListener listener) {
		final Object v = RT.get(__clojureFnMap, "addComponentListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Cast to TextUI, nil allowed.
	 */
	public TextUI getUI() {
		final Object v = RT.get(__clojureFnMap, "getUI");
		return (v != null) ? ((TextUI) ((IFn) v).invoke(this))
				: ((TextUI) super.getUI());
	}

	/**
	 * Shares resize with resize(Dimension): three arguments here, two there.
	 */
	public void resize(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The listener passes through as is.
	 */
	public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Shares isFocusCycleRoot with isFocusCycleRoot(Container); one argument here, two there.
	 */
	public boolean isFocusCycleRoot() {
		final Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Shares setLocation with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(final Point p) {
		final Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The event is added as a second argument, which is how the shared getToolTipText function
	 * tells this form from the no-argument one.
	 */
	public String getToolTipText(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getToolTipText");
		return (v != null) ? ((String) ((IFn) v).invoke(this, event))
				: ((String) super.getToolTipText(event));
	}

	/**
	 * Cast to LayoutManager, nil allowed.
	 */
	public LayoutManager getLayout() {
		final Object v = RT.get(__clojureFnMap, "getLayout");
		return (v != null) ? ((LayoutManager) ((IFn) v).invoke(this))
				: ((LayoutManager) super.getLayout());
	}

	/**
	 * filter passes through, null included.
	 */
	public void setNavigationFilter(final NavigationFilter filter) {
		final Object v = RT.get(__clojureFnMap, "setNavigationFilter");
		if (v != null)
			((IFn) v).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * Takes no arguments besides this; the result is discarded.
	 */
	public void transferFocus() {
		final Object v = RT.get(__clojureFnMap, "transferFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The String form of setPage, reaching the shared function at the same arity as the URL form.
	 * Exceptions from parsing or loading the page leave through rethrow as thrown.
	 */
	public void setPage(final String url) {
		try {
			final Object v = RT.get(__clojureFnMap, "setPage");
			if (v != null)
				((IFn) v).invoke(this, url);
			else
				super.setPage(url);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Must return a Component array or nil.
	 */
	public Component[] getComponents() {
		final Object v = RT.get(__clojureFnMap, "getComponents");
		return (v != null) ? ((Component[]) ((IFn) v).invoke(this))
				: ((Component[]) super.getComponents());
	}

	/**
	 * Read through intValue, so a Long result works.
	 */
	public int getY() {
		final Object v = RT.get(__clojureFnMap, "getY");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeHyperlinkListener(final HyperlinkListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * Shares getComponentAt with the Point form: three arguments here, two there.
	 */
	public Component getComponentAt(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getComponentAt");
		return (v != null) ? ((Component) ((IFn) v).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))) : ((Component) super
				.getComponentAt(x, y));
	}

	/**
	 * The function receives the Point and must return a Number, read with intValue; the inherited
	 * version returns the document offset nearest that location.
	 */
	public int viewToModel(final Point pt) {
		final Object v = RT.get(__clojureFnMap, "viewToModel");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, pt)).intValue()
				: super.viewToModel(pt);
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public Color getCaretColor() {
		final Object v = RT.get(__clojureFnMap, "getCaretColor");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getCaretColor());
	}

	/**
	 * Cast to String; nil stays null.
	 */
	public String getName() {
		final Object v = RT.get(__clojureFnMap, "getName");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.getName());
	}

	/**
	 * Three remove overloads share the key and all pass two arguments: an Integer index here, a
	 * Component in remove(Component) and a MenuComponent in remove(MenuComponent), so the function
	 * must dispatch on the argument's type.
	 */
	public void remove(final int index) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments, so only the boxed types of the old and new values show which ran: Character here,
	 * then Short, Byte, Boolean, Double, Long, Float and Integer in the others, while the Object
	 * form passes values as given. For example, firePropertyChange on key k with chars a and b
	 * delivers this, the String k and two Characters.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to EditorKit, nil allowed.
	 */
	public EditorKit getEditorKit() {
		final Object v = RT.get(__clojureFnMap, "getEditorKit");
		return (v != null) ? ((EditorKit) ((IFn) v).invoke(this))
				: ((EditorKit) super.getEditorKit());
	}

	/**
	 * Cast to AttributeSet; nil is returned as null.
	 */
	public AttributeSet getCharacterAttributes() {
		final Object v = RT.get(__clojureFnMap, "getCharacterAttributes");
		return (v != null) ? ((AttributeSet) ((IFn) v).invoke(this))
				: ((AttributeSet) super.getCharacterAttributes());
	}

	/**
	 * Unboxed from Boolean, so the function must return true or false.
	 */
	public boolean isOpaque() {
		final Object v = RT.get(__clojureFnMap, "isOpaque");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Deprecated peer accessor; the result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		final Object v = RT.get(__clojureFnMap, "getPeer");
		return (v != null) ? ((ComponentPeer) ((IFn) v).invoke(this))
				: ((ComponentPeer) super.getPeer());
	}

	/**
	 * Boxed to a Boolean constant before the call.
	 */
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null)
			((IFn) v).invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The JTextComponent constructor registers a mouse listener while the map is null, so that
	 * registration always uses the inherited method.
	 */
	public void addMouseListener(final MouseListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot() {
		final Object v = RT.get(__clojureFnMap, "isValidateRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Protected in Container and public here. Container's add overloads funnel into addImpl, so
	 * with only addImpl mapped the function still sees components added through any unmapped add;
	 * the index arrives as an Integer.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		final Object v = RT.get(__clojureFnMap, "addImpl");
		if (v != null)
			((IFn) v).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Protected in JComponent and public here; a nil result is returned as null.
	 */
	public String paramString() {
		final Object v = RT.get(__clojureFnMap, "paramString");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.paramString());
	}

	/**
	 * Read through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		final Object v = RT.get(__clojureFnMap, "getAlignmentY");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Protected in JComponent and public here; the function gets the Graphics and must return one.
	 */
	public Graphics getComponentGraphics(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "getComponentGraphics");
		return (v != null) ? ((Graphics) ((IFn) v).invoke(this, g))
				: ((Graphics) super.getComponentGraphics(g));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		final Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(final KeyEvent event) {
		final Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Cast to Locale; nil allowed.
	 */
	public Locale getLocale() {
		final Object v = RT.get(__clojureFnMap, "getLocale");
		return (v != null) ? ((Locale) ((IFn) v).invoke(this))
				: ((Locale) super.getLocale());
	}

	/**
	 * Shares resize with resize(int, int), which sends two Integers instead of one Dimension.
	 */
	public void resize(final Dimension d) {
		final Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Protected in JComponent and public here; shares its key with the no-argument form, adding
	 * temporary as a Boolean constant.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				(temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * aKey is boxed with Character.valueOf, so the function receives a Character rather than a
	 * String or a number.
	 */
	public void setFocusAccelerator(final char aKey) {
		final Object v = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (v != null)
			((IFn) v).invoke(this, Character.valueOf(aKey));
		else
			super.setFocusAccelerator(aKey);
	}

	/**
	 * The only add overload that reaches the function with four arguments: this, component,
	 * constraints and an Integer index.
	 */
	public void add(final Component comp, final Object constraints, final int index) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Deprecated hook; coordinates are boxed as Integers and the result unboxed from Boolean.
	 */
	public boolean mouseDown(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseDown");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	/**
	 * Part of Scrollable; the result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		final Object v = RT
				.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.getPreferredScrollableViewportSize());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(final HierarchyListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Cast to ColorModel, nil allowed.
	 */
	public ColorModel getColorModel() {
		final Object v = RT.get(__clojureFnMap, "getColorModel");
		return (v != null) ? ((ColorModel) ((IFn) v).invoke(this))
				: ((ColorModel) super.getColorModel());
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processInputMethodEvent(final InputMethodEvent event) {
		final Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Protected in Component and public here. The function receives the queued event and the new
	 * one; a nil result is passed back as null.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final Object v = RT.get(__clojureFnMap, "coalesceEvents");
		return (v != null) ? ((AWTEvent) ((IFn) v).invoke(this, existingEvent, newEvent))
				: ((AWTEvent) super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Must return a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (v != null) ? ((MouseWheelListener[]) ((IFn) v).invoke(this))
				: ((MouseWheelListener[]) super.getMouseWheelListeners());
	}

	/**
	 * position is boxed as an Integer. When a function is mapped, the inherited range check on
	 * position does not run.
	 */
	public void setCaretPosition(final int position) {
		final Object v = RT.get(__clojureFnMap, "setCaretPosition");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}

	/**
	 * map may be null and passes through as is.
	 */
	public void setKeymap(final Keymap map) {
		final Object v = RT.get(__clojureFnMap, "setKeymap");
		if (v != null)
			((IFn) v).invoke(this, map);
		else
			super.setKeymap(map);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		final Object v = RT.get(__clojureFnMap, "isBackgroundSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * Both the content type and the kit pass through, giving the function three arguments.
	 */
	public void setEditorKitForContentType(final String type, final EditorKit kit) {
		final Object v = RT
				.get(__clojureFnMap, "setEditorKitForContentType");
		if (v != null)
			((IFn) v).invoke(this, type, kit);
		else
			super.setEditorKitForContentType(type, kit);
	}

	/**
	 * Shares arity two with add(PopupMenu); since PopupMenu is not a Component, the function can
	 * tell the two apart by type. Only this form casts the result to Component.
	 */
	public Component add(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? ((Component) ((IFn) v).invoke(this, comp))
				: ((Component) super.add(comp));
	}

	/**
	 * enabled is boxed to a Boolean constant; the JTextComponent constructor calls this while the
	 * map is still null.
	 */
	public void setDragEnabled(final boolean enabled) {
		final Object v = RT.get(__clojureFnMap, "setDragEnabled");
		if (v != null)
			((IFn) v).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(final AncestorListener listener) {
		final Object v = RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * c may be null and is passed through.
	 */
	public void setCaretColor(final Color c) {
		final Object v = RT.get(__clojureFnMap, "setCaretColor");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.setCaretColor(c);
	}

	/**
	 * c passes through unchanged.
	 */
	public void setDisabledTextColor(final Color c) {
		final Object v = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}

	/**
	 * alignmentX is boxed with Float.valueOf.
	 */
	public void setAlignmentX(final float alignmentX) {
		final Object v = RT.get(__clojureFnMap, "setAlignmentX");
		if (v != null)
			((IFn) v).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * A mapped function changes how the pane prints in string concatenation and logs; a nil result
	 * is returned as null.
	 */
	public String toString() {
		final Object v = RT.get(__clojureFnMap, "toString");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.toString());
	}

	/**
	 * replace is boxed to a Boolean constant after the attribute set.
	 */
	public void setParagraphAttributes(final AttributeSet attr, final boolean replace) {
		final Object v = RT.get(__clojureFnMap, "setParagraphAttributes");
		if (v != null)
			((IFn) v).invoke(this, attr, (replace) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setParagraphAttributes(attr, replace);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle), which adds the caller's Rectangle as a second
	 * argument.
	 */
	public Rectangle getBounds() {
		final Object v = RT.get(__clojureFnMap, "getBounds");
		return (v != null) ? ((Rectangle) ((IFn) v).invoke(this))
				: ((Rectangle) super.getBounds());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addContainerListener(final ContainerListener listener) {
		final Object v = RT.get(__clojureFnMap, "addContainerListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The candidate component passes through, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(final Component c) {
		final Object v = RT.get(__clojureFnMap, "isAncestorOf");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * Deprecated under its own key, bounds, not getBounds.
	 */
	public Rectangle bounds() {
		final Object v = RT.get(__clojureFnMap, "bounds");
		return (v != null) ? ((Rectangle) ((IFn) v).invoke(this))
				: ((Rectangle) super.bounds());
	}

	/**
	 * debugOptions is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * x and y arrive as Integers, three arguments in all, separating this from setLocation(Point).
	 */
	public void setLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The KeyStroke passes through; the result is read via intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		final Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, aKeyStroke)).intValue()
				: super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * font may be null and passes through unchanged.
	 */
	public void setFont(final Font font) {
		final Object v = RT.get(__clojureFnMap, "setFont");
		if (v != null)
			((IFn) v).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		final Object v = RT.get(__clojureFnMap, "isPaintingTile");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Shares enable with enable(): two arguments here, one there.
	 */
	public void enable(final boolean b) {
		final Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isLightweight() {
		final Object v = RT.get(__clojureFnMap, "isLightweight");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * c passes through unchanged.
	 */
	public void setSelectionColor(final Color c) {
		final Object v = RT.get(__clojureFnMap, "setSelectionColor");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	/**
	 * preferredSize may be null and passes through unchanged.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		final Object v = RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null)
			((IFn) v).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Deprecated; called with this alone under the disable key.
	 */
	public void disable() {
		final Object v = RT.get(__clojureFnMap, "disable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(final ContainerListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Three-argument add carrying a constraints object in third place; the function's return value
	 * is discarded here.
	 */
	public void add(final Component comp, final Object constraints) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public Color getSelectionColor() {
		final Object v = RT.get(__clojureFnMap, "getSelectionColor");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getSelectionColor());
	}

	/**
	 * m passes through, null included.
	 */
	public void setMargin(final Insets m) {
		final Object v = RT.get(__clojureFnMap, "setMargin");
		if (v != null)
			((IFn) v).invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * Shares setBounds with the four-int form: two arguments here, five there.
	 */
	public void setBounds(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Called with this alone; the result is discarded.
	 */
	public void grabFocus() {
		final Object v = RT.get(__clojureFnMap, "grabFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		final Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * The no-argument show, reaching the shared show function with one argument.
	 */
	public void show() {
		final Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}

	/**
	 * Cast to String; nil returns null.
	 */
	public String getSelectedText() {
		final Object v = RT.get(__clojureFnMap, "getSelectedText");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.getSelectedText());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(final HierarchyListener listener) {
		final Object v = RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Shares the key with the one-argument remover: three arguments here (this, name, listener),
	 * two there.
	 */
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object v = RT
				.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Cast to Highlighter, nil allowed.
	 */
	public Highlighter getHighlighter() {
		final Object v = RT.get(__clojureFnMap, "getHighlighter");
		return (v != null) ? ((Highlighter) ((IFn) v).invoke(this))
				: ((Highlighter) super.getHighlighter());
	}

	/**
	 * icon passes through unchanged.
	 */
	public void insertIcon(final Icon icon) {
		final Object v = RT.get(__clojureFnMap, "insertIcon");
		if (v != null)
			((IFn) v).invoke(this, icon);
		else
			super.insertIcon(icon);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isValid() {
		final Object v = RT.get(__clojureFnMap, "isValid");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isCursorSet() {
		final Object v = RT.get(__clojureFnMap, "isCursorSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The name comes before the component here, the reverse of add(Component, int) at the same
	 * arity, so the function has to check argument types in both positions.
	 */
	public Component add(final String name, final Component comp) {
		final Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? ((Component) ((IFn) v).invoke(this, name, comp))
				: ((Component) super.add(name, comp));
	}

	/**
	 * Cast to Style; nil allowed.
	 */
	public Style getStyle(final String name) {
		final Object v = RT.get(__clojureFnMap, "getStyle");
		return (v != null) ? ((Style) ((IFn) v).invoke(this, name))
				: ((Style) super.getStyle(name));
	}

	/**
	 * IOException from the inherited write leaves through rethrow unchanged even though this
	 * signature declares none, so Java callers cannot catch IOException by name around this call
	 * and must catch a broader type such as Exception.
	 */
	public void write(final Writer out) {
		try {
			final Object v = RT.get(__clojureFnMap, "write");
			if (v != null)
				((IFn) v).invoke(this, out);
			else
				super.write(out);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Point form of findComponentAt, reaching the shared function with two arguments.
	 */
	public Component findComponentAt(final Point p) {
		final Object v = RT.get(__clojureFnMap, "findComponentAt");
		return (v != null) ? ((Component) ((IFn) v).invoke(this, p))
				: ((Component) super.findComponentAt(p));
	}

	/**
	 * The no-argument getLocation, calling the shared function with this alone.
	 */
	public Point getLocation() {
		final Object v = RT.get(__clojureFnMap, "getLocation");
		return (v != null) ? ((Point) ((IFn) v).invoke(this))
				: ((Point) super.getLocation());
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isShowing() {
		final Object v = RT.get(__clojureFnMap, "isShowing");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Shares contains with contains(Point): three arguments here, two there; the result must be a
	 * Boolean.
	 */
	public boolean contains(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "contains");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printComponents");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * fg passes through unchanged.
	 */
	public void setForeground(final Color fg) {
		final Object v = RT.get(__clojureFnMap, "setForeground");
		if (v != null)
			((IFn) v).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * PrintStream with an Integer indent, three arguments, the same arity as list(PrintWriter,
	 * int).
	 */
	public void list(final PrintStream out, final int indent) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Deprecated hook; coordinates become Integers and the result is unboxed from Boolean.
	 */
	public boolean mouseMove(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseMove");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * Shares the key with the one-argument form: three arguments here (this, name, listener), two
	 * there.
	 */
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The two header and footer formats pass through, either possibly null; the result is cast to
	 * Printable.
	 */
	public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		final Object v = RT.get(__clojureFnMap, "getPrintable");
		return (v != null) ? ((Printable) ((IFn) v).invoke(this, headerFormat, footerFormat))
				: ((Printable) super.getPrintable(headerFormat, footerFormat));
	}

	/**
	 * Four Integers follow this, five arguments in all, separating this from setBounds(Rectangle).
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Called with this alone; the inherited version moves the selection to the clipboard.
	 */
	public void cut() {
		final Object v = RT.get(__clojureFnMap, "cut");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.cut();
	}

	/**
	 * Read through intValue.
	 */
	public int getWidth() {
		final Object v = RT.get(__clojureFnMap, "getWidth");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Deprecated, but Component's inherited setBounds delegates to reshape on this, so a mapped
	 * reshape also sees bounds changes made through an unmapped setBounds. All four values arrive
	 * as Integers.
	 */
	public void reshape(final int x, final int y, final int w, final int h) {
		final Object v = RT.get(__clojureFnMap, "reshape");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * equals and hashCode are looked up under separate keys; map both together, because HashMap
	 * and HashSet rely on equal objects sharing a hash code.
	 */
	public boolean equals(final Object obj) {
		final Object v = RT.get(__clojureFnMap, "equals");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, obj))
				.booleanValue() : super.equals(obj);
	}

	/**
	 * The one-argument arity of the shared print function; the result must be a Boolean.
	 * PrinterException from the inherited print leaves through rethrow unchanged.
	 */
	public boolean print() {
		try {
			final Object v = RT.get(__clojureFnMap, "print");
			return (v != null) ? ((Boolean) ((IFn) v).invoke(this))
					.booleanValue() : super.print();
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Read through intValue.
	 */
	public int getX() {
		final Object v = RT.get(__clojureFnMap, "getX");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The JTextComponent constructor registers a focus listener while the map is null, so that
	 * call uses the inherited method.
	 */
	public void addFocusListener(final FocusListener listener) {
		final Object v = RT.get(__clojureFnMap, "addFocusListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The no-argument getInsets, calling the shared function with this alone.
	 */
	public Insets getInsets() {
		final Object v = RT.get(__clojureFnMap, "getInsets");
		return (v != null) ? ((Insets) ((IFn) v).invoke(this))
				: ((Insets) super.getInsets());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(final InputMethodListener listener) {
		final Object v = RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Old and new values are boxed with Short.valueOf, which is what marks this overload for the
	 * shared function.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Byte.valueOf, so the function sees Byte values.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares prepareImage with the two-argument form: five arguments here, three there.
	 */
	public boolean prepareImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "prepareImage");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Protected in Component and public here. With a function mapped, key events skip the
	 * inherited handling, which includes key listeners and key bindings.
	 */
	public void processKeyEvent(final KeyEvent event) {
		final Object v = RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Old and new values become Boolean constants, so this overload shows up with two Booleans
	 * after the name.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE,
					(newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void validateTree() {
		final Object v = RT.get(__clojureFnMap, "validateTree");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Deprecated; aComponent passes through unchanged.
	 */
	public void setNextFocusableComponent(final Component aComponent) {
		final Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null)
			((IFn) v).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Protected in Component and public here. Values pass unchanged, so a call with two Integers
	 * looks to the function exactly like the int overload.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Deprecated; x and y arrive as Integers.
	 */
	public void move(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "move");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares requestFocus with requestFocus(boolean); the function gets one argument here and two
	 * there, and only the other form reads a result.
	 */
	public void requestFocus() {
		final Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(final FocusListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * selectionStart is boxed as an Integer.
	 */
	public void setSelectionStart(final int selectionStart) {
		final Object v = RT.get(__clojureFnMap, "setSelectionStart");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		final Object v = RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null)
			((IFn) v).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * o passes through unchanged.
	 */
	public void setComponentOrientation(final ComponentOrientation o) {
		final Object v = RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * With a function mapped, the inherited replacement of the document's content does not run.
	 */
	public void setText(final String text) {
		final Object v = RT.get(__clojureFnMap, "setText");
		if (v != null)
			((IFn) v).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Read through Number.intValue, so a Long hash such as 42 becomes 42; keep it consistent with
	 * any mapped equals.
	 */
	public int hashCode() {
		final Object v = RT.get(__clojureFnMap, "hashCode");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Adds temporary as a Boolean constant; the result must be a Boolean.
	 */
	public boolean requestFocus(final boolean temporary) {
		final Object v = RT.get(__clojureFnMap, "requestFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				(temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * style passes through unchanged.
	 */
	public void setLogicalStyle(final Style style) {
		final Object v = RT.get(__clojureFnMap, "setLogicalStyle");
		if (v != null)
			((IFn) v).invoke(this, style);
		else
			super.setLogicalStyle(style);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null)
			((IFn) v).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDoubleBuffered() {
		final Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Deprecated hook; key becomes an Integer and the result is unboxed from Boolean.
	 */
	public boolean keyDown(final Event evt, final int key) {
		final Object v = RT.get(__clojureFnMap, "keyDown");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
	}

	/**
	 * With a function mapped, the inherited removeNotify does not run.
	 */
	public void removeNotify() {
		final Object v = RT.get(__clojureFnMap, "removeNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Deprecated count under its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		final Object v = RT.get(__clojureFnMap, "countComponents");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Cast to GraphicsConfiguration, nil allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (v != null) ? ((GraphicsConfiguration) ((IFn) v).invoke(this))
				: ((GraphicsConfiguration) super.getGraphicsConfiguration());
	}

	/**
	 * Protected in JComponent and public here; inherited paint reaches it on this.
	 */
	public void paintBorder(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintBorder");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Boxed with Double.valueOf, so the function sees Double values.
	 */
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Part of Scrollable; unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		final Object v = RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * Must return a FocusListener array or nil.
	 */
	public FocusListener[] getFocusListeners() {
		final Object v = RT.get(__clojureFnMap, "getFocusListeners");
		return (v != null) ? ((FocusListener[]) ((IFn) v).invoke(this))
				: ((FocusListener[]) super.getFocusListeners());
	}

	/**
	 * Cast to Keymap, nil allowed.
	 */
	public Keymap getKeymap() {
		final Object v = RT.get(__clojureFnMap, "getKeymap");
		return (v != null) ? ((Keymap) ((IFn) v).invoke(this))
				: ((Keymap) super.getKeymap());
	}

	/**
	 * Deprecated; called with this alone.
	 */
	public void nextFocus() {
		final Object v = RT.get(__clojureFnMap, "nextFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * With a function mapped, the inherited revalidation request is skipped.
	 */
	public void revalidate() {
		final Object v = RT.get(__clojureFnMap, "revalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null)
			((IFn) v).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Called with this alone; without a function the whole document text is selected.
	 */
	public void selectAll() {
		final Object v = RT.get(__clojureFnMap, "selectAll");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Cast to Point; nil allowed.
	 */
	public Point getLocationOnScreen() {
		final Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (v != null) ? ((Point) ((IFn) v).invoke(this))
				: ((Point) super.getLocationOnScreen());
	}

	/**
	 * c passes through unchanged.
	 */
	public void setSelectedTextColor(final Color c) {
		final Object v = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}

	/**
	 * Deprecated; the Event passes through and the result must be a Boolean.
	 */
	public boolean postEvent(final Event evt) {
		final Object v = RT.get(__clojureFnMap, "postEvent");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt))
				.booleanValue() : super.postEvent(evt);
	}

	/**
	 * Deprecated; coordinates become Integers and the result is unboxed from Boolean.
	 */
	public boolean inside(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "inside");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.inside(x, y);
	}

	/**
	 * c passes through unchanged.
	 */
	public void insertComponent(final Component c) {
		final Object v = RT.get(__clojureFnMap, "insertComponent");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.insertComponent(c);
	}

	/**
	 * listenerType is a raw Class. The result is cast to EventListener[], which a subtype array
	 * such as FocusListener[] also satisfies through array covariance.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		final Object v = RT.get(__clojureFnMap, "getListeners");
		return (v != null) ? ((EventListener[]) ((IFn) v).invoke(this, listenerType))
				: ((EventListener[]) super.getListeners(listenerType));
	}

	/**
	 * replace is boxed to a Boolean constant after the attribute set.
	 */
	public void setCharacterAttributes(final AttributeSet attr, final boolean replace) {
		final Object v = RT.get(__clojureFnMap, "setCharacterAttributes");
		if (v != null)
			((IFn) v).invoke(this, attr, (replace) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCharacterAttributes(attr, replace);
	}

	/**
	 * aRect passes through unchanged.
	 */
	public void scrollRectToVisible(final Rectangle aRect) {
		final Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null)
			((IFn) v).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Called with this alone; without a function the selection is copied to the clipboard.
	 */
	public void copy() {
		final Object v = RT.get(__clojureFnMap, "copy");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.copy();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isEditable() {
		final Object v = RT.get(__clojureFnMap, "isEditable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * Must return a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseListeners");
		return (v != null) ? ((MouseListener[]) ((IFn) v).invoke(this))
				: ((MouseListener[]) super.getMouseListeners());
	}

	/**
	 * Read through intValue.
	 */
	public int getDebugGraphicsOptions() {
		final Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The Component form of remove, arriving at the same arity as the index and MenuComponent
	 * forms.
	 */
	public void remove(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Cast to Graphics, nil allowed.
	 */
	public Graphics getGraphics() {
		final Object v = RT.get(__clojureFnMap, "getGraphics");
		return (v != null) ? ((Graphics) ((IFn) v).invoke(this))
				: ((Graphics) super.getGraphics());
	}

	/**
	 * index is boxed as an Integer after the component.
	 */
	public void setComponentZOrder(final Component comp, final int index) {
		final Object v = RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null)
			((IFn) v).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Deprecated hook; coordinates become Integers and the result is unboxed from Boolean.
	 */
	public boolean mouseExit(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseExit");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	/**
	 * Cast to EditorKit; nil allowed.
	 */
	public EditorKit getEditorKitForContentType(final String type) {
		final Object v = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return (v != null) ? ((EditorKit) ((IFn) v).invoke(this, type))
				: ((EditorKit) super.getEditorKitForContentType(type));
	}

	/**
	 * Cast to Insets, nil allowed.
	 */
	public Insets getMargin() {
		final Object v = RT.get(__clojureFnMap, "getMargin");
		return (v != null) ? ((Insets) ((IFn) v).invoke(this))
				: ((Insets) super.getMargin());
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setOpaque(final boolean opaque) {
		final Object v = RT.get(__clojureFnMap, "setOpaque");
		if (v != null)
			((IFn) v).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The one-argument arity of the shared repaint function.
	 */
	public void repaint() {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Called with this alone.
	 */
	public void validate() {
		final Object v = RT.get(__clojureFnMap, "validate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}

	/**
	 * Cast to URL; nil allowed.
	 */
	public URL getPage() {
		final Object v = RT.get(__clojureFnMap, "getPage");
		return (v != null) ? ((URL) ((IFn) v).invoke(this))
				: ((URL) super.getPage());
	}

	/**
	 * Called with this alone; without a function clipboard content replaces the selection.
	 */
	public void paste() {
		final Object v = RT.get(__clojureFnMap, "paste");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.paste();
	}

	/**
	 * Cast to ComponentOrientation, nil allowed.
	 */
	public ComponentOrientation getComponentOrientation() {
		final Object v = RT.get(__clojureFnMap, "getComponentOrientation");
		return (v != null) ? ((ComponentOrientation) ((IFn) v).invoke(this))
				: ((ComponentOrientation) super.getComponentOrientation());
	}

	/**
	 * The no-argument getMousePosition, calling the shared function with this alone.
	 */
	public Point getMousePosition() {
		final Object v = RT.get(__clojureFnMap, "getMousePosition");
		return (v != null) ? ((Point) ((IFn) v).invoke(this))
				: ((Point) super.getMousePosition());
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusable() {
		final Object v = RT.get(__clojureFnMap, "isFocusable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFontSet() {
		final Object v = RT.get(__clojureFnMap, "isFontSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentY(final float alignmentY) {
		final Object v = RT.get(__clojureFnMap, "setAlignmentY");
		if (v != null)
			((IFn) v).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * name passes through, null included.
	 */
	public void setName(final String name) {
		final Object v = RT.get(__clojureFnMap, "setName");
		if (v != null)
			((IFn) v).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * minimumSize passes through unchanged.
	 */
	public void setMinimumSize(final Dimension minimumSize) {
		final Object v = RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null)
			((IFn) v).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * popup may be null and passes through.
	 */
	public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The ImageCapabilities variant: four arguments reach the function. The inherited method
	 * declares AWTException, which leaves through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			final Object v = RT.get(__clojureFnMap, "createVolatileImage");
			return (v != null) ? ((VolatileImage) ((IFn) v).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps))
					: ((VolatileImage) super.createVolatileImage(width, height, caps));
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Adds the caller's Rectangle as a second argument to the shared getBounds function.
	 */
	public Rectangle getBounds(final Rectangle rv) {
		final Object v = RT.get(__clojureFnMap, "getBounds");
		return (v != null) ? ((Rectangle) ((IFn) v).invoke(this, rv))
				: ((Rectangle) super.getBounds(rv));
	}

	/**
	 * Must return a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		final Object v = RT.get(__clojureFnMap, "getComponentListeners");
		return (v != null) ? ((ComponentListener[]) ((IFn) v).invoke(this))
				: ((ComponentListener[]) super.getComponentListeners());
	}

	/**
	 * The no-argument enable, one argument to the shared function.
	 */
	public void enable() {
		final Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(final MouseMotionListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Must return an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		final Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (v != null) ? ((InputMethodListener[]) ((IFn) v).invoke(this))
				: ((InputMethodListener[]) super.getInputMethodListeners());
	}

	/**
	 * Deprecated; the Event and focus object pass through, and the result must be a Boolean.
	 */
	public boolean gotFocus(final Event evt, final Object what) {
		final Object v = RT.get(__clojureFnMap, "gotFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * Cast to Font; nil allowed.
	 */
	public Font getFont() {
		final Object v = RT.get(__clojureFnMap, "getFont");
		return (v != null) ? ((Font) ((IFn) v).invoke(this))
				: ((Font) super.getFont());
	}

	/**
	 * Called with this alone.
	 */
	public void invalidate() {
		final Object v = RT.get(__clojureFnMap, "invalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Protected in Component and public here. PropertyVetoException, whether from the inherited
	 * method or thrown by the function, leaves through rethrow unchanged so a veto still reaches
	 * the caller.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			final Object v = RT.get(__clojureFnMap, "fireVetoableChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same arity as read(Reader, Object); the InputStream type is what marks this form.
	 * IOException leaves unwrapped.
	 */
	public void read(final InputStream in, final Object desc) {
		try {
			final Object v = RT.get(__clojureFnMap, "read");
			if (v != null)
				((IFn) v).invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Deprecated under its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		final Object v = RT.get(__clojureFnMap, "minimumSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.minimumSize());
	}

	/**
	 * name passes through unchanged.
	 */
	public void removeStyle(final String name) {
		final Object v = RT.get(__clojureFnMap, "removeStyle");
		if (v != null)
			((IFn) v).invoke(this, name);
		else
			super.removeStyle(name);
	}

	/**
	 * Cast to Container, nil allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		final Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (v != null) ? ((Container) ((IFn) v).invoke(this))
				: ((Container) super.getFocusCycleRootAncestor());
	}

	/**
	 * Three arguments reach the shared getText function: this, then offs and len as Integers. For
	 * a five-character document, getText(2, 3) returns the characters at offsets 2, 3 and 4;
	 * BadLocationException for out-of-range values leaves through rethrow unchanged.
	 */
	public String getText(final int offs, final int len) {
		try {
			final Object v = RT.get(__clojureFnMap, "getText");
			return (v != null) ? ((String) ((IFn) v).invoke(this,
					Integer.valueOf(offs), Integer.valueOf(len))) : ((String) super
					.getText(offs, len));
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(final MouseListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(final ContainerEvent event) {
		final Object v = RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(final boolean doubleBuffered) {
		final Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null)
			((IFn) v).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The Font passes through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font font) {
		final Object v = RT.get(__clojureFnMap, "getFontMetrics");
		return (v != null) ? ((FontMetrics) ((IFn) v).invoke(this, font))
				: ((FontMetrics) super.getFontMetrics(font));
	}

	/**
	 * Must return a HierarchyBoundsListener array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (v != null) ? ((HierarchyBoundsListener[]) ((IFn) v)
				.invoke(this)) : ((HierarchyBoundsListener[]) super
				.getHierarchyBoundsListeners());
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public Color getBackground() {
		final Object v = RT.get(__clojureFnMap, "getBackground");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getBackground());
	}

	/**
	 * Cast to Style; nil returns null.
	 */
	public Style getLogicalStyle() {
		final Object v = RT.get(__clojureFnMap, "getLogicalStyle");
		return (v != null) ? ((Style) ((IFn) v).invoke(this))
				: ((Style) super.getLogicalStyle());
	}

	/**
	 * Deprecated; cast to Component.
	 */
	public Component getNextFocusableComponent() {
		final Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (v != null) ? ((Component) ((IFn) v).invoke(this))
				: ((Component) super.getNextFocusableComponent());
	}

	/**
	 * The UI manager reads this string to pick the look-and-feel delegate, so a mapped function
	 * changes which delegate the inherited updateUI installs.
	 */
	public String getUIClassID() {
		final Object v = RT.get(__clojureFnMap, "getUIClassID");
		return (v != null) ? ((String) ((IFn) v).invoke(this))
				: ((String) super.getUIClassID());
	}

	/**
	 * Cast to JToolTip, nil allowed.
	 */
	public JToolTip createToolTip() {
		final Object v = RT.get(__clojureFnMap, "createToolTip");
		return (v != null) ? ((JToolTip) ((IFn) v).invoke(this))
				: ((JToolTip) super.createToolTip());
	}

	/**
	 * The JTextComponent constructor calls setLayout while the map is null, so that call uses the
	 * inherited method.
	 */
	public void setLayout(final LayoutManager mgr) {
		final Object v = RT.get(__clojureFnMap, "setLayout");
		if (v != null)
			((IFn) v).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * id is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Protected in JTextComponent and public here; with a function mapped, the inherited
	 * notification of CaretListeners does not happen on this path.
	 */
	public void fireCaretUpdate(final CaretEvent event) {
		final Object v = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	/**
	 * Cast to Toolkit, nil allowed.
	 */
	public Toolkit getToolkit() {
		final Object v = RT.get(__clojureFnMap, "getToolkit");
		return (v != null) ? ((Toolkit) ((IFn) v).invoke(this))
				: ((Toolkit) super.getToolkit());
	}

	/**
	 * Protected in Component and public here. The inherited processEvent routes to the specific
	 * process methods on this, so mapping processEvent bypasses that routing, while mapping only,
	 * say, processMouseEvent leaves the inherited router calling into it.
	 */
	public void processEvent(final AWTEvent event) {
		final Object v = RT.get(__clojureFnMap, "processEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Cast to ActionListener; nil allowed.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		final Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (v != null) ? ((ActionListener) ((IFn) v).invoke(this, aKeyStroke))
				: ((ActionListener) super.getActionForKeyStroke(aKeyStroke));
	}

	/**
	 * Deprecated layout hook under its own key.
	 */
	public void layout() {
		final Object v = RT.get(__clojureFnMap, "layout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}

	/**
	 * The shorter form: four arguments (this, listener, keystroke, Integer condition), one fewer
	 * than the form with a command string.
	 */
	public void registerKeyboardAction(final ActionListener action,
			final KeyStroke keyStroke, final int condition) {
		final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Adds the property name as a second argument to the shared function; the result is cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		final Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (v != null) ? ((PropertyChangeListener[]) ((IFn) v).invoke(this,
				propertyName)) : ((PropertyChangeListener[]) super
				.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isMinimumSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Cast to Dimension, nil allowed.
	 */
	public Dimension getMinimumSize() {
		final Object v = RT.get(__clojureFnMap, "getMinimumSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.getMinimumSize());
	}

	/**
	 * Read through intValue.
	 */
	public int getComponentCount() {
		final Object v = RT.get(__clojureFnMap, "getComponentCount");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Boxed with Numbers.num, so firePropertyChange on key k with 5L and 6L reaches the function
	 * as this, the String k and the Longs 5 and 6.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Protected in JEditorPane and public here. The JTextPane constructor calls it while the map
	 * is null, so a mapped function never supplies the initial kit.
	 */
	public EditorKit createDefaultEditorKit() {
		final Object v = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return (v != null) ? ((EditorKit) ((IFn) v).invoke(this))
				: ((EditorKit) super.createDefaultEditorKit());
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean hasFocus() {
		final Object v = RT.get(__clojureFnMap, "hasFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(final ComponentListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Cast to Point; nil means no tool-tip location is chosen by this code.
	 */
	public Point getToolTipLocation(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getToolTipLocation");
		return (v != null) ? ((Point) ((IFn) v).invoke(this, event))
				: ((Point) super.getToolTipLocation(event));
	}

	/**
	 * doc passes through unchanged; the inherited setter is skipped when a function is mapped.
	 */
	public void setStyledDocument(final StyledDocument doc) {
		final Object v = RT.get(__clojureFnMap, "setStyledDocument");
		if (v != null)
			((IFn) v).invoke(this, doc);
		else
			super.setStyledDocument(doc);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeInputMethodListener(final InputMethodListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null)
			((IFn) v).invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * MenuComponent form of remove, at the same arity as the index and Component forms.
	 */
	public void remove(final MenuComponent popup) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		final Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Cast to Border, nil allowed.
	 */
	public Border getBorder() {
		final Object v = RT.get(__clojureFnMap, "getBorder");
		return (v != null) ? ((Border) ((IFn) v).invoke(this))
				: ((Border) super.getBorder());
	}

	/**
	 * The three-argument arity of the shared print function; the result must be a Boolean, and
	 * PrinterException leaves unchanged through rethrow.
	 */
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		try {
			final Object v = RT.get(__clojureFnMap, "print");
			return (v != null) ? ((Boolean) ((IFn) v).invoke(this, headerFormat, footerFormat))
					.booleanValue() : super.print(headerFormat, footerFormat);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addKeyListener(final KeyListener listener) {
		final Object v = RT.get(__clojureFnMap, "addKeyListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Cast to JRootPane, nil allowed.
	 */
	public JRootPane getRootPane() {
		final Object v = RT.get(__clojureFnMap, "getRootPane");
		return (v != null) ? ((JRootPane) ((IFn) v).invoke(this))
				: ((JRootPane) super.getRootPane());
	}

	/**
	 * Cast to Rectangle; nil allowed.
	 */
	public Rectangle getVisibleRect() {
		final Object v = RT.get(__clojureFnMap, "getVisibleRect");
		return (v != null) ? ((Rectangle) ((IFn) v).invoke(this))
				: ((Rectangle) super.getVisibleRect());
	}

	/**
	 * Boxed with Float.valueOf, so the function sees Float values.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Deprecated hook; coordinates become Integers and the result is unboxed from Boolean.
	 */
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseDrag");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * Part of Scrollable. Same argument layout as getScrollableBlockIncrement, under a different
	 * key; the result is read via intValue.
	 */
	public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		final Object v = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, visibleRect,
				Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super
				.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFocusOwner() {
		final Object v = RT.get(__clojureFnMap, "isFocusOwner");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Called with this alone.
	 */
	public void removeAll() {
		final Object v = RT.get(__clojureFnMap, "removeAll");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, w and h as
	 * Integers. The Boolean result tells the image loader whether to keep sending updates.
	 */
	public boolean imageUpdate(final Image img, final int infoflags, final int x,
			final int y, final int w, final int h) {
		final Object v = RT.get(__clojureFnMap, "imageUpdate");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintComponents");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		final Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void enableInputMethods(final boolean enable) {
		final Object v = RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null)
			((IFn) v).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * tm is boxed with Numbers.num into a Long, so this reaches the function at the same arity as
	 * repaint(Rectangle) and is told apart by being a number rather than a Rectangle.
	 */
	public void repaint(final long tm) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The Point form of getComponentAt, two arguments.
	 */
	public Component getComponentAt(final Point p) {
		final Object v = RT.get(__clojureFnMap, "getComponentAt");
		return (v != null) ? ((Component) ((IFn) v).invoke(this, p))
				: ((Component) super.getComponentAt(p));
	}

	/**
	 * Two arguments, the second a Rectangle, the same arity as repaint(long).
	 */
	public void repaint(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Boxed with Integer.valueOf, so the function sees Integer values; firePropertyChange on key k
	 * with 1 and 2 arrives as this, the String k, 1 and 2.
	 */
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Part of Scrollable; unboxed from Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		final Object v = RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * A PopupMenu is not a Component, which is how the shared add function separates this from
	 * add(Component) at arity two.
	 */
	public void add(final PopupMenu popup) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Protected in JComponent and public here; inherited paint calls it on this.
	 */
	public void paintChildren(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintChildren");
		if (v != null)
			((IFn) v).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The one-argument remover, two arguments to the shared function.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseMotionListener(final MouseMotionListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * pos is boxed as an Integer.
	 */
	public void moveCaretPosition(final int pos) {
		final Object v = RT.get(__clojureFnMap, "moveCaretPosition");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * Must return a CaretListener array or nil.
	 */
	public CaretListener[] getCaretListeners() {
		final Object v = RT.get(__clojureFnMap, "getCaretListeners");
		return (v != null) ? ((CaretListener[]) ((IFn) v).invoke(this))
				: ((CaretListener[]) super.getCaretListeners());
	}

	/**
	 * The no-argument form, one argument to the shared function; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		final Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * c passes through unchanged.
	 */
	public void setCaret(final Caret c) {
		final Object v = RT.get(__clojureFnMap, "setCaret");
		if (v != null)
			((IFn) v).invoke(this, c);
		else
			super.setCaret(c);
	}

	/**
	 * The no-argument list, calling the shared function with this alone.
	 */
	public void list() {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}

	/**
	 * Six arguments reach the shared repaint function: this, tm as a Long from Numbers.num, then
	 * four Integers.
	 */
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeCaretListener(final CaretListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeCaretListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	/**
	 * Adds the caller's Dimension as a second argument to the shared getSize function.
	 */
	public Dimension getSize(final Dimension rv) {
		final Object v = RT.get(__clojureFnMap, "getSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this, rv))
				: ((Dimension) super.getSize(rv));
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDisplayable() {
		final Object v = RT.get(__clojureFnMap, "isDisplayable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * width and height become Integers; the result is read via intValue.
	 */
	public int getBaseline(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "getBaseline");
		return (v != null) ? ((Number) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Cast to Dimension, nil allowed.
	 */
	public Dimension getPreferredSize() {
		final Object v = RT.get(__clojureFnMap, "getPreferredSize");
		return (v != null) ? ((Dimension) ((IFn) v).invoke(this))
				: ((Dimension) super.getPreferredSize());
	}

	/**
	 * Cast to MutableAttributeSet; nil allowed.
	 */
	public MutableAttributeSet getInputAttributes() {
		final Object v = RT.get(__clojureFnMap, "getInputAttributes");
		return (v != null) ? ((MutableAttributeSet) ((IFn) v).invoke(this))
				: ((MutableAttributeSet) super.getInputAttributes());
	}

	/**
	 * cursor passes through unchanged.
	 */
	public void setCursor(final Cursor cursor) {
		final Object v = RT.get(__clojureFnMap, "setCursor");
		if (v != null)
			((IFn) v).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Boxed to a Boolean constant; the JTextComponent constructor calls this while the map is
	 * null, so that call uses the inherited setter.
	 */
	public void setEditable(final boolean editable) {
		final Object v = RT.get(__clojureFnMap, "setEditable");
		if (v != null)
			((IFn) v).invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle() {
		final Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * selectionEnd is boxed as an Integer.
	 */
	public void setSelectionEnd(final int selectionEnd) {
		final Object v = RT.get(__clojureFnMap, "setSelectionEnd");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * Deprecated; the Event passes through unchanged.
	 */
	public void deliverEvent(final Event evt) {
		final Object v = RT.get(__clojureFnMap, "deliverEvent");
		if (v != null)
			((IFn) v).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	/**
	 * border may be null and passes through.
	 */
	public void setBorder(final Border border) {
		final Object v = RT.get(__clojureFnMap, "setBorder");
		if (v != null)
			((IFn) v).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The Point form of contains, two arguments; the result must be a Boolean.
	 */
	public boolean contains(final Point p) {
		final Object v = RT.get(__clojureFnMap, "contains");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p))
				.booleanValue() : super.contains(p);
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusBackward() {
		final Object v = RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The component passes through; the result is read via intValue.
	 */
	public int getComponentZOrder(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "getComponentZOrder");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	/**
	 * o passes through unchanged.
	 */
	public void applyComponentOrientation(final ComponentOrientation o) {
		final Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Deprecated hook; coordinates become Integers and the result is unboxed from Boolean.
	 */
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseEnter");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	/**
	 * dt may be null and passes through.
	 */
	public void setDropTarget(final DropTarget dt) {
		final Object v = RT.get(__clojureFnMap, "setDropTarget");
		if (v != null)
			((IFn) v).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Five arguments reach the shared function: this and four Integers, against two for the
	 * Rectangle form.
	 */
	public void paintImmediately(final int x, final int y, final int w,
			final int h) {
		final Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The caller's Rectangle is passed for the function to fill; nothing is returned, so a
	 * function that ignores it leaves it as it was.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		final Object v = RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null)
			((IFn) v).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Deprecated; unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		final Object v = RT.get(__clojureFnMap, "isManagingFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		final Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null)
			((IFn) v).invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Read through floatValue, so a Long 1 yields 1.0f.
	 */
	public float getAlignmentX() {
		final Object v = RT.get(__clojureFnMap, "getAlignmentX");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Cast to Caret, nil allowed.
	 */
	public Caret getCaret() {
		final Object v = RT.get(__clojureFnMap, "getCaret");
		return (v != null) ? ((Caret) ((IFn) v).invoke(this))
				: ((Caret) super.getCaret());
	}

	/**
	 * The no-argument form, one argument to the shared function; the result is cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (v != null) ? ((PropertyChangeListener[]) ((IFn) v).invoke(this))
				: ((PropertyChangeListener[]) super.getPropertyChangeListeners());
	}

	/**
	 * Protected in JComponent and public here. Five arguments reach the function: this, the
	 * keystroke, the event, condition as an Integer and pressed as a Boolean constant; a Boolean
	 * result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e,
			final int condition, final boolean pressed) {
		final Object v = RT.get(__clojureFnMap, "processKeyBinding");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, ks, e,
				Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Cast to JPopupMenu, nil allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		final Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (v != null) ? ((JPopupMenu) ((IFn) v).invoke(this))
				: ((JPopupMenu) super.getComponentPopupMenu());
	}

	/**
	 * Deprecated; the Event passes through and the result must be a Boolean.
	 */
	public boolean handleEvent(final Event evt) {
		final Object v = RT.get(__clojureFnMap, "handleEvent");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt);
	}

	/**
	 * Protected in JTextComponent and public here; called with this alone.
	 */
	public void restoreComposedText() {
		final Object v = RT.get(__clojureFnMap, "restoreComposedText");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The two-argument form, three arguments to the shared function against five for the form with
	 * a size.
	 */
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "prepareImage");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Protected in Component and public here; with a function mapped, mouse events skip the
	 * inherited delivery to MouseListeners.
	 */
	public void processMouseEvent(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * With a function mapped, the inherited loop over hyperlink listeners does not run.
	 */
	public void fireHyperlinkUpdate(final HyperlinkEvent event) {
		final Object v = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.fireHyperlinkUpdate(event);
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getParent() {
		final Object v = RT.get(__clojureFnMap, "getParent");
		return (v != null) ? ((Container) ((IFn) v).invoke(this))
				: ((Container) super.getParent());
	}

	/**
	 * The Container form, two arguments to the shared function.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		final Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (v != null) ? ((VetoableChangeListener[]) ((IFn) v).invoke(this))
				: ((VetoableChangeListener[]) super.getVetoableChangeListeners());
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processComponentEvent(final ComponentEvent event) {
		final Object v = RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null)
			((IFn) v).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * PrintWriter with an Integer indent, the same arity as the PrintStream form.
	 */
	public void list(final PrintWriter out, final int indent) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Seven arguments reach the shared print function: this, both formats, showPrintDialog,
	 * service, attributes and interactive, with both flags as Boolean constants. PrinterException
	 * leaves through rethrow unchanged.
	 */
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat,
			final boolean showPrintDialog, final PrintService service,
			final PrintRequestAttributeSet attributes, final boolean interactive) {
		try {
			final Object v = RT.get(__clojureFnMap, "print");
			return (v != null) ? ((Boolean) ((IFn) v).invoke(this, headerFormat, footerFormat,
					(showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, service, attributes,
					(interactive) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
					.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The one-argument adder, two arguments to the shared function.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Cast to InputContext, nil allowed.
	 */
	public InputContext getInputContext() {
		final Object v = RT.get(__clojureFnMap, "getInputContext");
		return (v != null) ? ((InputContext) ((IFn) v).invoke(this))
				: ((InputContext) super.getInputContext());
	}

	/**
	 * width and height arrive as Integers, three arguments in all.
	 */
	public void setSize(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Called with this alone.
	 */
	public void doLayout() {
		final Object v = RT.get(__clojureFnMap, "doLayout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Must return an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		final Object v = RT.get(__clojureFnMap, "getAncestorListeners");
		return (v != null) ? ((AncestorListener[]) ((IFn) v).invoke(this))
				: ((AncestorListener[]) super.getAncestorListeners());
	}

	/**
	 * Cast to Color, nil allowed.
	 */
	public Color getSelectedTextColor() {
		final Object v = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (v != null) ? ((Color) ((IFn) v).invoke(this))
				: ((Color) super.getSelectedTextColor());
	}

	/**
	 * Cast to Cursor; nil allowed.
	 */
	public Cursor getCursor() {
		final Object v = RT.get(__clojureFnMap, "getCursor");
		return (v != null) ? ((Cursor) ((IFn) v).invoke(this))
				: ((Cursor) super.getCursor());
	}

	/**
	 * Cast to AttributeSet, nil allowed.
	 */
	public AttributeSet getParagraphAttributes() {
		final Object v = RT.get(__clojureFnMap, "getParagraphAttributes");
		return (v != null) ? ((AttributeSet) ((IFn) v).invoke(this))
				: ((AttributeSet) super.getParagraphAttributes());
	}

	/**
	 * PrintWriter form, same arity as list(PrintStream).
	 */
	public void list(final PrintWriter out) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object v = RT
				.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Called with this alone.
	 */
	public void resetKeyboardActions() {
		final Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * pos is boxed as an Integer; BadLocationException for an invalid position leaves unchanged
	 * through rethrow.
	 */
	public Rectangle modelToView(final int pos) {
		try {
			final Object v = RT.get(__clojureFnMap, "modelToView");
			return (v != null) ? ((Rectangle) ((IFn) v)
					.invoke(this, Integer.valueOf(pos)))
					: ((Rectangle) super.modelToView(pos));
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Cast to Document, nil allowed.
	 */
	public Document getDocument() {
		final Object v = RT.get(__clojureFnMap, "getDocument");
		return (v != null) ? ((Document) ((IFn) v).invoke(this))
				: ((Document) super.getDocument());
	}

	/**
	 * Deprecated; unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		final Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getTopLevelAncestor() {
		final Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (v != null) ? ((Container) ((IFn) v).invoke(this))
				: ((Container) super.getTopLevelAncestor());
	}

	/**
	 * id is boxed as an Integer; the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(final int id) {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (v != null) ? ((Set) ((IFn) v).invoke(this, Integer.valueOf(id)))
				: ((Set) super.getFocusTraversalKeys(id));
	}

	/**
	 * The function must return a Character; a String such as a one-letter name fails the cast.
	 */
	public char getFocusAccelerator() {
		final Object v = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (v != null) ? ((Character) ((IFn) v).invoke(this))
				.charValue() : super.getFocusAccelerator();
	}

    // Rethrows any Throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    	// The cast to the type parameter is erased, so no check happens at runtime. At each call
    	// site T is inferred as RuntimeException, so callers need no throws clause, while the
    	// original object, such as an IOException, propagates with its own class and stack trace.
    	throw (T) throwable;
    }
}
