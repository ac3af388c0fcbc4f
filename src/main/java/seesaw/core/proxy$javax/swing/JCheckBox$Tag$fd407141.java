/*
 * Lets a JCheckBox have any of its overridable methods replaced at run time by Clojure functions,
 * and adds the Tag interface's tag_name. Each override reads __clojureFnMap and looks up its own
 * method name as a String key with RT.get. When a function is found, the override invokes it with
 * this followed by the arguments, boxing primitives and converting the result back; otherwise it
 * runs the JCheckBox version unchanged. Until __initClojureFnMappings installs a map the field is
 * null, so every call takes the superclass path. Overloads share one key, so one function serves
 * all of them and must tell them apart by arity and argument types.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.im.InputMethodRequests;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The three IProxy methods are the only code that sets or reads the function map, and Tag
 * contributes tag_name, the one method here with no superclass body behind it. Because the class
 * extends JCheckBox, an instance can go anywhere a JCheckBox, AbstractButton or JComponent is
 * expected, and every caller there reaches the lookup-then-fallback overrides below.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Maps method names, as Strings such as "paint" or "tag_name", to IFn values. Being volatile,
	 * a map installed on one thread is visible to later reads on the event thread. Each method
	 * reads the field once per call, so a call already running keeps the map it started with even
	 * if another thread replaces it.
	 */
	private volatile IPersistentMap  __clojureFnMap; 

	/**
	 * The constructors only forward to JCheckBox and never touch the function map. Any overridden
	 * method that the JCheckBox constructor chain calls on this object runs while __clojureFnMap
	 * is still null. It therefore takes its superclass path, whatever mappings are installed
	 * afterwards.
	 */
	public JCheckBox$Tag$fd407141 (String paramString) {
		super(paramString);
	}

	/**
	 * The boolean is the initial selected state, applied by the superclass before any
	 * "setSelected" mapping can exist.
	 */
	public JCheckBox$Tag$fd407141 (Icon paramIcon, boolean paramboolean) {
		super(paramIcon, paramboolean);
	}

	public JCheckBox$Tag$fd407141 (Icon paramIcon) {
		super(paramIcon);
	}

	public JCheckBox$Tag$fd407141 () {
		super();
	}

	public JCheckBox$Tag$fd407141 (String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}

	public JCheckBox$Tag$fd407141 (String paramString, Icon paramIcon, boolean paramboolean) {
		super(paramString, paramIcon, paramboolean);
	}

	public JCheckBox$Tag$fd407141 (String paramString, boolean paramboolean) {
		super(paramString, paramboolean);
	}

	/**
	 * The Action is applied inside the superclass constructor chain, so mappings later installed
	 * for "setAction" or "configurePropertiesFromAction" have no say in how this first
	 * configuration happens.
	 */
	public JCheckBox$Tag$fd407141 (Action paramAction) {
		super(paramAction);
	}

	/**
	 * Replaces the whole map rather than merging, so entries from an earlier call are dropped. For
	 * example, installing {"paint" f} after {"hide" g} leaves hide() back on the superclass path.
	 * Passing null returns every method to its superclass behavior, since lookups on null find
	 * nothing.
	 */
	public  void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win over existing ones: {"paint" f,
	 * "hide" g} updated with {"paint" h} gives {"paint" h, "hide" g}. The current map must already
	 * have been set by __initClojureFnMappings, because cons is called on it directly. The merged
	 * map replaces the field in a single volatile write.
	 */
	public  void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the installed map, or null before initialization. The map is persistent, so a caller
	 * holding it keeps a fixed snapshot that later init or update calls do not alter.
	 */
	public  IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	

	/**
	 * When "fireItemStateChanged" is mapped, the superclass step that notifies registered
	 * ItemListeners is skipped for this event. The ItemEvent is handed to the function as its only
	 * argument after this.
	 */
	public  void fireItemStateChanged(java.awt.event.ItemEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) fn.invoke(this,p0);
	    else super.fireItemStateChanged(p0);
	}
	

	/**
	 * Shares the "getLocation" key with getLocation() further down. This overload calls the
	 * function with two arguments (this and the Point) and the other with one, so a single
	 * function handles both by arity. The result must be a Point or nil, and nil comes back as
	 * null.
	 */
	public  Point getLocation(Point p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point)fn.invoke(this,p0);
	    else return super.getLocation(p0);
	}
	

	/**
	 * Booleans are passed as the RT.T or RT.F objects, and RT.box leaves a Boolean as it is. So
	 * setEnabled(false) hands the function Boolean.FALSE, which Clojure treats as logical false.
	 */
	public  void setEnabled(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setEnabled(p0);
	}
	

	public  void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeMouseWheelListener(p0);
	}
	

	public  void setFocusCycleRoot(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setFocusCycleRoot(p0);
	}
	

	public  void removeAncestorListener(javax.swing.event.AncestorListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeAncestorListener(p0);
	}
	

	/**
	 * This is the superclass's own text-and-icon setup hook. If the superclass constructors call
	 * it, they do so while the map is null, so a mapping for "init" only affects later direct
	 * calls.
	 */
	public  void init(String p0,Icon p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "init");
		if (fn != null) fn.invoke(this,p0,p1);
	    else super.init(p0,p1);
	}
	

	/**
	 * The int index is boxed to an Integer before the call, so asking for the first child hands
	 * the function Integer 0. The result is cast to Component, with nil allowed.
	 */
	public  Component getComponent(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (Component)fn.invoke(this,RT.box(p0));
	    else return super.getComponent(p0);
	}
	

	/**
	 * hide, "show" and "setVisible" are three separate keys that all touch visibility, and mapping
	 * one does not redirect the others. On the superclass path these methods may call one another,
	 * so a single call can pass through this object's overrides more than once.
	 */
	public  void hide(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this);
	    else super.hide();
	}
	

	/**
	 * The function's result is taken as any Number and narrowed with longValue. An Integer 300
	 * becomes 300L, and a Double 299.7 becomes 299L.
	 */
	public  long getMultiClickThreshhold(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null) return ((Number)fn.invoke(this)).longValue();
	    else return super.getMultiClickThreshhold();
	}
	

	public  void transferFocusUpCycle(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
	    else super.transferFocusUpCycle();
	}
	

	public  void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processHierarchyBoundsEvent(p0);
	}
	

	/**
	 * When "print" is mapped, super.print is not called, so none of the printing it would
	 * otherwise carry out happens on this path unless the function does it.
	 */
	public  void print(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null) fn.invoke(this,p0);
	    else super.print(p0);
	}
	

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a real Boolean. A nil
	 * result throws NullPointerException, and a truthy non-Boolean value such as 1 throws
	 * ClassCastException. The same holds for every boolean-returning method in this class.
	 */
	public  boolean isContentAreaFilled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isContentAreaFilled();
	}
	

	/**
	 * Shares the "getToolTipText" key with the MouseEvent overload: the function gets one argument
	 * (this) from here and two from there.
	 */
	public  String getToolTipText(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getToolTipText();
	}
	

	public  void setHorizontalAlignment(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setHorizontalAlignment(p0);
	}
	

	public  void setDisabledIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setDisabledIcon(p0);
	}
	

	/**
	 * A mapped "getText" changes what callers of this method see. The deprecated getLabel has its
	 * own key, and on its superclass path it may call getText and so reach this override.
	 */
	public  String getText(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getText();
	}
	

	public  FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy)fn.invoke(this);
	    else return super.getFocusTraversalPolicy();
	}
	

	/**
	 * Belongs to the old java.awt.Event handlers (mouseDown, mouseDrag and the rest), each under
	 * its own key. The coordinates arrive boxed as Integers after the Event, and the Boolean
	 * result goes back to whichever event dispatch called it.
	 */
	public  boolean mouseUp(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseUp(p0,p1,p2);
	}
	

	public  Point location(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if (fn != null) return (Point)fn.invoke(this);
	    else return super.location();
	}
	

	/**
	 * super.clone declares CloneNotSupportedException but this override declares nothing, so the
	 * call sits in a try block. Any Throwable, from the function or the superclass, is rethrown
	 * with Util.sneakyThrow and reaches the caller as the same exception object without being
	 * declared. The function's result is returned as an Object with no cast.
	 */
	public   Object clone() {
        try{
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		if (fn != null) return fn.invoke(this);
	    else return super.clone();
    } catch(Throwable e){ throw Util.sneakyThrow( e);}
}
	

	public  InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests)fn.invoke(this);
	    else return super.getInputMethodRequests();
	}
	

	public  void processMouseMotionEvent(java.awt.event.MouseEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processMouseMotionEvent(p0);
	}
	

	public  void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processHierarchyEvent(p0);
	}
	

	/**
	 * doClick() and doClick(int) share the "doClick" key. This overload gives the function only
	 * this; the other also passes the press time as an Integer.
	 */
	public  void doClick(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
		if (fn != null) fn.invoke(this);
	    else super.doClick();
	}
	

	/**
	 * The focus-traversal id goes to the function as an Integer, and the keystroke Set is passed
	 * on exactly as the caller supplied it.
	 */
	public  void setFocusTraversalKeys(int p0,java.util.Set p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) fn.invoke(this,RT.box(p0),p1);
	    else super.setFocusTraversalKeys(p0,p1);
	}
	

	public  boolean isRequestFocusEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isRequestFocusEnabled();
	}
	

	/**
	 * show(boolean) shares "show" with show(). The function sees two arguments here (this and a
	 * Boolean) and one from the no-argument form.
	 */
	public  void show(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.show(p0);
	}
	

	/**
	 * Mapping "isEnabled" changes only what callers of this method are told. The enabled flag that
	 * the superclass setEnabled stores is untouched, so the two can disagree.
	 */
	public  boolean isEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isEnabled();
	}
	

	public  Component locate(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if (fn != null) return (Component)fn.invoke(this,RT.box(p0),RT.box(p1));
	    else return super.locate(p0,p1);
	}
	

	/**
	 * Shares "createImage" with createImage(ImageProducer), and the arities differ: three
	 * arguments here counting this, two there. The result is cast to Image, with nil allowed.
	 */
	public  java.awt.Image createImage(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this,RT.box(p0),RT.box(p1));
	    else return super.createImage(p0,p1);
	}
	

	public  void removeActionListener(java.awt.event.ActionListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeActionListener(p0);
	}
	

	/**
	 * The two checkImage overloads share one key, calling the function with three and five
	 * arguments counting this. The result is narrowed from any Number with intValue, so a Long 32
	 * comes back as 32.
	 */
	public  int checkImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)fn.invoke(this,p0,p1)).intValue();
	    else return super.checkImage(p0,p1);
	}
	

	/**
	 * When unmapped, the superclass update goes on to call paint, which dispatches to this class's
	 * own paint override.
	 */
	public  void update(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if (fn != null) fn.invoke(this,p0);
	    else super.update(p0);
	}
	

	public  java.awt.dnd.DropTarget getDropTarget(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (java.awt.dnd.DropTarget)fn.invoke(this);
	    else return super.getDropTarget();
	}
	

	/**
	 * Shares "setUI" with setUI(ButtonUI), and both call the function with this and one UI object,
	 * so arity cannot tell them apart. A ButtonUI is also a ComponentUI, so even a type check
	 * cannot reveal which overload ran.
	 */
	public  void setUI(ComponentUI p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this,p0);
	    else super.setUI(p0);
	}
	

	/**
	 * Shares "createVolatileImage" with the three-argument form further down, which wraps its call
	 * to pass on checked exceptions. In this form, width and height arrive as Integers.
	 */
	public  java.awt.image.VolatileImage createVolatileImage(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this,RT.box(p0),RT.box(p1));
	    else return super.createVolatileImage(p0,p1);
	}
	

	public  boolean getIgnoreRepaint(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getIgnoreRepaint();
	}
	

	public  boolean action(java.awt.Event p0,Object p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,p1)).booleanValue();
	    else return super.action(p0,p1);
	}
	

	public  void setRolloverEnabled(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setRolloverEnabled(p0);
	}
	

	/**
	 * Array results are cast directly, so the function must return a HierarchyListener[] array or
	 * nil. A Clojure vector of listeners fails the cast with ClassCastException. The same applies
	 * to each array-returning method here.
	 */
	public  java.awt.event.HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (java.awt.event.HierarchyListener[])fn.invoke(this);
	    else return super.getHierarchyListeners();
	}
	

	public  java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (java.awt.event.MouseMotionListener[])fn.invoke(this);
	    else return super.getMouseMotionListeners();
	}
	

	public  boolean keyUp(java.awt.Event p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1))).booleanValue();
	    else return super.keyUp(p0,p1);
	}
	

	public  boolean getAutoscrolls(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getAutoscrolls();
	}
	

	/**
	 * On the superclass path processEvent reaches this method for focus events. Mapping
	 * "processFocusEvent" therefore intercepts focus delivery, while a mapped "processEvent" would
	 * never get here unless its function leads on to it.
	 */
	public  void processFocusEvent(FocusEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processFocusEvent(p0);
	}
	

	/**
	 * Shares "setSize" with setSize(int,int). The function sees two arguments for the Dimension
	 * form and three for the width-and-height form, whose numbers arrive as Integers.
	 */
	public  void setSize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this,p0);
	    else super.setSize(p0);
	}
	

	/**
	 * Shares "setMnemonic" with setMnemonic(int), and both calls have the same arity, so the
	 * function can tell them apart only by type. setMnemonic('a') delivers a Character, while
	 * setMnemonic(65) delivers an Integer.
	 */
	public  void setMnemonic(char p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setMnemonic(p0);
	}
	

	public  javax.swing.TransferHandler getTransferHandler(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (javax.swing.TransferHandler)fn.invoke(this);
	    else return super.getTransferHandler();
	}
	

	public  void printChildren(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (fn != null) fn.invoke(this,p0);
	    else super.printChildren(p0);
	}
	

	public  InputVerifier getInputVerifier(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) return (InputVerifier)fn.invoke(this);
	    else return super.getInputVerifier();
	}
	

	/**
	 * A mapped answer here is what any code asking this component whether it is visible receives,
	 * regardless of the flag that setVisible stores on the superclass path.
	 */
	public  boolean isVisible(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isVisible();
	}
	

	/**
	 * When mapped, super.paintComponent is not called, so the look-and-feel delegate does not draw
	 * the box and label on this path unless the function does so itself.
	 */
	public  void paintComponent(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintComponent(p0);
	}
	

	public  void setToolTipText(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) fn.invoke(this,p0);
	    else super.setToolTipText(p0);
	}
	

	public  void setRolloverIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setRolloverIcon(p0);
	}
	

	/**
	 * Six overloads share the "add" key. This one calls the function with this, the Component and
	 * an Integer index, and it requires a Component back. add(Component, Object) also passes three
	 * arguments, so when its constraint is an Integer the two calls look identical to the
	 * function. add(String, Component) reverses the order, and add(Component) and add(PopupMenu)
	 * pass two arguments.
	 */
	public  Component add(Component p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)fn.invoke(this,p0,RT.box(p1));
	    else return super.add(p0,p1);
	}
	

	public  boolean isMaximumSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isMaximumSizeSet();
	}
	

	public  boolean isFocusTraversable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusTraversable();
	}
	

	/**
	 * Five overloads share "repaint". The function gets five arguments here (this and four
	 * Integers), six from repaint(long,int,int,int,int) and one from repaint(). repaint(long) and
	 * repaint(Rectangle) both pass two arguments and differ only in passing a Long or a Rectangle.
	 */
	public  void repaint(int p0,int p1,int p2,int p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1),RT.box(p2),RT.box(p3));
	    else super.repaint(p0,p1,p2,p3);
	}
	

	public  void setBackground(java.awt.Color p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this,p0);
	    else super.setBackground(p0);
	}
	

	public  boolean lostFocus(java.awt.Event p0,Object p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,p1)).booleanValue();
	    else return super.lostFocus(p0,p1);
	}
	

	/**
	 * The result is narrowed with intValue, so a Long beyond the int range wraps: 4294967297 comes
	 * back as 1. A Double 20.9 comes back as 20.
	 */
	public  int getHeight(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getHeight();
	}
	

	public  void setLocale(java.util.Locale p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this,p0);
	    else super.setLocale(p0);
	}
	

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one passes the
	 * listener, the command String, the KeyStroke and an Integer condition, five arguments in all;
	 * the other passes four.
	 */
	public  void registerKeyboardAction(java.awt.event.ActionListener p0,String p1,KeyStroke p2,int p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this,p0,p1,p2,RT.box(p3));
	    else super.registerKeyboardAction(p0,p1,p2,p3);
	}
	

	public  java.awt.event.KeyListener[] getKeyListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (java.awt.event.KeyListener[])fn.invoke(this);
	    else return super.getKeyListeners();
	}
	

	public  boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getFocusTraversalKeysEnabled();
	}
	

	public  int checkImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)fn.invoke(this,p0,RT.box(p1),RT.box(p2),p3)).intValue();
	    else return super.checkImage(p0,p1,p2,p3);
	}
	

	public  Point getPopupLocation(java.awt.event.MouseEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) return (Point)fn.invoke(this,p0);
	    else return super.getPopupLocation(p0);
	}
	

	public  java.awt.Image createImage(java.awt.image.ImageProducer p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this,p0);
	    else return super.createImage(p0);
	}
	

	/**
	 * size, preferredSize, minimumSize and insets are older names for getSize, getPreferredSize,
	 * getMinimumSize and getInsets, yet each has its own key here. On the superclass path the
	 * newer method may call the older one, so a mapping under either name can be reached from the
	 * other.
	 */
	public  Dimension size(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.size();
	}
	

	public  int checkVerticalKey(int p0,String p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null) return ((Number)fn.invoke(this,RT.box(p0),p1)).intValue();
	    else return super.checkVerticalKey(p0,p1);
	}
	

	public  void setInputVerifier(InputVerifier p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) fn.invoke(this,p0);
	    else super.setInputVerifier(p0);
	}
	

	public  String getLabel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getLabel();
	}
	

	public  void setFocusable(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setFocusable(p0);
	}
	

	public  void setMaximumSize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this,p0);
	    else super.setMaximumSize(p0);
	}
	

	public  boolean isRolloverEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isRolloverEnabled();
	}
	

	public  void removeKeyListener(java.awt.event.KeyListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeKeyListener(p0);
	}
	

	public  java.awt.event.ContainerListener[] getContainerListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (java.awt.event.ContainerListener[])fn.invoke(this);
	    else return super.getContainerListeners();
	}
	

	public  boolean isBorderPainted(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isBorderPainted();
	}
	

	public  Icon getRolloverSelectedIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getRolloverSelectedIcon();
	}
	

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum. A keyword or string naming
	 * a constant fails the cast, so the function must return one of the enum values or nil.
	 */
	public  Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (Component.BaselineResizeBehavior)fn.invoke(this);
	    else return super.getBaselineResizeBehavior();
	}
	

	/**
	 * The selected objects must come back as an Object[]; as with the listener arrays, a Clojure
	 * sequence is rejected by the cast.
	 */
	public  Object[] getSelectedObjects(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) return (Object[])fn.invoke(this);
	    else return super.getSelectedObjects();
	}
	

	public  boolean isPaintingOrigin(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isPaintingOrigin();
	}
	

	public  int getVerticalTextPosition(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getVerticalTextPosition();
	}
	

	public  boolean isForegroundSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isForegroundSet();
	}
	

	public  Dimension preferredSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.preferredSize();
	}
	

	/**
	 * Shares "getInsets" with getInsets(). This overload passes the caller's Insets object as a
	 * second argument, which the superclass refills and returns; a mapped function may return that
	 * object or any other Insets.
	 */
	public  Insets getInsets(Insets p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets)fn.invoke(this,p0);
	    else return super.getInsets(p0);
	}
	

	public  void printAll(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this,p0);
	    else super.printAll(p0);
	}
	

	public  Insets insets(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if (fn != null) return (Insets)fn.invoke(this);
	    else return super.insets();
	}
	

	public  void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processMouseWheelEvent(p0);
	}
	

	public  void setTransferHandler(javax.swing.TransferHandler p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this,p0);
	    else super.setTransferHandler(p0);
	}
	

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have a key. On the superclass path
	 * JComponent.paint calls the other three, and they dispatch through this class, so each can be
	 * mapped alone. Mapping "paint" skips all three unless the function calls them.
	 */
	public  void paint(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if (fn != null) fn.invoke(this,p0);
	    else super.paint(p0);
	}
	

	public  javax.accessibility.AccessibleContext getAccessibleContext(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (javax.accessibility.AccessibleContext)fn.invoke(this);
	    else return super.getAccessibleContext();
	}
	

	public  void paintAll(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintAll(p0);
	}
	

	public  KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (KeyStroke[])fn.invoke(this);
	    else return super.getRegisteredKeyStrokes();
	}
	

	/**
	 * Receives the Action whose properties would be copied onto the button. When mapped, the
	 * superclass copying of those properties does not run for that call.
	 */
	public  void configurePropertiesFromAction(javax.swing.Action p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) fn.invoke(this,p0);
	    else super.configurePropertiesFromAction(p0);
	}
	

	/**
	 * Runs when the component joins a displayable hierarchy. When mapped, the superclass addNotify
	 * and whatever it sets up are skipped; removeNotify has a separate key for the reverse step.
	 */
	public  void addNotify(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this);
	    else super.addNotify();
	}
	

	public  void setPressedIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setPressedIcon(p0);
	}
	

	/**
	 * When mapped, ChangeListeners registered through addChangeListener are not notified on this
	 * path. The function receives only this, since there is no event argument.
	 */
	public  void fireStateChanged(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) fn.invoke(this);
	    else super.fireStateChanged();
	}
	

	public  void setBorderPaintedFlat(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPaintedFlat");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setBorderPaintedFlat(p0);
	}
	

	public  void printBorder(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this,p0);
	    else super.printBorder(p0);
	}
	

	/**
	 * On the superclass path, setVisible goes through the AWT show methods, whose "show" key is
	 * separate. Mappings under either name can therefore be reached from here.
	 */
	public  void setVisible(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setVisible(p0);
	}
	

	/**
	 * Four overloads share "list". list() passes only this, list(PrintStream) and
	 * list(PrintWriter) pass two arguments, and the int-indent forms pass three. The stream forms
	 * differ only by the class of the stream.
	 */
	public  void list(java.io.PrintStream p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this,p0);
	    else super.list(p0);
	}
	

	public  Dimension getSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.getSize();
	}
	

	/**
	 * updateUI is where the look-and-feel delegate is picked and installed. If it runs during
	 * construction, it does so with the map still null. A mapped version later replaces the
	 * superclass way of choosing and installing the delegate.
	 */
	public  void updateUI(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (fn != null) fn.invoke(this);
	    else super.updateUI();
	}
	

	/**
	 * Shares "findComponentAt" with the Point overload: the coordinates arrive as two Integers
	 * here, while the other form passes the Point as a single argument.
	 */
	public  Component findComponentAt(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component)fn.invoke(this,RT.box(p0),RT.box(p1));
	    else return super.findComponentAt(p0,p1);
	}
	

	public  void paintImmediately(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintImmediately(p0);
	}
	

	public  java.awt.Color getForeground(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
	    else return super.getForeground();
	}
	

	public  Dimension getMaximumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.getMaximumSize();
	}
	

	public  void printComponent(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (fn != null) fn.invoke(this,p0);
	    else super.printComponent(p0);
	}
	

	/**
	 * The flag is passed as RT.T or RT.F without the RT.box wrapper used elsewhere, and the
	 * function gets the same Boolean objects either way. getMousePosition() shares this key with
	 * one argument fewer.
	 */
	public  Point getMousePosition(boolean p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point)fn.invoke(this,p0 ? RT.T : RT.F);
	    else return super.getMousePosition(p0);
	}
	

	public  javax.swing.event.ChangeListener[] getChangeListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) return (javax.swing.event.ChangeListener[])fn.invoke(this);
	    else return super.getChangeListeners();
	}
	

	public  void setLabel(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
		if (fn != null) fn.invoke(this,p0);
	    else super.setLabel(p0);
	}
	

	public  void addComponentListener(java.awt.event.ComponentListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addComponentListener(p0);
	}
	

	/**
	 * resize(int,int) and resize(Dimension) share "resize" and differ in arity, three against two.
	 * Both are separate from the "setSize" key, though on the superclass path one family may call
	 * the other.
	 */
	public  void resize(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1));
	    else super.resize(p0,p1);
	}
	

	public  void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addMouseWheelListener(p0);
	}
	

	/**
	 * When mapped, the superclass does not attach the new ButtonModel. Everything reading the
	 * stored model on the superclass path keeps using the previous one unless the function
	 * installs it.
	 */
	public  void setModel(javax.swing.ButtonModel p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
		if (fn != null) fn.invoke(this,p0);
	    else super.setModel(p0);
	}
	

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The no-argument form calls the
	 * function with this alone; the other adds the container.
	 */
	public  boolean isFocusCycleRoot(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusCycleRoot();
	}
	

	/**
	 * Shares "setLocation" with setLocation(int,int). The Point form gives the function two
	 * arguments; the int form gives this plus two Integers.
	 */
	public  void setLocation(Point p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this,p0);
	    else super.setLocation(p0);
	}
	

	public  String getToolTipText(java.awt.event.MouseEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this,p0);
	    else return super.getToolTipText(p0);
	}
	

	public  java.awt.LayoutManager getLayout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (java.awt.LayoutManager)fn.invoke(this);
	    else return super.getLayout();
	}
	

	/**
	 * When mapped, the listener is not registered with the superclass, so fireItemStateChanged on
	 * its superclass path will not call it. removeItemListener and getItemListeners have keys of
	 * their own.
	 */
	public  void addItemListener(java.awt.event.ItemListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addItemListener(p0);
	}
	

	public  void transferFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
	    else super.transferFocus();
	}
	

	/**
	 * The function must return a Component[] array, not a Clojure collection. getComponentCount
	 * and countComponents have their own keys, so a mapped array's length and those counts can
	 * disagree.
	 */
	public  Component[] getComponents(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (Component[])fn.invoke(this);
	    else return super.getComponents();
	}
	

	public  int getY(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getY();
	}
	

	public  Component getComponentAt(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component)fn.invoke(this,RT.box(p0),RT.box(p1));
	    else return super.getComponentAt(p0,p1);
	}
	

	public  void setRolloverSelectedIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setRolloverSelectedIcon(p0);
	}
	

	public  String getName(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getName();
	}
	

	/**
	 * Three overloads share "remove", and all call the function with two arguments. It receives an
	 * Integer index here, a Component from remove(Component) and a MenuComponent from
	 * remove(MenuComponent), so it tells them apart by the argument's type.
	 */
	public  void remove(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.remove(p0);
	}
	

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments: this, the
	 * property name, and the old and new values boxed by type, a Character pair here. The Object
	 * overload can carry any boxed type. So firePropertyChange("x", (Object) 1, (Object) 2) and
	 * the int overload's firePropertyChange("x", 1, 2) both deliver Integer 1 and Integer 2.
	 */
	public  void firePropertyChange(String p0,char p1,char p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	/**
	 * When mapped, the superclass neither stores the Action nor begins following its property
	 * changes, so getAction on the superclass path still returns the earlier value.
	 */
	public  void setAction(javax.swing.Action p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
		if (fn != null) fn.invoke(this,p0);
	    else super.setAction(p0);
	}
	

	public  boolean isOpaque(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isOpaque();
	}
	

	public  java.awt.peer.ComponentPeer getPeer(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (java.awt.peer.ComponentPeer)fn.invoke(this);
	    else return super.getPeer();
	}
	

	public  void setFocusTraversalKeysEnabled(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setFocusTraversalKeysEnabled(p0);
	}
	

	public  void addMouseListener(java.awt.event.MouseListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addMouseListener(p0);
	}
	

	public  boolean isValidateRoot(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isValidateRoot();
	}
	

	/**
	 * On the superclass path, Container's add methods all finish in addImpl, and that inner call
	 * dispatches to this override. A mapping for "addImpl" therefore intercepts every add that is
	 * not itself mapped. The index arrives as an Integer after the component and its constraints.
	 */
	public  void addImpl(java.awt.Component p0,Object p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null) fn.invoke(this,p0,p1,RT.box(p2));
	    else super.addImpl(p0,p1,p2);
	}
	

	/**
	 * Component.toString builds its text around paramString. So while "toString" is unmapped, a
	 * mapping here also changes the printed form of this checkbox.
	 */
	public  String paramString(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.paramString();
	}
	

	/**
	 * Narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public  float getAlignmentY(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue();
	    else return super.getAlignmentY();
	}
	

	public  java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this,p0);
	    else return super.getComponentGraphics(p0);
	}
	

	public  void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeVetoableChangeListener(p0);
	}
	

	public  boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusTraversalPolicySet();
	}
	

	public  void processComponentKeyEvent(KeyEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processComponentKeyEvent(p0);
	}
	

	public  java.util.Locale getLocale(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (java.util.Locale)fn.invoke(this);
	    else return super.getLocale();
	}
	

	/**
	 * The Action and the changed property's name are passed unchanged. When mapped, the superclass
	 * does not update this button from that property change.
	 */
	public  void actionPropertyChanged(javax.swing.Action p0,String p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) fn.invoke(this,p0,p1);
	    else super.actionPropertyChanged(p0,p1);
	}
	

	public  void resize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this,p0);
	    else super.resize(p0);
	}
	

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The one-argument call gives the
	 * function two arguments, with the temporary flag as RT.T or RT.F; the no-argument call gives
	 * one.
	 */
	public  boolean requestFocusInWindow(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) return ((Boolean)fn.invoke(this,RT.box(p0 ? RT.T : RT.F))).booleanValue();
	    else return super.requestFocusInWindow(p0);
	}
	

	public  int getHorizontalAlignment(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getHorizontalAlignment();
	}
	

	/**
	 * The widest of the "add" overloads: it calls the function with four arguments, the last an
	 * Integer index, and ignores the result, so nothing needs to be returned.
	 */
	public  void add(java.awt.Component p0,Object p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this,p0,p1,RT.box(p2));
	    else super.add(p0,p1,p2);
	}
	

	public  boolean mouseDown(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseDown(p0,p1,p2);
	}
	

	public  void removeHierarchyListener(java.awt.event.HierarchyListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeHierarchyListener(p0);
	}
	

	public  java.awt.image.ColorModel getColorModel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (java.awt.image.ColorModel)fn.invoke(this);
	    else return super.getColorModel();
	}
	

	public  void processInputMethodEvent(InputMethodEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processInputMethodEvent(p0);
	}
	

	/**
	 * Two events are passed and the result is cast to AWTEvent. Nil is allowed and comes back as
	 * null, unlike the boolean and numeric methods, where nil fails to unbox.
	 */
	public  java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (java.awt.AWTEvent)fn.invoke(this,p0,p1);
	    else return super.coalesceEvents(p0,p1);
	}
	

	public  java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (java.awt.event.MouseWheelListener[])fn.invoke(this);
	    else return super.getMouseWheelListeners();
	}
	

	public  boolean getHideActionText(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getHideActionText();
	}
	

	public  boolean isBackgroundSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isBackgroundSet();
	}
	

	/**
	 * The two-argument form of "add". add(PopupMenu) also passes two arguments but returns
	 * nothing, whereas this one casts the function's result to Component.
	 */
	public  Component add(Component p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)fn.invoke(this,p0);
	    else return super.add(p0);
	}
	

	public  void setFocusPainted(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setFocusPainted(p0);
	}
	

	public  void addAncestorListener(javax.swing.event.AncestorListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addAncestorListener(p0);
	}
	

	public  boolean isPreferredSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isPreferredSizeSet();
	}
	

	/**
	 * The float is boxed as a Float, so setAlignmentX(0.5f) hands the function Float 0.5.
	 * getAlignmentX has its own key and, on its superclass path, reads only what the superclass
	 * stored.
	 */
	public  void setAlignmentX(float p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setAlignmentX(p0);
	}
	

	/**
	 * When mapped, the function's result is cast to String, and nil gives null, which string
	 * concatenation prints as "null". Component's default text, built from paramString, is not
	 * used in that case.
	 */
	public  String toString(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.toString();
	}
	

	public  int getDisplayedMnemonicIndex(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getDisplayedMnemonicIndex();
	}
	

	/**
	 * Shares "getBounds" with getBounds(Rectangle), whose superclass version refills the caller's
	 * rectangle. A mapped function receives that rectangle as its second argument in that case.
	 */
	public  java.awt.Rectangle getBounds(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
	    else return super.getBounds();
	}
	

	public  void addContainerListener(java.awt.event.ContainerListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addContainerListener(p0);
	}
	

	/**
	 * The long is boxed as a Long, so a threshold of 250 reaches the function as Long 250.
	 * getMultiClickThreshhold later narrows whatever Number its own function returns back to long.
	 */
	public  void setMultiClickThreshhold(long p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setMultiClickThreshhold(p0);
	}
	

	public  boolean isAncestorOf(Component p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.isAncestorOf(p0);
	}
	

	public  java.awt.Rectangle bounds(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
	    else return super.bounds();
	}
	

	public  void setDebugGraphicsOptions(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setDebugGraphicsOptions(p0);
	}
	

	public  void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addHierarchyBoundsListener(p0);
	}
	

	public  void setLocation(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1));
	    else super.setLocation(p0,p1);
	}
	

	/**
	 * The KeyStroke passes through unchanged, and the condition comes back narrowed to int from
	 * any Number.
	 */
	public  int getConditionForKeyStroke(KeyStroke p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) return ((Number)fn.invoke(this,p0)).intValue();
	    else return super.getConditionForKeyStroke(p0);
	}
	

	public  boolean isFocusPainted(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusPainted();
	}
	

	public  void setFont(java.awt.Font p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this,p0);
	    else super.setFont(p0);
	}
	

	public  boolean isPaintingTile(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isPaintingTile();
	}
	

	/**
	 * enable(boolean) and enable() share "enable" but are separate from "setEnabled". On the
	 * superclass path, setEnabled and these deprecated methods can lead to one another, so a
	 * single call may pass through more than one mapped key.
	 */
	public  void enable(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.enable(p0);
	}
	

	public  boolean isLightweight(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isLightweight();
	}
	

	public  Icon getIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getIcon();
	}
	

	public  void setPreferredSize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this,p0);
	    else super.setPreferredSize(p0);
	}
	

	public  void disable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if (fn != null) fn.invoke(this);
	    else super.disable();
	}
	

	public  Icon getDisabledSelectedIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getDisabledSelectedIcon();
	}
	

	public  void removeContainerListener(java.awt.event.ContainerListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeContainerListener(p0);
	}
	

	/**
	 * The three-argument "add" with an Object constraint, whose result is ignored. It looks like
	 * add(Component,int) to the function only when the constraint is an Integer, yet only the
	 * latter uses the returned value.
	 */
	public  void add(java.awt.Component p0,Object p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this,p0,p1);
	    else super.add(p0,p1);
	}
	

	/**
	 * On the superclass path, selection lives in the ButtonModel. A mapped "isSelected" answers
	 * callers of this method, but not code that reads the model directly.
	 */
	public  boolean isSelected(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isSelected();
	}
	

	public  void setMargin(Insets p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
		if (fn != null) fn.invoke(this,p0);
	    else super.setMargin(p0);
	}
	

	/**
	 * Shares "setBounds" with setBounds(int,int,int,int): a Rectangle gives the function two
	 * arguments, and the ints give five counting this. "reshape" is its own key, which the
	 * superclass setBounds may reach.
	 */
	public  void setBounds(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this,p0);
	    else super.setBounds(p0);
	}
	

	public  void grabFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) fn.invoke(this);
	    else super.grabFocus();
	}
	

	public  void unregisterKeyboardAction(KeyStroke p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this,p0);
	    else super.unregisterKeyboardAction(p0);
	}
	

	public  void show(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this);
	    else super.show();
	}
	

	public  boolean isBorderPaintedFlat(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPaintedFlat");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isBorderPaintedFlat();
	}
	

	public  void addHierarchyListener(java.awt.event.HierarchyListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addHierarchyListener(p0);
	}
	

	/**
	 * Shares "removePropertyChangeListener" with the single-listener overload. This one passes the
	 * property name first, giving three arguments against two.
	 */
	public  void removePropertyChangeListener(String p0,java.beans.PropertyChangeListener p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this,p0,p1);
	    else super.removePropertyChangeListener(p0,p1);
	}
	

	public  boolean isValid(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isValid();
	}
	

	public  boolean isCursorSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isCursorSet();
	}
	

	/**
	 * Here the String comes before the Component, so the function receives (this, name,
	 * component). A function written for add(Component, Object) cannot assume the Component always
	 * comes first.
	 */
	public  Component add(String p0,Component p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component)fn.invoke(this,p0,p1);
	    else return super.add(p0,p1);
	}
	

	public  Component findComponentAt(Point p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component)fn.invoke(this,p0);
	    else return super.findComponentAt(p0);
	}
	

	public  Point getLocation(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point)fn.invoke(this);
	    else return super.getLocation();
	}
	

	public  boolean isShowing(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isShowing();
	}
	

	/**
	 * Shares "contains" with contains(Point): three arguments here, with the coordinates as
	 * Integers, and two there, with the Point. The older name "inside" is a separate key.
	 */
	public  boolean contains(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)fn.invoke(this,RT.box(p0),RT.box(p1))).booleanValue();
	    else return super.contains(p0,p1);
	}
	

	public  void printComponents(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this,p0);
	    else super.printComponents(p0);
	}
	

	public  void setForeground(java.awt.Color p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this,p0);
	    else super.setForeground(p0);
	}
	

	public  void list(java.io.PrintStream p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this,p0,RT.box(p1));
	    else super.list(p0,p1);
	}
	

	/**
	 * The function may return nil, which the cast passes through as null, in place of the listener
	 * the superclass would have created.
	 */
	public  java.awt.event.ActionListener createActionListener(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionListener");
		if (fn != null) return (java.awt.event.ActionListener)fn.invoke(this);
	    else return super.createActionListener();
	}
	

	public  boolean mouseMove(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseMove(p0,p1,p2);
	}
	

	public  void addPropertyChangeListener(String p0,java.beans.PropertyChangeListener p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this,p0,p1);
	    else super.addPropertyChangeListener(p0,p1);
	}
	

	public  void setBounds(int p0,int p1,int p2,int p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1),RT.box(p2),RT.box(p3));
	    else super.setBounds(p0,p1,p2,p3);
	}
	

	/**
	 * When mapped, registered ActionListeners are not notified on this path; the ActionEvent is
	 * passed to the function unchanged.
	 */
	public  void fireActionPerformed(java.awt.event.ActionEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) fn.invoke(this,p0);
	    else super.fireActionPerformed(p0);
	}
	

	public  int getWidth(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getWidth();
	}
	

	public  void reshape(int p0,int p1,int p2,int p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1),RT.box(p2),RT.box(p3));
	    else super.reshape(p0,p1,p2,p3);
	}
	

	public  String getActionCommand(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getActionCommand();
	}
	

	public  int getHorizontalTextPosition(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getHorizontalTextPosition();
	}
	

	/**
	 * equals and hashCode are looked up separately, so mapping only one can make equal objects
	 * hash differently. Hash-based collections rely on that never happening.
	 */
	public  boolean equals(Object p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.equals(p0);
	}
	

	public  int getX(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getX();
	}
	

	public  void addFocusListener(java.awt.event.FocusListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addFocusListener(p0);
	}
	

	public  Insets getInsets(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets)fn.invoke(this);
	    else return super.getInsets();
	}
	

	public  void setVerticalTextPosition(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setVerticalTextPosition(p0);
	}
	

	public  void addInputMethodListener(java.awt.event.InputMethodListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addInputMethodListener(p0);
	}
	

	public  void firePropertyChange(String p0,short p1,short p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	/**
	 * Bytes arrive as Byte, so old and new values of 1 and 2 reach the function as Byte 1 and Byte
	 * 2: equal in value to the int overload's Integers, but not in type.
	 */
	public  void firePropertyChange(String p0,byte p1,byte p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	/**
	 * Shares "prepareImage" with the two-argument form. Here width and height arrive as Integers
	 * between the Image and the ImageObserver.
	 */
	public  boolean prepareImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2),p3)).booleanValue();
	    else return super.prepareImage(p0,p1,p2,p3);
	}
	

	/**
	 * On the superclass path this method serves the component's key listeners and key bindings, so
	 * a mapping replaces that handling for every key event that reaches it.
	 */
	public  void processKeyEvent(java.awt.event.KeyEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processKeyEvent(p0);
	}
	

	/**
	 * When mapped, the superclass does not change the model's selection or fire its events, so
	 * isSelected on the superclass path keeps returning the old state.
	 */
	public  void setSelected(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setSelected(p0);
	}
	

	public  java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) return (java.beans.PropertyChangeListener)fn.invoke(this,p0);
	    else return super.createActionPropertyChangeListener(p0);
	}
	

	/**
	 * Both booleans become RT.T or RT.F, and RT.box leaves these Boolean objects unchanged, so the
	 * function sees ordinary Clojure true and false.
	 */
	public  void firePropertyChange(String p0,boolean p1,boolean p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1 ? RT.T : RT.F),RT.box(p2 ? RT.T : RT.F));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  int getMnemonic(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getMnemonic();
	}
	

	public  void validateTree(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this);
	    else super.validateTree();
	}
	

	public  void setNextFocusableComponent(Component p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this,p0);
	    else super.setNextFocusableComponent(p0);
	}
	

	/**
	 * The Object overload passes old and new values exactly as given, without boxing, so they may
	 * be of any type, nil included.
	 */
	public  void firePropertyChange(String p0,Object p1,Object p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,p1,p2);
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  void move(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1));
	    else super.move(p0,p1);
	}
	

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which passes a Boolean and expects a
	 * Boolean back. This form passes only this and ignores the result.
	 */
	public  void requestFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) fn.invoke(this);
	    else super.requestFocus();
	}
	

	public  void removeFocusListener(java.awt.event.FocusListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeFocusListener(p0);
	}
	

	public  void setAutoscrolls(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setAutoscrolls(p0);
	}
	

	public  void setComponentOrientation(java.awt.ComponentOrientation p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this,p0);
	    else super.setComponentOrientation(p0);
	}
	

	public  void setUI(javax.swing.plaf.ButtonUI p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this,p0);
	    else super.setUI(p0);
	}
	

	public  void removeChangeListener(javax.swing.event.ChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeChangeListener(p0);
	}
	

	public  java.awt.event.ActionListener[] getActionListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) return (java.awt.event.ActionListener[])fn.invoke(this);
	    else return super.getActionListeners();
	}
	

	/**
	 * When mapped, the superclass does not store the new text, so getText on the superclass path
	 * still reports the old text.
	 */
	public  void setText(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
		if (fn != null) fn.invoke(this,p0);
	    else super.setText(p0);
	}
	

	/**
	 * The result is narrowed from any Number, so a Long hash of 2147483648 comes back as
	 * -2147483648.
	 */
	public  int hashCode(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.hashCode();
	}
	

	public  boolean requestFocus(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) return ((Boolean)fn.invoke(this,RT.box(p0 ? RT.T : RT.F))).booleanValue();
	    else return super.requestFocus(p0);
	}
	

	public  void setIgnoreRepaint(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setIgnoreRepaint(p0);
	}
	

	public  boolean isDoubleBuffered(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isDoubleBuffered();
	}
	

	public  boolean keyDown(java.awt.Event p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1))).booleanValue();
	    else return super.keyDown(p0,p1);
	}
	

	/**
	 * Counterpart of addNotify under its own key. If only one of the two is mapped, the superclass
	 * setup and teardown that they normally pair are no longer matched.
	 */
	public  void removeNotify(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) fn.invoke(this);
	    else super.removeNotify();
	}
	

	/**
	 * countComponents is the older name for getComponentCount, and each has its own key. On the
	 * superclass path getComponentCount may call this method, so a mapping here can change both
	 * answers.
	 */
	public  int countComponents(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.countComponents();
	}
	

	public  GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration)fn.invoke(this);
	    else return super.getGraphicsConfiguration();
	}
	

	public  void paintBorder(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintBorder(p0);
	}
	

	public  void firePropertyChange(String p0,double p1,double p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  java.awt.event.FocusListener[] getFocusListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (java.awt.event.FocusListener[])fn.invoke(this);
	    else return super.getFocusListeners();
	}
	

	/**
	 * Receives the key value as an Integer and the exception message text, and narrows the result
	 * to int.
	 */
	public  int checkHorizontalKey(int p0,String p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null) return ((Number)fn.invoke(this,RT.box(p0),p1)).intValue();
	    else return super.checkHorizontalKey(p0,p1);
	}
	

	public  void nextFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) fn.invoke(this);
	    else super.nextFocus();
	}
	

	public  void revalidate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
	    else super.revalidate();
	}
	

	public  void setFocusTraversalPolicy(FocusTraversalPolicy p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this,p0);
	    else super.setFocusTraversalPolicy(p0);
	}
	

	public  Point getLocationOnScreen(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (Point)fn.invoke(this);
	    else return super.getLocationOnScreen();
	}
	

	/**
	 * postEvent, handleEvent and deliverEvent form the old event path, each under its own key. On
	 * the superclass path deliverEvent leads to postEvent and postEvent to handleEvent, so mapping
	 * an earlier one can cut off the later ones.
	 */
	public  boolean postEvent(java.awt.Event p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.postEvent(p0);
	}
	

	public  boolean inside(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null) return ((Boolean)fn.invoke(this,RT.box(p0),RT.box(p1))).booleanValue();
	    else return super.inside(p0,p1);
	}
	

	/**
	 * The press time is boxed as an Integer, so the function sees two arguments from this form and
	 * one from doClick().
	 */
	public  void doClick(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.doClick(p0);
	}
	

	/**
	 * The listener Class is passed unchanged, and the result must be an actual array that can be
	 * cast to EventListener[].
	 */
	public  java.util.EventListener[] getListeners(Class p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (java.util.EventListener[])fn.invoke(this,p0);
	    else return super.getListeners(p0);
	}
	

	public  void scrollRectToVisible(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) fn.invoke(this,p0);
	    else super.scrollRectToVisible(p0);
	}
	

	public  javax.swing.event.ChangeListener createChangeListener(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) return (javax.swing.event.ChangeListener)fn.invoke(this);
	    else return super.createChangeListener();
	}
	

	public  void setIconTextGap(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setIconTextGap(p0);
	}
	

	public  java.awt.event.MouseListener[] getMouseListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (java.awt.event.MouseListener[])fn.invoke(this);
	    else return super.getMouseListeners();
	}
	

	public  int getDebugGraphicsOptions(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getDebugGraphicsOptions();
	}
	

	public  void remove(java.awt.Component p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this,p0);
	    else super.remove(p0);
	}
	

	public  java.awt.Graphics getGraphics(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this);
	    else return super.getGraphics();
	}
	

	/**
	 * The Component is followed by its z-order index as an Integer; the function's result is
	 * ignored.
	 */
	public  void setComponentZOrder(java.awt.Component p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this,p0,RT.box(p1));
	    else super.setComponentZOrder(p0,p1);
	}
	

	public  boolean mouseExit(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseExit(p0,p1,p2);
	}
	

	public  Insets getMargin(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (fn != null) return (Insets)fn.invoke(this);
	    else return super.getMargin();
	}
	

	public  void setOpaque(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setOpaque(p0);
	}
	

	public  void repaint(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this);
	    else super.repaint();
	}
	

	public  Icon getSelectedIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getSelectedIcon();
	}
	

	public  void validate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if (fn != null) fn.invoke(this);
	    else super.validate();
	}
	

	/**
	 * When mapped, callers of getModel get the function's ButtonModel. Superclass code that reads
	 * the stored model without calling getModel keeps using the one set earlier.
	 */
	public  javax.swing.ButtonModel getModel(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
		if (fn != null) return (javax.swing.ButtonModel)fn.invoke(this);
	    else return super.getModel();
	}
	

	public  java.awt.ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (java.awt.ComponentOrientation)fn.invoke(this);
	    else return super.getComponentOrientation();
	}
	

	public  Point getMousePosition(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point)fn.invoke(this);
	    else return super.getMousePosition();
	}
	

	public  boolean isFocusable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusable();
	}
	

	public  boolean isFontSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFontSet();
	}
	

	public  void setAlignmentY(float p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setAlignmentY(p0);
	}
	

	public  void setContentAreaFilled(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setContentAreaFilled(p0);
	}
	

	public  void setName(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this,p0);
	    else super.setName(p0);
	}
	

	public  void setMinimumSize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this,p0);
	    else super.setMinimumSize(p0);
	}
	

	public  void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addVetoableChangeListener(p0);
	}
	

	public  void setComponentPopupMenu(javax.swing.JPopupMenu p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) fn.invoke(this,p0);
	    else super.setComponentPopupMenu(p0);
	}
	

	/**
	 * Like clone, this overload sits in a try block because super.createVolatileImage with
	 * ImageCapabilities declares AWTException. Any Throwable from the function or the superclass
	 * is rethrown by sneakyThrow as the same object. Width and height arrive as Integers ahead of
	 * the capabilities.
	 */
	public   java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
        try{
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this,RT.box(p0),RT.box(p1),p2);
	    else return super.createVolatileImage(p0,p1,p2);
    } catch(Throwable e){ throw Util.sneakyThrow( e);}
}
	

	public  Icon getPressedIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getPressedIcon();
	}
	

	public  java.awt.Rectangle getBounds(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this,p0);
	    else return super.getBounds(p0);
	}
	

	public  void setDisabledSelectedIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setDisabledSelectedIcon(p0);
	}
	

	public  java.awt.event.ComponentListener[] getComponentListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (java.awt.event.ComponentListener[])fn.invoke(this);
	    else return super.getComponentListeners();
	}
	

	public  void addChangeListener(javax.swing.event.ChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addChangeListener(p0);
	}
	

	public  void enable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this);
	    else super.enable();
	}
	

	public  void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addMouseMotionListener(p0);
	}
	

	public  java.awt.event.InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (java.awt.event.InputMethodListener[])fn.invoke(this);
	    else return super.getInputMethodListeners();
	}
	

	public  boolean gotFocus(java.awt.Event p0,Object p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,p1)).booleanValue();
	    else return super.gotFocus(p0,p1);
	}
	

	public  java.awt.Font getFont(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (java.awt.Font)fn.invoke(this);
	    else return super.getFont();
	}
	

	public  void invalidate(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
	    else super.invalidate();
	}
	

	public  void setIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setIcon(p0);
	}
	

	public  void setSelectedIcon(Icon p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) fn.invoke(this,p0);
	    else super.setSelectedIcon(p0);
	}
	

	/**
	 * super.fireVetoableChange declares PropertyVetoException, so the body is wrapped and every
	 * Throwable is rethrown through sneakyThrow. A veto raised inside the function therefore
	 * reaches the caller just as one from the superclass would. Old and new values pass through
	 * without boxing.
	 */
	public   void fireVetoableChange(String p0, Object p1, Object p2) {
        try{
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) fn.invoke(this,p0,p1,p2);
	    else super.fireVetoableChange(p0,p1,p2);
    } catch(Throwable e){ throw Util.sneakyThrow( e);}
}
	

	public  Dimension minimumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.minimumSize();
	}
	

	public  Container getFocusCycleRootAncestor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (Container)fn.invoke(this);
	    else return super.getFocusCycleRootAncestor();
	}
	

	public  void removeMouseListener(java.awt.event.MouseListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeMouseListener(p0);
	}
	

	public  void processContainerEvent(java.awt.event.ContainerEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processContainerEvent(p0);
	}
	

	public  void setDoubleBuffered(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setDoubleBuffered(p0);
	}
	

	public  java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (java.awt.FontMetrics)fn.invoke(this,p0);
	    else return super.getFontMetrics(p0);
	}
	

	public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
	    else return super.getHierarchyBoundsListeners();
	}
	

	public  java.awt.Color getBackground(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
	    else return super.getBackground();
	}
	

	public  Component getNextFocusableComponent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) return (Component)fn.invoke(this);
	    else return super.getNextFocusableComponent();
	}
	

	public  void setActionCommand(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) fn.invoke(this,p0);
	    else super.setActionCommand(p0);
	}
	

	public  void setDisplayedMnemonicIndex(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setDisplayedMnemonicIndex(p0);
	}
	

	/**
	 * UIManager picks the look-and-feel delegate by this ID, so a mapped value changes which
	 * delegate the superclass updateUI installs.
	 */
	public  String getUIClassID(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) return (String)fn.invoke(this);
	    else return super.getUIClassID();
	}
	

	public  javax.swing.JToolTip createToolTip(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) return (javax.swing.JToolTip)fn.invoke(this);
	    else return super.createToolTip();
	}
	

	public  void setLayout(java.awt.LayoutManager p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (fn != null) fn.invoke(this,p0);
	    else super.setLayout(p0);
	}
	

	public  boolean areFocusTraversalKeysSet(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return ((Boolean)fn.invoke(this,RT.box(p0))).booleanValue();
	    else return super.areFocusTraversalKeysSet(p0);
	}
	

	public  Icon getRolloverIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getRolloverIcon();
	}
	

	public  java.awt.Toolkit getToolkit(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (java.awt.Toolkit)fn.invoke(this);
	    else return super.getToolkit();
	}
	

	/**
	 * On the superclass path, Component.processEvent sorts each event by type and calls
	 * processFocusEvent, processMouseEvent, processKeyEvent and the other process methods here. A
	 * mapping for "processEvent" therefore receives every event first, and the type-specific
	 * mappings run only if it leads on to them.
	 */
	public  void processEvent(AWTEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processEvent(p0);
	}
	

	public  void setHorizontalTextPosition(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setHorizontalTextPosition(p0);
	}
	

	public  java.awt.event.ActionListener getActionForKeyStroke(KeyStroke p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) return (java.awt.event.ActionListener)fn.invoke(this,p0);
	    else return super.getActionForKeyStroke(p0);
	}
	

	/**
	 * layout is the older name that the superclass doLayout calls, so a mapping here is reached
	 * from unmapped doLayout calls as well.
	 */
	public  void layout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null) fn.invoke(this);
	    else super.layout();
	}
	

	public  void registerKeyboardAction(java.awt.event.ActionListener p0,KeyStroke p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this,p0,p1,RT.box(p2));
	    else super.registerKeyboardAction(p0,p1,p2);
	}
	

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. This one passes the property
	 * name, and the result must be a PropertyChangeListener[] array.
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this,p0);
	    else return super.getPropertyChangeListeners(p0);
	}
	

	public  boolean isMinimumSizeSet(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isMinimumSizeSet();
	}
	

	public  Dimension getMinimumSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.getMinimumSize();
	}
	

	public  int getComponentCount(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getComponentCount();
	}
	

	public  int getVerticalAlignment(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getVerticalAlignment();
	}
	

	public  void firePropertyChange(String p0,long p1,long p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  boolean hasFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.hasFocus();
	}
	

	public  void removeComponentListener(java.awt.event.ComponentListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeComponentListener(p0);
	}
	

	public  Point getToolTipLocation(java.awt.event.MouseEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) return (Point)fn.invoke(this,p0);
	    else return super.getToolTipLocation(p0);
	}
	

	public  void removeInputMethodListener(java.awt.event.InputMethodListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeInputMethodListener(p0);
	}
	

	public  void setRequestFocusEnabled(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setRequestFocusEnabled(p0);
	}
	

	public  void remove(java.awt.MenuComponent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this,p0);
	    else super.remove(p0);
	}
	

	public  boolean getInheritsPopupMenu(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getInheritsPopupMenu();
	}
	

	public  javax.swing.border.Border getBorder(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (fn != null) return (javax.swing.border.Border)fn.invoke(this);
	    else return super.getBorder();
	}
	

	public  void addKeyListener(java.awt.event.KeyListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addKeyListener(p0);
	}
	

	public  javax.swing.JRootPane getRootPane(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (javax.swing.JRootPane)fn.invoke(this);
	    else return super.getRootPane();
	}
	

	public  java.awt.Rectangle getVisibleRect(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
	    else return super.getVisibleRect();
	}
	

	/**
	 * Floats arrive as Float, so a change from 0.5f to 1.0f reaches the function as Float 0.5 and
	 * Float 1.0.
	 */
	public  void firePropertyChange(String p0,float p1,float p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  void setBorderPainted(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setBorderPainted(p0);
	}
	

	public  boolean mouseDrag(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseDrag(p0,p1,p2);
	}
	

	public  boolean isFocusOwner(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isFocusOwner();
	}
	

	public  void removeAll(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null) fn.invoke(this);
	    else super.removeAll();
	}
	

	/**
	 * All five ints are boxed as Integers after the Image, so the function is called with seven
	 * arguments counting this, and its Boolean goes straight back to the caller.
	 */
	public  boolean imageUpdate(java.awt.Image p0,int p1,int p2,int p3,int p4,int p5){
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2),RT.box(p3),RT.box(p4),RT.box(p5))).booleanValue();
	    else return super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}
	

	public  void paintComponents(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintComponents(p0);
	}
	

	public  void setHideActionText(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setHideActionText(p0);
	}
	

	public  void setInheritsPopupMenu(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setInheritsPopupMenu(p0);
	}
	

	public  void enableInputMethods(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.enableInputMethods(p0);
	}
	

	public  void repaint(long p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.repaint(p0);
	}
	

	public  Component getComponentAt(Point p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component)fn.invoke(this,p0);
	    else return super.getComponentAt(p0);
	}
	

	public  void repaint(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,p0);
	    else super.repaint(p0);
	}
	

	public  void firePropertyChange(String p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this,p0,RT.box(p1),RT.box(p2));
	    else super.firePropertyChange(p0,p1,p2);
	}
	

	public  boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isOptimizedDrawingEnabled();
	}
	

	/**
	 * Takes a java.awt.PopupMenu and returns nothing. Its two-argument call looks like
	 * add(Component) except for the argument's type.
	 */
	public  void add(java.awt.PopupMenu p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this,p0);
	    else super.add(p0);
	}
	

	public  void paintChildren(java.awt.Graphics p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) fn.invoke(this,p0);
	    else super.paintChildren(p0);
	}
	

	public  void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removePropertyChangeListener(p0);
	}
	

	public  void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeMouseMotionListener(p0);
	}
	

	public  boolean requestFocusInWindow(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.requestFocusInWindow();
	}
	

	public  void list(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this);
	    else super.list();
	}
	

	public  void repaint(long p0,int p1,int p2,int p3,int p4){
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1),RT.box(p2),RT.box(p3),RT.box(p4));
	    else super.repaint(p0,p1,p2,p3,p4);
	}
	

	/**
	 * Shares "getSize" with getSize(). Here the caller's Dimension is passed as the second
	 * argument, and the result is cast to Dimension, with nil allowed.
	 */
	public  Dimension getSize(Dimension p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension)fn.invoke(this,p0);
	    else return super.getSize(p0);
	}
	

	public  boolean isDisplayable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isDisplayable();
	}
	

	/**
	 * Width and height arrive as Integers, and the baseline comes back narrowed to int from any
	 * Number.
	 */
	public  int getBaseline(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((Number)fn.invoke(this,RT.box(p0),RT.box(p1))).intValue();
	    else return super.getBaseline(p0,p1);
	}
	

	public  Icon getDisabledIcon(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null) return (Icon)fn.invoke(this);
	    else return super.getDisabledIcon();
	}
	

	/**
	 * Layout managers ask this component for its preferred size, so a mapped function decides the
	 * size it is laid out at. setPreferredSize and isPreferredSizeSet keep their own keys and
	 * their own superclass state.
	 */
	public  Dimension getPreferredSize(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (Dimension)fn.invoke(this);
	    else return super.getPreferredSize();
	}
	

	public  void removeItemListener(java.awt.event.ItemListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeItemListener(p0);
	}
	

	public  void setCursor(java.awt.Cursor p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this,p0);
	    else super.setCursor(p0);
	}
	

	public  void transferFocusDownCycle(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
	    else super.transferFocusDownCycle();
	}
	

	public  void deliverEvent(java.awt.Event p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.deliverEvent(p0);
	}
	

	public  void setVerticalAlignment(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setVerticalAlignment(p0);
	}
	

	public  void setBorder(javax.swing.border.Border p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null) fn.invoke(this,p0);
	    else super.setBorder(p0);
	}
	

	public  boolean contains(Point p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.contains(p0);
	}
	

	/**
	 * When mapped, the listener is never added to the superclass list, so clicks delivered through
	 * fireActionPerformed on the superclass path do not reach it.
	 */
	public  void addActionListener(java.awt.event.ActionListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addActionListener(p0);
	}
	

	public  void transferFocusBackward(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
	    else super.transferFocusBackward();
	}
	

	public  int getComponentZOrder(java.awt.Component p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((Number)fn.invoke(this,p0)).intValue();
	    else return super.getComponentZOrder(p0);
	}
	

	public  void applyComponentOrientation(java.awt.ComponentOrientation p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this,p0);
	    else super.applyComponentOrientation(p0);
	}
	

	public  boolean mouseEnter(java.awt.Event p0,int p1,int p2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,RT.box(p1),RT.box(p2))).booleanValue();
	    else return super.mouseEnter(p0,p1,p2);
	}
	

	public  javax.swing.Action getAction(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
		if (fn != null) return (javax.swing.Action)fn.invoke(this);
	    else return super.getAction();
	}
	

	public  void setDropTarget(java.awt.dnd.DropTarget p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this,p0);
	    else super.setDropTarget(p0);
	}
	

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four Integers here give five
	 * arguments, while the Rectangle form gives two.
	 */
	public  void paintImmediately(int p0,int p1,int p2,int p3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1),RT.box(p2),RT.box(p3));
	    else super.paintImmediately(p0,p1,p2,p3);
	}
	

	public  void computeVisibleRect(java.awt.Rectangle p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) fn.invoke(this,p0);
	    else super.computeVisibleRect(p0);
	}
	

	public  boolean isManagingFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.isManagingFocus();
	}
	

	public  void setVerifyInputWhenFocusTarget(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) fn.invoke(this,RT.box(p0 ? RT.T : RT.F));
	    else super.setVerifyInputWhenFocusTarget(p0);
	}
	

	public  float getAlignmentX(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue();
	    else return super.getAlignmentX();
	}
	

	public  java.awt.event.ItemListener createItemListener(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "createItemListener");
		if (fn != null) return (java.awt.event.ItemListener)fn.invoke(this);
	    else return super.createItemListener();
	}
	

	public  java.awt.event.ItemListener[] getItemListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) return (java.awt.event.ItemListener[])fn.invoke(this);
	    else return super.getItemListeners();
	}
	

	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this);
	    else return super.getPropertyChangeListeners();
	}
	

	/**
	 * Mixes conversions in one call. The KeyStroke and KeyEvent pass unchanged, the condition
	 * becomes an Integer and the pressed flag becomes RT.T or RT.F. The function therefore
	 * receives five arguments and must answer with a Boolean.
	 */
	public  boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) return ((Boolean)fn.invoke(this,p0,p1,RT.box(p2),RT.box(p3 ? RT.T : RT.F))).booleanValue();
	    else return super.processKeyBinding(p0,p1,p2,p3);
	}
	

	public  javax.swing.JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) return (javax.swing.JPopupMenu)fn.invoke(this);
	    else return super.getComponentPopupMenu();
	}
	

	public  boolean handleEvent(java.awt.Event p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.handleEvent(p0);
	}
	

	public  boolean prepareImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)fn.invoke(this,p0,p1)).booleanValue();
	    else return super.prepareImage(p0,p1);
	}
	

	public  void processMouseEvent(java.awt.event.MouseEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processMouseEvent(p0);
	}
	

	public  boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.getVerifyInputWhenFocusTarget();
	}
	

	public  Container getParent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container)fn.invoke(this);
	    else return super.getParent();
	}
	

	public  boolean isFocusCycleRoot(Container p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean)fn.invoke(this,p0)).booleanValue();
	    else return super.isFocusCycleRoot(p0);
	}
	

	/**
	 * The int counterpart of setMnemonic(char) under the same key; a key code of 65 arrives as
	 * Integer 65.
	 */
	public  void setMnemonic(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) fn.invoke(this,RT.box(p0));
	    else super.setMnemonic(p0);
	}
	

	public  java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) return (java.beans.VetoableChangeListener[])fn.invoke(this);
	    else return super.getVetoableChangeListeners();
	}
	

	public  void processComponentEvent(java.awt.event.ComponentEvent p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this,p0);
	    else super.processComponentEvent(p0);
	}
	

	public  void list(java.io.PrintWriter p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this,p0,RT.box(p1));
	    else super.list(p0,p1);
	}
	

	public  void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.addPropertyChangeListener(p0);
	}
	

	/**
	 * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails here even
	 * though setUI(ComponentUI) would accept it.
	 */
	public  javax.swing.plaf.ButtonUI getUI(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if (fn != null) return (javax.swing.plaf.ButtonUI)fn.invoke(this);
	    else return super.getUI();
	}
	

	public  java.awt.im.InputContext getInputContext(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (java.awt.im.InputContext)fn.invoke(this);
	    else return super.getInputContext();
	}
	

	public  void setSize(int p0,int p1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this,RT.box(p0),RT.box(p1));
	    else super.setSize(p0,p1);
	}
	

	public  void doLayout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null) fn.invoke(this);
	    else super.doLayout();
	}
	

	public  javax.swing.event.AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (javax.swing.event.AncestorListener[])fn.invoke(this);
	    else return super.getAncestorListeners();
	}
	

	public  java.awt.Cursor getCursor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (java.awt.Cursor)fn.invoke(this);
	    else return super.getCursor();
	}
	

	public  int getIconTextGap(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
	    else return super.getIconTextGap();
	}
	

	public  void list(java.io.PrintWriter p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this,p0);
	    else super.list(p0);
	}
	

	public  void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this,p0);
	    else super.removeHierarchyBoundsListener(p0);
	}
	

	public  void resetKeyboardActions(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) fn.invoke(this);
	    else super.resetKeyboardActions();
	}
	

	public  boolean requestDefaultFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
	    else return super.requestDefaultFocus();
	}
	

	public  Container getTopLevelAncestor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) return (Container)fn.invoke(this);
	    else return super.getTopLevelAncestor();
	}
	

	/**
	 * The id arrives as an Integer and the result is cast to java.util.Set. A Clojure set passes
	 * that cast because persistent sets implement java.util.Set, unlike the array-returning
	 * methods, where Clojure collections fail.
	 */
	public  java.util.Set getFocusTraversalKeys(int p0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (java.util.Set)fn.invoke(this,RT.box(p0));
	    else return super.getFocusTraversalKeys(p0);
	}
	

    /**
     * The only method whose unmapped path throws: with no "tag_name" entry it raises
     * UnsupportedOperationException naming the key, since Tag supplies no body to fall back on.
     * The result is returned as an Object without any cast, so any value, nil included, passes
     * through.
     */
    public   Object tag_name(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
    }
}
