/*
 * Contract for storing, reading and removing a user's favorites. FavoriteDAOWebServices returns an
 * empty Favorite instead of null when the user has none.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.util.PersistenceException;

public interface IFavoriteDAO {
	void save(String username, Favorite favorite) throws PersistenceException;

	void delete(String username, String name) throws PersistenceException;

	Favorite findByUsername(String username) throws PersistenceException;
}
