/*
 * Connects page JavaScript with Java field validators and a server fetch. The page sets the
 * validation parameters through the setLsValidator setters. Setting the new value loads the named
 * IFieldValidator class and runs it with this applet as its IValidatorContext. Each context method
 * evals a page function through runJavascript and then returns a reply field, which holds whatever
 * the matching setLs...Reply setter last stored. getHtmlServletReturnedHtml separately fetches the
 * URL set by setHtmlServletUrl and decodes the reply into a string.
 */
package com.briderex.client;

import java.awt.Color;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.GZIPInputStream;

import netscape.javascript.JSObject;

public class FsaClientApplet extends java.applet.Applet implements IValidatorContext {
	/**
	 * Each reply field is written only by its setLs...Reply setter and read by its query method
	 * right after the eval. If the page never calls the setter, the query returns the value left
	 * from an earlier call.
	 */
	private boolean fieldLsFieldExistsReply = false;
	private String fieldLsGetFieldValueReply = new String();
	private int fieldLsGetNumFieldsReply = 0;
	/**
	 * Inputs for one validation run; setLsValidatorNewValueParameter consumes them and then resets
	 * them to null and -1.
	 */
	private int fieldLsValidatorFieldIndexParameter = 0;
	private String fieldLsValidatorFieldNameParameter = new String();
	private String fieldLsValidatorFunctionNameParameter = new String();
	private String fieldLsValidatorOldValueParameter = new String();
	private String fieldLsValidatorNewValueParameter = new String();
	/**
	 * Result of the last validation run: a validator's code, or -3 when the class could not be
	 * loaded or used.
	 */
	private int fieldLsValidatorReturnValue = 0;
	private boolean fieldLsSetFieldValueReply = false;
	private boolean fieldLsSetFieldVisibilityReply = false;
	private boolean fieldLsSetFocusReply = false;
	/**
	 * Full URL; any query string after "?" is split off and sent as a POST body.
	 */
	private String fieldHtmlServletUrl = new String();
	private String fieldHtmlServletReturnedHtml = new String();
	private String fieldOK = new String();
	private String fieldJvmVersion = "unknown version - internal error";
	private String fieldJvmVendor = "unknown vendor - internal error";
	private String fieldTestProperty = new String();
	/**
	 * Moves from "notReady" to "init" in init and to "ready" in start; getAppletStatus reports it.
	 */
	private String fieldAppletStatus = "notReady";
	/**
	 * When true, the reply bytes are decoded with the charset named by the server, or with charset
	 * if none is named.
	 */
	private static final boolean CONVERT_CHARSET = true;
	private static final String defaultCharset = "UTF8";
	private String charset = defaultCharset;
	/**
	 * paint draws label in this font with its baseline at x = xPos, y = 50.
	 */
	Font font = new Font("Dialog", Font.BOLD, 24);
	String label = "FsaClient.1.0 test2";
	int xPos = 5;

public FsaClientApplet() {
	super();
}
/**
 * Escapes quotes, backslash, CR and LF so the message fits in a single-quoted JavaScript literal;
 * for example, it's becomes it\'s. Shows it through the top window's alert, or through a
 * javascript: URL when the JSObject class cannot be loaded.
 */
public final void alert(String message) {
	
	String tmpStr = "";
	// Consumes the message one character at a time and appends each escaped form to tmpStr.
	while(message.length() > 0)
	{
		String tmp = message.substring(0,1);
		if(tmp.equals("'"))
			tmpStr += "\\'";
		else if(tmp.equals("\""))
			tmpStr += "\\\"";
		else if(tmp.equals("\\"))
			tmpStr += "\\\\";
		else if(tmp.equals("\n"))
			tmpStr += "\\n";
		else if(tmp.equals("\r"))
			tmpStr += "\\r";
		else
			tmpStr += tmp;
		message = message.substring(1);
	}
	
	message = tmpStr;
	
	System.out.println("javascriptMessage(" + message + ")");
	
	Class jsObjectClass;
	// Whether the JSObject class loads decides between the direct eval and the javascript: URL
	// fallback.
	try { jsObjectClass = Class.forName("netscape.javascript.JSObject"); } 
	catch (ClassNotFoundException e) { jsObjectClass = null; }
	if(jsObjectClass != null)
	{
		try
		{
			JSObject window = JSObject.getWindow(this);
			window = (JSObject)window.getMember("top");
			if(message.endsWith("\n"))
				message = message.substring(0, message.length() - 1);

			// Failures are only printed, so the caller cannot tell whether the dialog appeared.
			window.eval("alert('" + message + "');");
		}
		catch(Exception e) { System.err.println("Exception occurred trying to run Javascript: " + e.toString()); }
	}
	else
	{
		try
		{
			URL url = new URL("javascript:top.alert('" + message + "');");
			getAppletContext().showDocument(url);
		}
		catch (MalformedURLException e) { System.err.println("JavaScript invocation is not supported"); }
	}
}
	public final String testMethod(String value) {
		return "WORKING";
	}
/**
 * callStreamServlet - call http servlet and return the result as an inputstream
 */
public final InputStream callStreamServlet(String servlet_url) {
	// Returns the open stream unclosed, so the caller must close it; any exception gives null.
	// Each step shows a page alert.
	try {
		URL urlFetchHtmlServlet = new URL(servlet_url);
		alert("callStreamServlet 1: " + servlet_url);
		URLConnection conServlet = urlFetchHtmlServlet.openConnection();

		alert("callStreamServlet 2: " + conServlet);
		InputStream isServlet = conServlet.getInputStream();
		alert("callStreamServlet 3: " + isServlet);
		return isServlet;
	}
	catch(Exception ex)
	{
		System.err.println("Exception: " + ex);
		return null;
	}
}
/**
 * callValidationFunction
 */
public final int callValidationFunction(
		String class_name,
		String field_name,
		int field_index,
		String old_value,
		String new_value) {

	java.lang.Class clazz;

	// Allows a name written with a leading slash; for example, "/a.B" becomes "a.B".
	if(class_name.startsWith("/"))
		class_name = class_name.substring(1);
	try
	{
		clazz = Class.forName(class_name);
		// Needs a public no-argument constructor; a new instance is made for every validation.
		java.lang.Object obj = clazz.newInstance();
		System.out.println("Validator class is " + obj.getClass().getName());

		// Only interfaces the class declares directly are printed, not inherited ones.
		Class[] classes = obj.getClass().getInterfaces();
		for(int i = 0; i < classes.length; i++)
			System.out.println("Interface class is " + classes[i].getName());
		if(obj instanceof IFieldValidator)
		{
			IFieldValidator validator = (IFieldValidator)obj;
			// Passes this applet as the context, so the validator's field calls come back through
			// runJavascript. Unchecked exceptions thrown by validate are not caught here.
			return validator.validate(this, field_name, field_index, old_value, new_value);
		}
		else
		{
			alert("Class " + class_name + " does not support interface IFieldValidator, so cannot be used for validations");
			// -3 lies outside the IFieldValidator codes 0 to 2 and marks a class that cannot be
			// used.
			return -3;
		}		
	}
	catch(ClassNotFoundException e)
	{ 
		alert("Unknown validator class for field '" + field_name + "': " + class_name);
		return -3;
	}
	catch(InstantiationException e)
	{ 
		alert("Could not instantiate validator class for field '" + 
			field_name + "': " + class_name);
		return -3;
	}
	catch(IllegalAccessException e)
	{
		alert("Illegal access error instantiating validator class for field '" + 
			field_name + "': " + class_name);
		return -3;
	}
}
	public final boolean fieldExists(String name, int index) {
		
		// The name is escaped for the quoted literal; the index goes into the script as a bare
		// number.
		runJavascript("_LsFieldExistsForClientValidator('" + jsEscape(name) + "'," + index + ");");
		return fieldLsFieldExistsReply;
	}
/**
 * Client validation functions
 */
public final String getFieldValue(String field_name, int field_index) {
	
	runJavascript("_LsGetFieldValueForClientValidator(" + "'" + jsEscape(field_name) + "'," + field_index + ");");
	return fieldLsGetFieldValueReply;
}
/**
 * getHtmlServletReturnedHtml - call the servlet and return its output as a string
 */
public String getHtmlServletReturnedHtml() {
	
	// A missing URL gives "", while failures in the calls below give null.
	if(fieldHtmlServletUrl == null)
	{
		alert("Calling URL: Property htmlServletUrl not set");
		return "";
	}

	System.out.println("getHtmlServletReturnedHtml 1: " + fieldHtmlServletUrl);
	InputStream isServlet;
	String enc;
	try { 
		String base_url = "";

		// Query string, if any, is sent as the POST body
		int question_mark = fieldHtmlServletUrl.indexOf("?");
		if(question_mark >= 0)
			base_url = fieldHtmlServletUrl.substring(0, question_mark);
		else
			base_url = fieldHtmlServletUrl;
		URL urlFetchHtmlServlet =
			new URL(base_url);
		URLConnection conServlet = urlFetchHtmlServlet.openConnection();
		System.out.println("getHtmlServletReturnedHtml 2");
		if(question_mark >= 0)
		{
			System.out.println("getHtmlServletReturnedHtml 2a");
			String mstrRequest = fieldHtmlServletUrl.substring(question_mark + 1);
			// Output must be enabled before getOutputStream; writing the body turns the request
			// into a POST.
			conServlet.setUseCaches(false);
			conServlet.setDoInput(true);
			conServlet.setDoOutput(true);
			conServlet.setRequestProperty ( "Content-Type", "application/x-www-form-urlencoded");			

			DataOutputStream mDataOutputStream = new DataOutputStream(conServlet.getOutputStream ());
			// writeBytes keeps only the low byte of each char, so the query must already be ASCII,
			// for example URL-encoded.
			mDataOutputStream.writeBytes(mstrRequest);
			mDataOutputStream.flush();
			mDataOutputStream.close();
		}
		System.out.println("getHtmlServletReturnedHtml 3");
		isServlet = conServlet.getInputStream();
		System.out.println("getHtmlServletReturnedHtml 3a 1");
		if(isServlet == null)
		{
			String s_error = "Internal Error: Could not call servlet '" + fieldHtmlServletUrl + "': check java console";
			alert(s_error);
			System.out.println(s_error);
			return null;
		}
		// Unwraps a gzip-encoded reply before it is read.
		if("gzip".equalsIgnoreCase(conServlet.getContentEncoding()))
			isServlet = new GZIPInputStream(isServlet);
		// The reply's charset, as its Content-Type header names it
		String content_type = conServlet.getContentType();
		int charset_at = (content_type == null ? -1 : content_type.toLowerCase().indexOf("charset="));
		// Example: for the header text/html; charset="UTF-8", the 8 characters of "charset=" are
		// skipped, the text is cut at ";", and the quotes are removed, giving UTF-8.
		enc = (charset_at < 0 ? null : content_type.substring(charset_at + 8).split(";")[0].replace("\"", "").trim());
		System.out.println("getHtmlServletReturnedHtml 4");
	} catch(Throwable e) {
		String s_error1 = "Internal Error: Could not call servlet '" + fieldHtmlServletUrl + "':";
		String s_error2 = e.getMessage();

		alert(s_error1 + "\n" + s_error2);
		System.out.println(s_error1 + "\n" + s_error2);
		return null;
	}
	byte b[]; 
	try
	{
		System.out.println("getHtmlServletReturnedHtml 5");
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		b = new byte[4096];
		int i = 0;
		// read returns -1 at end of stream; the loop also stops on a 0-byte read.
		while((i = isServlet.read(b)) > 0)
			baos.write(b, 0, i);
		System.out.println("getHtmlServletReturnedHtml 6");
		if(CONVERT_CHARSET)
		{
			if(enc != null && !enc.equals(""))
			{
				System.out.println("getHtmlServletReturnedHtml 7b");
				// An unknown charset name throws UnsupportedEncodingException, which the
				// IOException handler turns into "".
				return baos.toString(enc);
			}
			else
			{
				System.out.println("getHtmlServletReturnedHtml 7a");
				return baos.toString(charset);
			}
		}
		else
		{
			System.out.println("getHtmlServletReturnedHtml 7");
			return baos.toString();
		}
	}
	catch(IOException e) 
	{ 
		System.out.println("Exception reading output from servlet (" + fieldHtmlServletUrl + "): " + e); 
		alert("Exception reading output from servlet (" + fieldHtmlServletUrl + "): " + e); 
		return "";
	}
	finally
	{
		// Runs on every path out of the read block, so the stream is closed even after a return.
		try { isServlet.close(); } catch(IOException e) { }
	}			
}
	public int getLsValidatorReturnValue() {
		return fieldLsValidatorReturnValue;
	}
	public final int getNumFields(String name) {
		
		// The result is whatever setLsGetNumFieldsReply stored, 0 until the page first sets it.
		runJavascript("_LsGetNumFieldsForClientValidator('" + jsEscape(name) + "');");
		return fieldLsGetNumFieldsReply;
	}
	public String getOK() { 
		return "ok"; 
	}
	public String getJvmVersion() { 
		return System.getProperty("java.version");
	}
	public String getJvmVendor() { 
		return System.getProperty("java.vendor");
	}
	public String getTestProperty() {
		return "ok";
	}
public String getAppletStatus() {
	return fieldAppletStatus;
}
/**
 * Prints the stack trace to stdout and also alerts the exception's text in the page.
 */
private void handleException(Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
	alert("Exception (see stdout for details): " + exception);
}
/**
 * htmlString - convert to displayable html string
 */
public static String htmlString(String in)
{
	char arr[] = in.toCharArray();
	CharArrayWriter os = new CharArrayWriter();
	for (int i = 0; i < arr.length; i++ )
	{
		char ch = arr[i];
		switch (ch)
		{
			case '"':
				os.write('&');
				os.write('q');
				os.write('u');
				os.write('o');
				os.write('t');
				os.write(';');
				break;
			case '&':
				os.write('&');
				os.write('a');
				os.write('m');
				os.write('p');
				os.write(';');
				break;
			case '<':
				os.write('&');
				os.write('l');
				os.write('t');
				os.write(';');
				break;
			case '>':
				os.write('&');
				os.write('g');
				os.write('t');
				os.write(';');
				break;
			default:
				os.write(ch);
		}
	}
	return os.toString();
}
/**
 * Initializes the applet.
 */
public void init() {
	try {
		setName("ClientValidatorApplet");
		// A 10 by 10 size keeps the applet nearly invisible in the page.
		setSize(10, 10);
		fieldAppletStatus = "init";
	} catch (Throwable exception) {
		handleException(exception);
	}
}
public void start() {
	super.start();
	fieldAppletStatus = "ready";
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Class appletClass =
			Class.forName("com.briderex.client.FsaClientApplet");
		ClassLoader appletClassLoader = appletClass.getClassLoader();
		FsaClientApplet applet =
			(FsaClientApplet) java.beans.Beans.instantiate(
				appletClassLoader,
				"com.briderex.client.FsaClientApplet");
		frame.add("Center", applet);
		frame.setSize(applet.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show, then added to the size so the frame's borders do not shrink
		// the applet area.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.applet.Applet");
		exception.printStackTrace(System.out);
	}
}
public void paint(java.awt.Graphics g) {
	super.paint(g);
	g.setFont(font);
	g.setColor(Color.black);
	g.drawString(label, xPos, 50);
}
	/**
	 * Evaluates the script in the top window and only prints failures. A failed call therefore
	 * leaves the caller's reply field unchanged.
	 */
	public final void runJavascript(String js) {
		System.out.println("runJavascript(" + js + ")");
		
		Class jsObjectClass;
		try { jsObjectClass = Class.forName("netscape.javascript.JSObject"); } 
		catch (ClassNotFoundException e) { jsObjectClass = null; }
		if(jsObjectClass != null)
		{
			try
			{
				JSObject window = JSObject.getWindow(this);
				window = (JSObject)window.getMember("top");
				if(js.endsWith("\n"))
					js = js.substring(0, js.length() - 1);
	
				window.eval(js);
			}
			catch(Exception e) { System.out.println("Error running Javascript: " + e.toString()); }
		}
		else System.out.println("Error running Javascript: JavaScript invocation is not supported");
	}
	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String jsEscape(String value) {
		// A null value yields null, which string concatenation turns into the text null inside the
		// quotes.
		if(value == null)
			return null;
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < value.length(); i++)
		{
			char ch = value.charAt(i);
			if(ch == '\'') sb.append("\\'");
			else if(ch == '"') sb.append("\\\"");
			else if(ch == '\\') sb.append("\\\\");
			else if(ch == '\n') sb.append("\\n");
			else if(ch == '\r') sb.append("\\r");
			else sb.append(ch);
		}
		return sb.toString();
	}
	public final boolean setFieldValue(String name, int index, String value) {
		
		runJavascript("_LsSetFieldValueForClientValidator('" + jsEscape(name) + "'," + index + ",'" + jsEscape(value) + "');");
		return fieldLsSetFieldValueReply;
	}
	public boolean setFieldVisibility(java.lang.String field_name, int field_index, int visibility) {
		
		runJavascript("_LsSetFieldVisibilityForClientValidator('" 
			+ jsEscape(field_name) + "'," + field_index + "," + visibility + ");");
		return fieldLsSetFieldVisibilityReply;
	}
	public final boolean setFocus(String name, int index) {
		
		runJavascript("_LsSetFocusForClientValidator('" + jsEscape(name) + "'," + index + ");");
		return fieldLsSetFocusReply;
	}
	public void setHtmlServletUrl(String url) 
	{
		fieldHtmlServletUrl = url;
	}
	public void setLsFieldExistsReply(boolean reply) 
	{
		fieldLsFieldExistsReply = reply;
	}
	public void setLsGetFieldValueReply(String reply) 
	{
		fieldLsGetFieldValueReply = reply;
	}
	public void setLsGetNumFieldsReply(int reply) 
	{
		fieldLsGetNumFieldsReply = reply;
	}
	public void setLsSetFieldValueReply(boolean reply) 
	{
		fieldLsSetFieldValueReply = reply;
	}
	public void setLsSetFieldVisibilityReply(boolean reply) 
	{
		fieldLsSetFieldVisibilityReply = reply;
	}
	public void setLsSetFocusReply(boolean reply) 
	{
		fieldLsSetFocusReply = reply;
	}
	public void setLsValidatorFieldIndexParameter(int value) 
	{
		fieldLsValidatorFieldIndexParameter = value;
	}
	public void setLsValidatorFieldNameParameter(String value) 
	{
		fieldLsValidatorFieldNameParameter = value;
	}
	public void setLsValidatorFunctionNameParameter(String value) 
	{
		fieldLsValidatorFunctionNameParameter = value;
		System.out.println("setLsValidatorFunctionNameParameter");
	}
	/**
	 * Triggers validation. The function name, field name, index and old value must be set before
	 * this call, because all of them are cleared afterwards. A null new value becomes "".
	 */
	public void setLsValidatorNewValueParameter(String value) 
	{
		fieldLsValidatorNewValueParameter = value;
		if(fieldLsValidatorNewValueParameter == null)
			fieldLsValidatorNewValueParameter = "";
		System.out.println("setLsValidatorNewValueParameter");

		// Setting the new value triggers the validation call
		if(fieldLsValidatorFunctionNameParameter == null)
		{
			alert("setValidationNewValue: property validationFunctionName has not been set");
			return;
		}
		if(fieldLsValidatorFieldNameParameter == null)
		{
			alert("setValidationNewValue: property validationFieldName has not been set");
			return;
		}
		// The index is -1 only after a previous run's reset; initially it is 0 and passes this
		// check.
		if(fieldLsValidatorFieldIndexParameter < 0)
		{
			alert("setValidationNewValue: property validationFieldIndex has not been set");
			return;
		}
		System.out.println(
			fieldLsValidatorFunctionNameParameter + "(" +
			fieldLsValidatorFieldNameParameter + ", " + 
			fieldLsValidatorOldValueParameter + ", " +
			fieldLsValidatorNewValueParameter + ")");
		fieldLsValidatorReturnValue = callValidationFunction(
				fieldLsValidatorFunctionNameParameter,
				fieldLsValidatorFieldNameParameter,
				fieldLsValidatorFieldIndexParameter,
				fieldLsValidatorOldValueParameter,
				fieldLsValidatorNewValueParameter);
		System.out.println("Return value is " + fieldLsValidatorReturnValue);
		// Resets every input so the next run needs fresh values; the old value is cleared too but
		// is not checked, so it may reach a validator as null.
		fieldLsValidatorFunctionNameParameter = null;
		fieldLsValidatorFieldNameParameter = null;
		fieldLsValidatorFieldIndexParameter = -1;
		fieldLsValidatorNewValueParameter = null;
		fieldLsValidatorOldValueParameter = null;
	}
	public void setLsValidatorOldValueParameter(String value) 
	{
		fieldLsValidatorOldValueParameter = value;
		System.out.println("setLsValidatorOldValueParameter");
	}
}
