/*
 * Declares a task that handles a chosen favorites shortcut and exposes its own.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;

public interface IFavoriteTask {
	String fromFavoriteMenu(Shortcut s);
	VisibleFavorite getShortcut();
}
