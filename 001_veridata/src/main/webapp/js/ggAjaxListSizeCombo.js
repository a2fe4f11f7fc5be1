/*
 * gg:ajaxListSizeCombo: on change, ajaxUpdateListSizeFor_<id>() calls ggAjaxUpdateListSize, which
 * posts the combo's form with affectedAjaxComponent (the combo), affectedDiv and the bundle; the
 * server sets the list size and answers with the affected div's children, which replace its
 * content.
 */
function ggAjaxUpdateListSize(url, bundleName, bundleVar, divId, comboId, form) {
	var parameters = Form.serialize(form)
		+ '&affectedAjaxComponent=' + encodeURIComponent(comboId)
		+ '&affectedDiv=' + encodeURIComponent(divId);
	// the renderer writes a missing bundle or var as the string 'null'
	if (bundleName && bundleName != 'null' && bundleVar && bundleVar != 'null') {
		parameters += '&bundleName=' + encodeURIComponent(bundleName) + '&var=' + encodeURIComponent(bundleVar);
	}
	new Ajax.Updater({success: divId}, url, {
		parameters: parameters,
		evalScripts: true,
		onLoaded: ajaxRequestLoaded,
		onSuccess: ajaxRequestSuccess,
		onFailure: ajaxRequestFailure,
		on999: handleExpiredSession,
		onComplete: ajaxRequestComplete
	});
}
