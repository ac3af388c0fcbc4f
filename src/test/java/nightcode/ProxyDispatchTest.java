/*
 * Checks, by reflection over every proxy class found in target/classes, how each public override
 * uses the function mapped under its name. The function receives the proxy and then the boxed
 * arguments, and its result becomes the return value. A checked exception thrown by the function
 * comes out unchanged, and a name with no mapping runs the superclass method. create builds each
 * instance, argument and result supply the values, and overrides picks which methods are
 * exercised.
 */
package nightcode;

import static nightcode.Proxies.fn;
import static nightcode.Proxies.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.Util;

import java.awt.Component;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

/** The rule every proxy method follows, checked over every public override of every proxy class. */
class ProxyDispatchTest {

	/**
	 * Recursion stops at the first type with a no-argument constructor. The fallback passes
	 * exactly one argument, so it only works when the first constructor has a single parameter
	 * that can itself be created this way.
	 */
	static Object create(Class<?> type) throws Exception {
		for (Constructor<?> c : type.getConstructors())
			if (c.getParameterCount() == 0)
				return c.newInstance();
		// The console proxy takes the editor pane it shows.
		Constructor<?> c = type.getConstructors()[0];
		return c.newInstance(create(c.getParameterTypes()[0]));
	}

	/** A distinct argument for parameter i: boxed primitives, strings, arrays and interface stand-ins. */
	static Object argument(Class<?> t, int i) {
		// Each primitive value is offset by the parameter index, so a swapped or dropped argument
		// shows up as a mismatch; for example, an int at index 2 gets 102.
		if (t == int.class) return 100 + i;
		if (t == long.class) return 200L + i;
		// Booleans alternate by index parity: true at even indexes, false at odd ones.
		if (t == boolean.class) return i % 2 == 0;
		if (t == char.class) return (char) ('a' + i);
		if (t == float.class) return 1.5f + i;
		if (t == double.class) return 2.5 + i;
		if (t == short.class) return (short) (300 + i);
		if (t == byte.class) return (byte) (10 + i);
		if (t == String.class) return "s" + i;
		// Arrays get length i, and each call makes a new instance, so assertSame can tell the
		// parameters apart.
		if (t.isArray()) return Array.newInstance(t.getComponentType(), i);
		// The dynamic proxy answers every call with null except hashCode, which returns 0 so the
		// object can be hashed. When the interface's loader is null, the system class loader is
		// used instead.
		if (t.isInterface())
			return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader() == null ? ClassLoader.getSystemClassLoader() : t.getClassLoader(),
					new Class<?>[] {t}, (p, m, a) -> m.getName().equals("hashCode") ? 0 : null);
		// Any other class gets null, so the assertSame on such an argument only checks that null
		// arrived.
		return null;
	}

	/** What a Clojure function would return for this type: Long for every integer type, Double for floats. */
	static Object result(Class<?> t) {
		if (t == void.class) return null;
		if (t == boolean.class) return Boolean.TRUE;
		if (t == char.class) return 'z';
		// Every integer return type expects the Long 7L, and every floating type expects the
		// Double 7.5, so the proxy has to narrow the function's result to the declared primitive.
		if (t == int.class || t == long.class || t == short.class || t == byte.class) return 7L;
		if (t == float.class || t == double.class) return 7.5;
		if (t == Object.class) return new Object();
		// Other reference types reuse argument at index 9; for example, String gives "s9" and a
		// plain class gives null.
		return argument(t, 9);
	}

	/**
	 * Only methods the class declares itself are kept: public, non-static, not bridge or
	 * synthetic, and not the __ mapping methods of IProxy.
	 */
	static List<Method> overrides(Class<?> type) {
		List<Method> out = new ArrayList<>();
		for (Method m : type.getDeclaredMethods())
			if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && !m.isBridge()
					&& !m.isSynthetic() && !m.getName().startsWith("__"))
				out.add(m);
		return out;
	}

	static List<Class<?>> all() throws IOException {
		List<Class<?>> classes = Proxies.classes("");
		// A lower bound, so an empty or shrunken set of proxy classes fails here instead of the
		// tests passing over nothing.
		assertTrue(classes.size() >= 32, "proxy classes found: " + classes.size());
		return classes;
	}

	@Test
	void mappedFunctionReceivesThisAndBoxedArgumentsAndItsResultComesBack() throws Exception {
		for (Class<?> type : all()) {
			Object proxy = create(type);
			for (Method m : overrides(type)) {
				String where = type.getSimpleName() + "." + m;
				Class<?>[] params = m.getParameterTypes();
				Object[] args = new Object[params.length];
				for (int i = 0; i < params.length; i++)
					args[i] = argument(params[i], i);
				Object answer = result(m.getReturnType());
				List<List<Object>> calls = new ArrayList<>();
				// Each method name is mapped on its own, replacing the previous mapping. The
				// function records the argument list it receives and returns the prepared answer.
				map(proxy, m.getName(), fn(call -> {
					calls.add(call);
					return answer;
				}));
				Object returned = m.invoke(proxy, args);
				assertEquals(1, calls.size(), where);
				List<Object> got = calls.get(0);
				// One more than the parameter count, because the proxy itself comes first.
				assertEquals(params.length + 1, got.size(), where);
				assertSame(proxy, got.get(0), where);
				for (int i = 0; i < params.length; i++) {
					Object g = got.get(i + 1);
					// int and char must arrive boxed as equal Integer and Character values, and
					// boolean as the very same Boolean. Any other primitive only has to keep its
					// numeric value.
					if (params[i] == int.class || params[i] == char.class)
						assertEquals(args[i], g, where + " argument " + i);
					else if (params[i] == boolean.class)
						assertSame(args[i], g, where + " argument " + i);
					else if (params[i].isPrimitive())
						assertEquals(((Number) args[i]).doubleValue(), ((Number) g).doubleValue(), where + " argument " + i);
					else
						assertSame(args[i], g, where + " argument " + i);
				}
				Class<?> r = m.getReturnType();
				// Numeric results are compared as doubles, because the function returned 7L or 7.5
				// while the method returns its own primitive type.
				if (r == float.class || r == double.class || r == long.class || r == short.class || r == byte.class || r == int.class)
					assertEquals(((Number) answer).doubleValue(), ((Number) returned).doubleValue(), where);
				else if (r.isPrimitive())
					assertEquals(answer, returned, where);
				else
					assertSame(answer, returned, where);
				if (r == int.class)
					assertSame(Integer.class, returned.getClass(), where);
			}
			map(proxy);
		}
	}

	@Test
	void checkedExceptionFromTheFunctionComesOutUnchanged() throws Exception {
		for (Class<?> type : all()) {
			Object proxy = create(type);
			for (Method m : overrides(type)) {
				// The message names the method, so a failure shows which method lost or wrapped
				// the exception.
				IOException thrown = new IOException(m.getName());
				map(proxy, m.getName(), fn(call -> {
					// sneakyThrow lets a function whose signature declares no exceptions throw the
					// checked IOException.
					throw Util.sneakyThrow(thrown);
				}));
				Object[] args = new Object[m.getParameterCount()];
				for (int i = 0; i < args.length; i++)
					args[i] = argument(m.getParameterTypes()[i], i);
				try {
					m.invoke(proxy, args);
					fail(type.getSimpleName() + "." + m + " returned");
				} catch (InvocationTargetException e) {
					assertSame(thrown, e.getCause(), type.getSimpleName() + "." + m);
				}
			}
		}
	}

	@Test
	void unmappedNamesRunTheSuperclassAndUpdatesAddAndReplace() throws Exception {
		IFn a = fn(c -> "a"), b = fn(c -> "b"), c = fn(x -> "c");
		for (Class<?> type : all()) {
			Object proxy = create(type);
			// A mapping under a name no method has leaves every real method running the superclass
			// code.
			map(proxy, "unrelated", a);
			Component component = (Component) proxy;
			// Classes that override getName send it through the mapping, which has no getName
			// entry, so the superclass value must come back. All other classes are checked through
			// the tooltip, cast to JComponent.
			boolean ownName = overrides(type).stream().anyMatch(m -> m.getName().equals("getName"));
			if (ownName) {
				component.setName("named");
				assertEquals("named", component.getName(), type.getSimpleName());
			} else {
				((JComponent) component).setToolTipText("tip");
				assertEquals("tip", ((JComponent) component).getToolTipText(), type.getSimpleName());
			}

			IProxy p = (IProxy) proxy;
			p.__initClojureFnMappings(PersistentHashMap.create("x", a, "y", b));
			// The update merges: y becomes c, z is added, and x is kept.
			p.__updateClojureFnMappings(PersistentHashMap.create("y", c, "z", c));
			IPersistentMap now = p.__getClojureFnMappings();
			assertNotNull(now);
			assertEquals(PersistentHashMap.create("x", a, "y", c, "z", c), now, type.getSimpleName());
		}
	}
}
