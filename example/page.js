// The example page's script: an order form of two lines, qty, price and total in each (a field
// repeats, by index). The FsaClient applet is 'applet'; a change to qty is checked by a Java validator.

var form = {
	qty: [{ value: '1' }, { value: '1' }],
	price: [{ value: '2.50' }, { value: '4' }],
	total: [{ value: '', visibility: 0 }, { value: '', visibility: 0 }]
};
var focus = null;
var validators = { qty: 'com.briderex.example.QuantityValidator' };
var servletUrl = null; // set by the host

function field(name, index) {
	return form[name] ? form[name][index] : undefined;
}

// Called by the applet on a validator's behalf: each answers through the applet's setter
function _LsFieldExistsForClientValidator(name, index) {
	applet.setLsFieldExistsReply(field(name, index) != null);
}
function _LsGetNumFieldsForClientValidator(name) {
	applet.setLsGetNumFieldsReply(form[name] ? form[name].length : 0);
}
function _LsGetFieldValueForClientValidator(name, index) {
	var f = field(name, index);
	applet.setLsGetFieldValueReply(f ? f.value : null);
}
function _LsSetFieldValueForClientValidator(name, index, value) {
	var f = field(name, index);
	if (f)
		f.value = value;
	applet.setLsSetFieldValueReply(f != null);
}
function _LsSetFieldVisibilityForClientValidator(name, index, visibility) {
	var f = field(name, index);
	if (f)
		f.visibility = visibility;
	applet.setLsSetFieldVisibilityReply(f != null);
}
function _LsSetFocusForClientValidator(name, index) {
	var f = field(name, index);
	if (f)
		focus = name + '[' + index + ']';
	applet.setLsSetFocusReply(f != null);
}

// The field's change handler: the field keeps the new value only when its validator says VALIDATION_OK (0)
function change(name, index, value) {
	var f = field(name, index);
	var old = f.value;
	f.value = value;
	if (!(name in validators))
		return 0;
	applet.setLsValidatorFunctionNameParameter(validators[name]);
	applet.setLsValidatorFieldNameParameter(name);
	applet.setLsValidatorFieldIndexParameter(index);
	applet.setLsValidatorOldValueParameter(old);
	applet.setLsValidatorNewValueParameter(value);
	var result = applet.getLsValidatorReturnValue();
	if (result != 0)
		f.value = old;
	return result;
}

// HTML from the server, through the applet
function fetchHtml(path) {
	applet.setHtmlServletUrl(servletUrl + path);
	return applet.getHtmlServletReturnedHtml();
}
