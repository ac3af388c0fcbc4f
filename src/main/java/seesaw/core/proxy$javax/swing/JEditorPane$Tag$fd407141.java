/*
 * Subclasses JEditorPane so that nearly every overridable method, plus tag_name, can be replaced
 * at run time by a Clojure function stored under the method's Java name in a persistent map. Each
 * override looks up its own name in fnMap. When a function is found, it is invoked with this proxy
 * first and the call's arguments boxed as objects, and its result is cast or unboxed back to the
 * Java return type. Otherwise the JEditorPane implementation runs. The map is set with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read afresh on every
 * call, while overloads of one name share a single key. Methods whose superclass versions throw
 * checked exceptions pass any throwable on unchanged through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.IOException;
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Superclass code that calls an overridable method on this component reaches these overrides too,
 * including the JEditorPane and JTextComponent constructors and Swing internals, so a mapped
 * function can intercept calls that no outside caller made directly. While fnMap is null, as it is
 * throughout construction, RT.get finds nothing, just as Clojure's get does on nil, and each
 * override takes the superclass branch.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
    
    /**
     * Maps Java method-name strings to Clojure functions; it is null until __initClojureFnMappings
     * runs. Being volatile, a map stored on one thread is seen by the event thread at its next
     * lookup. Because the map is persistent, a dispatch that has already fetched it keeps a
     * consistent view while the field is replaced.
     */
    private  volatile IPersistentMap fnMap;
    
            
            /**
             * Builds the pane from a content type and initial text through JEditorPane(String,
             * String). No mapped function can affect this, since the map does not exist yet.
             */
            public JEditorPane$Tag$fd407141(String arg0, String arg1){
                super(arg0, arg1);
            }
        
    
            
            /**
             * Loads the page named by the URL string while constructing. A failure to load escapes
             * as the declared IOException, so no instance is left to install functions on.
             */
            public JEditorPane$Tag$fd407141(String arg0)throws IOException  {
                super(arg0);
            }
        
    
            
            /**
             * Same as the String form, but it takes a parsed URL. An IOException from loading
             * propagates before the object can be used.
             */
            public JEditorPane$Tag$fd407141(URL arg0)throws IOException  {
                super(arg0);
            }
        
    
            
            /**
             * Creates an empty pane. Every call made before the map is installed uses plain
             * JEditorPane behavior.
             */
            public JEditorPane$Tag$fd407141(){
                super();
            }
        
    
            /**
             * Sets the whole map at once and drops any earlier entries. This is the call that
             * first makes fnMap non-null, so it has to run before __updateClojureFnMappings.
             */
            @Override
            public  void __initClojureFnMappings(clojure.lang.IPersistentMap __map)
            {
                fnMap = __map;
            }
            /**
             * Merges m into the current map through cons, which associates each entry of a map
             * argument in turn, so m's function wins for any key present in both. Example: current
             * {"getText" f} and m {"getText" g, "setText" h} give {"getText" g, "setText" h}.
             * fnMap must already be non-null, because cons is called on it.
             */
            @Override
            public  void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
            {
                // cons returns a new map and leaves the old one untouched. A dispatch that already
                // holds the previous map finishes with it; only lookups made after this store see
                // m's entries.
                fnMap = (IPersistentMap) fnMap.cons(m);
            }
            /**
             * Returns the live map reference. Because the map is persistent, a caller cannot
             * change this proxy's dispatch through it and must use the two mapping methods
             * instead.
             */
            @Override
            public  clojure.lang.IPersistentMap __getClojureFnMappings()
            {
                return fnMap;
            }
    
            
            /**
             * The function's result is cast straight to HyperlinkListener[], so it must return a
             * Java array of that type or nil. A Clojure vector or list fails the cast with
             * ClassCastException.
             */
            public  HyperlinkListener [] getHyperlinkListeners(){
                Object fn;
                // RT.get returns null both when the name is absent and when it maps to nil, so
                // mapping a name to nil restores the superclass method. The value is kept in a
                // local, so the map is read once per call, and a concurrent update cannot split
                // the test from the invoke.
                if((fn=RT.get(fnMap, "getHyperlinkListeners"))!=null)
                    return (HyperlinkListener [])((IFn)fn).invoke(this);
                else
                    return (HyperlinkListener [])super.getHyperlinkListeners();
            }
        
    
            
            /**
             * Shares the "getLocation" key with the no-argument getLocation further down. One
             * installed function is called with one argument after the proxy here and with none
             * there, so it must accept both arities if both are used.
             */
            public  Point getLocation(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getLocation"))!=null)
                    return (Point)((IFn)fn).invoke(this,arg0);
                else
                    return (Point)super.getLocation(arg0);
            }
        
    
            
            /**
             * The position is boxed with Integer.valueOf. The result is cast to Boolean and
             * unboxed, so a nil return ends in NullPointerException and any non-Boolean in
             * ClassCastException.
             */
            public  boolean saveComposedText(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "saveComposedText"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,Integer.valueOf(arg0))).booleanValue();
                else
                    return (boolean)super.saveComposedText(arg0);
            }
        
    
            
            /**
             * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's if
             * treats only the Boolean.FALSE instance as false, so this keeps a false argument
             * falsy inside the function. Component.setEnabled routes through enable(boolean) and
             * then enable() or disable(), so with only "disable" mapped, setEnabled(false) still
             * reaches that function.
             */
            public  void setEnabled(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setEnabled"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setEnabled(arg0);
            }
        
    
            
            /**
             * A mapped function replaces Swing's removal outright. Calling
             * removeMouseWheelListener on the proxy from inside the function dispatches to the
             * same function again, so it cannot reach the superclass version that way.
             */
            public  void removeMouseWheelListener(MouseWheelListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeMouseWheelListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeMouseWheelListener(arg0);
            }
        
    
            
            /**
             * The flag arrives as Boolean.TRUE or Boolean.FALSE. Whatever the function returns is
             * discarded, because the method is void.
             */
            public  void setFocusCycleRoot(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusCycleRoot"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setFocusCycleRoot(arg0);
            }
        
    
            
            /**
             * The listener reaches the function as the same object reference the caller passed, so
             * identity comparisons inside the function match what was registered.
             */
            public  void removeAncestorListener(AncestorListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeAncestorListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeAncestorListener(arg0);
            }
        
    
            
            /**
             * Listeners added through the superclass are the ones the superclass
             * fireHyperlinkUpdate walks. Listeners that a mapped function stores elsewhere are not
             * in that list.
             */
            public  void addHyperlinkListener(HyperlinkListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addHyperlinkListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addHyperlinkListener(arg0);
            }
        
    
            
            /**
             * The index is boxed with Integer.valueOf. On the super branch an out-of-range index
             * throws from Container; a mapped function decides for itself what to return, and nil
             * passes the Component cast as null.
             */
            public  Component getComponent(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getComponent"))!=null)
                    return (Component)((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    return (Component)super.getComponent(arg0);
            }
        
    
            
            /**
             * This has its own "hide" key. The unmapped setVisible(false) path goes through
             * show(boolean) and then reaches this override, so a "hide" function also intercepts
             * setVisible(false).
             */
            public  void hide(){
                Object fn;
                if((fn=RT.get(fnMap, "hide"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.hide();
            }
        
    
            
            /**
             * The function is called with the proxy as its only argument, and its result is
             * ignored.
             */
            public  void transferFocusUpCycle(){
                Object fn;
                if((fn=RT.get(fnMap, "transferFocusUpCycle"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.transferFocusUpCycle();
            }
        
    
            
            /**
             * This is public here although Component declares it protected, so any caller can
             * drive this dispatch step. A mapped function decides whether the registered
             * hierarchy-bounds listeners hear the event.
             */
            public  void processHierarchyBoundsEvent(HierarchyEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processHierarchyBoundsEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processHierarchyBoundsEvent(arg0);
            }
        
    
            
            /**
             * JEditorPane opens page content through this. The superclass declares IOException and
             * this override declares none, so the try block passes any failure, from the function
             * or from super, to rethrow as the same object.
             */
            public  InputStream getStream(URL arg0){
                // The try covers both branches, so an exception thrown inside the Clojure function
                // is treated exactly like one from the superclass.
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "getStream"))!=null)
                        return (InputStream)((IFn)fn).invoke(this,arg0);
                    else
                        return (InputStream)super.getStream(arg0);
                }catch(Throwable e){
                    // rethrow never returns. The throw keyword only tells the compiler that this
                    // path ends, which is why no return value is needed after the catch.
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * Shares "print" with three other overloads: none, two MessageFormats, and six
             * arguments. Here the result is discarded, but for the other three the same function
             * must return a Boolean. A Graphics as the sole argument marks this form.
             */
            public  void print(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "print"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.print(arg0);
            }
        
    
            
            /**
             * JComponent's getToolTipText(MouseEvent) falls back to this no-argument form. Both
             * forms sit under "getToolTipText" with zero or one argument after the proxy.
             */
            public  String getToolTipText(){
                Object fn;
                if((fn=RT.get(fnMap, "getToolTipText"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.getToolTipText();
            }
        
    
            
            /**
             * A mapped function receives only the proxy and cannot reach JEditorPane's text
             * extraction through it: calling getText on the proxy inside the function looks up the
             * same function again and recurses without end. The result is cast to String, so it
             * must be a string or nil. This key is also used by getText(int, int) with two Integer
             * arguments.
             */
            public  String getText(){
                Object fn;
                if((fn=RT.get(fnMap, "getText"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.getText();
            }
        
    
            
            /**
             * The result is cast to FocusTraversalPolicy. Nil passes the cast and reaches the
             * caller as null.
             */
            public  FocusTraversalPolicy getFocusTraversalPolicy(){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusTraversalPolicy"))!=null)
                    return (FocusTraversalPolicy)((IFn)fn).invoke(this);
                else
                    return (FocusTraversalPolicy)super.getFocusTraversalPolicy();
            }
        
    
            
            /**
             * Shares "setUI" with the ComponentUI overload below. The same function receives a
             * TextUI here and any ComponentUI there, and it can tell them apart only by the
             * argument's class.
             */
            public  void setUI(TextUI arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setUI"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setUI(arg0);
            }
        
    
            
            /**
             * An AWT 1.0 event hook. The Event object and the two coordinates, boxed as Integers,
             * go to the function, whose result must be a Boolean saying whether the event was
             * handled.
             */
            public  boolean mouseUp(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseUp"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseUp(arg0, arg1, arg2);
            }
        
    
            
            /**
             * This has its own "location" key, separate from "getLocation", so a function mapped
             * under one name is not chosen for calls made under the other.
             */
            public  Point location(){
                Object fn;
                if((fn=RT.get(fnMap, "location"))!=null)
                    return (Point)((IFn)fn).invoke(this);
                else
                    return (Point)super.location();
            }
        
    
            
            /**
             * The result is cast to Color. Nil is allowed by the cast and is returned as null.
             */
            public  Color getDisabledTextColor(){
                Object fn;
                if((fn=RT.get(fnMap, "getDisabledTextColor"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getDisabledTextColor();
            }
        
    
            
            /**
             * Object.clone is protected and throws CloneNotSupportedException. This override is
             * public and declares nothing, so that checked exception, if raised, reaches the
             * caller unchanged through rethrow.
             */
            public  Object clone(){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "clone"))!=null)
                        return (Object)((IFn)fn).invoke(this);
                    else
                        return (Object)super.clone();
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The result is cast to InputMethodRequests and returned without further checks.
             */
            public  InputMethodRequests getInputMethodRequests(){
                Object fn;
                if((fn=RT.get(fnMap, "getInputMethodRequests"))!=null)
                    return (InputMethodRequests)((IFn)fn).invoke(this);
                else
                    return (InputMethodRequests)super.getInputMethodRequests();
            }
        
    
            
            /**
             * This is public here while Component declares it protected. When a function is
             * mapped, registered mouse-motion listeners hear the event only if the function
             * delivers it, and it cannot do that by calling this method on the proxy.
             */
            public  void processMouseMotionEvent(MouseEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processMouseMotionEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processMouseMotionEvent(arg0);
            }
        
    
            
            /**
             * The result is cast to NavigationFilter; nil gives a null filter.
             */
            public  NavigationFilter getNavigationFilter(){
                Object fn;
                if((fn=RT.get(fnMap, "getNavigationFilter"))!=null)
                    return (NavigationFilter)((IFn)fn).invoke(this);
                else
                    return (NavigationFilter)super.getNavigationFilter();
            }
        
    
            
            /**
             * The HierarchyEvent is passed unchanged. A mapped function takes the place of the
             * superclass delivery to hierarchy listeners.
             */
            public  void processHierarchyEvent(HierarchyEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processHierarchyEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processHierarchyEvent(arg0);
            }
        
    
            
            /**
             * The traversal id is boxed with Integer.valueOf, and the Set goes to the function as
             * the same reference the caller holds.
             */
            public  void setFocusTraversalKeys(int arg0, Set arg1){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusTraversalKeys"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),arg1);
                else
                    super.setFocusTraversalKeys(arg0, arg1);
            }
        
    
            
            /**
             * The return must be a Boolean. A Clojure true or false literal is one and passes the
             * cast.
             */
            public  boolean isRequestFocusEnabled(){
                Object fn;
                if((fn=RT.get(fnMap, "isRequestFocusEnabled"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isRequestFocusEnabled();
            }
        
    
            
            /**
             * The unmapped setVisible reaches this through Component.setVisible. With a function
             * here, setVisible(true) and setVisible(false) both arrive as one argument,
             * Boolean.TRUE or Boolean.FALSE, unless "setVisible" itself is mapped.
             */
            public  void show(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "show"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.show(arg0);
            }
        
    
            
            /**
             * The Boolean cast and booleanValue turn the function's answer into the primitive. A
             * nil answer throws NullPointerException at the unboxing step.
             */
            public  boolean isEnabled(){
                Object fn;
                if((fn=RT.get(fnMap, "isEnabled"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isEnabled();
            }
        
    
            
            /**
             * Any Number is accepted and narrowed with intValue. A Clojure Long 12 gives 12, a
             * Double 3.7 gives 3 by truncation, and a Long 4294967297 keeps only its low 32 bits
             * and gives 1.
             */
            public  int getCaretPosition(){
                Object fn;
                if((fn=RT.get(fnMap, "getCaretPosition"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getCaretPosition();
            }
        
    
            
            /**
             * The deprecated form of getComponentAt has its own "locate" key. Both coordinates are
             * boxed with Integer.valueOf in x, y order.
             */
            public  Component locate(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "locate"))!=null)
                    return (Component)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    return (Component)super.locate(arg0, arg1);
            }
        
    
            
            /**
             * The replacement text reaches the function as the same String. A nil argument arrives
             * as nil.
             */
            public  void replaceSelection(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "replaceSelection"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.replaceSelection(arg0);
            }
        
    
            
            /**
             * Shares "createImage" with the ImageProducer overload. Two Integer arguments mark
             * this form, while a single ImageProducer marks the other.
             */
            public  Image createImage(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "createImage"))!=null)
                    return (Image)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    return (Image)super.createImage(arg0, arg1);
            }
        
    
            
            /**
             * Shares "checkImage" with the four-argument overload. Here the function gets the
             * Image and the observer; there it also gets two Integers in between. Either way, the
             * result is narrowed with intValue.
             */
            public  int checkImage(Image arg0, ImageObserver arg1){
                Object fn;
                if((fn=RT.get(fnMap, "checkImage"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0,arg1)).intValue();
                else
                    return (int)super.checkImage(arg0, arg1);
            }
        
    
            
            /**
             * JComponent.update calls paint. If a function is mapped here, the paint path below is
             * entered only if the function starts it.
             */
            public  void update(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "update"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.update(arg0);
            }
        
    
            
            /**
             * The result is cast to DropTarget and returned as is.
             */
            public  DropTarget getDropTarget(){
                Object fn;
                if((fn=RT.get(fnMap, "getDropTarget"))!=null)
                    return (DropTarget)((IFn)fn).invoke(this);
                else
                    return (DropTarget)super.getDropTarget();
            }
        
    
            
            /**
             * This key is shared with setUI(TextUI) above, so one function handles both. Under the
             * unmapped path, the superclass updateUI reaches this method's TextUI form and thus
             * this same key.
             */
            public  void setUI(ComponentUI arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setUI"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setUI(arg0);
            }
        
    
            
            /**
             * Shares "createVolatileImage" with the three-argument form, which also passes
             * ImageCapabilities. Width and height arrive as Integers.
             */
            public  VolatileImage createVolatileImage(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "createVolatileImage"))!=null)
                    return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    return (VolatileImage)super.createVolatileImage(arg0, arg1);
            }
        
    
            
            /**
             * The return must be a Boolean, because it is unboxed with booleanValue.
             */
            public  boolean getIgnoreRepaint(){
                Object fn;
                if((fn=RT.get(fnMap, "getIgnoreRepaint"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getIgnoreRepaint();
            }
        
    
            
            /**
             * A deprecated AWT hook. The Event object and the arbitrary argument are passed
             * untouched, and the function's Boolean result says whether the action was consumed.
             */
            public  boolean action(Event arg0, Object arg1){
                Object fn;
                if((fn=RT.get(fnMap, "action"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1)).booleanValue();
                else
                    return (boolean)super.action(arg0, arg1);
            }
        
    
            
            /**
             * The result is cast to HierarchyListener[], so the function must build a Java array
             * of that element type, for example with into-array.
             */
            public  HierarchyListener [] getHierarchyListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getHierarchyListeners"))!=null)
                    return (HierarchyListener [])((IFn)fn).invoke(this);
                else
                    return (HierarchyListener [])super.getHierarchyListeners();
            }
        
    
            
            /**
             * Start and end are boxed with Integer.valueOf in that order. Range clamping happens
             * in the superclass only when no function is mapped.
             */
            public  void select(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "select"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    super.select(arg0, arg1);
            }
        
    
            
            /**
             * The array cast requires MouseMotionListener[] or a subtype array; a plain Object[]
             * fails.
             */
            public  MouseMotionListener [] getMouseMotionListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getMouseMotionListeners"))!=null)
                    return (MouseMotionListener [])((IFn)fn).invoke(this);
                else
                    return (MouseMotionListener [])super.getMouseMotionListeners();
            }
        
    
            
            /**
             * The Event object and the key code, boxed as an Integer, go to the function, which
             * must answer with a Boolean.
             */
            public  boolean keyUp(Event arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "keyUp"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
                else
                    return (boolean)super.keyUp(arg0, arg1);
            }
        
    
            
            /**
             * The result is narrowed with intValue. A Double 5.9 gives 5, so a function computing
             * offsets in floating point loses the fraction.
             */
            public  int getSelectionEnd(){
                Object fn;
                if((fn=RT.get(fnMap, "getSelectionEnd"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getSelectionEnd();
            }
        
    
            
            /**
             * The visible Rectangle is passed as the same object, and the orientation and
             * direction are boxed as Integers. The increment comes back through intValue, so a
             * Long 40 gives 40.
             */
            public  int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "getScrollableBlockIncrement"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
                else
                    return (int)super.getScrollableBlockIncrement(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The unboxed Boolean decides whether dragging outside the component triggers
             * autoscroll; a nil answer throws NullPointerException.
             */
            public  boolean getAutoscrolls(){
                Object fn;
                if((fn=RT.get(fnMap, "getAutoscrolls"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getAutoscrolls();
            }
        
    
            
            /**
             * The reference name goes to the function as the same String. The superclass scroll to
             * a named anchor happens only on the unmapped path.
             */
            public  void scrollToReference(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "scrollToReference"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.scrollToReference(arg0);
            }
        
    
            
            /**
             * This is public here although Component declares it protected. A mapped function
             * replaces delivery to focus listeners for this component.
             */
            public  void processFocusEvent(FocusEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processFocusEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processFocusEvent(arg0);
            }
        
    
            
            /**
             * Shares "setSize" with setSize(int, int). A single Dimension argument marks this
             * form, and two Integers mark the other.
             */
            public  void setSize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setSize"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setSize(arg0);
            }
        
    
            
            /**
             * The result is cast to TransferHandler. Returning nil tells the caller that no
             * handler is present.
             */
            public  TransferHandler getTransferHandler(){
                Object fn;
                if((fn=RT.get(fnMap, "getTransferHandler"))!=null)
                    return (TransferHandler)((IFn)fn).invoke(this);
                else
                    return (TransferHandler)super.getTransferHandler();
            }
        
    
            
            /**
             * Shares "setPage" with the String overload, so the function can tell the two apart by
             * whether its argument is a URL or a String. The IOException from the superclass
             * passes through rethrow unchanged.
             */
            public  void setPage(URL arg0){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "setPage"))!=null)
                        ((IFn)fn).invoke(this,arg0);
                    else
                        super.setPage(arg0);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * Narrowed with intValue like the other int results. Clojure integer literals are
             * Longs and pass without loss within int range.
             */
            public  int getSelectionStart(){
                Object fn;
                if((fn=RT.get(fnMap, "getSelectionStart"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getSelectionStart();
            }
        
    
            
            /**
             * The Graphics is passed as the same object. If the function keeps it, it shares the
             * caller's graphics state.
             */
            public  void printChildren(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "printChildren"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.printChildren(arg0);
            }
        
    
            
            /**
             * Shares "read" with the InputStream overload. The first argument's class, Reader or
             * InputStream, tells the function which form was called. An IOException from either
             * branch reaches the caller unchanged.
             */
            public  void read(Reader arg0, Object arg1){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "read"))!=null)
                        ((IFn)fn).invoke(this,arg0,arg1);
                    else
                        super.read(arg0, arg1);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The result is cast to InputVerifier; nil means no verifier.
             */
            public  InputVerifier getInputVerifier(){
                Object fn;
                if((fn=RT.get(fnMap, "getInputVerifier"))!=null)
                    return (InputVerifier)((IFn)fn).invoke(this);
                else
                    return (InputVerifier)super.getInputVerifier();
            }
        
    
            
            /**
             * The result must be a Boolean. Returning the result of a Clojure predicate works,
             * because predicates return Boolean.
             */
            public  boolean isVisible(){
                Object fn;
                if((fn=RT.get(fnMap, "isVisible"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isVisible();
            }
        
    
            
            /**
             * This is public here while JComponent declares it protected. A mapped function
             * replaces the UI delegate's painting of background and text, so the pane shows only
             * what the function draws.
             */
            public  void paintComponent(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintComponent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintComponent(arg0);
            }
        
    
            
            /**
             * The text goes to the function as the same String. On the unmapped path, nil
             * unregisters the tooltip in JComponent.
             */
            public  void setToolTipText(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setToolTipText"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setToolTipText(arg0);
            }
        
    
            
            /**
             * Shares "add" with five more overloads. Three of them pass two arguments after the
             * proxy: (Component, Integer), (Component, Object) and (String, Component). Example:
             * add(label, 0) invokes f with (proxy, label, 0), and add("North", label) with (proxy,
             * "North", label). This form and add(String, Component) cast the result to Component,
             * while the void forms ignore it.
             */
            public  Component add(Component arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    return (Component)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1));
                else
                    return (Component)super.add(arg0, arg1);
            }
        
    
            
            /**
             * Unboxed from a Boolean; a nil answer throws NullPointerException.
             */
            public  boolean isMaximumSizeSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isMaximumSizeSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isMaximumSizeSet();
            }
        
    
            
            /**
             * The deprecated focus query has its own key, separate from "isFocusable".
             */
            public  boolean isFocusTraversable(){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusTraversable"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFocusTraversable();
            }
        
    
            
            /**
             * Shares "repaint" with four other overloads. Four Integers mark this form, and a Long
             * followed by four Integers marks the timed form.
             */
            public  void repaint(int arg0, int arg1, int arg2, int arg3){
                Object fn;
                if((fn=RT.get(fnMap, "repaint"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
                else
                    super.repaint(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The Color is passed unchanged. A mapped function stops the superclass from storing
             * it, so getBackground then returns whatever the superclass had before, unless
             * "getBackground" is also mapped.
             */
            public  void setBackground(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setBackground"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setBackground(arg0);
            }
        
    
            
            /**
             * Deprecated. The Event object and the extra argument go to the function, whose result
             * must be a Boolean.
             */
            public  boolean lostFocus(Event arg0, Object arg1){
                Object fn;
                if((fn=RT.get(fnMap, "lostFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1)).booleanValue();
                else
                    return (boolean)super.lostFocus(arg0, arg1);
            }
        
    
            
            /**
             * Narrowed with intValue. For example, a Double 20.5 becomes 20.
             */
            public  int getHeight(){
                Object fn;
                if((fn=RT.get(fnMap, "getHeight"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getHeight();
            }
        
    
            
            /**
             * The Locale is passed as is. Only the unmapped path stores it on the component.
             */
            public  void setLocale(Locale arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setLocale"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setLocale(arg0);
            }
        
    
            
            /**
             * Shares "registerKeyboardAction" with the three-argument overload. A String command
             * in second position marks this form, and the condition arrives as an Integer last.
             */
            public  void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
                Object fn;
                if((fn=RT.get(fnMap, "registerKeyboardAction"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
                else
                    super.registerKeyboardAction(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The EditorKit is passed as is. On the unmapped path JEditorPane installs it and
             * replaces the document, but a mapped function does neither unless it arranges them
             * itself.
             */
            public  void setEditorKit(EditorKit arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setEditorKit"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setEditorKit(arg0);
            }
        
    
            
            /**
             * The result must be a KeyListener[] array, because of the direct cast.
             */
            public  KeyListener [] getKeyListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getKeyListeners"))!=null)
                    return (KeyListener [])((IFn)fn).invoke(this);
                else
                    return (KeyListener [])super.getKeyListeners();
            }
        
    
            
            /**
             * The Boolean result is unboxed. Nil throws NullPointerException here.
             */
            public  boolean getFocusTraversalKeysEnabled(){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusTraversalKeysEnabled"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getFocusTraversalKeysEnabled();
            }
        
    
            
            /**
             * The Image, width and height boxed as Integers, and the observer go to the same
             * "checkImage" function as the two-argument form. It can branch on argument count.
             */
            public  int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
                Object fn;
                if((fn=RT.get(fnMap, "checkImage"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
                else
                    return (int)super.checkImage(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The MouseEvent is passed as is. Nil returned from the function lets the caller use
             * its default popup position.
             */
            public  Point getPopupLocation(MouseEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getPopupLocation"))!=null)
                    return (Point)((IFn)fn).invoke(this,arg0);
                else
                    return (Point)super.getPopupLocation(arg0);
            }
        
    
            
            /**
             * One ImageProducer after the proxy marks this form of "createImage", against two
             * Integers for the sized form.
             */
            public  Image createImage(ImageProducer arg0){
                Object fn;
                if((fn=RT.get(fnMap, "createImage"))!=null)
                    return (Image)((IFn)fn).invoke(this,arg0);
                else
                    return (Image)super.createImage(arg0);
            }
        
    
            
            /**
             * This deprecated method has its own key, separate from "getSize". A function mapped
             * here is not picked for getSize calls dispatched through this class.
             */
            public  Dimension size(){
                Object fn;
                if((fn=RT.get(fnMap, "size"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.size();
            }
        
    
            
            /**
             * The verifier is passed as is; nil clears it on the unmapped path.
             */
            public  void setInputVerifier(InputVerifier arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setInputVerifier"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setInputVerifier(arg0);
            }
        
    
            
            /**
             * The flag is boxed as a canonical Boolean, so Clojure's if reads false correctly.
             */
            public  void setFocusable(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusable"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setFocusable(arg0);
            }
        
    
            
            /**
             * The Dimension is passed as the same mutable object. A function that stores it sees
             * later changes the caller makes to it.
             */
            public  void setMaximumSize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setMaximumSize"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setMaximumSize(arg0);
            }
        
    
            
            /**
             * The Document is passed as is. On the unmapped path the superclass swaps the model
             * and fires a property change; a mapped function does only what it does itself.
             */
            public  void setDocument(Document arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDocument"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setDocument(arg0);
            }
        
    
            
            /**
             * The listener reaches the function unchanged. The superclass removal runs only when
             * no function is mapped.
             */
            public  void removeKeyListener(KeyListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeKeyListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeKeyListener(arg0);
            }
        
    
            
            /**
             * The cast requires a ContainerListener[] array; a seq or vector fails.
             */
            public  ContainerListener [] getContainerListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getContainerListeners"))!=null)
                    return (ContainerListener [])((IFn)fn).invoke(this);
                else
                    return (ContainerListener [])super.getContainerListeners();
            }
        
    
            
            /**
             * The result is cast to the nested enum type, so the function must return one of
             * Component.BaselineResizeBehavior's constants or nil.
             */
            public  Component.BaselineResizeBehavior getBaselineResizeBehavior(){
                Object fn;
                if((fn=RT.get(fnMap, "getBaselineResizeBehavior"))!=null)
                    return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
                else
                    return (Component.BaselineResizeBehavior)super.getBaselineResizeBehavior();
            }
        
    
            
            /**
             * The Boolean result is unboxed. This is called during painting, so a slow function
             * slows every repaint.
             */
            public  boolean isPaintingOrigin(){
                Object fn;
                if((fn=RT.get(fnMap, "isPaintingOrigin"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isPaintingOrigin();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isForegroundSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isForegroundSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isForegroundSet();
            }
        
    
            
            /**
             * A deprecated size query under its own "preferredSize" key, separate from
             * "getPreferredSize".
             */
            public  Dimension preferredSize(){
                Object fn;
                if((fn=RT.get(fnMap, "preferredSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.preferredSize();
            }
        
    
            
            /**
             * Shares "getInsets" with the no-argument form. One Insets argument marks this one,
             * which callers may pass for the superclass to fill and return.
             */
            public  Insets getInsets(Insets arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getInsets"))!=null)
                    return (Insets)((IFn)fn).invoke(this,arg0);
                else
                    return (Insets)super.getInsets(arg0);
            }
        
    
            
            /**
             * The Graphics is forwarded as is, and the result is ignored.
             */
            public  void printAll(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "printAll"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.printAll(arg0);
            }
        
    
            
            /**
             * A deprecated inset query with its own "insets" key, apart from "getInsets".
             */
            public  Insets insets(){
                Object fn;
                if((fn=RT.get(fnMap, "insets"))!=null)
                    return (Insets)((IFn)fn).invoke(this);
                else
                    return (Insets)super.insets();
            }
        
    
            
            /**
             * This is public here although Component declares it protected. Replacing it stops the
             * superclass delivery to wheel listeners, which can also stop wheel scrolling through
             * an enclosing scroll pane.
             */
            public  void processMouseWheelEvent(MouseWheelEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processMouseWheelEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processMouseWheelEvent(arg0);
            }
        
    
            
            /**
             * The handler is passed as is. Only the unmapped path installs it.
             */
            public  void setTransferHandler(TransferHandler arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setTransferHandler"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setTransferHandler(arg0);
            }
        
    
            
            /**
             * Swing's paint path calls this on the event thread. A mapped function runs there and
             * replaces the superclass chain that paints the component, its border and its
             * children.
             */
            public  void paint(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paint"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paint(arg0);
            }
        
    
            
            /**
             * The result is cast to AccessibleContext. Assistive tools querying the pane see
             * whatever the function returns.
             */
            public  AccessibleContext getAccessibleContext(){
                Object fn;
                if((fn=RT.get(fnMap, "getAccessibleContext"))!=null)
                    return (AccessibleContext)((IFn)fn).invoke(this);
                else
                    return (AccessibleContext)super.getAccessibleContext();
            }
        
    
            
            /**
             * The Graphics is passed through unchanged.
             */
            public  void paintAll(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintAll"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintAll(arg0);
            }
        
    
            
            /**
             * The result must be a KeyStroke[] array.
             */
            public  KeyStroke [] getRegisteredKeyStrokes(){
                Object fn;
                if((fn=RT.get(fnMap, "getRegisteredKeyStrokes"))!=null)
                    return (KeyStroke [])((IFn)fn).invoke(this);
                else
                    return (KeyStroke [])super.getRegisteredKeyStrokes();
            }
        
    
            
            /**
             * The superclass version runs when the component joins a displayable hierarchy. A
             * mapped function takes its place, so whatever setup the superclass performs there is
             * skipped unless the function does it.
             */
            public  void addNotify(){
                Object fn;
                if((fn=RT.get(fnMap, "addNotify"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.addNotify();
            }
        
    
            
            /**
             * The Graphics is passed through; the result is discarded.
             */
            public  void printBorder(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "printBorder"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.printBorder(arg0);
            }
        
    
            
            /**
             * On the unmapped path, JComponent.setVisible calls Component.setVisible, which calls
             * show(boolean) and then show() or hide(), each dispatched through this class. With
             * only "hide" mapped, setVisible(false) therefore still ends in the "hide" function.
             */
            public  void setVisible(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setVisible"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setVisible(arg0);
            }
        
    
            
            /**
             * Shares "list" with four other overloads: none, (PrintStream, Integer), (PrintWriter,
             * Integer) and (PrintWriter). A single PrintStream marks this one.
             */
            public  void list(PrintStream arg0){
                Object fn;
                if((fn=RT.get(fnMap, "list"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.list(arg0);
            }
        
    
            
            /**
             * Shares "getSize" with getSize(Dimension). The no-argument call reaches the function
             * with the proxy alone, and the function must return a Dimension or nil.
             */
            public  Dimension getSize(){
                Object fn;
                if((fn=RT.get(fnMap, "getSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.getSize();
            }
        
    
            
            /**
             * The caret listener reaches the function as is. Only on the unmapped path is it added
             * to the list that fireCaretUpdate notifies.
             */
            public  void addCaretListener(CaretListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addCaretListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addCaretListener(arg0);
            }
        
    
            
            /**
             * The JTextComponent constructor calls this while fnMap is still null, so the first UI
             * installation always uses the superclass. A function mapped later takes effect on the
             * next call, such as a look-and-feel change.
             */
            public  void updateUI(){
                Object fn;
                if((fn=RT.get(fnMap, "updateUI"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.updateUI();
            }
        
    
            
            /**
             * Shares "findComponentAt" with the Point overload. Two Integers mark this form.
             */
            public  Component findComponentAt(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "findComponentAt"))!=null)
                    return (Component)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    return (Component)super.findComponentAt(arg0, arg1);
            }
        
    
            
            /**
             * Shares "paintImmediately" with the four-int form. A single Rectangle marks this one,
             * and it is passed as the same object.
             */
            public  void paintImmediately(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintImmediately"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintImmediately(arg0);
            }
        
    
            
            /**
             * The result is cast to Color and returned as is.
             */
            public  Color getForeground(){
                Object fn;
                if((fn=RT.get(fnMap, "getForeground"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getForeground();
            }
        
    
            
            /**
             * The result is cast to Dimension; nil is returned as null.
             */
            public  Dimension getMaximumSize(){
                Object fn;
                if((fn=RT.get(fnMap, "getMaximumSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.getMaximumSize();
            }
        
    
            
            /**
             * The Graphics is forwarded; the result is ignored.
             */
            public  void printComponent(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "printComponent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.printComponent(arg0);
            }
        
    
            
            /**
             * Shares "getMousePosition" with the no-argument form. Here the function receives
             * Boolean.TRUE or Boolean.FALSE, the flag telling whether child components count.
             */
            public  Point getMousePosition(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getMousePosition"))!=null)
                    return (Point)((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    return (Point)super.getMousePosition(arg0);
            }
        
    
            
            /**
             * The Boolean result is unboxed. Nil throws NullPointerException.
             */
            public  boolean getDragEnabled(){
                Object fn;
                if((fn=RT.get(fnMap, "getDragEnabled"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getDragEnabled();
            }
        
    
            
            /**
             * The Highlighter is passed as is. On the unmapped path the superclass swaps it in.
             */
            public  void setHighlighter(Highlighter arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setHighlighter"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setHighlighter(arg0);
            }
        
    
            
            /**
             * The cast requires an Action[] array.
             */
            public  Action [] getActions(){
                Object fn;
                if((fn=RT.get(fnMap, "getActions"))!=null)
                    return (Action [])((IFn)fn).invoke(this);
                else
                    return (Action [])super.getActions();
            }
        
    
            
            /**
             * The listener reaches the function unchanged; the result is discarded.
             */
            public  void addComponentListener(ComponentListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addComponentListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addComponentListener(arg0);
            }
        
    
            
            /**
             * The result is cast to TextUI. A function that returns a ComponentUI that is not a
             * TextUI fails the cast.
             */
            public  TextUI getUI(){
                Object fn;
                if((fn=RT.get(fnMap, "getUI"))!=null)
                    return (TextUI)((IFn)fn).invoke(this);
                else
                    return (TextUI)super.getUI();
            }
        
    
            
            /**
             * Shares "resize" with resize(Dimension). Two Integers, width then height, mark this
             * form.
             */
            public  void resize(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "resize"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    super.resize(arg0, arg1);
            }
        
    
            
            /**
             * The wheel listener reaches the function as is; only the unmapped path registers it.
             */
            public  void addMouseWheelListener(MouseWheelListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addMouseWheelListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addMouseWheelListener(arg0);
            }
        
    
            
            /**
             * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets no
             * extra argument here and a Container there, and it must return a Boolean in both
             * cases.
             */
            public  boolean isFocusCycleRoot(){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusCycleRoot"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFocusCycleRoot();
            }
        
    
            
            /**
             * Shares "setLocation" with setLocation(int, int). One Point marks this form and two
             * Integers the other.
             */
            public  void setLocation(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setLocation"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setLocation(arg0);
            }
        
    
            
            /**
             * This form passes the MouseEvent. The same "getToolTipText" function also serves the
             * no-argument form and must return a String or nil for both.
             */
            public  String getToolTipText(MouseEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getToolTipText"))!=null)
                    return (String)((IFn)fn).invoke(this,arg0);
                else
                    return (String)super.getToolTipText(arg0);
            }
        
    
            
            /**
             * The result is cast to LayoutManager; nil means no layout.
             */
            public  LayoutManager getLayout(){
                Object fn;
                if((fn=RT.get(fnMap, "getLayout"))!=null)
                    return (LayoutManager)((IFn)fn).invoke(this);
                else
                    return (LayoutManager)super.getLayout();
            }
        
    
            
            /**
             * The filter is passed as is; nil clears it on the unmapped path.
             */
            public  void setNavigationFilter(NavigationFilter arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setNavigationFilter"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setNavigationFilter(arg0);
            }
        
    
            
            /**
             * A no-argument void call; the function's result is dropped.
             */
            public  void transferFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "transferFocus"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.transferFocus();
            }
        
    
            
            /**
             * The String form of "setPage". Its argument is a String where the URL form passes a
             * URL. Either branch's IOException passes through rethrow unchanged.
             */
            public  void setPage(String arg0){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "setPage"))!=null)
                        ((IFn)fn).invoke(this,arg0);
                    else
                        super.setPage(arg0);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The cast requires a Component[] array; a Clojure vector of components fails it.
             */
            public  Component [] getComponents(){
                Object fn;
                if((fn=RT.get(fnMap, "getComponents"))!=null)
                    return (Component [])((IFn)fn).invoke(this);
                else
                    return (Component [])super.getComponents();
            }
        
    
            
            /**
             * Narrowed with intValue. A Double -2.5 becomes -2, because truncation goes toward
             * zero.
             */
            public  int getY(){
                Object fn;
                if((fn=RT.get(fnMap, "getY"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getY();
            }
        
    
            
            /**
             * The listener reaches the function unchanged; only the superclass branch removes it
             * from the notified list.
             */
            public  void removeHyperlinkListener(HyperlinkListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeHyperlinkListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeHyperlinkListener(arg0);
            }
        
    
            
            /**
             * Shares "getComponentAt" with the Point overload. Two Integers mark this form.
             */
            public  Component getComponentAt(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentAt"))!=null)
                    return (Component)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    return (Component)super.getComponentAt(arg0, arg1);
            }
        
    
            
            /**
             * The Point goes to the function as the same object. The model offset comes back
             * through intValue, so a Long 7 gives 7.
             */
            public  int viewToModel(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "viewToModel"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0)).intValue();
                else
                    return (int)super.viewToModel(arg0);
            }
        
    
            
            /**
             * The result is cast to Color.
             */
            public  Color getCaretColor(){
                Object fn;
                if((fn=RT.get(fnMap, "getCaretColor"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getCaretColor();
            }
        
    
            
            /**
             * The result is cast to String; nil gives a null name.
             */
            public  String getName(){
                Object fn;
                if((fn=RT.get(fnMap, "getName"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.getName();
            }
        
    
            
            /**
             * Shares "remove" with the Component and MenuComponent overloads. All three pass one
             * argument, so the function tells them apart by class: an Integer index here, or a
             * component object for the others.
             */
            public  void remove(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "remove"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.remove(arg0);
            }
        
    
            
            /**
             * Nine firePropertyChange overloads share this key and all pass three arguments: the
             * property name, then the old and new values. The function tells them apart by the
             * values' boxed class: Character here, then Short, Byte, Boolean, Object, Double,
             * Long, Float or Integer. Superclass setters on this proxy also call these overloads,
             * so a mapped function sees the pane's own property changes.
             */
            public  void firePropertyChange(String arg0, char arg1, char arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The result is cast to EditorKit. On the unmapped path JEditorPane creates a default
             * kit when none is set.
             */
            public  EditorKit getEditorKit(){
                Object fn;
                if((fn=RT.get(fnMap, "getEditorKit"))!=null)
                    return (EditorKit)((IFn)fn).invoke(this);
                else
                    return (EditorKit)super.getEditorKit();
            }
        
    
            
            /**
             * The result must be a Boolean, and Swing's painting consults it to decide what lies
             * behind the pane.
             */
            public  boolean isOpaque(){
                Object fn;
                if((fn=RT.get(fnMap, "isOpaque"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isOpaque();
            }
        
    
            
            /**
             * The result is cast to ComponentPeer and returned as is.
             */
            public  ComponentPeer getPeer(){
                Object fn;
                if((fn=RT.get(fnMap, "getPeer"))!=null)
                    return (ComponentPeer)((IFn)fn).invoke(this);
                else
                    return (ComponentPeer)super.getPeer();
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean. Only the unmapped path stores it.
             */
            public  void setFocusTraversalKeysEnabled(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusTraversalKeysEnabled"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setFocusTraversalKeysEnabled(arg0);
            }
        
    
            
            /**
             * The listener reaches the function as is. The JTextComponent constructor calls this
             * while fnMap is null, so the superclass always registers its own listener first.
             */
            public  void addMouseListener(MouseListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addMouseListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addMouseListener(arg0);
            }
        
    
            
            /**
             * The Boolean result is unboxed. revalidate uses it to decide where validation stops.
             */
            public  boolean isValidateRoot(){
                Object fn;
                if((fn=RT.get(fnMap, "isValidateRoot"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isValidateRoot();
            }
        
    
            
            /**
             * This is public here while Container declares it protected. Container's add overloads
             * funnel into it on the unmapped path, so one "addImpl" function sees additions that
             * arrive through "add" when "add" is not mapped. The index arrives as an Integer.
             */
            public  void addImpl(Component arg0, Object arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "addImpl"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
                else
                    super.addImpl(arg0, arg1, arg2);
            }
        
    
            
            /**
             * Component.toString builds its text around this string. When "toString" is unmapped,
             * a "paramString" function therefore shapes the toString result too.
             */
            public  String paramString(){
                Object fn;
                if((fn=RT.get(fnMap, "paramString"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.paramString();
            }
        
    
            
            /**
             * The result is converted with floatValue, so any Number works: a Double 0.5 gives
             * 0.5f and a Long 1 gives 1.0f.
             */
            public  float getAlignmentY(){
                Object fn;
                if((fn=RT.get(fnMap, "getAlignmentY"))!=null)
                    return (float)((Number)((IFn)fn).invoke(this)).floatValue();
                else
                    return (float)super.getAlignmentY();
            }
        
    
            
            /**
             * The Graphics is passed as is, and the result is cast to Graphics. JComponent's paint
             * path uses the returned object for drawing.
             */
            public  Graphics getComponentGraphics(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentGraphics"))!=null)
                    return (Graphics)((IFn)fn).invoke(this,arg0);
                else
                    return (Graphics)super.getComponentGraphics(arg0);
            }
        
    
            
            /**
             * The listener reaches the function unchanged; the result is ignored.
             */
            public  void removeVetoableChangeListener(VetoableChangeListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeVetoableChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeVetoableChangeListener(arg0);
            }
        
    
            
            /**
             * The Boolean result is unboxed; nil throws NullPointerException.
             */
            public  boolean isFocusTraversalPolicySet(){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusTraversalPolicySet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFocusTraversalPolicySet();
            }
        
    
            
            /**
             * The KeyEvent is passed through. Replacing this skips the superclass handling that
             * JComponent performs at this step.
             */
            public  void processComponentKeyEvent(KeyEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processComponentKeyEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processComponentKeyEvent(arg0);
            }
        
    
            
            /**
             * The result is cast to Locale; nil is returned as null.
             */
            public  Locale getLocale(){
                Object fn;
                if((fn=RT.get(fnMap, "getLocale"))!=null)
                    return (Locale)((IFn)fn).invoke(this);
                else
                    return (Locale)super.getLocale();
            }
        
    
            
            /**
             * The Dimension form of "resize". It passes one argument, where the int form passes
             * two Integers.
             */
            public  void resize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "resize"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.resize(arg0);
            }
        
    
            
            /**
             * Shares "requestFocusInWindow" with the no-argument form. This one passes
             * Boolean.TRUE or Boolean.FALSE for the temporary flag, and both must return a
             * Boolean.
             */
            public  boolean requestFocusInWindow(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "requestFocusInWindow"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                else
                    return (boolean)super.requestFocusInWindow(arg0);
            }
        
    
            
            /**
             * The char is boxed with Character.valueOf, so the function receives a Clojure
             * character such as \a.
             */
            public  void setFocusAccelerator(char arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusAccelerator"))!=null)
                    ((IFn)fn).invoke(this,Character.valueOf(arg0));
                else
                    super.setFocusAccelerator(arg0);
            }
        
    
            
            /**
             * The three-argument "add" form: component, constraints and index boxed as an Integer.
             * It is the only "add" form with three arguments after the proxy, and its result is
             * discarded.
             */
            public  void add(Component arg0, Object arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
                else
                    super.add(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The Event object and the coordinates as Integers go to the function, which must
             * return a Boolean.
             */
            public  boolean mouseDown(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseDown"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseDown(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The result is cast to Dimension. An enclosing JScrollPane sizes its viewport from
             * it.
             */
            public  Dimension getPreferredScrollableViewportSize(){
                Object fn;
                if((fn=RT.get(fnMap, "getPreferredScrollableViewportSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.getPreferredScrollableViewportSize();
            }
        
    
            
            /**
             * The listener reaches the function as is; the superclass removal runs only without a
             * function.
             */
            public  void removeHierarchyListener(HierarchyListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeHierarchyListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeHierarchyListener(arg0);
            }
        
    
            
            /**
             * The result is cast to ColorModel.
             */
            public  ColorModel getColorModel(){
                Object fn;
                if((fn=RT.get(fnMap, "getColorModel"))!=null)
                    return (ColorModel)((IFn)fn).invoke(this);
                else
                    return (ColorModel)super.getColorModel();
            }
        
    
            
            /**
             * This is public here although Component declares it protected. The InputMethodEvent
             * goes to the function unchanged, and replacing this skips the superclass handling of
             * composed text.
             */
            public  void processInputMethodEvent(InputMethodEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processInputMethodEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processInputMethodEvent(arg0);
            }
        
    
            
            /**
             * Both events are passed as is, and the function's result is cast to AWTEvent.
             * Returning nil leaves the events uncoalesced.
             */
            public  AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
                Object fn;
                if((fn=RT.get(fnMap, "coalesceEvents"))!=null)
                    return (AWTEvent)((IFn)fn).invoke(this,arg0,arg1);
                else
                    return (AWTEvent)super.coalesceEvents(arg0, arg1);
            }
        
    
            
            /**
             * The cast requires a MouseWheelListener[] array.
             */
            public  MouseWheelListener [] getMouseWheelListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getMouseWheelListeners"))!=null)
                    return (MouseWheelListener [])((IFn)fn).invoke(this);
                else
                    return (MouseWheelListener [])super.getMouseWheelListeners();
            }
        
    
            
            /**
             * The position is boxed as an Integer. The superclass rejects positions outside the
             * document with IllegalArgumentException, while a mapped function applies its own
             * rules.
             */
            public  void setCaretPosition(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setCaretPosition"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.setCaretPosition(arg0);
            }
        
    
            
            /**
             * The Keymap is passed as is. Nil on the unmapped path removes key bindings from the
             * keymap chain.
             */
            public  void setKeymap(Keymap arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setKeymap"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setKeymap(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isBackgroundSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isBackgroundSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isBackgroundSet();
            }
        
    
            
            /**
             * The content type String and the kit are passed in that order; only the unmapped path
             * registers the kit for that type.
             */
            public  void setEditorKitForContentType(String arg0, EditorKit arg1){
                Object fn;
                if((fn=RT.get(fnMap, "setEditorKitForContentType"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1);
                else
                    super.setEditorKitForContentType(arg0, arg1);
            }
        
    
            
            /**
             * The one-argument "add" form. Its single Component must be told apart from
             * add(PopupMenu), which also passes one argument, and its result is cast to Component.
             */
            public  Component add(Component arg0){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    return (Component)((IFn)fn).invoke(this,arg0);
                else
                    return (Component)super.add(arg0);
            }
        
    
            
            /**
             * The flag is boxed as Boolean.TRUE or Boolean.FALSE. The JTextComponent constructor
             * calls this while fnMap is null.
             */
            public  void setDragEnabled(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDragEnabled"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setDragEnabled(arg0);
            }
        
    
            
            /**
             * The listener reaches the function unchanged.
             */
            public  void addAncestorListener(AncestorListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addAncestorListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addAncestorListener(arg0);
            }
        
    
            
            /**
             * The Boolean result is unboxed.
             */
            public  boolean isPreferredSizeSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isPreferredSizeSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isPreferredSizeSet();
            }
        
    
            
            /**
             * The Color is passed as is.
             */
            public  void setCaretColor(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setCaretColor"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setCaretColor(arg0);
            }
        
    
            
            /**
             * The Color is passed as is. On the unmapped path it is used for the text of a
             * disabled pane.
             */
            public  void setDisabledTextColor(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDisabledTextColor"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setDisabledTextColor(arg0);
            }
        
    
            
            /**
             * The float is boxed with Float.valueOf. Clojure arithmetic on that Float yields
             * Doubles once mixed with Double literals.
             */
            public  void setAlignmentX(float arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setAlignmentX"))!=null)
                    ((IFn)fn).invoke(this,Float.valueOf(arg0));
                else
                    super.setAlignmentX(arg0);
            }
        
    
            
            /**
             * Clojure's str and printing call toString, so a mapped function changes how the proxy
             * prints at the REPL. The result is cast to String, and a function that calls str on
             * the proxy inside itself recurses.
             */
            public  String toString(){
                Object fn;
                if((fn=RT.get(fnMap, "toString"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.toString();
            }
        
    
            
            /**
             * Shares "getBounds" with getBounds(Rectangle). No argument after the proxy marks this
             * form, and the function must return a Rectangle or nil.
             */
            public  Rectangle getBounds(){
                Object fn;
                if((fn=RT.get(fnMap, "getBounds"))!=null)
                    return (Rectangle)((IFn)fn).invoke(this);
                else
                    return (Rectangle)super.getBounds();
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void addContainerListener(ContainerListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addContainerListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addContainerListener(arg0);
            }
        
    
            
            /**
             * The Component is passed as is, and the result must be a Boolean.
             */
            public  boolean isAncestorOf(Component arg0){
                Object fn;
                if((fn=RT.get(fnMap, "isAncestorOf"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.isAncestorOf(arg0);
            }
        
    
            
            /**
             * A deprecated bounds query with its own "bounds" key, distinct from "getBounds".
             */
            public  Rectangle bounds(){
                Object fn;
                if((fn=RT.get(fnMap, "bounds"))!=null)
                    return (Rectangle)((IFn)fn).invoke(this);
                else
                    return (Rectangle)super.bounds();
            }
        
    
            
            /**
             * The option bits are boxed as an Integer and passed without interpretation.
             */
            public  void setDebugGraphicsOptions(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDebugGraphicsOptions"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.setDebugGraphicsOptions(arg0);
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addHierarchyBoundsListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addHierarchyBoundsListener(arg0);
            }
        
    
            
            /**
             * Two Integers mark this form of "setLocation". On the unmapped path Component routes
             * it to the deprecated move, which this class dispatches under "move".
             */
            public  void setLocation(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "setLocation"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    super.setLocation(arg0, arg1);
            }
        
    
            
            /**
             * The KeyStroke is passed as is, and the condition comes back through intValue.
             */
            public  int getConditionForKeyStroke(KeyStroke arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getConditionForKeyStroke"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0)).intValue();
                else
                    return (int)super.getConditionForKeyStroke(arg0);
            }
        
    
            
            /**
             * The Font is passed as is. Only the unmapped path stores it and fires the font
             * property change.
             */
            public  void setFont(Font arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFont"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setFont(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isPaintingTile(){
                Object fn;
                if((fn=RT.get(fnMap, "isPaintingTile"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isPaintingTile();
            }
        
    
            
            /**
             * Shares "enable" with the no-argument form. Here the function receives Boolean.TRUE
             * or Boolean.FALSE, and on the unmapped path Component.setEnabled arrives here first.
             */
            public  void enable(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "enable"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.enable(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isLightweight(){
                Object fn;
                if((fn=RT.get(fnMap, "isLightweight"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isLightweight();
            }
        
    
            
            /**
             * The Color is passed as is.
             */
            public  void setSelectionColor(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setSelectionColor"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setSelectionColor(arg0);
            }
        
    
            
            /**
             * The Dimension is passed as the same object. Nil on the unmapped path clears the
             * explicit preferred size.
             */
            public  void setPreferredSize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setPreferredSize"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setPreferredSize(arg0);
            }
        
    
            
            /**
             * The deprecated disable has its own "disable" key. On the unmapped path
             * setEnabled(false) reaches it through enable(boolean).
             */
            public  void disable(){
                Object fn;
                if((fn=RT.get(fnMap, "disable"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.disable();
            }
        
    
            
            /**
             * The listener reaches the function unchanged.
             */
            public  void removeContainerListener(ContainerListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeContainerListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeContainerListener(arg0);
            }
        
    
            
            /**
             * The (Component, Object) form of "add" is void, so its result is ignored. Its two
             * arguments clash in count with add(Component, int) and add(String, Component).
             */
            public  void add(Component arg0, Object arg1){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1);
                else
                    super.add(arg0, arg1);
            }
        
    
            
            /**
             * The result is cast to Color.
             */
            public  Color getSelectionColor(){
                Object fn;
                if((fn=RT.get(fnMap, "getSelectionColor"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getSelectionColor();
            }
        
    
            
            /**
             * The Insets are passed as the same object.
             */
            public  void setMargin(Insets arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setMargin"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setMargin(arg0);
            }
        
    
            
            /**
             * Shares "setBounds" with the four-int form. A single Rectangle marks this one.
             */
            public  void setBounds(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setBounds"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setBounds(arg0);
            }
        
    
            
            /**
             * A no-argument void call; any result is dropped.
             */
            public  void grabFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "grabFocus"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.grabFocus();
            }
        
    
            
            /**
             * The KeyStroke is passed as is.
             */
            public  void unregisterKeyboardAction(KeyStroke arg0){
                Object fn;
                if((fn=RT.get(fnMap, "unregisterKeyboardAction"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.unregisterKeyboardAction(arg0);
            }
        
    
            
            /**
             * The no-argument form of "show". The same function receives a Boolean when reached
             * through show(boolean), so it must allow both zero and one argument.
             */
            public  void show(){
                Object fn;
                if((fn=RT.get(fnMap, "show"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.show();
            }
        
    
            
            /**
             * The result is cast to String; nil means no selection.
             */
            public  String getSelectedText(){
                Object fn;
                if((fn=RT.get(fnMap, "getSelectedText"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.getSelectedText();
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void addHierarchyListener(HierarchyListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addHierarchyListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addHierarchyListener(arg0);
            }
        
    
            
            /**
             * Shares "removePropertyChangeListener" with the one-argument form. Two arguments, a
             * property name and a listener, mark this form.
             */
            public  void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
                Object fn;
                if((fn=RT.get(fnMap, "removePropertyChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1);
                else
                    super.removePropertyChangeListener(arg0, arg1);
            }
        
    
            
            /**
             * The result is cast to Highlighter.
             */
            public  Highlighter getHighlighter(){
                Object fn;
                if((fn=RT.get(fnMap, "getHighlighter"))!=null)
                    return (Highlighter)((IFn)fn).invoke(this);
                else
                    return (Highlighter)super.getHighlighter();
            }
        
    
            
            /**
             * The result must be a Boolean. Layout code consults it to decide whether validation
             * is needed.
             */
            public  boolean isValid(){
                Object fn;
                if((fn=RT.get(fnMap, "isValid"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isValid();
            }
        
    
            
            /**
             * The Boolean result is unboxed.
             */
            public  boolean isCursorSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isCursorSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isCursorSet();
            }
        
    
            
            /**
             * Shares "add" with the other forms, but the String comes first and the Component
             * second. The result is cast to Component, so the function must return one or nil.
             */
            public  Component add(String arg0, Component arg1){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    return (Component)((IFn)fn).invoke(this,arg0,arg1);
                else
                    return (Component)super.add(arg0, arg1);
            }
        
    
            
            /**
             * Writes the content out through the editor kit on the unmapped path. The IOException,
             * or BadLocationException wrapped by the superclass, passes through rethrow unchanged.
             */
            public  void write(Writer arg0){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "write"))!=null)
                        ((IFn)fn).invoke(this,arg0);
                    else
                        super.write(arg0);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The Point form of "findComponentAt". Its one argument separates it from the
             * two-Integer form.
             */
            public  Component findComponentAt(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "findComponentAt"))!=null)
                    return (Component)((IFn)fn).invoke(this,arg0);
                else
                    return (Component)super.findComponentAt(arg0);
            }
        
    
            
            /**
             * The no-argument form of "getLocation". The same function also serves
             * getLocation(Point).
             */
            public  Point getLocation(){
                Object fn;
                if((fn=RT.get(fnMap, "getLocation"))!=null)
                    return (Point)((IFn)fn).invoke(this);
                else
                    return (Point)super.getLocation();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isShowing(){
                Object fn;
                if((fn=RT.get(fnMap, "isShowing"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isShowing();
            }
        
    
            
            /**
             * Shares "contains" with contains(Point). Two Integers mark this form, and Swing's
             * mouse handling calls it to test hits.
             */
            public  boolean contains(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "contains"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
                else
                    return (boolean)super.contains(arg0, arg1);
            }
        
    
            
            /**
             * The Graphics is forwarded unchanged.
             */
            public  void printComponents(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "printComponents"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.printComponents(arg0);
            }
        
    
            
            /**
             * The Color is passed as is.
             */
            public  void setForeground(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setForeground"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setForeground(arg0);
            }
        
    
            
            /**
             * The (PrintStream, Integer) form of "list". Its indent is boxed with Integer.valueOf.
             */
            public  void list(PrintStream arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "list"))!=null)
                    ((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1));
                else
                    super.list(arg0, arg1);
            }
        
    
            
            /**
             * The Event object and the coordinates as Integers go to the function, which must
             * return a Boolean.
             */
            public  boolean mouseMove(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseMove"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseMove(arg0, arg1, arg2);
            }
        
    
            
            /**
             * Shares "addPropertyChangeListener" with the one-argument form. Here a property name
             * precedes the listener.
             */
            public  void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
                Object fn;
                if((fn=RT.get(fnMap, "addPropertyChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1);
                else
                    super.addPropertyChangeListener(arg0, arg1);
            }
        
    
            
            /**
             * Both MessageFormats are passed as is, and nil is allowed for either. The result is
             * cast to Printable.
             */
            public  Printable getPrintable(MessageFormat arg0, MessageFormat arg1){
                Object fn;
                if((fn=RT.get(fnMap, "getPrintable"))!=null)
                    return (Printable)((IFn)fn).invoke(this,arg0,arg1);
                else
                    return (Printable)super.getPrintable(arg0, arg1);
            }
        
    
            
            /**
             * The four-int form of "setBounds". On the unmapped path Component routes it to
             * reshape, which this class dispatches under "reshape".
             */
            public  void setBounds(int arg0, int arg1, int arg2, int arg3){
                Object fn;
                if((fn=RT.get(fnMap, "setBounds"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
                else
                    super.setBounds(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * A no-argument void call. The superclass clipboard cut runs only when nothing is
             * mapped.
             */
            public  void cut(){
                Object fn;
                if((fn=RT.get(fnMap, "cut"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.cut();
            }
        
    
            
            /**
             * Narrowed with intValue; a Double 99.99 gives 99.
             */
            public  int getWidth(){
                Object fn;
                if((fn=RT.get(fnMap, "getWidth"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getWidth();
            }
        
    
            
            /**
             * Four Integers go to the function. On the unmapped path this is where setBounds ends
             * up, so a "reshape" function also intercepts setBounds calls.
             */
            public  void reshape(int arg0, int arg1, int arg2, int arg3){
                Object fn;
                if((fn=RT.get(fnMap, "reshape"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
                else
                    super.reshape(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The result must be a Boolean. If "equals" is mapped, "hashCode" has to agree with
             * it, so that equal proxies give equal hash codes in hash-based collections.
             */
            public  boolean equals(Object arg0){
                Object fn;
                if((fn=RT.get(fnMap, "equals"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.equals(arg0);
            }
        
    
            
            /**
             * The no-argument "print" form needs a Boolean result, unlike print(Graphics).
             * PrinterException from the superclass passes through rethrow unchanged.
             */
            public  boolean print(){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "print"))!=null)
                        return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                    else
                        return (boolean)super.print();
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * Narrowed with intValue.
             */
            public  int getX(){
                Object fn;
                if((fn=RT.get(fnMap, "getX"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getX();
            }
        
    
            
            /**
             * The listener reaches the function as is. The JTextComponent constructor calls this
             * while fnMap is null.
             */
            public  void addFocusListener(FocusListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addFocusListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addFocusListener(arg0);
            }
        
    
            
            /**
             * The no-argument form of "getInsets". It is called by layout and painting code, so
             * the function must be fast and return Insets or nil.
             */
            public  Insets getInsets(){
                Object fn;
                if((fn=RT.get(fnMap, "getInsets"))!=null)
                    return (Insets)((IFn)fn).invoke(this);
                else
                    return (Insets)super.getInsets();
            }
        
    
            
            /**
             * The listener reaches the function unchanged.
             */
            public  void addInputMethodListener(InputMethodListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addInputMethodListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addInputMethodListener(arg0);
            }
        
    
            
            /**
             * The short values arrive boxed as Short, which lets the shared function tell this
             * overload apart from the Integer one.
             */
            public  void firePropertyChange(String arg0, short arg1, short arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The byte values arrive boxed as Byte.
             */
            public  void firePropertyChange(String arg0, byte arg1, byte arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * Shares "prepareImage" with the two-argument form. This one adds width and height as
             * Integers between the Image and the observer.
             */
            public  boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
                Object fn;
                if((fn=RT.get(fnMap, "prepareImage"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
                else
                    return (boolean)super.prepareImage(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * This is public here although Component declares it protected. A mapped function
             * replaces the delivery to key listeners and the key binding step that JComponent
             * performs from here.
             */
            public  void processKeyEvent(KeyEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processKeyEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processKeyEvent(arg0);
            }
        
    
            
            /**
             * Both values arrive as canonical Booleans, so a Clojure comparison with = behaves as
             * expected.
             */
            public  void firePropertyChange(String arg0, boolean arg1, boolean arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * This is public here while Container declares it protected. A function takes over the
             * recursive layout of children.
             */
            public  void validateTree(){
                Object fn;
                if((fn=RT.get(fnMap, "validateTree"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.validateTree();
            }
        
    
            
            /**
             * The Component is passed as is.
             */
            public  void setNextFocusableComponent(Component arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setNextFocusableComponent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setNextFocusableComponent(arg0);
            }
        
    
            
            /**
             * The Object form of "firePropertyChange" passes old and new values unboxed. Primitive
             * overloads above box theirs, so Integer values can come from either this form or the
             * int form.
             */
            public  void firePropertyChange(String arg0, Object arg1, Object arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1,arg2);
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * Two Integers go to the function. On the unmapped path setLocation(int, int) reaches
             * this through Component.
             */
            public  void move(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "move"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    super.move(arg0, arg1);
            }
        
    
            
            /**
             * The no-argument "requestFocus" is void, so its result is ignored, but
             * requestFocus(boolean) under the same key needs a Boolean. A function returning true
             * serves both.
             */
            public  void requestFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "requestFocus"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.requestFocus();
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeFocusListener(FocusListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeFocusListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeFocusListener(arg0);
            }
        
    
            
            /**
             * The offset is boxed as an Integer.
             */
            public  void setSelectionStart(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setSelectionStart"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.setSelectionStart(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setAutoscrolls(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setAutoscrolls"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setAutoscrolls(arg0);
            }
        
    
            
            /**
             * The orientation is passed as is.
             */
            public  void setComponentOrientation(ComponentOrientation arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setComponentOrientation"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setComponentOrientation(arg0);
            }
        
    
            
            /**
             * On the unmapped path JEditorPane replaces the document content through the current
             * editor kit. A mapped function takes that over, and getText returns the superclass
             * text only if "getText" is unmapped and the function changed the document.
             */
            public  void setText(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setText"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setText(arg0);
            }
        
    
            
            /**
             * Any Number is accepted and narrowed with intValue, so a Clojure hash value works
             * directly.
             */
            public  int hashCode(){
                Object fn;
                if((fn=RT.get(fnMap, "hashCode"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.hashCode();
            }
        
    
            
            /**
             * This form needs a Boolean result, while requestFocus() under the same key ignores
             * it. The temporary flag arrives as Boolean.TRUE or Boolean.FALSE.
             */
            public  boolean requestFocus(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "requestFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                else
                    return (boolean)super.requestFocus(arg0);
            }
        
    
            
            /**
             * The flag is boxed canonically.
             */
            public  void setIgnoreRepaint(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setIgnoreRepaint"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setIgnoreRepaint(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isDoubleBuffered(){
                Object fn;
                if((fn=RT.get(fnMap, "isDoubleBuffered"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isDoubleBuffered();
            }
        
    
            
            /**
             * The Event object and the key code as an Integer go to the function, which answers
             * with a Boolean.
             */
            public  boolean keyDown(Event arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "keyDown"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
                else
                    return (boolean)super.keyDown(arg0, arg1);
            }
        
    
            
            /**
             * Runs when the component leaves a displayable hierarchy. A mapped function replaces
             * the superclass teardown at that point.
             */
            public  void removeNotify(){
                Object fn;
                if((fn=RT.get(fnMap, "removeNotify"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.removeNotify();
            }
        
    
            
            /**
             * A deprecated count with its own "countComponents" key; the result is narrowed with
             * intValue.
             */
            public  int countComponents(){
                Object fn;
                if((fn=RT.get(fnMap, "countComponents"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.countComponents();
            }
        
    
            
            /**
             * The result is cast to GraphicsConfiguration; nil is allowed.
             */
            public  GraphicsConfiguration getGraphicsConfiguration(){
                Object fn;
                if((fn=RT.get(fnMap, "getGraphicsConfiguration"))!=null)
                    return (GraphicsConfiguration)((IFn)fn).invoke(this);
                else
                    return (GraphicsConfiguration)super.getGraphicsConfiguration();
            }
        
    
            
            /**
             * The Graphics is forwarded. A mapped function replaces the border painting, so a
             * border set with setBorder is not drawn unless the function draws it.
             */
            public  void paintBorder(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintBorder"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintBorder(arg0);
            }
        
    
            
            /**
             * The double values arrive boxed as Double.
             */
            public  void firePropertyChange(String arg0, double arg1, double arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The result must be a Boolean. When true, an enclosing scroll pane makes the pane as
             * wide as its viewport.
             */
            public  boolean getScrollableTracksViewportWidth(){
                Object fn;
                if((fn=RT.get(fnMap, "getScrollableTracksViewportWidth"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getScrollableTracksViewportWidth();
            }
        
    
            
            /**
             * The cast requires a FocusListener[] array.
             */
            public  FocusListener [] getFocusListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusListeners"))!=null)
                    return (FocusListener [])((IFn)fn).invoke(this);
                else
                    return (FocusListener [])super.getFocusListeners();
            }
        
    
            
            /**
             * The result is cast to Keymap.
             */
            public  Keymap getKeymap(){
                Object fn;
                if((fn=RT.get(fnMap, "getKeymap"))!=null)
                    return (Keymap)((IFn)fn).invoke(this);
                else
                    return (Keymap)super.getKeymap();
            }
        
    
            
            /**
             * A deprecated no-argument focus call; the result is dropped.
             */
            public  void nextFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "nextFocus"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.nextFocus();
            }
        
    
            
            /**
             * A no-argument void call. Only the unmapped path queues the layout pass.
             */
            public  void revalidate(){
                Object fn;
                if((fn=RT.get(fnMap, "revalidate"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.revalidate();
            }
        
    
            
            /**
             * The policy is passed as is.
             */
            public  void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setFocusTraversalPolicy"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setFocusTraversalPolicy(arg0);
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void selectAll(){
                Object fn;
                if((fn=RT.get(fnMap, "selectAll"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.selectAll();
            }
        
    
            
            /**
             * The result is cast to Point. The superclass throws IllegalComponentStateException
             * when the pane is not showing, but a mapped function need not.
             */
            public  Point getLocationOnScreen(){
                Object fn;
                if((fn=RT.get(fnMap, "getLocationOnScreen"))!=null)
                    return (Point)((IFn)fn).invoke(this);
                else
                    return (Point)super.getLocationOnScreen();
            }
        
    
            
            /**
             * The Color is passed as is.
             */
            public  void setSelectedTextColor(Color arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setSelectedTextColor"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setSelectedTextColor(arg0);
            }
        
    
            
            /**
             * The deprecated Event object is passed as is, and the result must be a Boolean.
             */
            public  boolean postEvent(Event arg0){
                Object fn;
                if((fn=RT.get(fnMap, "postEvent"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.postEvent(arg0);
            }
        
    
            
            /**
             * A deprecated hit test with its own "inside" key, apart from "contains". Both
             * coordinates are boxed as Integers.
             */
            public  boolean inside(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "inside"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
                else
                    return (boolean)super.inside(arg0, arg1);
            }
        
    
            
            /**
             * The Class argument is passed as is. The result is cast to EventListener[], and the
             * caller usually expects an array whose component type is the requested listener
             * class.
             */
            public  EventListener [] getListeners(Class arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getListeners"))!=null)
                    return (EventListener [])((IFn)fn).invoke(this,arg0);
                else
                    return (EventListener [])super.getListeners(arg0);
            }
        
    
            
            /**
             * The Rectangle is passed as the same object. Only the unmapped path forwards the
             * scroll request to an enclosing viewport.
             */
            public  void scrollRectToVisible(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "scrollRectToVisible"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.scrollRectToVisible(arg0);
            }
        
    
            
            /**
             * A no-argument void call; the clipboard copy happens only without a function.
             */
            public  void copy(){
                Object fn;
                if((fn=RT.get(fnMap, "copy"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.copy();
            }
        
    
            
            /**
             * The result must be a Boolean. Keyboard input handling consults it before editing.
             */
            public  boolean isEditable(){
                Object fn;
                if((fn=RT.get(fnMap, "isEditable"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isEditable();
            }
        
    
            
            /**
             * The cast requires a MouseListener[] array.
             */
            public  MouseListener [] getMouseListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getMouseListeners"))!=null)
                    return (MouseListener [])((IFn)fn).invoke(this);
                else
                    return (MouseListener [])super.getMouseListeners();
            }
        
    
            
            /**
             * Narrowed with intValue.
             */
            public  int getDebugGraphicsOptions(){
                Object fn;
                if((fn=RT.get(fnMap, "getDebugGraphicsOptions"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getDebugGraphicsOptions();
            }
        
    
            
            /**
             * The Component form of "remove". One argument whose class is Component, not Integer
             * or MenuComponent, tells the shared function which form it is.
             */
            public  void remove(Component arg0){
                Object fn;
                if((fn=RT.get(fnMap, "remove"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.remove(arg0);
            }
        
    
            
            /**
             * The result is cast to Graphics. The caller of this method usually disposes of the
             * returned object itself.
             */
            public  Graphics getGraphics(){
                Object fn;
                if((fn=RT.get(fnMap, "getGraphics"))!=null)
                    return (Graphics)((IFn)fn).invoke(this);
                else
                    return (Graphics)super.getGraphics();
            }
        
    
            
            /**
             * The component and the index boxed as an Integer are passed in that order.
             */
            public  void setComponentZOrder(Component arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "setComponentZOrder"))!=null)
                    ((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1));
                else
                    super.setComponentZOrder(arg0, arg1);
            }
        
    
            
            /**
             * The Event object and the coordinates as Integers go to the function, which returns a
             * Boolean.
             */
            public  boolean mouseExit(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseExit"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseExit(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The content type String is passed as is, and the result is cast to EditorKit.
             */
            public  EditorKit getEditorKitForContentType(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getEditorKitForContentType"))!=null)
                    return (EditorKit)((IFn)fn).invoke(this,arg0);
                else
                    return (EditorKit)super.getEditorKitForContentType(arg0);
            }
        
    
            
            /**
             * The result is cast to Insets.
             */
            public  Insets getMargin(){
                Object fn;
                if((fn=RT.get(fnMap, "getMargin"))!=null)
                    return (Insets)((IFn)fn).invoke(this);
                else
                    return (Insets)super.getMargin();
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setOpaque(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setOpaque"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setOpaque(arg0);
            }
        
    
            
            /**
             * The no-argument "repaint". A shared function sees zero arguments here, one Long or
             * one Rectangle, four Integers, or a Long plus four Integers.
             */
            public  void repaint(){
                Object fn;
                if((fn=RT.get(fnMap, "repaint"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.repaint();
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void validate(){
                Object fn;
                if((fn=RT.get(fnMap, "validate"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.validate();
            }
        
    
            
            /**
             * The result is cast to URL; nil means no page loaded.
             */
            public  URL getPage(){
                Object fn;
                if((fn=RT.get(fnMap, "getPage"))!=null)
                    return (URL)((IFn)fn).invoke(this);
                else
                    return (URL)super.getPage();
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void paste(){
                Object fn;
                if((fn=RT.get(fnMap, "paste"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.paste();
            }
        
    
            
            /**
             * The result is cast to ComponentOrientation.
             */
            public  ComponentOrientation getComponentOrientation(){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentOrientation"))!=null)
                    return (ComponentOrientation)((IFn)fn).invoke(this);
                else
                    return (ComponentOrientation)super.getComponentOrientation();
            }
        
    
            
            /**
             * The no-argument form of "getMousePosition". The same function receives one Boolean
             * from the other form.
             */
            public  Point getMousePosition(){
                Object fn;
                if((fn=RT.get(fnMap, "getMousePosition"))!=null)
                    return (Point)((IFn)fn).invoke(this);
                else
                    return (Point)super.getMousePosition();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isFocusable(){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusable"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFocusable();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isFontSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isFontSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFontSet();
            }
        
    
            
            /**
             * The float is boxed with Float.valueOf before the call.
             */
            public  void setAlignmentY(float arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setAlignmentY"))!=null)
                    ((IFn)fn).invoke(this,Float.valueOf(arg0));
                else
                    super.setAlignmentY(arg0);
            }
        
    
            
            /**
             * The name is passed as is. Only the unmapped path stores it and fires the name
             * property change.
             */
            public  void setName(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setName"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setName(arg0);
            }
        
    
            
            /**
             * The Dimension is passed as the same object.
             */
            public  void setMinimumSize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setMinimumSize"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setMinimumSize(arg0);
            }
        
    
            
            /**
             * The listener reaches the function unchanged.
             */
            public  void addVetoableChangeListener(VetoableChangeListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addVetoableChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addVetoableChangeListener(arg0);
            }
        
    
            
            /**
             * The popup menu is passed as is; nil clears it on the unmapped path.
             */
            public  void setComponentPopupMenu(JPopupMenu arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setComponentPopupMenu"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setComponentPopupMenu(arg0);
            }
        
    
            
            /**
             * The capabilities form of "createVolatileImage". The superclass declares
             * AWTException, which passes through rethrow unchanged.
             */
            public  VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "createVolatileImage"))!=null)
                        return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
                    else
                        return (VolatileImage)super.createVolatileImage(arg0, arg1, arg2);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The Rectangle form of "getBounds". Callers may pass a rectangle for the superclass
             * to fill and return, which the function may or may not reuse.
             */
            public  Rectangle getBounds(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getBounds"))!=null)
                    return (Rectangle)((IFn)fn).invoke(this,arg0);
                else
                    return (Rectangle)super.getBounds(arg0);
            }
        
    
            
            /**
             * The cast requires a ComponentListener[] array.
             */
            public  ComponentListener [] getComponentListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentListeners"))!=null)
                    return (ComponentListener [])((IFn)fn).invoke(this);
                else
                    return (ComponentListener [])super.getComponentListeners();
            }
        
    
            
            /**
             * The no-argument form of "enable". The function must also accept the one-argument
             * call from enable(boolean).
             */
            public  void enable(){
                Object fn;
                if((fn=RT.get(fnMap, "enable"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.enable();
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void addMouseMotionListener(MouseMotionListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addMouseMotionListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addMouseMotionListener(arg0);
            }
        
    
            
            /**
             * The cast requires an InputMethodListener[] array.
             */
            public  InputMethodListener [] getInputMethodListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getInputMethodListeners"))!=null)
                    return (InputMethodListener [])((IFn)fn).invoke(this);
                else
                    return (InputMethodListener [])super.getInputMethodListeners();
            }
        
    
            
            /**
             * The Event object and the extra argument go to the function, which must return a
             * Boolean.
             */
            public  boolean gotFocus(Event arg0, Object arg1){
                Object fn;
                if((fn=RT.get(fnMap, "gotFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1)).booleanValue();
                else
                    return (boolean)super.gotFocus(arg0, arg1);
            }
        
    
            
            /**
             * The result is cast to Font; nil is returned as null.
             */
            public  Font getFont(){
                Object fn;
                if((fn=RT.get(fnMap, "getFont"))!=null)
                    return (Font)((IFn)fn).invoke(this);
                else
                    return (Font)super.getFont();
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void invalidate(){
                Object fn;
                if((fn=RT.get(fnMap, "invalidate"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.invalidate();
            }
        
    
            
            /**
             * The superclass declares PropertyVetoException. A veto, whether from a listener on
             * the unmapped path or thrown by the function, passes through rethrow unchanged.
             */
            public  void fireVetoableChange(String arg0, Object arg1, Object arg2){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "fireVetoableChange"))!=null)
                        ((IFn)fn).invoke(this,arg0,arg1,arg2);
                    else
                        super.fireVetoableChange(arg0, arg1, arg2);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The InputStream form of "read". JEditorPane decides how to parse the stream from the
             * current kit on the unmapped path.
             */
            public  void read(InputStream arg0, Object arg1){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "read"))!=null)
                        ((IFn)fn).invoke(this,arg0,arg1);
                    else
                        super.read(arg0, arg1);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * A deprecated query with its own "minimumSize" key, distinct from "getMinimumSize".
             */
            public  Dimension minimumSize(){
                Object fn;
                if((fn=RT.get(fnMap, "minimumSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.minimumSize();
            }
        
    
            
            /**
             * The result is cast to Container.
             */
            public  Container getFocusCycleRootAncestor(){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusCycleRootAncestor"))!=null)
                    return (Container)((IFn)fn).invoke(this);
                else
                    return (Container)super.getFocusCycleRootAncestor();
            }
        
    
            
            /**
             * Shares "getText" with the no-argument form. Offset and length arrive as Integers,
             * and BadLocationException for an invalid range passes through rethrow unchanged.
             */
            public  String getText(int arg0, int arg1){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "getText"))!=null)
                        return (String)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                    else
                        return (String)super.getText(arg0, arg1);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeMouseListener(MouseListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeMouseListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeMouseListener(arg0);
            }
        
    
            
            /**
             * This is public here while Container declares it protected. A function replaces the
             * delivery to container listeners.
             */
            public  void processContainerEvent(ContainerEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processContainerEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processContainerEvent(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setDoubleBuffered(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDoubleBuffered"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setDoubleBuffered(arg0);
            }
        
    
            
            /**
             * The Font is passed as is, and the result is cast to FontMetrics.
             */
            public  FontMetrics getFontMetrics(Font arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getFontMetrics"))!=null)
                    return (FontMetrics)((IFn)fn).invoke(this,arg0);
                else
                    return (FontMetrics)super.getFontMetrics(arg0);
            }
        
    
            
            /**
             * The cast requires a HierarchyBoundsListener[] array.
             */
            public  HierarchyBoundsListener [] getHierarchyBoundsListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getHierarchyBoundsListeners"))!=null)
                    return (HierarchyBoundsListener [])((IFn)fn).invoke(this);
                else
                    return (HierarchyBoundsListener [])super.getHierarchyBoundsListeners();
            }
        
    
            
            /**
             * The result is cast to Color.
             */
            public  Color getBackground(){
                Object fn;
                if((fn=RT.get(fnMap, "getBackground"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getBackground();
            }
        
    
            
            /**
             * The result is cast to Component.
             */
            public  Component getNextFocusableComponent(){
                Object fn;
                if((fn=RT.get(fnMap, "getNextFocusableComponent"))!=null)
                    return (Component)((IFn)fn).invoke(this);
                else
                    return (Component)super.getNextFocusableComponent();
            }
        
    
            
            /**
             * The result is cast to String. The look and feel uses this string to choose the UI
             * delegate on updateUI, so a function here changes which delegate is installed.
             */
            public  String getUIClassID(){
                Object fn;
                if((fn=RT.get(fnMap, "getUIClassID"))!=null)
                    return (String)((IFn)fn).invoke(this);
                else
                    return (String)super.getUIClassID();
            }
        
    
            
            /**
             * The result is cast to JToolTip and is used by the tooltip machinery to show this
             * pane's tip.
             */
            public  JToolTip createToolTip(){
                Object fn;
                if((fn=RT.get(fnMap, "createToolTip"))!=null)
                    return (JToolTip)((IFn)fn).invoke(this);
                else
                    return (JToolTip)super.createToolTip();
            }
        
    
            
            /**
             * The LayoutManager is passed as is. The JTextComponent constructor calls this with
             * null while fnMap is still null.
             */
            public  void setLayout(LayoutManager arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setLayout"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setLayout(arg0);
            }
        
    
            
            /**
             * The traversal id is boxed as an Integer, and the result must be a Boolean.
             */
            public  boolean areFocusTraversalKeysSet(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "areFocusTraversalKeysSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,Integer.valueOf(arg0))).booleanValue();
                else
                    return (boolean)super.areFocusTraversalKeysSet(arg0);
            }
        
    
            
            /**
             * The CaretEvent is passed as is. Only the unmapped path notifies registered caret
             * listeners.
             */
            public  void fireCaretUpdate(CaretEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "fireCaretUpdate"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.fireCaretUpdate(arg0);
            }
        
    
            
            /**
             * The result is cast to Toolkit.
             */
            public  Toolkit getToolkit(){
                Object fn;
                if((fn=RT.get(fnMap, "getToolkit"))!=null)
                    return (Toolkit)((IFn)fn).invoke(this);
                else
                    return (Toolkit)super.getToolkit();
            }
        
    
            
            /**
             * This is public here although Component declares it protected. It is the first
             * dispatch step for events on this component, and a mapped function that does not hand
             * events on starves every per-type process method above.
             */
            public  void processEvent(AWTEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processEvent(arg0);
            }
        
    
            
            /**
             * The KeyStroke is passed as is, and the result is cast to ActionListener.
             */
            public  ActionListener getActionForKeyStroke(KeyStroke arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getActionForKeyStroke"))!=null)
                    return (ActionListener)((IFn)fn).invoke(this,arg0);
                else
                    return (ActionListener)super.getActionForKeyStroke(arg0);
            }
        
    
            
            /**
             * A deprecated layout call with its own "layout" key, apart from "doLayout".
             */
            public  void layout(){
                Object fn;
                if((fn=RT.get(fnMap, "layout"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.layout();
            }
        
    
            
            /**
             * The three-argument form of "registerKeyboardAction". A KeyStroke in second position,
             * instead of a String, separates it from the four-argument form.
             */
            public  void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "registerKeyboardAction"))!=null)
                    ((IFn)fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
                else
                    super.registerKeyboardAction(arg0, arg1, arg2);
            }
        
    
            
            /**
             * Shares "getPropertyChangeListeners" with the no-argument form. One String marks this
             * form, and the result must be a PropertyChangeListener[] array.
             */
            public  PropertyChangeListener [] getPropertyChangeListeners(String arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getPropertyChangeListeners"))!=null)
                    return (PropertyChangeListener [])((IFn)fn).invoke(this,arg0);
                else
                    return (PropertyChangeListener [])super.getPropertyChangeListeners(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isMinimumSizeSet(){
                Object fn;
                if((fn=RT.get(fnMap, "isMinimumSizeSet"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isMinimumSizeSet();
            }
        
    
            
            /**
             * The result is cast to Dimension.
             */
            public  Dimension getMinimumSize(){
                Object fn;
                if((fn=RT.get(fnMap, "getMinimumSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.getMinimumSize();
            }
        
    
            
            /**
             * Narrowed with intValue.
             */
            public  int getComponentCount(){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentCount"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this)).intValue();
                else
                    return (int)super.getComponentCount();
            }
        
    
            
            /**
             * The long values are boxed through Numbers.num, so the function receives Clojure
             * longs.
             */
            public  void firePropertyChange(String arg0, long arg1, long arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * This is public here while JEditorPane declares it protected. The superclass uses it
             * to build a kit when none is set, so a function here chooses that kit.
             */
            public  EditorKit createDefaultEditorKit(){
                Object fn;
                if((fn=RT.get(fnMap, "createDefaultEditorKit"))!=null)
                    return (EditorKit)((IFn)fn).invoke(this);
                else
                    return (EditorKit)super.createDefaultEditorKit();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean hasFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "hasFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.hasFocus();
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeComponentListener(ComponentListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeComponentListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeComponentListener(arg0);
            }
        
    
            
            /**
             * The MouseEvent is passed as is. The result is cast to Point, and nil lets the
             * tooltip machinery pick a position.
             */
            public  Point getToolTipLocation(MouseEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getToolTipLocation"))!=null)
                    return (Point)((IFn)fn).invoke(this,arg0);
                else
                    return (Point)super.getToolTipLocation(arg0);
            }
        
    
            
            /**
             * The listener reaches the function unchanged.
             */
            public  void removeInputMethodListener(InputMethodListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeInputMethodListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeInputMethodListener(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setRequestFocusEnabled(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setRequestFocusEnabled"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setRequestFocusEnabled(arg0);
            }
        
    
            
            /**
             * The MenuComponent form of "remove". A single argument of that type separates it from
             * the Integer and Component forms.
             */
            public  void remove(MenuComponent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "remove"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.remove(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean getInheritsPopupMenu(){
                Object fn;
                if((fn=RT.get(fnMap, "getInheritsPopupMenu"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getInheritsPopupMenu();
            }
        
    
            
            /**
             * The result is cast to Border; nil means no border.
             */
            public  Border getBorder(){
                Object fn;
                if((fn=RT.get(fnMap, "getBorder"))!=null)
                    return (Border)((IFn)fn).invoke(this);
                else
                    return (Border)super.getBorder();
            }
        
    
            
            /**
             * The two-MessageFormat "print" form. Header and footer are passed as is, and the
             * Boolean result and PrinterException handling match print().
             */
            public  boolean print(MessageFormat arg0, MessageFormat arg1){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "print"))!=null)
                        return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1)).booleanValue();
                    else
                        return (boolean)super.print(arg0, arg1);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void addKeyListener(KeyListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addKeyListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addKeyListener(arg0);
            }
        
    
            
            /**
             * The result is cast to JRootPane.
             */
            public  JRootPane getRootPane(){
                Object fn;
                if((fn=RT.get(fnMap, "getRootPane"))!=null)
                    return (JRootPane)((IFn)fn).invoke(this);
                else
                    return (JRootPane)super.getRootPane();
            }
        
    
            
            /**
             * The result is cast to Rectangle.
             */
            public  Rectangle getVisibleRect(){
                Object fn;
                if((fn=RT.get(fnMap, "getVisibleRect"))!=null)
                    return (Rectangle)((IFn)fn).invoke(this);
                else
                    return (Rectangle)super.getVisibleRect();
            }
        
    
            
            /**
             * The float values arrive boxed as Float.
             */
            public  void firePropertyChange(String arg0, float arg1, float arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The Event object and the coordinates as Integers go to the function, which returns a
             * Boolean.
             */
            public  boolean mouseDrag(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseDrag"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseDrag(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The Rectangle is passed as is, orientation and direction as Integers, and the
             * increment comes back through intValue. A scroll pane asks this once per arrow step.
             */
            public  int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "getScrollableUnitIncrement"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
                else
                    return (int)super.getScrollableUnitIncrement(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isFocusOwner(){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusOwner"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isFocusOwner();
            }
        
    
            
            /**
             * A no-argument void call. Removing children happens only without a function.
             */
            public  void removeAll(){
                Object fn;
                if((fn=RT.get(fnMap, "removeAll"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.removeAll();
            }
        
    
            
            /**
             * The Image and five Integers go to the function: flags, x, y, width and height. Its
             * Boolean result tells the image producer whether to keep sending updates.
             */
            public  boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
                Object fn;
                if((fn=RT.get(fnMap, "imageUpdate"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
                else
                    return (boolean)super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        
    
            
            /**
             * The Graphics is forwarded unchanged.
             */
            public  void paintComponents(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintComponents"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintComponents(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setInheritsPopupMenu(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setInheritsPopupMenu"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setInheritsPopupMenu(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void enableInputMethods(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "enableInputMethods"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.enableInputMethods(arg0);
            }
        
    
            
            /**
             * The single-long form of "repaint". The delay is boxed through Numbers.num, so it
             * reaches the function as a Long and is told apart from the Rectangle form by class.
             */
            public  void repaint(long arg0){
                Object fn;
                if((fn=RT.get(fnMap, "repaint"))!=null)
                    ((IFn)fn).invoke(this,Numbers.num(arg0));
                else
                    super.repaint(arg0);
            }
        
    
            
            /**
             * The Point form of "getComponentAt". One argument separates it from the two-Integer
             * form.
             */
            public  Component getComponentAt(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentAt"))!=null)
                    return (Component)((IFn)fn).invoke(this,arg0);
                else
                    return (Component)super.getComponentAt(arg0);
            }
        
    
            
            /**
             * The Rectangle form of "repaint". The rectangle is passed as the same object.
             */
            public  void repaint(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "repaint"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.repaint(arg0);
            }
        
    
            
            /**
             * The int values arrive boxed as Integer. This is the same class the Object form
             * passes for boxed ints, so the function cannot tell those two apart by class alone.
             */
            public  void firePropertyChange(String arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "firePropertyChange"))!=null)
                    ((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
                else
                    super.firePropertyChange(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The result must be a Boolean, and Swing's painting uses it to decide whether
             * children can overlap.
             */
            public  boolean isOptimizedDrawingEnabled(){
                Object fn;
                if((fn=RT.get(fnMap, "isOptimizedDrawingEnabled"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isOptimizedDrawingEnabled();
            }
        
    
            
            /**
             * The result must be a Boolean. When true, an enclosing scroll pane makes the pane as
             * tall as its viewport.
             */
            public  boolean getScrollableTracksViewportHeight(){
                Object fn;
                if((fn=RT.get(fnMap, "getScrollableTracksViewportHeight"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getScrollableTracksViewportHeight();
            }
        
    
            
            /**
             * The PopupMenu form of "add". It passes one argument, like add(Component), and its
             * result is discarded here.
             */
            public  void add(PopupMenu arg0){
                Object fn;
                if((fn=RT.get(fnMap, "add"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.add(arg0);
            }
        
    
            
            /**
             * The Graphics is forwarded unchanged.
             */
            public  void paintChildren(Graphics arg0){
                Object fn;
                if((fn=RT.get(fnMap, "paintChildren"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.paintChildren(arg0);
            }
        
    
            
            /**
             * The one-argument form of "removePropertyChangeListener".
             */
            public  void removePropertyChangeListener(PropertyChangeListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removePropertyChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removePropertyChangeListener(arg0);
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeMouseMotionListener(MouseMotionListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeMouseMotionListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeMouseMotionListener(arg0);
            }
        
    
            
            /**
             * The position is boxed as an Integer. On the unmapped path it extends the selection
             * from the caret's mark.
             */
            public  void moveCaretPosition(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "moveCaretPosition"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.moveCaretPosition(arg0);
            }
        
    
            
            /**
             * The cast requires a CaretListener[] array.
             */
            public  CaretListener [] getCaretListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getCaretListeners"))!=null)
                    return (CaretListener [])((IFn)fn).invoke(this);
                else
                    return (CaretListener [])super.getCaretListeners();
            }
        
    
            
            /**
             * The no-argument form of "requestFocusInWindow". The function must also accept the
             * Boolean argument of the other form.
             */
            public  boolean requestFocusInWindow(){
                Object fn;
                if((fn=RT.get(fnMap, "requestFocusInWindow"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.requestFocusInWindow();
            }
        
    
            
            /**
             * The Caret is passed as is.
             */
            public  void setCaret(Caret arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setCaret"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setCaret(arg0);
            }
        
    
            
            /**
             * The no-argument form of "list".
             */
            public  void list(){
                Object fn;
                if((fn=RT.get(fnMap, "list"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.list();
            }
        
    
            
            /**
             * The timed four-rectangle "repaint". A Long from Numbers.num comes first, then four
             * Integers, making five arguments after the proxy.
             */
            public  void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
                Object fn;
                if((fn=RT.get(fnMap, "repaint"))!=null)
                    ((IFn)fn).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
                else
                    super.repaint(arg0, arg1, arg2, arg3, arg4);
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeCaretListener(CaretListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeCaretListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeCaretListener(arg0);
            }
        
    
            
            /**
             * The Dimension form of "getSize". Callers may pass a Dimension for the superclass to
             * fill.
             */
            public  Dimension getSize(Dimension arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this,arg0);
                else
                    return (Dimension)super.getSize(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isDisplayable(){
                Object fn;
                if((fn=RT.get(fnMap, "isDisplayable"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isDisplayable();
            }
        
    
            
            /**
             * Width and height are boxed as Integers, and the baseline comes back through
             * intValue. A function returning -1 reports that there is no baseline.
             */
            public  int getBaseline(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "getBaseline"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
                else
                    return (int)super.getBaseline(arg0, arg1);
            }
        
    
            
            /**
             * The result is cast to Dimension. Layout managers call this often, so a costly
             * function slows every layout.
             */
            public  Dimension getPreferredSize(){
                Object fn;
                if((fn=RT.get(fnMap, "getPreferredSize"))!=null)
                    return (Dimension)((IFn)fn).invoke(this);
                else
                    return (Dimension)super.getPreferredSize();
            }
        
    
            
            /**
             * The Cursor is passed as is.
             */
            public  void setCursor(Cursor arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setCursor"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setCursor(arg0);
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean. The JTextComponent constructor calls this
             * while fnMap is null.
             */
            public  void setEditable(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setEditable"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setEditable(arg0);
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void transferFocusDownCycle(){
                Object fn;
                if((fn=RT.get(fnMap, "transferFocusDownCycle"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.transferFocusDownCycle();
            }
        
    
            
            /**
             * The offset is boxed as an Integer.
             */
            public  void setSelectionEnd(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setSelectionEnd"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    super.setSelectionEnd(arg0);
            }
        
    
            
            /**
             * The deprecated Event object is passed unchanged; the result is discarded.
             */
            public  void deliverEvent(Event arg0){
                Object fn;
                if((fn=RT.get(fnMap, "deliverEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.deliverEvent(arg0);
            }
        
    
            
            /**
             * The Border is passed as is. Only the unmapped path stores it, so paintBorder
             * otherwise keeps drawing the old one.
             */
            public  void setBorder(Border arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setBorder"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setBorder(arg0);
            }
        
    
            
            /**
             * The Point form of "contains". It passes one argument, where the int form passes two
             * Integers.
             */
            public  boolean contains(Point arg0){
                Object fn;
                if((fn=RT.get(fnMap, "contains"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.contains(arg0);
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void transferFocusBackward(){
                Object fn;
                if((fn=RT.get(fnMap, "transferFocusBackward"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.transferFocusBackward();
            }
        
    
            
            /**
             * The Component is passed as is, and the index comes back through intValue.
             */
            public  int getComponentZOrder(Component arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentZOrder"))!=null)
                    return (int)((Number)((IFn)fn).invoke(this,arg0)).intValue();
                else
                    return (int)super.getComponentZOrder(arg0);
            }
        
    
            
            /**
             * The orientation is passed as is.
             */
            public  void applyComponentOrientation(ComponentOrientation arg0){
                Object fn;
                if((fn=RT.get(fnMap, "applyComponentOrientation"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.applyComponentOrientation(arg0);
            }
        
    
            
            /**
             * The Event object and the coordinates as Integers go to the function, which returns a
             * Boolean.
             */
            public  boolean mouseEnter(Event arg0, int arg1, int arg2){
                Object fn;
                if((fn=RT.get(fnMap, "mouseEnter"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
                else
                    return (boolean)super.mouseEnter(arg0, arg1, arg2);
            }
        
    
            
            /**
             * The DropTarget is passed as is.
             */
            public  void setDropTarget(DropTarget arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setDropTarget"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.setDropTarget(arg0);
            }
        
    
            
            /**
             * The four-int form of "paintImmediately"; the coordinates arrive as Integers.
             */
            public  void paintImmediately(int arg0, int arg1, int arg2, int arg3){
                Object fn;
                if((fn=RT.get(fnMap, "paintImmediately"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
                else
                    super.paintImmediately(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The Rectangle is passed as the same object. On the unmapped path the superclass
             * writes the result into it, so a function should fill it in place to keep that
             * contract for callers.
             */
            public  void computeVisibleRect(Rectangle arg0){
                Object fn;
                if((fn=RT.get(fnMap, "computeVisibleRect"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.computeVisibleRect(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean isManagingFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "isManagingFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.isManagingFocus();
            }
        
    
            
            /**
             * The flag arrives as a canonical Boolean.
             */
            public  void setVerifyInputWhenFocusTarget(boolean arg0){
                Object fn;
                if((fn=RT.get(fnMap, "setVerifyInputWhenFocusTarget"))!=null)
                    ((IFn)fn).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setVerifyInputWhenFocusTarget(arg0);
            }
        
    
            
            /**
             * Converted with floatValue like getAlignmentY; a Long 0 gives 0.0f.
             */
            public  float getAlignmentX(){
                Object fn;
                if((fn=RT.get(fnMap, "getAlignmentX"))!=null)
                    return (float)((Number)((IFn)fn).invoke(this)).floatValue();
                else
                    return (float)super.getAlignmentX();
            }
        
    
            
            /**
             * The result is cast to Caret.
             */
            public  Caret getCaret(){
                Object fn;
                if((fn=RT.get(fnMap, "getCaret"))!=null)
                    return (Caret)((IFn)fn).invoke(this);
                else
                    return (Caret)super.getCaret();
            }
        
    
            
            /**
             * The no-argument form of "getPropertyChangeListeners".
             */
            public  PropertyChangeListener [] getPropertyChangeListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getPropertyChangeListeners"))!=null)
                    return (PropertyChangeListener [])((IFn)fn).invoke(this);
                else
                    return (PropertyChangeListener [])super.getPropertyChangeListeners();
            }
        
    
            
            /**
             * The KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
             * canonical Boolean go to the function. Its Boolean result tells the key binding
             * machinery whether the stroke was consumed.
             */
            public  boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
                Object fn;
                if((fn=RT.get(fnMap, "processKeyBinding"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                else
                    return (boolean)super.processKeyBinding(arg0, arg1, arg2, arg3);
            }
        
    
            
            /**
             * The result is cast to JPopupMenu.
             */
            public  JPopupMenu getComponentPopupMenu(){
                Object fn;
                if((fn=RT.get(fnMap, "getComponentPopupMenu"))!=null)
                    return (JPopupMenu)((IFn)fn).invoke(this);
                else
                    return (JPopupMenu)super.getComponentPopupMenu();
            }
        
    
            
            /**
             * The deprecated Event object is passed as is, and the result must be a Boolean.
             */
            public  boolean handleEvent(Event arg0){
                Object fn;
                if((fn=RT.get(fnMap, "handleEvent"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.handleEvent(arg0);
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void restoreComposedText(){
                Object fn;
                if((fn=RT.get(fnMap, "restoreComposedText"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.restoreComposedText();
            }
        
    
            
            /**
             * The two-argument form of "prepareImage": the Image and the observer only.
             */
            public  boolean prepareImage(Image arg0, ImageObserver arg1){
                Object fn;
                if((fn=RT.get(fnMap, "prepareImage"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1)).booleanValue();
                else
                    return (boolean)super.prepareImage(arg0, arg1);
            }
        
    
            
            /**
             * This is public here although Component declares it protected. A mapped function
             * takes over delivery to mouse listeners, including the ones the JTextComponent
             * constructor registered.
             */
            public  void processMouseEvent(MouseEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processMouseEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processMouseEvent(arg0);
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean getVerifyInputWhenFocusTarget(){
                Object fn;
                if((fn=RT.get(fnMap, "getVerifyInputWhenFocusTarget"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.getVerifyInputWhenFocusTarget();
            }
        
    
            
            /**
             * The HyperlinkEvent is passed as is. Only the unmapped path delivers it to the
             * listeners added through addHyperlinkListener.
             */
            public  void fireHyperlinkUpdate(HyperlinkEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "fireHyperlinkUpdate"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.fireHyperlinkUpdate(arg0);
            }
        
    
            
            /**
             * The result is cast to Container. Swing code walks parents through this, so a
             * function returning a different container changes that walk.
             */
            public  Container getParent(){
                Object fn;
                if((fn=RT.get(fnMap, "getParent"))!=null)
                    return (Container)((IFn)fn).invoke(this);
                else
                    return (Container)super.getParent();
            }
        
    
            
            /**
             * The Container form of "isFocusCycleRoot". The same function must return a Boolean
             * for both the zero- and one-argument calls.
             */
            public  boolean isFocusCycleRoot(Container arg0){
                Object fn;
                if((fn=RT.get(fnMap, "isFocusCycleRoot"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this,arg0)).booleanValue();
                else
                    return (boolean)super.isFocusCycleRoot(arg0);
            }
        
    
            
            /**
             * The cast requires a VetoableChangeListener[] array.
             */
            public  VetoableChangeListener [] getVetoableChangeListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getVetoableChangeListeners"))!=null)
                    return (VetoableChangeListener [])((IFn)fn).invoke(this);
                else
                    return (VetoableChangeListener [])super.getVetoableChangeListeners();
            }
        
    
            
            /**
             * This is public here while Component declares it protected. A function replaces
             * delivery to component listeners.
             */
            public  void processComponentEvent(ComponentEvent arg0){
                Object fn;
                if((fn=RT.get(fnMap, "processComponentEvent"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.processComponentEvent(arg0);
            }
        
    
            
            /**
             * The (PrintWriter, Integer) form of "list".
             */
            public  void list(PrintWriter arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "list"))!=null)
                    ((IFn)fn).invoke(this,arg0,Integer.valueOf(arg1));
                else
                    super.list(arg0, arg1);
            }
        
    
            
            /**
             * The six-argument "print" form. Both Boolean flags are boxed canonically, while the
             * PrintService and attribute set pass as is. The Boolean result and PrinterException
             * handling match the other print forms.
             */
            public  boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "print"))!=null)
                        return (boolean)((Boolean)((IFn)fn).invoke(this,arg0,arg1,arg2 ? Boolean.TRUE : Boolean.FALSE,arg3,arg4,arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                    else
                        return (boolean)super.print(arg0, arg1, arg2, arg3, arg4, arg5);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The one-argument form of "addPropertyChangeListener".
             */
            public  void addPropertyChangeListener(PropertyChangeListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "addPropertyChangeListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.addPropertyChangeListener(arg0);
            }
        
    
            
            /**
             * The result is cast to InputContext.
             */
            public  InputContext getInputContext(){
                Object fn;
                if((fn=RT.get(fnMap, "getInputContext"))!=null)
                    return (InputContext)((IFn)fn).invoke(this);
                else
                    return (InputContext)super.getInputContext();
            }
        
    
            
            /**
             * The (int, int) form of "setSize". On the unmapped path Component routes it to
             * resize, which this class dispatches under "resize".
             */
            public  void setSize(int arg0, int arg1){
                Object fn;
                if((fn=RT.get(fnMap, "setSize"))!=null)
                    ((IFn)fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
                else
                    super.setSize(arg0, arg1);
            }
        
    
            
            /**
             * A no-argument void call. Container's validation calls it to lay out children.
             */
            public  void doLayout(){
                Object fn;
                if((fn=RT.get(fnMap, "doLayout"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.doLayout();
            }
        
    
            
            /**
             * The cast requires an AncestorListener[] array.
             */
            public  AncestorListener [] getAncestorListeners(){
                Object fn;
                if((fn=RT.get(fnMap, "getAncestorListeners"))!=null)
                    return (AncestorListener [])((IFn)fn).invoke(this);
                else
                    return (AncestorListener [])super.getAncestorListeners();
            }
        
    
            
            /**
             * The result is cast to Color.
             */
            public  Color getSelectedTextColor(){
                Object fn;
                if((fn=RT.get(fnMap, "getSelectedTextColor"))!=null)
                    return (Color)((IFn)fn).invoke(this);
                else
                    return (Color)super.getSelectedTextColor();
            }
        
    
            
            /**
             * The result is cast to Cursor.
             */
            public  Cursor getCursor(){
                Object fn;
                if((fn=RT.get(fnMap, "getCursor"))!=null)
                    return (Cursor)((IFn)fn).invoke(this);
                else
                    return (Cursor)super.getCursor();
            }
        
    
            
            /**
             * The one-argument PrintWriter form of "list". Its argument's class separates it from
             * the PrintStream form.
             */
            public  void list(PrintWriter arg0){
                Object fn;
                if((fn=RT.get(fnMap, "list"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.list(arg0);
            }
        
    
            
            /**
             * The listener reaches the function as is.
             */
            public  void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
                Object fn;
                if((fn=RT.get(fnMap, "removeHierarchyBoundsListener"))!=null)
                    ((IFn)fn).invoke(this,arg0);
                else
                    super.removeHierarchyBoundsListener(arg0);
            }
        
    
            
            /**
             * A no-argument void call.
             */
            public  void resetKeyboardActions(){
                Object fn;
                if((fn=RT.get(fnMap, "resetKeyboardActions"))!=null)
                    ((IFn)fn).invoke(this);
                else
                    super.resetKeyboardActions();
            }
        
    
            
            /**
             * The offset is boxed as an Integer. BadLocationException for an offset outside the
             * document passes through rethrow unchanged, and the result is cast to Rectangle.
             */
            public  Rectangle modelToView(int arg0){
                try{
                    Object fn;
                    if((fn=RT.get(fnMap, "modelToView"))!=null)
                        return (Rectangle)((IFn)fn).invoke(this,Integer.valueOf(arg0));
                    else
                        return (Rectangle)super.modelToView(arg0);
                }catch(Throwable e){
                    throw rethrow(e);
                }
            }
        
    
            
            /**
             * The result is cast to Document. Most JTextComponent operations read the model
             * through this getter, so a function here redirects them.
             */
            public  Document getDocument(){
                Object fn;
                if((fn=RT.get(fnMap, "getDocument"))!=null)
                    return (Document)((IFn)fn).invoke(this);
                else
                    return (Document)super.getDocument();
            }
        
    
            
            /**
             * The result must be a Boolean.
             */
            public  boolean requestDefaultFocus(){
                Object fn;
                if((fn=RT.get(fnMap, "requestDefaultFocus"))!=null)
                    return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue();
                else
                    return (boolean)super.requestDefaultFocus();
            }
        
    
            
            /**
             * The result is cast to Container.
             */
            public  Container getTopLevelAncestor(){
                Object fn;
                if((fn=RT.get(fnMap, "getTopLevelAncestor"))!=null)
                    return (Container)((IFn)fn).invoke(this);
                else
                    return (Container)super.getTopLevelAncestor();
            }
        
    
            
            /**
             * The traversal id is boxed as an Integer, and the result is cast to Set.
             */
            public  Set getFocusTraversalKeys(int arg0){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusTraversalKeys"))!=null)
                    return (Set)((IFn)fn).invoke(this,Integer.valueOf(arg0));
                else
                    return (Set)super.getFocusTraversalKeys(arg0);
            }
        
    
            
            /**
             * The result is cast to Character and unboxed, so the function must return a character
             * such as \a. A number fails the cast, and nil throws NullPointerException.
             */
            public  char getFocusAccelerator(){
                Object fn;
                if((fn=RT.get(fnMap, "getFocusAccelerator"))!=null)
                    return (char)((Character)((IFn)fn).invoke(this)).charValue();
                else
                    return (char)super.getFocusAccelerator();
            }
        
    

  /**
   * Unlike the overrides, this has no superclass version to fall back on. When no "tag_name"
   * function is mapped, or fnMap is still null, the call fails with UnsupportedOperationException
   * carrying the method name as its message. The function's result is returned as is, with no
   * cast.
   */
  public Object tag_name() {
    Object fn; if((fn = RT.get(fnMap, "tag_name")) != null)
    return ((IFn) fn).invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time and the original throwable is thrown as
    // the same object, with its type and stack trace intact. At each call site the compiler infers
    // T as RuntimeException, so no throws clause is needed there.
    throw (T) thrown;
  }

}
