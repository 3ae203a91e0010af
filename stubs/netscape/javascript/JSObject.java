/*
 * Stand-in for the browser Java Plug-in's netscape.javascript.JSObject, which no registry serves.
 * The page's script runs for real in Rhino. openPage does the host's part: it opens a page script in a
 * window for an applet; getWindow, getMember and eval are what the applet calls.
 * Start the JVM with --limit-modules java.se,jdk.httpserver: the JDK's module jdk.jsobject shadows this class.
 */
package netscape.javascript;

import java.applet.Applet;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class JSObject {
	private static final Map<Applet, JSObject> windows = new HashMap<Applet, JSObject>();
	private final Scriptable object;

	private JSObject(Scriptable object) {
		this.object = object;
	}
	/**
	 * openPage - run a page script (UTF-8) in a new window that holds the applet as 'applet'
	 */
	public static JSObject openPage(Applet applet, String scriptFile) throws IOException {
		// openPage has no counterpart in the public JSObject, where the browser loads the page
		// itself; its alert shows a dialog instead of printing.
		Context cx = enter();
		try (Reader script = Files.newBufferedReader(Paths.get(scriptFile))) {
			ScriptableObject window = cx.initStandardObjects();
			ScriptableObject.putProperty(window, "top", window);
			ScriptableObject.putProperty(window, "applet", Context.javaToJS(applet, window));
			cx.evaluateString(window,
				"function alert(message) { java.lang.System.out.println('alert: ' + message); }", "window", 1, null);
			cx.evaluateReader(window, script, scriptFile, 1, null);
			JSObject page = new JSObject(window);
			windows.put(applet, page);
			return page;
		} finally {
			Context.exit();
		}
	}
	public static JSObject getWindow(Applet applet) {
		JSObject window = windows.get(applet);
		if (window == null)
			throw new IllegalStateException("The applet is not on a page");
		return window;
	}
	public Object getMember(String name) {
		enter();
		try {
			return toJava(ScriptableObject.getProperty(object, name));
		} finally {
			Context.exit();
		}
	}
	public Object eval(String script) {
		Context cx = enter();
		try {
			return toJava(cx.evaluateString(object, script, "eval", 1, null));
		} finally {
			Context.exit();
		}
	}
	// Java strings, numbers and booleans reach the page as its own values, as in a browser
	private static Context enter() {
		Context cx = Context.enter();
		cx.getWrapFactory().setJavaPrimitiveWrap(false);
		return cx;
	}
	private static Object toJava(Object value) {
		if (value instanceof Wrapper)
			return ((Wrapper) value).unwrap();
		if (value instanceof Scriptable)
			return new JSObject((Scriptable) value);
		if (value instanceof CharSequence)
			return value.toString();
		return value == Undefined.instance || value == Scriptable.NOT_FOUND ? null : value;
	}
}
