package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

/*
 * Proxy class that extends TextEditorPane. Its overrides look up a Clojure function by name
 * in a shared map and call it when one is present, and otherwise fall back to the superclass
 * implementation.
 */
public class TextEditorPane$ff19274a
   extends org.fife.ui.rsyntaxtextarea.TextEditorPane
   implements clojure.lang.IProxy
{

	/**
	 * Read once per call into a local, so a single call never mixes two maps; volatile makes a
	 * newly set map visible to later calls on any thread. Each key is a plain method name, so all
	 * overloads with that name share one entry.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * The cast to Boolean is then unboxed, so the function must return a java.lang.Boolean.
	 * Returning nil throws NullPointerException, and any other type throws ClassCastException.
	 */
	public boolean isFocusCycleRoot(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isFocusCycleRoot();
	}
	/**
	 * For void overrides the function's return value is ignored, and super is skipped entirely
	 * whenever an entry exists.
	 */
	public void setLocation(java.awt.Point p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setLocation(p0);
	}

	/**
	 * A nil result becomes a null tooltip; a non-String result throws ClassCastException.
	 */
	public String getToolTipText(java.awt.event.MouseEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		return _ret != null
			? (String)((clojure.lang.IFn)_ret).invoke(this,p0)
			: super.getToolTipText(p0);
	}

	public java.awt.LayoutManager getLayout(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		return _ret != null? (java.awt.LayoutManager)((clojure.lang.IFn)_ret).invoke(this): super.getLayout();
	}
	public void setNavigationFilter(javax.swing.text.NavigationFilter p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setNavigationFilter");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setNavigationFilter(p0);
	}

	public boolean isCodeFoldingEnabled(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isCodeFoldingEnabled");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isCodeFoldingEnabled();
	}
	public void transferFocus(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this);
		else  super.transferFocus();
	}

	/**
	 * The cast needs an actual Component[]; a Clojure vector or seq fails with ClassCastException.
	 */
	public java.awt.Component[] getComponents(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponents");
		return _ret != null
			? (java.awt.Component[])((clojure.lang.IFn)_ret).invoke(this)
			: super.getComponents();
	}
	/**
	 * When an entry exists, super.removeUpdate is not called, so the function takes over the
	 * superclass's handling of the event.
	 */
	public void removeUpdate(javax.swing.event.DocumentEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeUpdate");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeUpdate(p0);
	}
	public void configurePopupMenu(javax.swing.JPopupMenu p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"configurePopupMenu");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.configurePopupMenu(p0);
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so a Long 120 yields 120.
	 */
	public int getY(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getY");
		return _ret != null ? ((Number)((clojure.lang.IFn)_ret).invoke(this)).intValue(): super.getY();
	}
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeHyperlinkListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeHyperlinkListener(p0);
	}

	/**
	 * Any java.util.List passes the cast, including a Clojure vector. A nil result is returned to
	 * the caller as null.
	 */
	public java.util.List getMarkedOccurrences(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getMarkedOccurrences");
		return _ret != null
			? (java.util.List)((clojure.lang.IFn)_ret).invoke(this)
			: super.getMarkedOccurrences();
	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
	 * than a freshly boxed value.
	 */
	public void setHyperlinksEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setHyperlinksEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setHyperlinksEnabled(p0);
	}
	public java.awt.Component getComponentAt(int p0,int p1){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		return _ret != null
			? (java.awt.Component)((clojure.lang.IFn)_ret).invoke(this
							,p0
							,p1)
			: super.getComponentAt(p0,p1);
	}

	/**
	 * The result only needs to be a Number, since Clojure integers arrive as Long. intValue keeps
	 * just the low 32 bits, so a returned 4294967297 becomes 1.
	 */
	public int viewToModel(java.awt.Point p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"viewToModel");
		return _ret != null
			? ((Number)((clojure.lang.IFn)_ret).invoke(this,p0)).intValue()
			: super.viewToModel(p0);
	}

	/**
	 * A Clojure vector passes this cast because it implements java.util.List.
	 */
	public java.util.List getParserNotices(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getParserNotices");
		return _ret != null
			? (java.util.List)((clojure.lang.IFn)_ret).invoke(this)
			: super.getParserNotices();
	}

	public java.awt.Color getCaretColor(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getCaretColor");
		return _ret != null? (java.awt.Color)((clojure.lang.IFn)_ret).invoke(this): super.getCaretColor();
	}
	public java.lang.String getName(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getName");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.getName();
	}

	public boolean isWhitespaceVisible(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isWhitespaceVisible");
		return _ret != null?
			(Boolean)((clojure.lang.IFn)_ret).invoke(this):
			super.isWhitespaceVisible();
	}
	/**
	 * The index is auto-boxed to Integer.
	 */
	public void remove(int p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"remove");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.remove(p0);
	}

	public void setFadeCurrentLineHighlight(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setFadeCurrentLineHighlight(p0);
	}

	public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"foldToggled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.foldToggled(p0);
	}

	/**
	 * Both chars are auto-boxed to Character before the call, and the function gets the property
	 * name first.
	 */
	public void firePropertyChange(java.lang.String p0,char p1,char p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.firePropertyChange(p0,p1,p2);
	}

	public void setToolTipSupplier(org.fife.ui.rtextarea.ToolTipSupplier p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setToolTipSupplier");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setToolTipSupplier(p0);
	}

	public boolean isOpaque(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.isOpaque();
	}
	public java.awt.peer.ComponentPeer getPeer(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getPeer");
		return _ret != null
			? (java.awt.peer.ComponentPeer)((clojure.lang.IFn)_ret).invoke(this)
			: super.getPeer();
	}
	public void setFocusTraversalKeysEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setFocusTraversalKeysEnabled(p0);
	}
	/**
	 * The same applies here: an entry for changedUpdate fully replaces super.changedUpdate.
	 */
	public void changedUpdate(javax.swing.event.DocumentEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"changedUpdate");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.changedUpdate(p0);
	}
	public void addMouseListener(java.awt.event.MouseListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.addMouseListener(p0);
	}

	public boolean isValidateRoot(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isValidateRoot();
	}

	/**
	 * The function gets this first and then all three arguments, with the index boxed as an
	 * Integer. super.addImpl runs only when no entry is present.
	 */
	public void addImpl(java.awt.Component p0,java.lang.Object p1,int p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addImpl");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.addImpl(p0,p1,p2);
	}
	public java.lang.String paramString(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"paramString");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.paramString();
	}
	/**
	 * floatValue narrows the result, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
		return _ret != null? ((Number)((clojure.lang.IFn)_ret).invoke(this)).floatValue(): super.getAlignmentY();
	}

	public void setWhitespaceVisible(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setWhitespaceVisible");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setWhitespaceVisible(p0);
	}
	/**
	 * The result must be an RTextAreaUI or nil; nil is returned to the caller as is.
	 */
	public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"createRTextAreaUI");
		return _ret != null
			? (org.fife.ui.rtextarea.RTextAreaUI)((clojure.lang.IFn)_ret).invoke(this)
			: super.createRTextAreaUI();
	}

	/**
	 * The function receives the Graphics passed in and must return a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
		return _ret != null
			? (java.awt.Graphics)((clojure.lang.IFn)_ret).invoke(this
							,p0)
			: super.getComponentGraphics(p0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeVetoableChangeListener(p0);
	}
	public void setHighlightSecondaryLanguages(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setHighlightSecondaryLanguages");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setHighlightSecondaryLanguages(p0);
	}

	public boolean isFocusTraversalPolicySet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isFocusTraversalPolicySet();
	}

	/**
	 * As with the other boolean overrides, the function must return a real Boolean, not nil or
	 * another truthy value.
	 */
	public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"forceReparsing");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this
							,p0)
			: super.forceReparsing(p0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.processComponentKeyEvent(p0);
	}

	public boolean getTabsEmulated(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getTabsEmulated");
		return _ret != null? (Boolean)((clojure.lang.IFn)_ret).invoke(this): super.getTabsEmulated();
	}

	public java.util.Locale getLocale(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getLocale");
		return _ret != null? (java.util.Locale)((clojure.lang.IFn)_ret).invoke(this): super.getLocale();
	}

	public void removeLineHighlight(java.lang.Object p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeLineHighlight");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeLineHighlight(p0);
	}

	public void resize(java.awt.Dimension p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"resize");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.resize(p0);
	}

	/**
	 * Any Number works here; a Long 4 gives a tab size of 4.
	 */
	public int getTabSize(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getTabSize");
		return _ret != null? ((Number)((clojure.lang.IFn)_ret).invoke(this)).intValue(): super.getTabSize();
	}

	/**
	 * The flag is passed as a Boolean and the result is unboxed, so it must be a Boolean as well.
	 */
	public boolean requestFocusInWindow(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE)
			: super.requestFocusInWindow(p0);
	}
	/**
	 * The char is auto-boxed to Character when passed to invoke.
	 */
	public void setFocusAccelerator(char p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setFocusAccelerator");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setFocusAccelerator(p0);
	}

	/**
	 * Uses the same "add" entry as add(Component); the index arrives boxed as an Integer and any
	 * return value is dropped.
	 */
	public void add(java.awt.Component p0,java.lang.Object p1,int p2){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"add");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0,p1,p2);
		else  super.add(p0,p1,p2);
	}

	/**
	 * Receives this, the event and both coordinates; the result must be a Boolean for the same
	 * unboxing reason.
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
	 * When a function is present, super.saveAs is not called, so the function itself is
	 * responsible for writing the file.
	 */
	public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"saveAs");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.saveAs(p0);
	}
	public java.awt.Dimension getPreferredScrollableViewportSize(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return _ret != null
			? (java.awt.Dimension)((clojure.lang.IFn)_ret).invoke(this)
			: super.getPreferredScrollableViewportSize();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.removeHierarchyListener(p0);
	}
	public java.awt.image.ColorModel getColorModel(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
		return _ret != null?
			(java.awt.image.ColorModel)((clojure.lang.IFn)_ret).invoke(this):
			super.getColorModel();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.processInputMethodEvent(p0);
	}

	/**
	 * The function gets both events after this and must return an AWTEvent or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
		return _ret != null
			? (java.awt.AWTEvent)((clojure.lang.IFn)_ret).invoke(this
							,p0
							,p1)
			: super.coalesceEvents(p0,p1);
	}

	public void setMarkAllHighlightColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setMarkAllHighlightColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setMarkAllHighlightColor(p0);
	}
	/**
	 * Only a real MouseWheelListener[] is accepted; any other collection type fails the cast.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
		return _ret != null
			? (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)_ret).invoke(this)
			: super.getMouseWheelListeners();
	}
	public void setCaretPosition(int p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setCaretPosition");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setCaretPosition(p0);
	}
	public void setPaintTabLines(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setPaintTabLines");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setPaintTabLines(p0);
	}
	public void setKeymap(javax.swing.text.Keymap p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setKeymap");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setKeymap(p0);
	}
	public boolean isBackgroundSet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isBackgroundSet();
	}

	/**
	 * Shares the "add" key with the three-argument add, so the function stored there must accept
	 * both (this, component) and (this, component, constraints, index). Only this overload uses
	 * its result, which must be a Component.
	 */
	public java.awt.Component add(java.awt.Component p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"add");
		return _ret != null
			? (java.awt.Component)((clojure.lang.IFn)_ret).invoke(this,p0)
			: super.add(p0);
	}
	public void setDragEnabled(boolean p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0 ? Boolean.TRUE : Boolean.FALSE);
		else  super.setDragEnabled(p0);
	}
	public void addAncestorListener(javax.swing.event.AncestorListener p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.addAncestorListener(p0);
	}

	public boolean isPreferredSizeSet(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		return _ret != null
			? (Boolean)((clojure.lang.IFn)_ret).invoke(this)
			: super.isPreferredSizeSet();
	}

	public void setCaretColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setCaretColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setCaretColor(p0);
	}
	public void appendFoldingMenu(javax.swing.JPopupMenu p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"appendFoldingMenu");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.appendFoldingMenu(p0);
	}
	public void setDisabledTextColor(java.awt.Color p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setDisabledTextColor");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setDisabledTextColor(p0);
	}
	/**
	 * The float is auto-boxed to Float, so the function sees a Float, not a Double.
	 */
	public void setAlignmentX(float p0){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
		if(_ret != null)
			((clojure.lang.IFn)_ret).invoke(this,p0);
		else  super.setAlignmentX(p0);
	}

	/**
	 * A nil from the function is returned as a null menu, and super.createPopupMenu is not called.
	 */
	public javax.swing.JPopupMenu createPopupMenu(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"createPopupMenu");
		return _ret != null
			? (javax.swing.JPopupMenu)((clojure.lang.IFn)_ret).invoke(this)
			: super.createPopupMenu();
	}
	/**
	 * Every lookup, including this one, goes through the map, so removing an entry restores the
	 * superclass behaviour on the next call.
	 */
	public java.lang.String toString(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"toString");
		return _ret != null? (String)((clojure.lang.IFn)_ret).invoke(this): super.toString();
	}
	public java.awt.Rectangle getBounds(){
		Object _ret = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		return _ret != null? (java.awt.Rectangle)((clojure.lang.IFn)_ret).invoke(this): super.getBounds();
	}

}
