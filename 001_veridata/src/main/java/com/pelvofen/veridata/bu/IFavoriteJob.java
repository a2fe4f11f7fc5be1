/*
 * Declares a single accessor that exposes a job's favorite shortcut.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.VisibleFavorite;

public interface IFavoriteJob {
	public VisibleFavorite getJobShortcut();
}
