/*
 * Joins the applet to the example page script the same way the host does, then drives it through
 * the page's change function and through direct applet calls, checking what lands in the page's
 * form, focus and printed alerts. Each test gets a fresh applet and page, and System.out is
 * swapped for a buffer first, so the page's alert lines can be read back. The servlet tests start
 * their own servers on free ports and stop them in finally blocks.
 */
package com.briderex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.briderex.example.PageHost;
import com.briderex.server.HtmlServlet;
import com.sun.net.httpserver.HttpServer;

import netscape.javascript.JSObject;

/**
 * The applet on the example page, joined as the example host joins them
 */
class ExamplePageTest {
	/**
	 * Collects everything printed during one test, including the "alert: " lines the page's alert
	 * function prints, so printed() sees all output since openPage.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Holds the real System.out so restoreOut can put it back after each test.
	 */
	private PrintStream stdout;
	private FsaClientApplet applet;
	private JSObject page;

	@BeforeEach
	void openPage() throws IOException {
		stdout = System.out;
		// Autoflush is on, so each println is in the buffer as soon as it returns.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		applet = new FsaClientApplet();
		applet.init();
		applet.start();
		// Runs example/page.js and registers this window for the applet, after init and start as
		// in PageHost.
		page = JSObject.openPage(applet, "example/page.js");
	}

	@AfterEach
	void restoreOut() {
		System.setOut(stdout);
	}

	private String printed() throws IOException {
		return out.toString("UTF-8");
	}

	/**
	 * Calls the page's change function. The tests pass only values without quotes or backslashes,
	 * since they are placed between single quotes as they stand. The result is read through Number
	 * because Rhino chooses the numeric type.
	 */
	private int change(String field, int index, String value) {
		return ((Number) page.eval("change('" + field + "', " + index + ", '" + value + "')")).intValue();
	}

	@Test
	void validChangeIsKeptAndTheValidatorWritesTheTotal() {
		assertEquals(IFieldValidator.VALIDATION_OK, change("qty", 1, "3"));
		assertEquals("3", page.eval("form.qty[1].value"));
		// 12 is price[1] times 3, computed with BigDecimal by QuantityValidator.
		assertEquals("12", page.eval("form.total[1].value"));
		assertEquals(IValidatorContext.VISIBLE_DISPLAY_ONLY, ((Number) page.eval("form.total[1].visibility")).intValue());

		// With an empty price, new BigDecimal("") throws, so the validator writes an empty total
		// yet still returns OK.
		page.eval("form.price[0].value = ''");
		assertEquals(IFieldValidator.VALIDATION_OK, change("qty", 0, "3"));
		assertEquals("", page.eval("form.total[0].value"));
	}

	@Test
	void invalidChangeAlertsFocusesAndRestoresTheField() throws IOException {
		// "2.5" fails Integer.parseInt, so the validator alerts, sets focus and returns INVALID.
		assertEquals(IFieldValidator.VALIDATION_INVALID, change("qty", 0, "2.5"));
		assertTrue(printed().contains("alert: Quantity must be a whole number: 2.5\n"));
		assertEquals("qty[0]", page.eval("focus"));
		// The validator never writes qty, so this "1" is put back outside it after INVALID.
		assertEquals("1", page.eval("form.qty[0].value"));
		assertEquals("", page.eval("form.total[0].value"));

		// "-3" parses, but being negative it is sent into the same NumberFormatException branch.
		assertEquals(IFieldValidator.VALIDATION_INVALID, change("qty", 1, "-3"));
		assertEquals("", page.eval("form.total[1].value"));
	}

