package com.briderex.example;

import java.math.BigDecimal;

import com.briderex.client.IFieldValidator;
import com.briderex.client.IValidatorContext;

/**
 * The example page's validator for qty: a whole number, whose line total it writes and shows
 */
public class QuantityValidator implements IFieldValidator {

	public int validate(IValidatorContext context, String field_name, int index, String old_value, String new_value) {
		int qty;
		try {
			qty = Integer.parseInt(new_value.trim());
			// A negative count parses, so it is thrown to share the whole-number alert and the
			// refocus.
			if (qty < 0)
				throw new NumberFormatException(new_value);
		} catch (NumberFormatException e) {
			context.alert("Quantity must be a whole number: " + new_value);
			context.setFocus(field_name, index);
			return VALIDATION_INVALID;
		}
		if (context.fieldExists("price", index)) {
			// This stays empty when the price is not a number, clearing any earlier total.
			String total = "";
			try {
				// Price 4.50 and qty 3 give "13.50", since BigDecimal keeps the price's scale.
				total = new BigDecimal(context.getFieldValue("price", index)).multiply(BigDecimal.valueOf(qty)).toString();
			} catch (NumberFormatException e) {
				// the price is not a number: no total
			}
			context.setFieldValue("total", index, total);
			context.setFieldVisibility("total", index, IValidatorContext.VISIBLE_DISPLAY_ONLY);
		}
		return VALIDATION_OK;
	}
}
