package com.briderex.example;

import com.briderex.client.FsaClientApplet;
import com.briderex.server.HtmlServlet;
import com.sun.net.httpserver.HttpServer;

import netscape.javascript.JSObject;

/**
 * The example's host, in the browser's place: starts the servlet stand-in on a free port, starts the applet
 * as the Java Plug-in does, opens example/page.js for it, then runs each argument as a statement in the page
 * and prints what it returns.
 */
public class PageHost {

	public static void main(String[] args) throws Exception {
		HttpServer server = HtmlServlet.start(0);
		FsaClientApplet applet = new FsaClientApplet();
		applet.init();
		applet.start();
		try {
			JSObject window = JSObject.openPage(applet, "example/page.js");
			window.eval("servletUrl = 'http://127.0.0.1:" + server.getAddress().getPort() + "';");
			for (int i = 0; i < args.length; i++)
				System.out.println(args[i] + " => " + window.eval(args[i]));
		} finally {
			// This is in finally so a statement that throws still stops the server's dispatcher
			// thread, which ExamplePageTest checks.
			server.stop(0);
		}
	}
}
