/*
 * Contract for a validator class: validate receives the page context and the field's old and new
 * values and returns one of these result codes.
 */
package com.briderex.client;

public interface IFieldValidator {

	public static final int VALIDATION_OK = 0;
	public static final int VALIDATION_INVALID = 1;        
	public static final int VALIDATION_USE_PREVIOUS = 2;

	public abstract int validate(
			IValidatorContext context,
			String field_name, 
			int index,
			String old_value, 
			String new_value);
}
