/*
 * Wizard buttons and links, popup close buttons and value pickers call
 * ggAjaxNotifier(url, jsId, clientId, param, callback) to run their component's action on the
 * server (e.g. a popup's init method) before the page goes on: it posts the form around the
 * component with affectedAjaxComponent=clientId and param, then calls callback. The answer is
 * empty. Close buttons pass the callback in place of param.
 */
function ggAjaxNotifier(url, jsId, clientId, param, callback) {
	if (typeof param == 'function') {
		callback = param;
		param = null;
	}
	var parameters = 'affectedAjaxComponent=' + encodeURIComponent(clientId);
	if (param != null) {
		parameters += '&param=' + encodeURIComponent(param);
	}
	var form = $(clientId);
	while (form != null && (!form.tagName || form.tagName.toLowerCase() != 'form')) {
		form = form.parentNode;
	}
	if (form != null) {
		parameters = Form.serialize(form) + '&' + parameters;
	}
	// synchronous, so the action has run before the popup (or the closing page) asks for its page
	new Ajax.Request(url, {
		parameters: parameters,
		asynchronous: false,
		onFailure: ajaxRequestFailure,
		on999: handleExpiredSession,
		onSuccess: function(t) {
			if (callback) {
				callback();
			}
		}
	});
}
