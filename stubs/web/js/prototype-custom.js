/*
 * Stands in for the customised subset of the Prototype library that the pages were written
 * against. It holds only the members the pages, the renderers' scripts and the gg* scripts call:
 * $, $F, Element.hide, Event.observe, Form.serialize, Ajax.Request, Ajax.Updater and
 * Ajax.PeriodicalUpdater, with the options those callers pass.
 */

/** The element of this id (an element is returned as it is); null when there is none. */
function $(element) {
	if (typeof element == 'string') {
		return document.getElementById(element);
	}
	return element;
}

/** The value of the form field of this id. */
function $F(element) {
	element = $(element);
	return element ? element.value : null;
}

// Element and Event are the browser's own objects where it has them; they only gain members.
if (typeof Element == 'undefined') {
	Element = {};
}
if (typeof Event == 'undefined') {
	Event = {};
}

Element.hide = function(element) {
	element = $(element);
	if (element) {
		element.style.display = 'none';
	}
	return element;
};

/** Adds a handler for the named event ('load', 'click', ...) without replacing others. */
Event.observe = function(element, name, handler) {
	element = $(element);
	if (element.addEventListener) {
		element.addEventListener(name, handler, false);
	} else {
		element.attachEvent('on' + name, handler);
	}
	return element;
};

var Form = {
	/**
	 * The fields a browser would post with this form, URL-encoded: enabled named fields, checked
	 * boxes and radios, the selected options; no buttons.
	 */
	serialize: function(form) {
		form = $(form);
		var pairs = [];
		var elements = form.elements;
		for (var i = 0; i < elements.length; i++) {
			var field = elements[i];
			var type = (field.type || '').toLowerCase();
			if (!field.name || field.disabled || type == 'submit' || type == 'button' || type == 'image'
					|| type == 'reset' || type == 'file' || ((type == 'checkbox' || type == 'radio') && !field.checked)) {
				continue;
			}
			if (field.tagName.toLowerCase() == 'select') {
				for (var j = 0; j < field.options.length; j++) {
					if (field.options[j].selected) {
						pairs.push(encodeURIComponent(field.name) + '=' + encodeURIComponent(field.options[j].value));
					}
				}
			} else {
				pairs.push(encodeURIComponent(field.name) + '=' + encodeURIComponent(field.value));
			}
		}
		return pairs.join('&');
	}
};

var Ajax = {};

/**
 * Sends a request at once. Options: method ('post'), parameters (an encoded string), asynchronous
 * (true), and the callbacks onCreate, onLoaded, on<status> (e.g. on404) or else onSuccess /
 * onFailure, then onComplete; each gets the XMLHttpRequest.
 */
Ajax.Request = function(url, options) {
	this.options = options || {};
	this.transport = new XMLHttpRequest();
	this.request(url);
};

Ajax.Request.prototype.request = function(url) {
	var options = this.options;
	var method = (options.method || 'post').toUpperCase();
	var parameters = options.parameters || '';
	var asynchronous = options.asynchronous !== false;
	if (method == 'GET' && parameters) {
		url += (url.indexOf('?') >= 0 ? '&' : '?') + parameters;
	}
	var self = this;
	var transport = this.transport;
	this.call('onCreate');
	transport.open(method, url, asynchronous);
	if (asynchronous) {
		transport.onreadystatechange = function() {
			self.stateChanged();
		};
	}
	if (method == 'POST') {
		transport.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded; charset=UTF-8');
	}
	transport.send(method == 'POST' ? parameters : null);
	if (!asynchronous) {
		this.stateChanged();
	}
};

Ajax.Request.prototype.stateChanged = function() {
	var state = this.transport.readyState;
	if (state == 2) {
		this.call('onLoaded');
	} else if (state == 4) {
		this.complete();
	}
};

Ajax.Request.prototype.success = function() {
	var status = this.transport.status;
	return status >= 200 && status < 300;
};

Ajax.Request.prototype.complete = function() {
	var status = this.transport.status;
	if (this.options['on' + status]) {
		this.call('on' + status);
	} else {
		this.call(this.success() ? 'onSuccess' : 'onFailure');
	}
	this.call('onComplete');
};

/** A callback that fails leaves the request to go on (e.g. to update its container). */
Ajax.Request.prototype.call = function(name) {
	if (this.options[name]) {
		try {
			this.options[name](this.transport);
		} catch (e) {
			setTimeout(function() {
				throw e;
			}, 0);
		}
	}
};

/**
 * A request whose answer becomes the content of the container: an element id, or
 * {success: id} to update only on success. evalScripts runs the answer's script elements.
 */
Ajax.Updater = function(container, url, options) {
	options = options || {};
	var self = this;
	var ownOptions = {};
	for (var name in options) {
		ownOptions[name] = options[name];
	}
	ownOptions.onComplete = function(transport) {
		self.updateContent(container, options.evalScripts);
		if (options.onComplete) {
			options.onComplete(transport);
		}
	};
	this.options = ownOptions;
	this.transport = new XMLHttpRequest();
	this.request(url);
};

Ajax.Updater.prototype = {};
for (var member in Ajax.Request.prototype) {
	Ajax.Updater.prototype[member] = Ajax.Request.prototype[member];
}

Ajax.Updater.prototype.updateContent = function(container, evalScripts) {
	var id = typeof container == 'string' ? container : (this.success() ? container.success : container.failure);
	var element = id ? $(id) : null;
	if (!element) {
		return;
	}
	var text = this.transport.responseText;
	var scripts = [];
	var scriptPattern = /<script[^>]*>([\s\S]*?)<\/script>/gi;
	var match;
	while ((match = scriptPattern.exec(text)) != null) {
		scripts.push(match[1]);
	}
	element.innerHTML = text.replace(scriptPattern, '');
	if (evalScripts) {
		for (var i = 0; i < scripts.length; i++) {
			Ajax.evalScript(scripts[i]);
		}
	}
};

/** Runs the code at global level, so the functions it declares become page functions. */
Ajax.evalScript = function(code) {
	if (window.execScript) {
		window.execScript(code);
	} else {
		window.eval(code);
	}
};

/** Updates the container now, and again frequency seconds (default 2) after each answer. */
Ajax.PeriodicalUpdater = function(container, url, options) {
	this.container = container;
	this.url = url;
	this.options = options || {};
	this.frequency = this.options.frequency || 2;
	this.onTimerEvent();
};

Ajax.PeriodicalUpdater.prototype.onTimerEvent = function() {
	var self = this;
	var options = {};
	for (var name in this.options) {
		options[name] = this.options[name];
	}
	options.onComplete = function(transport) {
		if (self.options.onComplete) {
			self.options.onComplete(transport);
		}
		setTimeout(function() {
			self.onTimerEvent();
		}, self.frequency * 1000);
	};
	new Ajax.Updater(this.container, this.url, options);
};