	@Test
	void validatorClassThatCannotBeUsedGivesMinusThreeAndAnAlert() throws IOException {
		// Each class fails at a different step: it isn't found; it isn't an IFieldValidator;
		// Number is abstract; Collections has a private constructor.
		String[][] classesAndAlerts = {
			{ "no.such.Validator", "alert: Unknown validator class for field 'qty': no.such.Validator" },
			{ "java.lang.Object", "alert: Class java.lang.Object does not support interface IFieldValidator" },
			{ "java.lang.Number", "alert: Could not instantiate validator class for field 'qty': java.lang.Number" },
			{ "java.util.Collections", "alert: Illegal access error instantiating validator class for field 'qty'" } };
		for (String[] classAndAlert : classesAndAlerts) {
			page.eval("validators.qty = '" + classAndAlert[0] + "'");
			assertEquals(-3, change("qty", 0, "3"), classAndAlert[0]);
			assertTrue(printed().contains(classAndAlert[1]), classAndAlert[0]);
		}
		// None of the four failures changes qty[0].
		assertEquals("1", page.eval("form.qty[0].value"));
	}

	@Test
	void newValueWithNoValidatorNamedAlertsAndRunsNone() throws IOException {
		page.eval("validators.qty = null");
		change("qty", 0, "3");
		assertTrue(printed().contains("alert: setValidationNewValue: property validationFunctionName has not been set"));
		// No "Validator class is" line means no class was tried for qty.
		assertFalse(printed().contains("Validator class is"));
		assertEquals("", page.eval("form.total[0].value"));
	}

	@Test
	void fieldExistsAndGetNumFieldsGiveThePagesAnswers() {
		assertTrue(applet.fieldExists("qty", 1));
		// qty has entries 0 and 1 only, so index 2 does not exist.
		assertFalse(applet.fieldExists("qty", 2));
		assertTrue(applet.fieldExists("price", 0));
		assertFalse(applet.fieldExists("discount", 0));
		assertEquals(2, applet.getNumFields("qty"));
		assertEquals(0, applet.getNumFields("discount"));
	}

	@Test
	void quotesAndLineBreaksReachThePageUnchanged() throws IOException {
		// A field whose name holds an apostrophe, added straight into the page's form.
		page.eval("form[\"it's\"] = [{ value: '9' }]");
		assertTrue(applet.fieldExists("it's", 0));
		assertEquals(1, applet.getNumFields("it's"));
		assertEquals("9", applet.getFieldValue("it's", 0));
		assertTrue(applet.setFieldValue("it's", 0, "8"));
		assertTrue(applet.setFieldVisibility("it's", 0, IValidatorContext.INVISIBLE));
		assertTrue(applet.setFocus("it's", 0));
		assertEquals("it's[0]", page.eval("focus"));
		// The script's trailing newline is passed on as it stands.
		applet.runJavascript("focus = 'total[0]'\n");
		assertEquals("total[0]", page.eval("focus"));

		// Mixes an apostrophe, a double quote, a backslash and CRLF, and must come back unchanged
		// from the page, the applet and alert.
		String value = "it's \"6\" \\ each\r\nnext line";
		assertTrue(applet.setFieldValue("total", 0, value));
		assertEquals(value, page.eval("form.total[0].value"));
		assertEquals(value, applet.getFieldValue("total", 0));
		applet.alert(value);
		assertTrue(printed().contains("alert: " + value + "\n"));
	}

