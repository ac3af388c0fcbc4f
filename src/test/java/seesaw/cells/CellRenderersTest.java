/*
 * Checks the list and tree cell renderer proxies. Painting a JList or JTree calls the function
 * mapped under the renderer method's name, passing the renderer and the Swing arguments, and that
 * function's component is used. With the mapping cleared, the default renderer runs: it returns
 * itself with the value as its text.
 */
package seesaw.cells;

import static nightcode.Proxies.fn;
import static nightcode.Proxies.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a;

class CellRenderersTest {

	/**
	 * A size and an offscreen image's graphics let the component paint without a window, which
	 * makes it ask the renderer for its cells.
	 */
	static void paint(Component c) {
		c.setSize(200, 100);
		c.paint(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
	}

	@Test
	void listCellsRenderThroughTheMappedFunctionOrTheDefaultRenderer() {
		JList<String> list = new JList<>(new String[] {"first"});
		DefaultListCellRenderer$ff19274a renderer = new DefaultListCellRenderer$ff19274a();
		list.setCellRenderer(renderer);
		List<List<Object>> calls = new ArrayList<>();
		JLabel cell = new JLabel();
		map(renderer, "getListCellRendererComponent", fn(call -> {
			calls.add(call);
			cell.setText("<" + call.get(2) + ">");
			return cell;
		}));
		paint(list);
		// The arguments arrive as: the renderer, the list, the value, index 0 as an Integer, then
		// isSelected and cellHasFocus as false.
		assertEquals(Arrays.asList(renderer, list, "first", 0, false, false), calls.get(0));
		assertEquals("<first>", cell.getText());

		map(renderer);
		Component plain = renderer.getListCellRendererComponent(list, "second", 0, false, false);
		assertSame(renderer, plain);
		assertEquals("second", renderer.getText());
	}

	@Test
	void treeCellsRenderThroughTheMappedFunctionOrTheDefaultRenderer() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		JTree tree = new JTree(root);
		DefaultTreeCellRenderer$ff19274a renderer = new DefaultTreeCellRenderer$ff19274a();
		tree.setCellRenderer(renderer);
		List<List<Object>> calls = new ArrayList<>();
		map(renderer, "getTreeCellRendererComponent", fn(call -> {
			calls.add(call);
			return new JLabel("node");
		}));
		paint(tree);
		List<Object> call = calls.get(calls.size() - 1);
		assertEquals(Arrays.asList(renderer, tree, root), call.subList(0, 3));
		// Positions 5 and 6 are leaf and row: the lone root is a leaf at row 0. Selected and
		// expanded, at positions 3 and 4, are not checked.
		assertEquals(Arrays.asList(true, 0), call.subList(5, 7));

		map(renderer);
		Component plain = renderer.getTreeCellRendererComponent(tree, root, false, false, true, 0, false);
		assertSame(renderer, plain);
		assertEquals("root", renderer.getText());
	}
}
