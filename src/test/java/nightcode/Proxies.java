package nightcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.RestFn;
import clojure.lang.RT;

import java.awt.event.KeyEvent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

/** Test helpers: Clojure functions written in Java, the proxy classes the build produced, and keys on the editor pane. */
public final class Proxies {
	private Proxies() {
	}

	/** A function of any arity; the body gets every argument, this first. */
	public static IFn fn(Function<List<Object>, Object> body) {
		return new RestFn() {
			public int getRequiredArity() {
				return 0;
			}

			protected Object doInvoke(Object args) {
				List<Object> all = new ArrayList<>();
				for (Object s = RT.seq(args); s != null; s = RT.next(s))
					all.add(RT.first(s));
				return body.apply(all);
			}
		};
	}

	/** Maps one method name to a function, as a caller of the proxy does. */
	public static void map(Object proxy, Object... namesAndFns) {
		((IProxy) proxy).__initClojureFnMappings(PersistentHashMap.create(namesAndFns));
	}

	/** Every proxy class compiled from src/main/java. */
	public static List<Class<?>> classes(String packagePrefix) throws IOException {
		Path root = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString())
					.filter(p -> p.startsWith(packagePrefix) && p.contains("proxy$") && p.endsWith(".class"))
					.sorted()
					.map(p -> load(p.substring(0, p.length() - 6).replace('/', '.')))
					.collect(Collectors.toList());
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Types the text on the area, one key at a time, as a user does. */
	public static void type(TextEditorPane$ff19274a area, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (char c : text.toCharArray())
				area.processKeyEvent(new KeyEvent(area, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		});
	}

	public static void press(TextEditorPane$ff19274a area, int key, int modifiers) throws Exception {
		SwingUtilities.invokeAndWait(() -> area.processKeyEvent(
				new KeyEvent(area, KeyEvent.KEY_PRESSED, 0, modifiers, key, KeyEvent.CHAR_UNDEFINED)));
	}

	/** Waits until the area shows the text. */
	public static void await(TextEditorPane$ff19274a area, String text) throws Exception {
		for (int i = 0; i < 500 && !area.getText().equals(text); i++) {
			Thread.sleep(10);
			SwingUtilities.invokeAndWait(() -> {
			});
		}
		assertEquals(text, area.getText());
	}
}
