/*
 * Subclasses JMenuBar so that each overridden method first looks up a Clojure function in a
 * persistent map, keyed by the method's name. When a function is found, the method calls it with
 * the menu bar followed by the arguments; otherwise it runs the inherited JMenuBar method.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges further entries into
 * it, and __getClojureFnMappings reads it back. Every override reads the volatile field again on
 * each call, so a change takes effect from the next call. Overloads of one Java name share a
 * single key, so the function behind that key must tell argument counts and types apart. Primitive
 * arguments are boxed on the way in, and primitive results are unboxed from Boolean or Number on
 * the way out.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.JMenuBar;

import seesaw.selector.Tag;

/**
 * IProxy requires the three mapping methods below, and Tag requires tag_name. No constructor is
 * declared, so only JMenuBar's no-argument constructor runs at creation. Any override reached
 * while that constructor runs sees the map field still null and takes the inherited path, whatever
 * functions are installed later.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Until __initClojureFnMappings runs this is null. RT.get on a null map returns null, so every
	 * override then behaves exactly like JMenuBar. It is volatile so that a map written on one
	 * thread is seen by overrides running on another, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Method called by clojure upon initialization of proxy.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m)
	{
		// Replaces the whole map, so entries from an earlier map are dropped, not merged. Example:
		// after a map holding only "paint" is replaced by one holding only "getName", paint goes
		// back to the inherited JMenuBar painting.
		__clojureFnMap = m;
	}
	
	/**
	 * Merges the given entries into the current map, and a key present in both takes the new
	 * function. Example: current {"paint" f1} updated with {"paint" f2, "getName" g} gives
	 * {"paint" f2, "getName" g}. __initClojureFnMappings must have run first, because the current
	 * map is the receiver of the merge.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// cons is declared on IPersistentCollection and returns that type, hence the cast before
		// the call and the cast of the result back to IPersistentMap. Conjoining a map onto a
		// persistent map adds each of its entries. If the field is still null, this line fails
		// with a NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the map that the overrides currently consult, including merged updates. Persistent
	 * maps are immutable, so routing can change only through init or update, never by editing the
	 * returned value.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}
    /**
     * Widened from protected in JComponent to public. The function under "paintChildren" receives
     * the menu bar and the Graphics, and its return value is discarded. Such a function cannot
     * reach JMenuBar's own child painting by calling paintChildren on the instance. That call
     * looks up the same key, finds the same function again and recurses without end.
     */
    @Override
    public void paintChildren(java.awt.Graphics g) {
        // RT.get yields null both when the key is absent and when the map itself is null. Either
        // case sends the call to super, so an empty map leaves the class acting as a plain
        // JMenuBar.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintChildren(g);
    }
    /**
     * Widened from protected in Component. The function receives the two events and its result is
     * cast to AWTEvent. A nil result passes the cast as null, while any non-event object fails it
     * with a ClassCastException.
     */
    @Override
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (java.awt.AWTEvent) f.invoke(this,existingEvent,newEvent);
        else
            return super.coalesceEvents(existingEvent,newEvent);
    }
    /**
     * For a boolean result, the function's value is cast to Boolean and then unboxed. It must
     * return a java.lang.Boolean: nil fails at unboxing with a NullPointerException, and a number
     * fails the cast.
     */
    @Override
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOpaque();
    }
    @Override
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPaintingOrigin();
    }
    /**
     * Each add-listener override here intercepts only registration through this method name. A
     * function under "addComponentListener" that does not pass the listener on to JMenuBar leaves
     * it unregistered, and getComponentListeners, which uses its own key, will not list it.
     */
    @Override
    public void addComponentListener(java.awt.event.ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addComponentListener(l);
    }
    @Override
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (java.awt.Point) f.invoke(this,event);
        else
            return super.getToolTipLocation(event);
    }
    @Override
    public void addMouseListener(java.awt.event.MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addMouseListener(l);
    }
    @Override
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }
    /**
     * Widened from protected in Container. The function receives the ContainerEvent, and no
     * inherited dispatch happens unless the function performs it by other means.
     */
    @Override
    public void processContainerEvent(java.awt.event.ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processContainerEvent(e);
    }
    /**
     * The int id reaches the function boxed as an Integer, so the function gets two arguments, the
     * menu bar and that Integer. The result is cast to the raw Set type with no check on element
     * types.
     */
    @Override
    public java.util.Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (java.util.Set) f.invoke(this,id);
        else
            return super.getFocusTraversalKeys(id);
    }
    /**
     * The four ints reach the function as four Integers, five arguments counting the menu bar.
     * This key is separate from "setBounds", so an entry under "setBounds" alone does not
     * intercept direct reshape calls.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else
            super.reshape(x,y,width,height);
    }
    /**
     * The function's result is cast to JPopupMenu. Returning nil reports that there is no popup
     * menu, as a null from the inherited method would.
     */
    @Override
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (javax.swing.JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }
    @Override
    public java.awt.Component findComponentAt(java.awt.Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (java.awt.Component) f.invoke(this,p);
        else
            return super.findComponentAt(p);
    }
    @Override
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (java.beans.VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }
    /**
     * Shares the key "setBounds" with setBounds(Rectangle). This overload gives the function five
     * arguments (the menu bar and four Integers) and the Rectangle one gives two, so the function
     * can branch on argument count.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else
            super.setBounds(x,y,width,height);
    }
    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
     * gets a Boolean, never a primitive. The same conversion is used by every override here that
     * takes a boolean.
     */
    @Override
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }
    @Override
    public java.awt.Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }
    /**
     * The result is cast to String. Swing uses this id to choose the look-and-feel delegate, so a
     * function here changes which UI class is looked up when the UI is installed.
     */
    @Override
    public java.lang.String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (java.lang.String) f.invoke(this);
        else
            return super.getUIClassID();
    }
    @Override
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isManagingFocus();
    }
    /**
     * Shares the key "getPropertyChangeListeners" with the no-argument overload. Here the function
     * gets two arguments, the menu bar and the property name, and there it gets one. Either way
     * its result must be a PropertyChangeListener array or nil.
     */
    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (java.beans.PropertyChangeListener[]) f.invoke(this,propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }
    /**
     * Shares the key "processMouseEvent" with the three-argument MenuElement overload. This one
     * gives the function two arguments (the menu bar and a MouseEvent) and the other gives four,
     * so arity separates them.
     */
    @Override
    public void processMouseEvent(java.awt.event.MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processMouseEvent(e);
    }
    /**
     * The KeyStroke is passed unchanged, and the result is cast to ActionListener. A function
     * returning nil reports no action bound to that stroke.
     */
    @Override
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (java.awt.event.ActionListener) f.invoke(this,aKeyStroke);
        else
            return super.getActionForKeyStroke(aKeyStroke);
    }
    @Override
    public void setNextFocusableComponent(java.awt.Component aComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this,aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }
    @Override
    public javax.swing.TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (javax.swing.TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }
    /**
     * Shares the key "prepareImage" with prepareImage(Image, ImageObserver). This overload gives
     * the function five arguments, with the two ints as Integers, and the other gives three. Both
     * must return a Boolean.
     */
    @Override
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this,image,width,height,observer);
        else
            return super.prepareImage(image,width,height,observer);
    }
    /**
     * Deprecated AWT alias with its own key "minimumSize". An entry under "getMinimumSize" does
     * not intercept calls made through this name.
     */
    @Override
    public java.awt.Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }
    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (java.beans.PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    /**
     * Shares the key "getSize" with getSize(Dimension), which passes the caller's Dimension as a
     * second argument. A function serving both can check whether that argument is present and, if
     * so, fill it and return it.
     */
    @Override
    public java.awt.Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.getSize();
    }
    @Override
    public java.util.Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (java.util.Locale) f.invoke(this);
        else
            return super.getLocale();
    }
    /**
     * Widened from protected in JComponent. Whatever Graphics the function returns is cast and
     * handed back as the Graphics to paint with, so nil here gives the caller a null Graphics.
     */
    @Override
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (java.awt.Graphics) f.invoke(this,g);
        else
            return super.getComponentGraphics(g);
    }
    @Override
    public javax.swing.JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (javax.swing.JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }
    @Override
    public void setToolTipText(java.lang.String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this,text);
        else
            super.setToolTipText(text);
    }
    @Override
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.addAncestorListener(listener);
    }
    /**
     * The result is cast to Border, and nil is accepted as no border.
     */
    @Override
    public javax.swing.border.Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (javax.swing.border.Border) f.invoke(this);
        else
            return super.getBorder();
    }
    @Override
    public void update(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this,g);
        else
            super.update(g);
    }
    /**
     * A float result is obtained through Number.floatValue, so any Clojure number works. Example:
     * a Long 1 gives 1.0f, the Double 0.5 gives 0.5f, and the ratio 1/2 also gives 0.5f.
     */
    @Override
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }
    @Override
    public void setForeground(java.awt.Color fg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this,fg);
        else
            super.setForeground(fg);
    }
    /**
     * Shares the key "registerKeyboardAction" with the three-argument overload. This one gives the
     * function five arguments: the menu bar, listener, command String, KeyStroke and condition as
     * an Integer. The other omits the command and gives four.
     */
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this,anAction,aCommand,aKeyStroke,aCondition);
        else
            super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
    }
    /**
     * The function replaces the inherited notify step completely. When present, JMenuBar's own
     * addNotify work does not run unless the function brings it about by other means.
     */
    @Override
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }
    /**
     * The result is cast to a KeyStroke array. nil is accepted and reaches the caller as null, not
     * as an empty array.
     */
    @Override
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (javax.swing.KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }
    /**
     * Widened from protected in Component. A function here receives every event this component
     * processes and, when present, replaces the inherited dispatch to the specific processXxxEvent
     * methods.
     */
    @Override
    public void processEvent(java.awt.AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processEvent(e);
    }
    /**
     * The Boolean result decides focusability directly. Returning Boolean.FALSE while setFocusable
     * was passed true leaves the component unfocusable, because the two use separate keys.
     */
    @Override
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusable();
    }
    @Override
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.removeVetoableChangeListener(listener);
    }
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }
    /**
     * Shares the key "setSize" with setSize(int, int). This overload passes a Dimension as the
     * only argument after the menu bar, and the other passes two Integers.
     */
    @Override
    public void setSize(java.awt.Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this,d);
        else
            super.setSize(d);
    }
    /**
     * The result is cast to AccessibleContext, so the function must return that type or nil.
     */
    @Override
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (javax.accessibility.AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }
    @Override
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }
    /**
     * Each painting and printing override here passes the caller's Graphics unchanged. The
     * function may draw on it directly, and its return value is ignored.
     */
    @Override
    public void paintAll(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintAll(g);
    }
    @Override
    public void print(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this,g);
        else
            super.print(g);
    }
    @Override
    public void setBackground(java.awt.Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this,bg);
        else
            super.setBackground(bg);
    }
    /**
     * Shares the key "repaint" with four other overloads. The function gets one argument here (the
     * menu bar), five for the int rectangle, two for a Long time or a Rectangle, and six for a
     * time plus rectangle. For two arguments it has to check the type of the second.
     */
    @Override
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }
    /**
     * Shares the key "remove" with remove(int) and remove(Component). All three give the function
     * two arguments, so it must tell them apart by the second: an Integer index, a Component, or a
     * MenuComponent.
     */
    @Override
    public void remove(java.awt.MenuComponent menu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this,menu);
        else
            super.remove(menu);
    }
    /**
     * The visibility flag arrives as a Boolean, and the function fully replaces the inherited
     * visibility change.
     */
    @Override
    public void setVisible(boolean flag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(flag);
    }
    @Override
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDoubleBuffered();
    }
    /**
     * The result is cast to ColorModel, so the function must return that type or nil.
     */
    @Override
    public java.awt.image.ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (java.awt.image.ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }
    /**
     * Shares the key "createImage" with createImage(ImageProducer). This overload gives the
     * function three arguments, two of them Integers, and the other gives two.
     */
    @Override
    public java.awt.Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (java.awt.Image) f.invoke(this,width,height);
        else
            return super.createImage(width,height);
    }
    @Override
    public void addVetoableChangeListener(java.beans.VetoableChangeListener vcl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this,vcl);
        else
            super.addVetoableChangeListener(vcl);
    }
    /**
     * Shares the key "list" with four other overloads. The function receives one argument here,
     * two for a PrintWriter or PrintStream, and three for a writer or stream plus an Integer
     * indent. For two or three arguments it has to test which kind of output it was given.
     */
    @Override
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }
    /**
     * Shares the key "getBounds" with getBounds(Rectangle), which gives the function a second
     * argument to fill in and return.
     */
    @Override
    public java.awt.Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (java.awt.Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }
    /**
     * Shares the key "createVolatileImage" with the overload taking ImageCapabilities. This one
     * gives three arguments and that one four, and only the latter wraps its body to rethrow
     * failures.
     */
    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (java.awt.image.VolatileImage) f.invoke(this,width,height);
        else
            return super.createVolatileImage(width,height);
    }
    /**
     * Shares the key "getLocation" with the no-argument getLocation. This overload passes the
     * caller's Point as the second argument, and the function's result is cast to Point.
     */
    @Override
    public java.awt.Point getLocation(java.awt.Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (java.awt.Point) f.invoke(this,rv);
        else
            return super.getLocation(rv);
    }
    /**
     * An int result comes from Number.intValue, which truncates and wraps. Example: a function
     * returning the Double 12.9 yields 12, and a Long 4294967301 (2 to the 32 plus 5) yields 5.
     */
    @Override
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }
    @Override
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }
    @Override
    public java.awt.event.KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (java.awt.event.KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }
    /**
     * Widened from protected in Container. The function receives the component, the constraints as
     * given, and the index as an Integer, and its return value is ignored.
     */
    @Override
    public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this,comp,constraints,index);
        else
            super.addImpl(comp,constraints,index);
    }
    /**
     * Like getAlignmentX, the result goes through Number.floatValue. The value is passed on as
     * returned, with no clamping.
     */
    @Override
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }
    @Override
    public java.awt.Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (java.awt.Color) f.invoke(this);
        else
            return super.getForeground();
    }
    @Override
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getInheritsPopupMenu();
    }
    /**
     * PrintWriter overload of "list": the function gets two arguments, the same count as the
     * PrintStream overload, so it must check the writer's type.
     */
    @Override
    public void list(java.io.PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this,out);
        else
            super.list(out);
    }
    @Override
    public void setCursor(java.awt.Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this,cursor);
        else
            super.setCursor(cursor);
    }
    /**
     * The result goes through Number.intValue. The count reported here is independent of
     * getComponents and getComponent, which have their own keys.
     */
    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    @Override
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }
    /**
     * The listener is handed to the function as it is. Registration through JMenuBar happens only
     * when no function is present.
     */
    @Override
    public void addContainerListener(java.awt.event.ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addContainerListener(l);
    }
    /**
     * All six parameters are passed on, with infoflags, x, y, width and height as Integers, seven
     * arguments counting the menu bar. The result must be a Boolean.
     */
    @Override
    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return (Boolean) f.invoke(this,img,infoflags,x,y,width,height);
        else
            return super.imageUpdate(img,infoflags,x,y,width,height);
    }
    /**
     * Shares the key "contains" with contains(int, int). This overload gives two arguments (the
     * menu bar and a Point), the other three.
     */
    @Override
    public boolean contains(java.awt.Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) f.invoke(this,p);
        else
            return super.contains(p);
    }
    /**
     * The result is cast to a Component array. Returning a Clojure vector fails the cast, because
     * only a Java array of Component or a subtype is accepted.
     */
    @Override
    public java.awt.Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (java.awt.Component[]) f.invoke(this);
        else
            return super.getComponents();
    }
    @Override
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.removePropertyChangeListener(listener);
    }
    /**
     * A function here replaces the inherited UI refresh. JMenuBar's constructor reaches updateUI
     * while the map is still null, so a function installed later affects only later calls.
     */
    @Override
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }
    /**
     * PrintStream overload of "list", with the same argument count as the PrintWriter overload
     * above.
     */
    @Override
    public void list(java.io.PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this,out);
        else
            super.list(out);
    }
    /**
     * Shares the key "addPropertyChangeListener" with the one-argument overload. This one gives
     * the function three arguments, the menu bar, the property name and the listener.
     */
    @Override
    public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this,propertyName,listener);
        else
            super.addPropertyChangeListener(propertyName,listener);
    }
    /**
     * Each layout step here (validate, invalidate, revalidate, doLayout, validateTree, layout) has
     * its own key. Replacing one does not change how the others behave.
     */
    @Override
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }
    @Override
    public java.awt.im.InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (java.awt.im.InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }
    @Override
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.hasFocus();
    }
    /**
     * Shares the key "processKeyEvent" with the three-argument MenuElement overload. This overload
     * gives two arguments and that one four.
     */
    @Override
    public void processKeyEvent(java.awt.event.KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processKeyEvent(e);
    }
    /**
     * The result is cast to ComponentPeer, and nil passes the cast as null.
     */
    @Override
    public java.awt.peer.ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (java.awt.peer.ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }
    /**
     * The function under "paint" takes over the whole paint call. With it present, JMenuBar's
     * painting of component, border and children is skipped unless the function performs it
     * through other means.
     */
    @Override
    public void paint(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this,g);
        else
            super.paint(g);
    }
    @Override
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (java.awt.GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }
    @Override
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }
    /**
     * Same pattern as the other add-listener overrides. The MouseWheelListener is passed to the
     * function, which decides whether the component ever learns of it.
     */
    @Override
    public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addMouseWheelListener(l);
    }
    /**
     * The index reaches the function as an Integer. That is how it can be told apart from the
     * Component and MenuComponent overloads sharing the key "remove".
     */
    @Override
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this,index);
        else
            super.remove(index);
    }
    /**
     * Nine firePropertyChange overloads share one key, and each gives the function four arguments.
     * They differ only in the boxed type of the two values: here Character, elsewhere Integer,
     * Boolean, Short, Long, Double, Byte, Float, or the objects as given.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The ints arrive as Integers. Example: firePropertyChange("count", 1, 2) calls the function
     * with the menu bar, "count", Integer 1 and Integer 2.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The Dimension is passed unchanged. Calls reaching isPreferredSizeSet or getPreferredSize
     * afterwards use their own keys and may not see a size kept by this function.
     */
    @Override
    public void setPreferredSize(java.awt.Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this,preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }
    @Override
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.removeAncestorListener(listener);
    }
    /**
     * The layout manager is passed unchanged. getLayout uses a separate key, so a function storing
     * the manager elsewhere must also supply "getLayout" to report it.
     */
    @Override
    public void setLayout(java.awt.LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this,mgr);
        else
            super.setLayout(mgr);
    }
    /**
     * Shares the key "getToolTipText" with getToolTipText(MouseEvent). The function gets one
     * argument here and two there.
     */
    @Override
    public java.lang.String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (java.lang.String) f.invoke(this);
        else
            return super.getToolTipText();
    }
    /**
     * Component overload of "remove". A JMenu passed here arrives as that object, exactly as it
     * would from any other caller of remove with a Component.
     */
    @Override
    public void remove(java.awt.Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this,comp);
        else
            super.remove(comp);
    }
    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }
    /**
     * The flag arrives as a Boolean. getAutoscrolls has its own key, so the two can disagree if
     * only one of them is mapped.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }
    /**
     * Both old and new values are passed as Boolean.TRUE or Boolean.FALSE. The function can
     * therefore identify this overload among the nine sharing the key by checking for Boolean
     * values.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The result is cast to a HierarchyListener array. A nil result reaches the caller as null.
     */
    @Override
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (java.awt.event.HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }
    /**
     * The flag arrives as a Boolean. isDoubleBuffered is mapped separately.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }
    /**
     * Rectangle overload of "setBounds", two arguments counting the menu bar.
     */
    @Override
    public void setBounds(java.awt.Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this,r);
        else
            super.setBounds(r);
    }
    @Override
    public java.awt.ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (java.awt.ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }
    /**
     * The shorts arrive as Short objects. Example: values 3 and 4 are passed as Short 3 and Short
     * 4, not as Long as Clojure literals would be.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The longs arrive as Long objects. This matches the type of integer literals in Clojure code,
     * so the function can recognize the overload by its Long values.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * No-argument overload of "getLocation". Returning a shared Point lets callers that modify it
     * affect each other, since the value is passed through without copying.
     */
    @Override
    public java.awt.Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (java.awt.Point) f.invoke(this);
        else
            return super.getLocation();
    }
    /**
     * Seven add overloads share one key with different arities and return types. Here the function
     * gets the component and an Integer index and must return a Component. add(Component, Object)
     * and add(String, Component) give the same count of three arguments.
     */
    @Override
    public java.awt.Component add(java.awt.Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (java.awt.Component) f.invoke(this,comp,index);
        else
            return super.add(comp,index);
    }
    /**
     * Counterpart of addNotify: the function replaces the inherited removal step completely when
     * present.
     */
    @Override
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }
    @Override
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (javax.swing.event.AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }
    @Override
    public java.awt.event.ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (java.awt.event.ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }
    /**
     * The Boolean result decides whether revalidation stops at this component.
     */
    @Override
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValidateRoot();
    }
    /**
     * The result is cast to Dimension. This is the main size hook for layout managers, and
     * preferredSize, the deprecated alias, has its own key.
     */
    @Override
    public java.awt.Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }
    @Override
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addMouseMotionListener(l);
    }
    /**
     * Deprecated alias with its own key "size". An entry under "getSize" does not intercept calls
     * made through this name.
     */
    @Override
    public java.awt.Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.size();
    }
    /**
     * Object overload: the values are passed exactly as given. A call with two Integers therefore
     * looks identical to the int overload, and the function cannot tell which one ran.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The Class is passed unchanged and the result is cast to EventListener[]. An array of the
     * requested subtype also passes, since arrays are covariant.
     */
    @Override
    public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (java.util.EventListener[]) f.invoke(this,listenerType);
        else
            return super.getListeners(listenerType);
    }
    /**
     * The doubles arrive as Double objects. Example: values 0.5 and 1.5 reach the function as
     * Double 0.5 and Double 1.5.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    @Override
    public java.awt.Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (java.awt.Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }
    @Override
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.addHierarchyBoundsListener(listener);
    }
    /**
     * The Font is passed unchanged. getFont and isFontSet use separate keys, so intercepting only
     * setFont leaves them reporting the inherited state.
     */
    @Override
    public void setFont(java.awt.Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this,font);
        else
            super.setFont(font);
    }
    /**
     * Deprecated focus query with its own key, independent of "isFocusable".
     */
    @Override
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversable();
    }
    /**
     * The id reaches the function as an Integer, and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean) f.invoke(this,id);
        else
            return super.areFocusTraversalKeysSet(id);
    }
    /**
     * Shares the key "setLocation" with setLocation(int, int). This overload gives two arguments
     * (the menu bar and a Point), the other three.
     */
    @Override
    public void setLocation(java.awt.Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this,p);
        else
            super.setLocation(p);
    }
    /**
     * The bytes arrive as Byte objects, the ninth boxed form among the firePropertyChange
     * overloads.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * Four-int overload of "repaint": five arguments, each coordinate an Integer.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this,x,y,width,height);
        else
            super.repaint(x,y,width,height);
    }
    /**
     * Three-argument "list" overload with a PrintStream and an Integer indent, the same count as
     * the PrintWriter form.
     */
    @Override
    public void list(java.io.PrintStream out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this,out,indent);
        else
            super.list(out,indent);
    }
    /**
     * Shares the key "requestFocus" with requestFocus(boolean). Here the function gets one
     * argument and its result is discarded. There it gets two and must return a Boolean.
     */
    @Override
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }
    @Override
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isCursorSet();
    }
    @Override
    public void addFocusListener(java.awt.event.FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addFocusListener(l);
    }
    @Override
    public void printAll(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this,g);
        else
            super.printAll(g);
    }
    /**
     * Shares the key "getInsets" with getInsets(Insets), which passes an Insets to reuse. The
     * result is cast to Insets, so a nil result reaches layout code as null.
     */
    @Override
    public java.awt.Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (java.awt.Insets) f.invoke(this);
        else
            return super.getInsets();
    }
    @Override
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }
    /**
     * The result is cast to String. setName uses a separate key, so a function here may report a
     * name other than the one last set.
     */
    @Override
    public java.lang.String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (java.lang.String) f.invoke(this);
        else
            return super.getName();
    }
    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }
    /**
     * Each of the isXxxSet queries has its own key and must return a Boolean. Its value does not
     * have to match the corresponding setter's function.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPreferredSizeSet();
    }
    @Override
    public void setMaximumSize(java.awt.Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this,maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    /**
     * Shares the key "checkImage" with the two-argument overload. This one gives five arguments
     * and that one three. The result goes through Number.intValue, so a Long of status flags is
     * accepted.
     */
    @Override
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this,image,width,height,observer)).intValue();
        else
            return super.checkImage(image,width,height,observer);
    }
    /**
     * Deprecated toggle with its own key. It is unrelated to "setEnabled" and to the two "enable"
     * overloads.
     */
    @Override
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }
    @Override
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isLightweight();
    }
    /**
     * Dimension-taking overload of "getSize", two arguments counting the menu bar.
     */
    @Override
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this,rv);
        else
            return super.getSize(rv);
    }
    /**
     * PrintWriter with indent: the last of the five "list" overloads.
     */
    @Override
    public void list(java.io.PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this,out,indent);
        else
            super.list(out,indent);
    }
    @Override
    public java.awt.Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (java.awt.Color) f.invoke(this);
        else
            return super.getBackground();
    }
    /**
     * The Boolean result answers visibility queries directly, whatever setVisible recorded.
     */
    @Override
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isVisible();
    }
    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload. This one gives two
     * arguments, the second a Container.
     */
    @Override
    public boolean isFocusCycleRoot(java.awt.Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this,container);
        else
            return super.isFocusCycleRoot(container);
    }
    /**
     * Shares the key "getComponentAt" with getComponentAt(Point). This one gives three arguments,
     * the two coordinates as Integers.
     */
    @Override
    public java.awt.Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (java.awt.Component) f.invoke(this,x,y);
        else
            return super.getComponentAt(x,y);
    }
    /**
     * Integer-coordinate overload of "contains": three arguments, and the result must be a
     * Boolean.
     */
    @Override
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) f.invoke(this,x,y);
        else
            return super.contains(x,y);
    }
    /**
     * Widened from protected in Component, the FocusEvent is passed unchanged.
     */
    @Override
    public void processFocusEvent(java.awt.event.FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processFocusEvent(e);
    }
    @Override
    public java.awt.Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (java.awt.Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }
    /**
     * The flag arrives as a Boolean. isEnabled is mapped separately.
     */
    @Override
    public void setEnabled(boolean isEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this,isEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(isEnabled);
    }
    /**
     * Shares the key "show" with show(boolean). This one gives one argument and that one two, the
     * second a Boolean.
     */
    @Override
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }
    /**
     * Boolean overload of "show".
     */
    @Override
    public void show(boolean bVisible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this,bVisible?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(bVisible);
    }
    @Override
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isShowing();
    }
    @Override
    public void addKeyListener(java.awt.event.KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addKeyListener(l);
    }
    /**
     * Insets-taking overload of "getInsets", two arguments counting the menu bar.
     */
    @Override
    public java.awt.Insets getInsets(java.awt.Insets rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (java.awt.Insets) f.invoke(this,rv);
        else
            return super.getInsets(rv);
    }
    @Override
    public java.awt.Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (java.awt.Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }
    /**
     * Shares the key "resize" with resize(Dimension). This one gives three arguments, width and
     * height as Integers.
     */
    @Override
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this,width,height);
        else
            super.resize(width,height);
    }
    @Override
    public java.awt.dnd.DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (java.awt.dnd.DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }
    /**
     * The flag arrives as a Boolean, and the no-argument isFocusCycleRoot reads a different key.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }
    @Override
    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this,o);
        else
            super.setComponentOrientation(o);
    }
    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFontSet();
    }
    /**
     * A JMenuBar property, answered from the function's Boolean when present. setBorderPainted is
     * mapped separately.
     */
    @Override
    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isBorderPainted();
    }
    /**
     * The width goes through Number.intValue. Layout and painting that call getWidth on this
     * instance see the function's value.
     */
    @Override
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }
    @Override
    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addInputMethodListener(l);
    }
    /**
     * The count goes through Number.intValue. getMenu has its own key, so the two can disagree if
     * only one is mapped.
     */
    @Override
    public int getMenuCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMenuCount();
    }
    /**
     * The Component is passed unchanged and the position goes through Number.intValue.
     */
    @Override
    public int getComponentZOrder(java.awt.Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number) f.invoke(this,comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }
    @Override
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }
    @Override
    public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processInputMethodEvent(e);
    }
    @Override
    public javax.swing.InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (javax.swing.InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }
    /**
     * The selected Component is passed unchanged. isSelected and getSelectionModel use their own
     * keys.
     */
    @Override
    public void setSelected(java.awt.Component sel) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
        if(f != null)
            f.invoke(this,sel);
        else
            super.setSelected(sel);
    }
    @Override
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }
    @Override
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusOwner();
    }
    /**
     * One-argument add: two arguments counting the menu bar, the same count as add(JMenu) and
     * add(PopupMenu). A function returning its second argument meets the Component cast here and
     * the JMenu cast of add(JMenu) alike.
     */
    @Override
    public java.awt.Component add(java.awt.Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (java.awt.Component) f.invoke(this,comp);
        else
            return super.add(comp);
    }
    /**
     * The floats arrive as Float objects. Example: values 1.0f and 2.5f reach the function as
     * Float 1.0 and Float 2.5.
     */
    @Override
    public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * The MouseEvent is passed unchanged. A nil result passes the Point cast as null.
     */
    @Override
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (java.awt.Point) f.invoke(this,event);
        else
            return super.getPopupLocation(event);
    }
    @Override
    public java.awt.Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (java.awt.Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }
    /**
     * Shares the key "requestFocusInWindow" with the no-argument overload. Both must return a
     * Boolean, and this one adds the temporary flag as a Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
        else
            return super.requestFocusInWindow(temporary);
    }
    @Override
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }
    /**
     * Shares the key "getMousePosition" with the no-argument overload. This one passes
     * allowChildren as a second, Boolean argument.
     */
    @Override
    public java.awt.Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (java.awt.Point) f.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }
    /**
     * The caller's Rectangle is passed unchanged, so the function reports its result by changing
     * that object. Its return value is ignored.
     */
    @Override
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this,visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }
    /**
     * The float arrives as a Float. Example: 0.5f is passed as Float 0.5 and getAlignmentX, on its
     * own key, is unaffected.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this,alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }
    /**
     * Deprecated alias for a containment test with its own key. It does not consult the "contains"
     * function.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if(f != null)
            return (Boolean) f.invoke(this,x,y);
        else
            return super.inside(x,y);
    }
    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }
    @Override
    public java.awt.event.MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (java.awt.event.MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }
    /**
     * The Component is passed unchanged, and the result must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(java.awt.Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return (Boolean) f.invoke(this,c);
        else
            return super.isAncestorOf(c);
    }
    @Override
    public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.addHierarchyListener(listener);
    }
    /**
     * Point overload of "getComponentAt": two arguments counting the menu bar.
     */
    @Override
    public java.awt.Component getComponentAt(java.awt.Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (java.awt.Component) f.invoke(this,p);
        else
            return super.getComponentAt(p);
    }
    @Override
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }
    /**
     * The index arrives as an Integer. getComponentAtIndex is a separate key on the same kind of
     * lookup.
     */
    @Override
    public java.awt.Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (java.awt.Component) f.invoke(this,n);
        else
            return super.getComponent(n);
    }
    @Override
    public void removeKeyListener(java.awt.event.KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeKeyListener(l);
    }
    @Override
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestDefaultFocus();
    }
    @Override
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeMouseWheelListener(l);
    }
    @Override
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isEnabled();
    }
    @Override
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (java.awt.FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    @Override
    public java.awt.Component getComponentAtIndex(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
        if(f != null)
            return (java.awt.Component) f.invoke(this,i);
        else
            return super.getComponentAtIndex(i);
    }
    @Override
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValid();
    }
    /**
     * Shares the key "setUI" with setUI(ComponentUI). Both give two arguments, and a MenuBarUI is
     * also a ComponentUI, so the function cannot tell the overloads apart from its arguments.
     */
    @Override
    public void setUI(javax.swing.plaf.MenuBarUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this,ui);
        else
            super.setUI(ui);
    }
    /**
     * The index arrives as an Integer, and the result is cast to JMenu.
     */
    @Override
    public javax.swing.JMenu getMenu(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenu");
        if(f != null)
            return (javax.swing.JMenu) f.invoke(this,index);
        else
            return super.getMenu(index);
    }
    @Override
    public void setSelectionModel(javax.swing.SingleSelectionModel model) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if(f != null)
            f.invoke(this,model);
        else
            super.setSelectionModel(model);
    }
    @Override
    public javax.swing.plaf.MenuBarUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (javax.swing.plaf.MenuBarUI) f.invoke(this);
        else
            return super.getUI();
    }
    @Override
    public javax.swing.SingleSelectionModel getSelectionModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
        if(f != null)
            return (javax.swing.SingleSelectionModel) f.invoke(this);
        else
            return super.getSelectionModel();
    }
    /**
     * JMenu overload of "add". A JMenu argument looks the same whether it came through here or
     * through add(Component), but here the result must be a JMenu or nil, or the cast fails.
     */
    @Override
    public javax.swing.JMenu add(javax.swing.JMenu c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (javax.swing.JMenu) f.invoke(this,c);
        else
            return super.add(c);
    }
    @Override
    public javax.swing.JMenu getHelpMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHelpMenu");
        if(f != null)
            return (javax.swing.JMenu) f.invoke(this);
        else
            return super.getHelpMenu();
    }
    /**
     * The Boolean result reports selection regardless of what setSelected recorded.
     */
    @Override
    public boolean isSelected() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isSelected();
    }
    /**
     * The result is cast to a MenuElement array. A nil result reaches the caller as null.
     */
    @Override
    public javax.swing.MenuElement[] getSubElements() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
        if(f != null)
            return (javax.swing.MenuElement[]) f.invoke(this);
        else
            return super.getSubElements();
    }
    /**
     * The flag arrives as a Boolean, and the function replaces the inherited handling of the
     * selection change.
     */
    @Override
    public void menuSelectionChanged(boolean isIncluded) {
        IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
        if(f != null)
            f.invoke(this,isIncluded?Boolean.TRUE:Boolean.FALSE);
        else
            super.menuSelectionChanged(isIncluded);
    }
    /**
     * The body is wrapped because super.clone declares CloneNotSupportedException, which this
     * public override does not declare. Any Throwable from the function or from super.clone leaves
     * through rethrow as the same object.
     */
    @Override
    public java.lang.Object clone() {
        try {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if(f != null)
            return f.invoke(this);
        else
            return super.clone();
        } catch (Throwable t) {
            // rethrow always throws and never returns. The leading throw lets the compiler treat
            // this branch as ending, so no return statement is needed after the catch.
            throw rethrow(t);
        }
    }
    /**
     * equals and hashCode use separate keys. Mapping only one of them leaves the other on the
     * inherited identity-based behaviour, so equal instances may then hash differently. The result
     * must be a Boolean.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if(f != null)
            return (Boolean) f.invoke(this,obj);
        else
            return super.equals(obj);
    }
    /**
     * The result is cast to String. paramString has its own key and is not consulted by a function
     * installed here.
     */
    @Override
    public java.lang.String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (java.lang.String) f.invoke(this);
        else
            return super.toString();
    }
    /**
     * The hash goes through Number.intValue. Example: a Long hash of 4294967297 becomes 1.
     */
    @Override
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }
    /**
     * Integer-coordinate overload of "setLocation", with three arguments counting the menu bar.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this,x,y);
        else
            super.setLocation(x,y);
    }
    /**
     * MenuElement overload of "processMouseEvent": four arguments, the event, the MenuElement path
     * array and the MenuSelectionManager.
     */
    @Override
    public void processMouseEvent(java.awt.event.MouseEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this,event,path,manager);
        else
            super.processMouseEvent(event,path,manager);
    }
    /**
     * MenuElement overload of "processKeyEvent", with the same four-argument shape as the mouse
     * form above.
     */
    @Override
    public void processKeyEvent(java.awt.event.KeyEvent e, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this,e,path,manager);
        else
            super.processKeyEvent(e,path,manager);
    }
    /**
     * The deprecated Event-based methods from here to lostFocus each have their own key. Each
     * passes the Event unchanged, with any int coordinates or key code boxed as Integers, and
     * needs a Boolean result.
     */
    @Override
    public boolean handleEvent(java.awt.Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return (Boolean) f.invoke(this,evt);
        else
            return super.handleEvent(evt);
    }
    @Override
    public void deliverEvent(java.awt.Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.deliverEvent(e);
    }
    @Override
    public boolean postEvent(java.awt.Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return (Boolean) f.invoke(this,e);
        else
            return super.postEvent(e);
    }
    /**
     * The function gets four arguments: the menu bar, the Event, and x and y as Integers.
     */
    @Override
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseEnter(evt,x,y);
    }
    @Override
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseExit(evt,x,y);
    }
    @Override
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseMove(evt,x,y);
    }
    @Override
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseDown(evt,x,y);
    }
    @Override
    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseDrag(evt,x,y);
    }
    @Override
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return (Boolean) f.invoke(this,evt,x,y);
        else
            return super.mouseUp(evt,x,y);
    }
    /**
     * The key code arrives as an Integer after the Event.
     */
    @Override
    public boolean keyDown(java.awt.Event evt, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return (Boolean) f.invoke(this,evt,key);
        else
            return super.keyDown(evt,key);
    }
    @Override
    public boolean keyUp(java.awt.Event evt, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return (Boolean) f.invoke(this,evt,key);
        else
            return super.keyUp(evt,key);
    }
    /**
     * The what object is passed unchanged after the Event.
     */
    @Override
    public boolean action(java.awt.Event evt, java.lang.Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if(f != null)
            return (Boolean) f.invoke(this,evt,what);
        else
            return super.action(evt,what);
    }
    @Override
    public boolean gotFocus(java.awt.Event evt, java.lang.Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return (Boolean) f.invoke(this,evt,what);
        else
            return super.gotFocus(evt,what);
    }
    @Override
    public boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return (Boolean) f.invoke(this,evt,what);
        else
            return super.lostFocus(evt,what);
    }
    /**
     * Deprecated alias with its own key. It is not served by the "getLocation" functions.
     */
    @Override
    public java.awt.Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if(f != null)
            return (java.awt.Point) f.invoke(this);
        else
            return super.location();
    }
    /**
     * Deprecated alias with its own key. It is not served by the "getBounds" functions.
     */
    @Override
    public java.awt.Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (java.awt.Rectangle) f.invoke(this);
        else
            return super.bounds();
    }
    /**
     * Rectangle-taking overload of "getBounds", two arguments counting the menu bar.
     */
    @Override
    public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (java.awt.Rectangle) f.invoke(this,rv);
        else
            return super.getBounds(rv);
    }
    /**
     * The result is cast to Container. Code walking up the hierarchy through getParent sees
     * whatever the function returns, even when it differs from the actual parent.
     */
    @Override
    public java.awt.Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (java.awt.Container) f.invoke(this);
        else
            return super.getParent();
    }
    @Override
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }
    @Override
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }
    @Override
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processHierarchyBoundsEvent(e);
    }
    @Override
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (java.awt.im.InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }
    @Override
    public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processMouseMotionEvent(e);
    }
    /**
     * The result is cast to Component. This no-argument method has its own key, separate from
     * getComponent(int) under "getComponent"... both use "getComponent", one argument here and two
     * there, the second an Integer.
     */
    @Override
    public java.awt.Component getComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (java.awt.Component) f.invoke(this);
        else
            return super.getComponent();
    }
    @Override
    public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processHierarchyEvent(e);
    }
    /**
     * The id arrives as an Integer and the Set is passed unchanged. getFocusTraversalKeys reads
     * the same key family only through its own name.
     */
    @Override
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this,id,keystrokes);
        else
            super.setFocusTraversalKeys(id,keystrokes);
    }
    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isRequestFocusEnabled();
    }
    /**
     * Deprecated lookup with its own key. It gives three arguments, the coordinates as Integers.
     */
    @Override
    public java.awt.Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (java.awt.Component) f.invoke(this,x,y);
        else
            return super.locate(x,y);
    }
    /**
     * Two-argument overload of "checkImage": three arguments counting the menu bar.
     */
    @Override
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this,image,observer)).intValue();
        else
            return super.checkImage(image,observer);
    }
    /**
     * ComponentUI overload of "setUI", indistinguishable by arity from the MenuBarUI overload.
     */
    @Override
    public void setUI(javax.swing.plaf.ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this,ui);
        else
            super.setUI(ui);
    }
    @Override
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getIgnoreRepaint();
    }
    @Override
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (java.awt.event.MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }
    @Override
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getAutoscrolls();
    }
    @Override
    public void printChildren(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this,g);
        else
            super.printChildren(g);
    }
    /**
     * Widened from protected in JComponent. A function here replaces the component's own painting
     * but not the border or children painting, which run under their own keys.
     */
    @Override
    public void paintComponent(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintComponent(g);
    }
    @Override
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMaximumSizeSet();
    }
    @Override
    public void setLocale(java.util.Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this,l);
        else
            super.setLocale(l);
    }
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }
    /**
     * ImageProducer overload of "createImage": two arguments counting the menu bar.
     */
    @Override
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (java.awt.Image) f.invoke(this,producer);
        else
            return super.createImage(producer);
    }
    /**
     * The Component is passed unchanged and the index goes through Number.intValue.
     */
    @Override
    public int getComponentIndex(java.awt.Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
        if(f != null)
            return ((Number) f.invoke(this,c)).intValue();
        else
            return super.getComponentIndex(c);
    }
    @Override
    public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this,inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }
    @Override
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }
    @Override
    public java.awt.event.ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (java.awt.event.ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }
    /**
     * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    @Override
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }
    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isForegroundSet();
    }
    /**
     * Deprecated alias with its own key, independent of "getPreferredSize".
     */
    @Override
    public java.awt.Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }
    /**
     * Deprecated alias with its own key, independent of "getInsets".
     */
    @Override
    public java.awt.Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (java.awt.Insets) f.invoke(this);
        else
            return super.insets();
    }
    @Override
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processMouseWheelEvent(e);
    }
    @Override
    public void setTransferHandler(javax.swing.TransferHandler newHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this,newHandler);
        else
            super.setTransferHandler(newHandler);
    }
    @Override
    public void printBorder(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this,g);
        else
            super.printBorder(g);
    }
    /**
     * Integer-coordinate overload of "findComponentAt": three arguments, and the result is cast to
     * Component.
     */
    @Override
    public java.awt.Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (java.awt.Component) f.invoke(this,x,y);
        else
            return super.findComponentAt(x,y);
    }
    /**
     * Shares the key "paintImmediately" with the four-int overload. This one gives two arguments
     * and that one five.
     */
    @Override
    public void paintImmediately(java.awt.Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this,r);
        else
            super.paintImmediately(r);
    }
    @Override
    public void printComponent(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this,g);
        else
            super.printComponent(g);
    }
    @Override
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusCycleRoot();
    }
    /**
     * MouseEvent overload of "getToolTipText": two arguments, and the result is cast to String.
     */
    @Override
    public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (java.lang.String) f.invoke(this,event);
        else
            return super.getToolTipText(event);
    }
    @Override
    public java.awt.LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (java.awt.LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    /**
     * Widened from protected. The result is cast to String, and toString does not use this key.
     */
    @Override
    public java.lang.String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (java.lang.String) f.invoke(this);
        else
            return super.paramString();
    }
    /**
     * Widened from protected in JComponent, the KeyEvent is passed unchanged.
     */
    @Override
    public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processComponentKeyEvent(e);
    }
    /**
     * Dimension overload of "resize", two arguments counting the menu bar.
     */
    @Override
    public void resize(java.awt.Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this,d);
        else
            super.resize(d);
    }
    /**
     * Four-argument add with constraints and index. It returns nothing, so the function's result
     * is ignored here while other "add" overloads cast it.
     */
    @Override
    public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this,comp,constraints,index);
        else
            super.add(comp,constraints,index);
    }
    @Override
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.removeHierarchyListener(listener);
    }
    @Override
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (java.awt.event.MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }
    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isBackgroundSet();
    }
    /**
     * The options arrive as an Integer. getDebugGraphicsOptions has its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this,debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }
    /**
     * The KeyStroke is passed unchanged and the condition goes through Number.intValue.
     */
    @Override
    public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number) f.invoke(this,aKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(aKeyStroke);
    }
    @Override
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPaintingTile();
    }
    /**
     * Shares the key "enable" with the no-argument enable(). This one gives two arguments, the
     * second a Boolean.
     */
    @Override
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }
    @Override
    public void removeContainerListener(java.awt.event.ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeContainerListener(l);
    }
    /**
     * Two-argument add with constraints: three arguments counting the menu bar. If the constraints
     * object is an Integer, the call looks the same as add(Component, int), and the function
     * cannot tell which ran.
     */
    @Override
    public void add(java.awt.Component comp, java.lang.Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this,comp,constraints);
        else
            super.add(comp,constraints);
    }
    /**
     * The Insets object is passed unchanged. getMargin reads its own key.
     */
    @Override
    public void setMargin(java.awt.Insets m) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            f.invoke(this,m);
        else
            super.setMargin(m);
    }
    /**
     * The KeyStroke is passed unchanged, and the function's result is ignored.
     */
    @Override
    public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this,aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }
    /**
     * Two-argument overload of "removePropertyChangeListener": three arguments, the property name
     * before the listener.
     */
    @Override
    public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this,propertyName,listener);
        else
            super.removePropertyChangeListener(propertyName,listener);
    }
    /**
     * Name-first add: three arguments, with a String as the second. That String is what sets it
     * apart from the other three-argument add overloads, and the result is cast to Component.
     */
    @Override
    public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (java.awt.Component) f.invoke(this,name,comp);
        else
            return super.add(name,comp);
    }
    @Override
    public void printComponents(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this,g);
        else
            super.printComponents(g);
    }
    /**
     * Widened from protected in Container, with its own key among the layout steps.
     */
    @Override
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }
    /**
     * Deprecated move with its own key. It gives three arguments, x and y as Integers.
     */
    @Override
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this,x,y);
        else
            super.move(x,y);
    }
    @Override
    public void removeFocusListener(java.awt.event.FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeFocusListener(l);
    }
    /**
     * Boolean-returning overload of "requestFocus": the temporary flag arrives as a Boolean, and
     * the result must be a Boolean.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return (Boolean) f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
        else
            return super.requestFocus(temporary);
    }
    /**
     * Deprecated count with its own key. The result goes through Number.intValue, independent of
     * "getComponentCount".
     */
    @Override
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }
    /**
     * Widened from protected in JComponent. A function here replaces border painting, and the
     * Graphics is passed unchanged.
     */
    @Override
    public void paintBorder(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintBorder(g);
    }
    @Override
    public java.awt.event.FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (java.awt.event.FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }
    /**
     * Deprecated focus move with its own key, independent of "transferFocus".
     */
    @Override
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }
    @Override
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this,policy);
        else
            super.setFocusTraversalPolicy(policy);
    }
    /**
     * The result is cast to Point, and nil passes as null.
     */
    @Override
    public java.awt.Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (java.awt.Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }
    @Override
    public void scrollRectToVisible(java.awt.Rectangle aRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this,aRect);
        else
            super.scrollRectToVisible(aRect);
    }
    /**
     * The result goes through Number.intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }
    /**
     * The Component is passed unchanged and the index arrives as an Integer.
     */
    @Override
    public void setComponentZOrder(java.awt.Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this,comp,index);
        else
            super.setComponentZOrder(comp,index);
    }
    @Override
    public java.awt.Insets getMargin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if(f != null)
            return (java.awt.Insets) f.invoke(this);
        else
            return super.getMargin();
    }
    /**
     * No-argument overload of "getMousePosition", one argument counting the menu bar.
     */
    @Override
    public java.awt.Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (java.awt.Point) f.invoke(this);
        else
            return super.getMousePosition();
    }
    /**
     * The float arrives as a Float.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this,alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }
    @Override
    public void setName(java.lang.String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this,name);
        else
            super.setName(name);
    }
    @Override
    public void setMinimumSize(java.awt.Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this,minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }
    @Override
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this,popup);
        else
            super.setComponentPopupMenu(popup);
    }
    /**
     * The body is wrapped because super's three-argument createVolatileImage declares
     * AWTException. That exception, or anything the function throws, reaches the caller unchanged
     * through rethrow even though this override declares nothing.
     */
    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
        try {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (java.awt.image.VolatileImage) f.invoke(this,width,height,caps);
        else
            return super.createVolatileImage(width,height,caps);
        } catch (Throwable t) {
            // Passes the original Throwable on without wrapping, so callers can still catch
            // AWTException by its type.
            throw rethrow(t);
        }
    }
    /**
     * No-argument overload of "enable", one argument counting the menu bar.
     */
    @Override
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }
    @Override
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (java.awt.event.InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }
    @Override
    public java.awt.Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (java.awt.Font) f.invoke(this);
        else
            return super.getFont();
    }
    /**
     * The body is wrapped because super.fireVetoableChange declares PropertyVetoException. A veto
     * thrown by the function or by a listener reaches the caller as that same exception.
     */
    @Override
    public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        try {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            f.invoke(this,propertyName,oldValue,newValue);
        else
            super.fireVetoableChange(propertyName,oldValue,newValue);
        } catch (Throwable t) {
            // rethrow keeps the exception's class and stack trace, since the same object is thrown
            // again.
            throw rethrow(t);
        }
    }
    @Override
    public java.awt.Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (java.awt.Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }
    @Override
    public void removeMouseListener(java.awt.event.MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeMouseListener(l);
    }
    /**
     * The Font is passed unchanged, and the result is cast to FontMetrics.
     */
    @Override
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (java.awt.FontMetrics) f.invoke(this,font);
        else
            return super.getFontMetrics(font);
    }
    /**
     * Deprecated layout entry with its own key, independent of "doLayout".
     */
    @Override
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }
    /**
     * Three-argument overload of "registerKeyboardAction": four arguments, with no command String
     * and the condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this,anAction,aKeyStroke,aCondition);
        else
            super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
    }
    @Override
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMinimumSizeSet();
    }
    /**
     * The result is cast to Dimension, independent of "minimumSize" and "isMinimumSizeSet".
     */
    @Override
    public java.awt.Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (java.awt.Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }
    @Override
    public void removeComponentListener(java.awt.event.ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeComponentListener(l);
    }
    @Override
    public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeInputMethodListener(l);
    }
    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }
    @Override
    public javax.swing.JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (javax.swing.JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }
    @Override
    public java.awt.Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (java.awt.Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }
    /**
     * The flag arrives as a Boolean, and isBorderPainted reads its own key.
     */
    @Override
    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setBorderPainted(b);
    }
    /**
     * A function here replaces removal of all children. The "remove" function is not called for
     * each child by this override.
     */
    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }
    @Override
    public void paintComponents(java.awt.Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintComponents(g);
    }
    /**
     * Long overload of "repaint": two arguments, the second a Long, the same count as
     * repaint(Rectangle).
     */
    @Override
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this,tm);
        else
            super.repaint(tm);
    }
    /**
     * Rectangle overload of "repaint", told apart from the Long overload by the type of its second
     * argument.
     */
    @Override
    public void repaint(java.awt.Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this,r);
        else
            super.repaint(r);
    }
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }
    /**
     * PopupMenu overload of "add": two arguments. Its result is ignored, unlike the Component and
     * JMenu forms that share the count.
     */
    @Override
    public void add(java.awt.PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this,popup);
        else
            super.add(popup);
    }
    @Override
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.removeMouseMotionListener(l);
    }
    /**
     * No-argument overload of "requestFocusInWindow". The result must be a Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestFocusInWindow();
    }
    /**
     * Six-argument overload of "repaint": a Long time followed by four Integers.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this,tm,x,y,width,height);
        else
            super.repaint(tm,x,y,width,height);
    }
    @Override
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDisplayable();
    }
    /**
     * Width and height arrive as Integers, and the result goes through Number.intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number) f.invoke(this,width,height)).intValue();
        else
            return super.getBaseline(width,height);
    }
    @Override
    public void setBorder(javax.swing.border.Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this,border);
        else
            super.setBorder(border);
    }
    @Override
    public void applyComponentOrientation(java.awt.ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this,o);
        else
            super.applyComponentOrientation(o);
    }
    @Override
    public void setDropTarget(java.awt.dnd.DropTarget dt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this,dt);
        else
            super.setDropTarget(dt);
    }
    /**
     * Four-int overload of "paintImmediately": five arguments, each coordinate an Integer.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this,x,y,w,h);
        else
            super.paintImmediately(x,y,w,h);
    }
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    /**
     * The arguments are mixed: the KeyStroke and KeyEvent unchanged, the condition as an Integer,
     * and pressed as a Boolean. The result must be a Boolean.
     */
    @Override
    public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return (Boolean) f.invoke(this,ks,e,condition,pressed?Boolean.TRUE:Boolean.FALSE);
        else
            return super.processKeyBinding(ks,e,condition,pressed);
    }
    /**
     * Two-argument overload of "prepareImage": three arguments counting the menu bar.
     */
    @Override
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this,image,observer);
        else
            return super.prepareImage(image,observer);
    }
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * The JMenu is passed unchanged, and getHelpMenu reads its own key.
     */
    @Override
    public void setHelpMenu(javax.swing.JMenu menu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHelpMenu");
        if(f != null)
            f.invoke(this,menu);
        else
            super.setHelpMenu(menu);
    }
    @Override
    public void processComponentEvent(java.awt.event.ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this,e);
        else
            super.processComponentEvent(e);
    }
    @Override
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this,listener);
        else
            super.addPropertyChangeListener(listener);
    }
    /**
     * Two-int overload of "setSize": three arguments, width and height as Integers.
     */
    @Override
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this,width,height);
        else
            super.setSize(width,height);
    }
    @Override
    public java.awt.Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (java.awt.Cursor) f.invoke(this);
        else
            return super.getCursor();
    }
    /**
     * A function here replaces clearing of the keyboard actions, and its return value is ignored.
     */
    @Override
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }
	/**
	 * Tag has no inherited body to fall back on, so the map must hold "tag_name" for this to
	 * succeed. An absent entry throws UnsupportedOperationException whose message is "tag_name".
	 */
	@Override
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(f != null) {
			// The result is returned as the function produced it, with no cast, since the declared
			// type is Object.
			return f.invoke(this);
		}
		else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased to Throwable, so this cast is never checked at runtime and the original
		// object is thrown. The RuntimeException return type lets call sites write throw
		// rethrow(t).
		throw (T) thrown;
	}

}
