/*
 * Drives the whole start path with key events: it opens the window, starts the REPL, types a form,
 * and checks that the result and the next prompt appear.
 */
package nightcode;

import static nightcode.Proxies.await;
import static nightcode.Proxies.press;
import static nightcode.Proxies.type;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a;
import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void aFormTypedInTheWindowIsEvaluatedAndCtrlDEndsTheRepl() throws Exception {
		JConsole$ff19274a console = Main.openWindow();
		Thread repl = Main.startRepl(console);
		TextEditorPane$ff19274a area = (TextEditorPane$ff19274a) console.getTextArea();
		await(area, "user=> ");
		type(area, "(+ 1 2)");
		press(area, KeyEvent.VK_ENTER, 0);
		await(area, "user=> (+ 1 2)\n3\nuser=> ");

		// The area ends at a fresh prompt with nothing typed, so Ctrl+D closes the console input
		// and the REPL thread can finish.
		press(area, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
		repl.join(5000);
		assertFalse(repl.isAlive());
	}
}
