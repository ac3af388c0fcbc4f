/*
 * Creates every proxy class under seesaw/core through each public constructor. Each result must be
 * an instance of the Swing class named by the class name up to its first $. Then, for each class
 * that implements Tag, tag_name must throw until a function is mapped and afterwards return that
 * function's result. Constructor arguments come from a table keyed by parameter type, and int
 * arguments come from a per-widget list.
 */
package seesaw.core;

import static nightcode.Proxies.fn;
import static nightcode.Proxies.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultBoundedRangeModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;
import javax.swing.text.StyledDocument;

import nightcode.Proxies;

import org.junit.jupiter.api.Test;

import seesaw.selector.Tag;

class WidgetProxiesTest {

	/** Arguments a caller would pass, by parameter type; owners (Frame, Window, Dialog) stay null. */
	static Object argument(Class<?> t) throws Exception {
		// The table is rebuilt on every call, so each argument is a new instance; any type not
		// listed gets null.
		Map<Class<?>, Object> values = new HashMap<>();
		values.put(boolean.class, true);
		// String parameters get a file URI, so a constructor that treats its string as a URL has
		// something it can open.
		values.put(String.class, new File("pom.xml").toURI().toString());
		values.put(java.net.URL.class, new File("pom.xml").toURI().toURL());
		values.put(Icon.class, new ImageIcon());
		values.put(Action.class, new DefaultEditorKit.BeepAction());
		values.put(Vector.class, new Vector<Object>());
		values.put(Object[].class, new Object[] {"a"});
		values.put(Object[][].class, new Object[][] {{"a"}});
		values.put(ComboBoxModel.class, new DefaultComboBoxModel<Object>());
		values.put(ListModel.class, new DefaultListModel<Object>());
		values.put(java.awt.LayoutManager.class, new FlowLayout());
		values.put(Document.class, new PlainDocument());
		values.put(StyledDocument.class, new DefaultStyledDocument());
		values.put(BoundedRangeModel.class, new DefaultBoundedRangeModel());
		values.put(SpinnerModel.class, new SpinnerNumberModel());
		values.put(java.awt.Component.class, new JLabel());
		values.put(TableModel.class, new DefaultTableModel());
		values.put(TableColumnModel.class, new DefaultTableColumnModel());
		values.put(ListSelectionModel.class, new DefaultListSelectionModel());
		values.put(Dialog.ModalityType.class, Dialog.ModalityType.MODELESS);
		// Asks the local screen device for its configuration, so this needs a graphics environment
		// that is not headless.
		values.put(GraphicsConfiguration.class,
				GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration());
		return values.get(t);
	}

	/** The int arguments in order: alignments, tab placements, orientations, policies and sizes that the widget accepts. */
	static int[] numbers(String widget) {
		// JLabel gets 0 for its one int, JScrollPane gets 20 then 30, and every other widget gets
		// 1 for each int, up to four.
		if (widget.startsWith("JLabel"))
			return new int[] {0};
		if (widget.startsWith("JScrollPane"))
			return new int[] {20, 30};
		return new int[] {1, 1, 1, 1};
	}

	static Object construct(Constructor<?> c) throws Exception {
		int[] numbers = numbers(c.getDeclaringClass().getSimpleName());
		Class<?>[] params = c.getParameterTypes();
		Object[] args = new Object[params.length];
		// n counts only int parameters, so each int takes the next number wherever it sits. For
		// example, a JScrollPane constructor (Component, int, int) gets a new JLabel, 20 and 30.
		for (int i = 0, n = 0; i < params.length; i++)
			args[i] = params[i] == int.class ? numbers[n++] : argument(params[i]);
		return c.newInstance(args);
	}

	@Test
	void everyWidgetIsCreatedThroughEachConstructorAsItsSwingType() throws Exception {
		List<Class<?>> widgets = Proxies.classes("seesaw/core/");
		// An exact count, so gaining or losing a widget proxy fails here.
		assertEquals(29, widgets.size());
		for (Class<?> type : widgets) {
			String name = type.getSimpleName();
			Class<?> swing = Class.forName("javax.swing." + name.substring(0, name.indexOf('$')));
			for (Constructor<?> c : type.getConstructors())
				assertTrue(swing.isInstance(construct(c)), c.toString());
		}
	}

	@Test
	void tagNameComesFromTheMappedFunctionAndThrowsWithoutOne() throws Exception {
		int tags = 0;
		for (Class<?> type : Proxies.classes("seesaw/core/")) {
			if (!Tag.class.isAssignableFrom(type))
				continue;
			tags++;
			Tag widget = (Tag) type.getConstructor().newInstance();
			// Without a mapping, tag_name throws, and the message names the method.
			UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, widget::tag_name);
			assertEquals("tag_name", e.getMessage());
			Object tag = new Object();
			// The tag comes back only when the first argument is the widget itself, so assertSame
			// also checks that the widget was passed first.
			map(widget, "tag_name", fn(call -> call.get(0) == widget ? tag : null));
			assertSame(tag, widget.tag_name());
		}
		// With the 29 classes above, this means exactly one of them does not implement Tag.
		assertEquals(28, tags);
	}
}
