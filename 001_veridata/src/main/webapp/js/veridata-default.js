/* Page helpers the pages call while they load */

var classNamesToHide = [];

/** Names a class of elements (e.g. error messages) hidden when a form is submitted. */
function selectClassNameToHide(className) {
	classNamesToHide.push(className);
}

/** Shows the busy cursor and hides the selected elements while the next page loads. */
function attachUnloadEvents() {
	window.onbeforeunload = function() {
		document.body.style.cursor = 'progress';
		for (var i = 0; i < classNamesToHide.length; i++) {
			var elements = document.getElementsByClassName(classNamesToHide[i]);
			for (var j = 0; j < elements.length; j++) {
				elements[j].style.display = 'none';
			}
		}
	};
}

/** Shows or hides an element; the status field keeps "true" while it is collapsed. */
function toggleVisible(element, status) {
	var collapsed = element.style.display != 'none';
	element.style.display = collapsed ? 'none' : '';
	if (status) {
		status.value = String(collapsed);
	}
}

/** The toggler image of a collapsible grid follows its status, as the server renders it. */
function changeImage(imageId, status, collapseImage, collapsedImage) {
	document.getElementById(imageId).src = status.value == 'true' ? collapseImage : collapsedImage;
}

/**
 * Shows a chart that has loaded (gg:chart, hidden) in the page's visible image of this id, so
 * the image changes only once a refreshed chart is complete.
 */
function switchImage(chartId, imageId) {
	document.getElementById(imageId).src = document.getElementById(chartId).src;
}

/**
 * The system default box of a property sheet row: checked, the row's input shows the default
 * value and is disabled (the item keeps its default); cleared, the input can be edited.
 */
function verifySystemDefault(checkbox, inputId, defaultValue) {
	var input = document.getElementById(inputId);
	if (!input) {
		return;
	}
	if (checkbox.checked) {
		if (input.type == 'checkbox') {
			input.checked = defaultValue == 'true';
		} else {
			input.value = defaultValue;
		}
	}
	input.disabled = checkbox.checked;
}
