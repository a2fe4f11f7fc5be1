/*
 * Autocompletion for a gg value field with autoComplete set: its renderer writes the text field
 * and configureAutoComplete(url, fieldId, autoComplete, disabled, onSelect). While the user types,
 * the field's form is posted to url (which names the field as affectedAjaxComponent, with
 * method=autocomplete) with query, start and limit; the answer, ({"totalCount": n, "items":
 * [{"itemName": .., "itemDescription": ..}, ..]}), is listed under the field, and a click on an
 * item puts its name in the field and calls onSelect.
 */

var autoCompleteLimit = 10;

function configureAutoComplete(url, fieldId, autoComplete, disabled, onSelect) {
	var field = $(fieldId);
	field.disabled = disabled;
	if (!autoComplete || disabled) {
		return;
	}
	field.setAttribute('autocomplete', 'off');
	var list = document.createElement('div');
	list.className = 'autoCompleteList';
	list.style.cssText = 'position:absolute;display:none;z-index:900;background:#fff;border:1px solid #999;';
	field.parentNode.appendChild(list);
	var timer = null;
	Event.observe(field, 'keyup', function() {
		clearTimeout(timer);
		timer = setTimeout(function() {
			requestCompletions(url, field, list, onSelect);
		}, 300);
	});
	Event.observe(field, 'blur', function() {
		// late enough for a click on the list to land first
		setTimeout(function() {
			list.style.display = 'none';
		}, 200);
	});
}

function requestCompletions(url, field, list, onSelect) {
	var parameters = 'query=' + encodeURIComponent(field.value) + '&start=0&limit=' + autoCompleteLimit;
	if (field.form) {
		parameters = Form.serialize(field.form) + '&' + parameters;
	}
	new Ajax.Request(url, {
		parameters: parameters,
		onSuccess: function(t) {
			showCompletions(eval(t.responseText), field, list, onSelect);
		}
	});
}

function showCompletions(result, field, list, onSelect) {
	list.innerHTML = '';
	var items = result.items || [];
	for (var i = 0; i < items.length; i++) {
		var item = document.createElement('div');
		item.style.cursor = 'pointer';
		// names and descriptions come as HTML (an empty one as &nbsp;)
		item.innerHTML = '<b>' + items[i].itemName + '</b> ' + items[i].itemDescription;
		item.onmousedown = completionChooser(items[i].itemName, field, list, onSelect);
		list.appendChild(item);
	}
	list.style.left = field.offsetLeft + 'px';
	list.style.top = (field.offsetTop + field.offsetHeight) + 'px';
	list.style.display = items.length > 0 ? 'block' : 'none';
}

function completionChooser(name, field, list, onSelect) {
	return function() {
		var text = document.createElement('div');
		text.innerHTML = name;
		field.value = text.textContent || text.innerText;
		list.style.display = 'none';
		if (onSelect) {
			onSelect();
		}
	};
}
