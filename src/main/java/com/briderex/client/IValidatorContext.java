/*
 * Page-field operations a validator may call during validate; the applet carries out each one by
 * evaluating a page JavaScript function. The visibility constants are the values
 * setFieldVisibility takes, and the applet forwards them into the script as bare numbers.
 */
package com.briderex.client;

public interface IValidatorContext {

	public static final int INVISIBLE = 0;
	public static final int VISIBLE_DISPLAY_ONLY = 1;
	public static final int VISIBLE_LABEL = 2;
	public static final int VISIBLE_EDITABLE = 3;
	
	public abstract void alert(String message);
	public abstract boolean fieldExists(String field_name, int field_index);
	public abstract String getFieldValue(String field_name, int field_index);
	public abstract int getNumFields(String field_name);
	public abstract boolean setFieldValue(String field_name, int field_index, String value);
	public abstract boolean setFieldVisibility(String field_name, int field_index, int visibility);
	public abstract boolean setFocus(String field_name, int field_index);
}
