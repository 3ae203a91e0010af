/*
 * Checks the applet on its own, without a page: the status the page polls as init and start run,
 * the fixed values it reports, htmlString's escaping, main showing the applet in a frame, and the
 * methods and properties its BeanInfo declares.
 */
package com.briderex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Frame;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class FsaClientAppletTest {

	@Test
	void pageSeesAppletReady() {
		FsaClientApplet applet = new FsaClientApplet();
		// The status moves from notReady to init to ready as init and start run.
		assertEquals("notReady", applet.getAppletStatus());
		applet.init();
		assertEquals("init", applet.getAppletStatus());
		applet.start();
		assertEquals("ready", applet.getAppletStatus());
		assertEquals("ok", applet.getOK());
		assertEquals("ok", applet.getTestProperty());
		// Both values come straight from the JVM's system properties.
		assertEquals(System.getProperty("java.version"), applet.getJvmVersion());
		assertEquals(System.getProperty("java.vendor"), applet.getJvmVendor());
		assertEquals("WORKING", applet.testMethod("anything"));
	}

	@Test
	void htmlStringEscapesMarkupOnly() {
		// Only <, >, & and the double quote are escaped; the apostrophe and é pass through.
		assertEquals("&lt;a href=&quot;x&quot;&gt;Fish &amp; chips&lt;/a&gt; 'é'",
			FsaClientApplet.htmlString("<a href=\"x\">Fish & chips</a> 'é'"));
	}

	@Test
	void mainShowsTheAppletInAFrame() {
		// main builds its own applet. The loop finds the visible frame whose only component is an
		// applet, and its status is init, not ready.
		FsaClientApplet.main(new String[0]);
		Frame shown = null;
		for (Frame frame : Frame.getFrames())
			if (frame.isVisible() && frame.getComponentCount() == 1 && frame.getComponent(0) instanceof FsaClientApplet)
				shown = frame;
		assertNotNull(shown);
		assertEquals("init", ((FsaClientApplet) shown.getComponent(0)).getAppletStatus());
		// Disposing closes the frame, so it does not stay on screen.
		shown.dispose();
	}

	@Test
	void beanInfoDescribesTheAppletsMethodsAndProperties() throws Exception {
		assertEquals(FsaClientApplet.class.getName(), FsaClientAppletBeanInfo.getBeanClassName());
		BeanInfo info = Introspector.getBeanInfo(FsaClientApplet.class);
		TreeSet<String> methods = new TreeSet<String>();
		// Only methods declared on FsaClientApplet itself are kept; the TreeSet sorts them, so
		// toString lists them alphabetically.
		for (MethodDescriptor method : info.getMethodDescriptors())
			if (method.getMethod().getDeclaringClass() == FsaClientApplet.class)
				methods.add(method.getName());
		assertEquals("[alert, callValidationFunction, fieldExists, getFieldValue, getNumFields, runJavascript, "
			+ "setFieldValue, setFieldVisibility, setFocus, testMethod]", methods.toString());

		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		for (PropertyDescriptor property : info.getPropertyDescriptors())
			properties.put(property.getName(), property);
		// htmlServletUrl can only be written and lsValidatorReturnValue only read.
		assertNull(properties.get("htmlServletUrl").getReadMethod());
		assertEquals("setHtmlServletUrl", properties.get("htmlServletUrl").getWriteMethod().getName());
		assertEquals("getLsValidatorReturnValue", properties.get("lsValidatorReturnValue").getReadMethod().getName());
		assertNull(properties.get("lsValidatorReturnValue").getWriteMethod());
		for (String name : new String[] { "appletStatus", "OK", "jvmVersion", "jvmVendor", "testProperty" })
			assertNotNull(properties.get(name).getReadMethod(), name);
	}
}
