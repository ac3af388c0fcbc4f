/*
 * Tests the console proxy over an editor pane proxy, with key events sent on the event thread.
 * Output reaches the area, Enter and enterLine feed getIn(), text before the command start cannot
 * change, and Ctrl+D and Ctrl+C call their functions.
 */
package nightcode.ui;

import static nightcode.Proxies.await;
import static nightcode.Proxies.press;
import static nightcode.Proxies.type;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.SwingUtilities;

import nightcode.Proxies;
import nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a;
import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

import org.junit.jupiter.api.Test;

/** The console as the start joins it: the console proxy over the editor pane proxy. */
class JConsoleTest {
	final TextEditorPane$ff19274a area = new TextEditorPane$ff19274a();
	final JConsole$ff19274a console = new JConsole$ff19274a(area);

	/**
	 * Flushing is needed because the pipe hands text to the area only on flush. await compares the
	 * whole area text, so this only works as the first output in a test.
	 */
	void output(String text) throws Exception {
		console.getOut().print(text);
		console.getOut().flush();
		await(area, text);
	}

	@Test
	void outputShowsInTheAreaAndEnteredLinesAreRead() throws Exception {
		output("user=> ");
		BufferedReader in = new BufferedReader(console.getIn());
		type(area, "(+ 1 2)");
		press(area, KeyEvent.VK_ENTER, 0);
		assertEquals("(+ 1 2)", in.readLine());
		assertEquals("user=> (+ 1 2)\n", area.getText());
		// After Enter, the command start is the end of the text, just past the newline.
		assertEquals(area.getText().length(), console.getCommandStart());

		type(area, "typed");
		// enterLine replaces the typed text, so "typed" never reaches the reader.
		console.enterLine("(inc 1)");
		assertEquals("(inc 1)", in.readLine());
		await(area, "user=> (+ 1 2)\n(inc 1)\n");
	}

	@Test
	void textBeforeTheCommandStartStaysAndControlKeysCallTheFunctions() throws Exception {
		AtomicInteger eof = new AtomicInteger(), interrupt = new AtomicInteger();
		console.setEOFFunction(Proxies.fn(call -> eof.incrementAndGet()));
		console.setInterruptFunction(Proxies.fn(call -> interrupt.incrementAndGet()));
		output("user=> ");

		// Nothing is typed after the prompt, so Ctrl+D calls the EOF function.
		press(area, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, eof.get());
		// A character typed at position 2, inside the prompt, is moved to the end instead.
		SwingUtilities.invokeAndWait(() -> area.setCaretPosition(2));
		type(area, "x");
		assertEquals("user=> x", area.getText());
		// Now "x" follows the command start, so Ctrl+D leaves the count at 1.
		press(area, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, eof.get());

		// Backspace at the command start (7) and Delete before it (3) are consumed, so the text
		// stays the same; at 8, Backspace removes the x.
		SwingUtilities.invokeAndWait(() -> area.setCaretPosition(7));
		press(area, KeyEvent.VK_BACK_SPACE, 0);
		SwingUtilities.invokeAndWait(() -> area.setCaretPosition(3));
		press(area, KeyEvent.VK_DELETE, 0);
		assertEquals("user=> x", area.getText());
		SwingUtilities.invokeAndWait(() -> area.setCaretPosition(8));
		press(area, KeyEvent.VK_BACK_SPACE, 0);
		assertEquals("user=> ", area.getText());

		press(area, KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
		assertEquals(1, interrupt.get());
	}
}