	@Test
	void htmlFromTheServletStandIn() throws IOException {
		// Port 0 takes any free port.
		HttpServer server = HtmlServlet.start(0);
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			page.eval("servletUrl = '" + base + "'");
			String html = (String) page.eval("fetchHtml('/plain')");
			assertTrue(html.contains("<p>method: GET</p>\n<p>path: /plain</p>\n<ul>\n</ul>"), html);

			// %C3%A9 decodes as UTF-8 to é and + to a space; the servlet escapes <b> with
			// htmlString. The reported POST shows fetchHtml sent this request as a POST.
			html = (String) page.eval("fetchHtml('/orders?item=caf%C3%A9+cr%C3%A8me&note=%3Cb%3E')");
			assertTrue(html.contains("<p>method: POST</p>\n<p>path: /orders</p>\n"
				+ "<ul>\n<li>item = café crème</li>\n<li>note = &lt;b&gt;</li>\n</ul>"), html);

			InputStream stream = applet.callStreamServlet(base + "/stream?x=1");
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			// Reads one byte at a time until read gives -1 at end of stream.
			for (int b; (b = stream.read()) >= 0; )
				reply.write(b);
			assertTrue(reply.toString("UTF-8").contains("<p>method: GET</p>\n<p>path: /stream</p>\n<ul>\n<li>x = 1</li>"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void htmlIsReadInTheCharsetAndCompressionTheServerNames() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			OutputStream body = (exchange.getRequestURI().getPath().equals("/gzip") ? new GZIPOutputStream(reply) : reply);
			// é is one byte in ISO-8859-1 and not valid UTF-8 on its own, so the check fails if
			// the applet ignores the named charset.
			body.write("<p>café</p>".getBytes("ISO-8859-1"));
			// Closing writes the gzip trailer before reply.size() is taken.
			body.close();
			if (body != reply)
				exchange.getResponseHeaders().set("Content-Encoding", "gzip");
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=ISO-8859-1");
			// Headers must be set before sendResponseHeaders, which sends them.
			exchange.sendResponseHeaders(200, reply.size());
			reply.writeTo(exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		try {
			applet.setHtmlServletUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/latin");
			assertEquals("<p>café</p>", applet.getHtmlServletReturnedHtml());
			applet.setHtmlServletUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/gzip");
			assertEquals("<p>café</p>", applet.getHtmlServletReturnedHtml());
		} finally {
			server.stop(0);
		}
	}

	@Test
	void servletConnectionIsClosedWhenItsReplyCannotBeRead() throws IOException {
		// A raw socket, so the reply can be written by hand.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			applet.setHtmlServletUrl("http://127.0.0.1:" + server.getLocalPort() + "/damaged");
			// The call blocks on this connection, so it runs on its own thread while this one acts
			// as the server.
			new Thread(applet::getHtmlServletReturnedHtml).start();
			try (Socket socket = server.accept()) {
				// A body declared as gzip that the applet cannot read, zero-padded to 100000 bytes
				// so much of it is still unread when the applet gives up.
				byte[] damagedGzip = Arrays.copyOf(new byte[] { 0x1f, (byte) 0x8b, 8, 0, 0, 0, 0, 0, 0, 3, -1 }, 100000);
				socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Encoding: gzip\r\nConnection: close\r\n"
					+ "Content-Length: " + damagedGzip.length + "\r\n\r\n").getBytes("US-ASCII"));
				socket.getOutputStream().write(damagedGzip);
				// The loop ends only when the applet closes its end: -1 on an orderly close,
				// SocketException on a reset. A SocketTimeoutException is not a SocketException,
				// so five seconds of silence fails the test.
				socket.setSoTimeout(5000);
				try {
					while (socket.getInputStream().read() >= 0)
						;
				} catch (SocketException reset) {
				}
			}
		}
		assertTrue(printed().contains("alert: Exception reading output from servlet"));
	}

	@Test
	void servletThatCannotBeReachedAlertsAndGivesNull() throws IOException {
		int closedPort;
		// Binding and closing at once gives a port that is most likely unused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		page.eval("servletUrl = 'http://127.0.0.1:" + closedPort + "'");
		assertNull(page.eval("fetchHtml('/plain')"));
		assertTrue(printed().contains("alert: Internal Error: Could not call servlet 'http://127.0.0.1:" + closedPort + "/plain':"));
		assertNull(applet.callStreamServlet("http://127.0.0.1:" + closedPort + "/plain"));
	}

	@Test
	void hostStopsTheServletStandInWhenAStatementFails() {
		// Rhino reports the undefined function as a RuntimeException, and main's finally stops the
		// server before it propagates.
		assertThrows(RuntimeException.class, () -> PageHost.main(new String[] { "noSuchFunction()" }));
		// A thread named with the HTTP-Dispatcher prefix is taken to mean a server still running.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			assertFalse(thread.getName().startsWith("HTTP-Dispatcher"), thread.getName());
	}
}
