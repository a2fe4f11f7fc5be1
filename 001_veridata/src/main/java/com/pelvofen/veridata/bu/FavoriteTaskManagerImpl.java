/*
 * Stores and reads each user's favorite tasks by delegating each call to an injected IFavoriteDAO.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IFavoriteDAO;
import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.util.ApplicationException;

/**
 * @see IFavoriteTaskManager
 */
public class FavoriteTaskManagerImpl implements IFavoriteTaskManager {

    private IFavoriteDAO favoriteDAO;
    
    public void delete(String user, String taskPath) throws ApplicationException {
        favoriteDAO.delete(user, taskPath);
    }
    
    /**
     * This getter and setter pair and getFavoriteDAO/setFavoriteDAO read and write the same field,
     * so whichever setter runs last decides the DAO in use.
     */
    public IFavoriteDAO getFavouriteTaskDAO() {
        return favoriteDAO;
    }

    public void setFavouriteTaskDAO(IFavoriteDAO FavouriteTaskDAO) {
        this.favoriteDAO = FavouriteTaskDAO;
    }

    public Favorite findByUsername(String username) throws ApplicationException {
        return favoriteDAO.findByUsername(username);
    }

    public void saveFavorite(String username, Favorite favorite) throws ApplicationException {
        favoriteDAO.save(username, favorite);
    }

    public IFavoriteDAO getFavoriteDAO() {
        return this.favoriteDAO;
    }

    public void setFavoriteDAO(IFavoriteDAO favoriteDAO) {
        this.favoriteDAO = favoriteDAO;
    }

}
