/*
 * gg:ajaxUpdateButton: the button's ajaxUpdateFor_<id>() calls ggAjaxUpdate, which posts the
 * button's form to the view with affectedAjaxComponent (the button), affectedDiv, the bundle and
 * its var, and param; the answer (the affected div's children) replaces the div's content.
 * Also the status callbacks that gg:autoUpdateDiv's updater names.
 */

/**
 * buttonId, divId and paramDivId are client ids, id the button's own id (the page may define
 * afterAjaxUpdateFor_<id>(t), run after the div is updated); paramDivId (the region whose fields
 * the server reads, inside the form) and param may be null. submit tells the server to update
 * the parameters region; the request is the same.
 */
function ggAjaxUpdate(buttonId, divId, url, id, bundleName, bundleVar, paramDivId, param, asynchronous, submit) {
	var button = $(buttonId);
	var parameters = Form.serialize(button.form)
		+ '&affectedAjaxComponent=' + encodeURIComponent(buttonId)
		+ '&affectedDiv=' + encodeURIComponent(divId);
	// the renderer writes a missing bundle or var as the string 'null'
	if (bundleName && bundleName != 'null' && bundleVar && bundleVar != 'null') {
		parameters += '&bundleName=' + encodeURIComponent(bundleName) + '&var=' + encodeURIComponent(bundleVar);
	}
	if (param != null) {
		parameters += '&param=' + encodeURIComponent(param);
	}
	new Ajax.Updater({success: divId}, url, {
		parameters: parameters,
		asynchronous: asynchronous,
		evalScripts: true,
		onLoaded: ajaxRequestLoaded,
		onSuccess: ajaxRequestSuccess,
		onFailure: ajaxRequestFailure,
		on999: handleExpiredSession,
		onComplete: function(t) {
			ajaxRequestComplete(t);
			if (t.status >= 200 && t.status < 300 && typeof window['afterAjaxUpdateFor_' + id] == 'function') {
				window['afterAjaxUpdateFor_' + id](t);
			}
		}
	});
}

/** The page is being updated: busy cursor and status line. */
function ajaxRequestLoaded(t) {
	document.body.style.cursor = 'progress';
	window.status = msgUpdating;
}

function ajaxRequestSuccess(t) {
	window.status = msgDone;
}

function ajaxRequestFailure(t) {
	window.status = t.status + ' ' + t.statusText;
}

function ajaxRequestComplete(t) {
	document.body.style.cursor = '';
}

/** The session has ended: back to the sign-in page. */
function handleExpiredSession(t) {
	window.top.location = contextPath + '/home.jsp';
}
