/* Modal popup: a page shown in the frame "popupFrame" above the current page */

var popupReturnFunction = null;

/**
 * Opens the popup. An empty url leaves the frame blank for a form that targets popupFrame;
 * returnFunction is called with the popup page's returnVal when it closes with a notice.
 */
function showPopWin(url, title, width, height, returnFunction) {
	popupReturnFunction = returnFunction;
	var mask = document.createElement('div');
	mask.id = 'popupMask';
	mask.style.cssText = 'position:fixed;left:0;top:0;width:100%;height:100%;background:#000;opacity:0.3;z-index:1000;';
	var container = document.createElement('div');
	container.id = 'popupContainer';
	container.style.cssText = 'position:fixed;left:50%;top:50%;z-index:1001;background:#fff;border:1px solid #666;';
	container.style.width = width + 'px';
	container.style.marginLeft = (-width / 2) + 'px';
	container.style.marginTop = (-height / 2) + 'px';
	var titleBar = document.createElement('div');
	titleBar.className = 'popupTitle';
	titleBar.appendChild(document.createTextNode(title));
	var frame = document.createElement('iframe');
	frame.id = 'popupFrame';
	frame.name = 'popupFrame';
	frame.style.cssText = 'border:0;width:100%;';
	frame.style.height = height + 'px';
	container.appendChild(titleBar);
	container.appendChild(frame);
	document.body.appendChild(mask);
	document.body.appendChild(container);
	if (url) {
		frame.src = url;
	}
}

/** Closes the popup; with notify true the opener's return function gets the popup's returnVal. */
function hidePopWin(notify) {
	var frame = document.getElementById('popupFrame');
	var returnVal = frame && frame.contentWindow ? frame.contentWindow.returnVal : null;
	var ids = ['popupContainer', 'popupMask'];
	for (var i = 0; i < ids.length; i++) {
		var element = document.getElementById(ids[i]);
		if (element) {
			element.parentNode.removeChild(element);
		}
	}
	if (notify && popupReturnFunction) {
		popupReturnFunction(returnVal);
	}
}
