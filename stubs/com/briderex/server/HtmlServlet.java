/*
 * Stand-in for the application server's servlet that gives the applet its HTML, which can't be had here.
 * It runs on the JDK's com.sun.net.httpserver, bound to 127.0.0.1, and answers each request with a UTF-8
 * HTML page that lists the request's method, path and the decoded parameters of its query string and form body.
 */
package com.briderex.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

import com.briderex.client.FsaClientApplet;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class HtmlServlet implements HttpHandler {

	/**
	 * start - serve on 127.0.0.1 at the port (0 for any free one)
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new HtmlServlet());
		server.start();
		return server;
	}
	public void handle(HttpExchange exchange) throws IOException {
		StringBuilder html = new StringBuilder("<html><body>\n");
		html.append("<p>method: ").append(FsaClientApplet.htmlString(exchange.getRequestMethod())).append("</p>\n");
		html.append("<p>path: ").append(FsaClientApplet.htmlString(exchange.getRequestURI().getPath())).append("</p>\n<ul>\n");
		appendParameters(html, exchange.getRequestURI().getRawQuery());
		appendParameters(html, read(exchange.getRequestBody()));
		html.append("</ul>\n</body></html>\n");
		byte[] reply = html.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}
	private static void appendParameters(StringBuilder html, String encoded) throws UnsupportedEncodingException {
		if (encoded == null)
			return;
		for (String pair : encoded.split("&")) {
			if (pair.length() == 0)
				continue;
			int equals = pair.indexOf('=');
			String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
			String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
			html.append("<li>").append(FsaClientApplet.htmlString(name)).append(" = ")
				.append(FsaClientApplet.htmlString(value)).append("</li>\n");
		}
	}
	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) > 0)
			body.write(buffer, 0, n);
		return body.toString("UTF-8");
	}
}
