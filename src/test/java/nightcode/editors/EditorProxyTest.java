/*
 * Checks the editor pane proxy against a real file. The pane loads the file's text, and a mapped
 * save function runs in place of save, leaving the file untouched. Once the mappings are cleared,
 * save writes the edited text.
 */
package nightcode.editors;

import static nightcode.Proxies.fn;
import static nightcode.Proxies.map;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EditorProxyTest {

	@Test
	void opensTheFileAndAMappedFunctionReplacesSave(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("core.clj");
		Files.write(file, "(ns core)\n(+ 1 2)".getBytes(StandardCharsets.UTF_8));
		TextEditorPane$ff19274a editor = new TextEditorPane$ff19274a(TextEditorPane.INSERT_MODE, false,
				FileLocation.create(file.toFile()));
		assertEquals("(ns core)\n(+ 1 2)", editor.getText());

		editor.setText("(ns edited)");
		List<Object> saved = new ArrayList<>();
		// The function records its first argument, the editor itself, and writes nothing.
		map(editor, "save", fn(call -> saved.add(call.get(0))));
		editor.save();
		assertEquals(1, saved.size());
		assertEquals("(ns core)\n(+ 1 2)", read(file.toFile()));

		// An empty mapping sends save back to the TextEditorPane method.
		map(editor);
		editor.save();
		assertEquals("(ns edited)", read(file.toFile()));
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
