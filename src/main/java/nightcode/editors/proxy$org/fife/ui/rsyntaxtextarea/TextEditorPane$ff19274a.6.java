package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

// Clojure proxy around the text editor pane.
// Each overridden method looks up a Clojure function by name and calls it when one is
// registered, otherwise it falls back to the superclass implementation.
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {

	/**
	 * Maps method names to Clojure functions. A null map makes RT.get return null, so every method
	 * falls back to the superclass until functions are installed. The field is volatile so a map
	 * replaced on one thread is seen by calls on other threads. Each method reads it once into a
	 * local, so a map swapped mid-call cannot split the lookup from the invoke.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public void setUseFocusableTips(boolean use) {
		// The registered function replaces the inherited behaviour entirely; super is not called
		// after it. The proxied instance is always passed first. Booleans are boxed as the
		// canonical Boolean constants so the function sees a proper true or false.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUseFocusableTips");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (use ? Boolean.TRUE : Boolean.FALSE));
		} else {
			// The fallback passes the original primitive through unchanged.
			super.setUseFocusableTips(use);
		}
	}

	public java.awt.Insets getMargin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		// A reference result is cast straight to the declared type: nil comes back as null, and a
		// value of another type throws ClassCastException here.
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	public void setOpaque(boolean opaque) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addParser");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, parser);
		} else {
			super.addParser(parser);
		}
	}

	public String getSyntaxEditingStyle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSyntaxEditingStyle();
		}
	}

	public void setColumns(int columns) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setColumns");
		// The int parameter is autoboxed to Integer, not Long, so the function receives an
		// Integer.
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Only the no-argument repaint is routed through the map; other repaint overloads go directly
	 * to the superclass.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public int print(java.awt.Graphics graphics,
	                 java.awt.print.PageFormat pageFormat,
	                 int pageIndex) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		// The function must return one of the Printable page codes. Any other number is passed to
		// the print system unchanged.
		if (fn != null) {
			// Accepts any Number, such as Clojure's default Long, and truncates it with intValue.
			// A result of 5000000000 becomes 705032704 after wrapping to 32 bits.
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		} else {
			return super.print(graphics,
			                   pageFormat,
			                   pageIndex);
		}
	}

	public void paste() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void updateMarginLineX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateMarginLineX();
		}
	}

	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		// The result must be an actual Boolean. A nil result throws NullPointerException on
		// unboxing, and Clojure truthiness is not applied, so returning 1 throws
		// ClassCastException.
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public int yForLineContaining(int offset) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
		// The offset is boxed as Integer. The result goes through the same Number-to-int
		// truncation as print.
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, offset)).intValue();
		} else {
			return super.yForLineContaining(offset);
		}
	}

	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void setAlignmentY(float alignmentY) {
		// The float is boxed as Float, not Double, so the function gets single precision.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void append(String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "append");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, text);
		} else {
			super.append(text);
		}
	}

	public void setName(String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setMinimumSize(java.awt.Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void setPaintMatchedBracketPair(boolean paint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setPaintMatchedBracketPair(paint);
		}
	}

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

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width,
	                                                        int height,
	                                                        java.awt.ImageCapabilities capabilities) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, width, height, capabilities);
		} else {
			return super.createVolatileImage(width,
			                                 height,
			                                 capabilities);
		}
	}

	public javax.swing.text.Document createDefaultModel() {
		// If this runs while the superclass constructor is still executing, the map is still null
		// and the superclass model is always used.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		// The key holds only the method name, not the parameter types, so the function registered
		// under "getBounds" must accept this plus the rectangle.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void setBackgroundObject(Object background) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackgroundObject");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	public void setTabsEmulated(boolean emulated) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (emulated ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setTabsEmulated(emulated);
		}
	}

	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setAnimateBracketMatching(boolean animate) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (animate ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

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

	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator generator) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLinkGenerator");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, generator);
		} else {
			super.setLinkGenerator(generator);
		}
	}

	public void discardAllEdits() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "discardAllEdits");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	public void fireVetoableChange(String propertyName,
	                               Object oldValue,
	                               Object newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName,
			                         oldValue,
			                         newValue);
		}
	}

	public java.awt.Dimension minimumSize() {
		// This routes only the legacy minimumSize; getMinimumSize is not overridden here and never
		// consults the map.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void setSyntaxEditingStyle(String style) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, style);
		} else {
			super.setSyntaxEditingStyle(style);
		}
	}

	public boolean getUseSelectedTextColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getUseSelectedTextColor();
		}
	}

	public void setPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.setPopupMenu(popup);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public String getText(int offset,
	                      int length) {
		// Only the two-argument getText is overridden here, so a function under "getText" must
		// take this, offset and length. The no-argument getText never reaches it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this, offset, length);
		} else {
			return super.getText(offset,
			                     length);
		}
	}

	public int getColumnWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void setBackgroundImage(java.awt.Image image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackgroundImage");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	public void setMarginLineEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean getCloseCurlyBraces() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		} else {
			return super.getCloseCurlyBraces();
		}
	}

	public String getFileName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileName");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFileName();
		}
	}

	public String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public void redoLastAction() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	public void clearParsers() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clearParsers");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void processEvent(java.awt.AWTEvent event) {
		// A registered function receives every event and replaces the whole dispatch. Unless it
		// does the base processing itself, component listeners are not notified.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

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

	public void setCurrentLineHighlightColor(java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}

	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme");
		if (fn != null) {
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSyntaxScheme();
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		// Only the overload taking a property name is routed here. The function under this key
		// receives this and the name, which may be null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

}
