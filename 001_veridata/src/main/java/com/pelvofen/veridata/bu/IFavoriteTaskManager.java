/*
 * Declares per-user favorites storage: saving a favorite, deleting one by name and loading a
 * user's favorite, each keyed by user name.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.util.ApplicationException;

public interface IFavoriteTaskManager {

	public void saveFavorite(String userName, Favorite entity) throws ApplicationException;

	public void delete(String userName, String name) throws ApplicationException;

	public Favorite findByUsername(String userName) throws ApplicationException;

}
