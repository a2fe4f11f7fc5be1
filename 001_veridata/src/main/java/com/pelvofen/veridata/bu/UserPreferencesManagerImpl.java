/*
 * Loads, saves and describes per-user preferences by forwarding each call to an injected
 * IUserPreferencesDAO, with no checks or caching of its own. setUserPreferencesDAO must be called
 * before save, getUserPreferences or getPreferencesDescriptions, since the DAO field starts out
 * null.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IUserPreferencesDAO;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.Map;

public class UserPreferencesManagerImpl implements IUserPreferencesManager
{
    /**
     * Null until the setter runs, so each preference method throws NullPointerException before
     * then.
     */
    private IUserPreferencesDAO userPreferencesDAO;

    public UserPreferencesManagerImpl()
    {
    }


    public IUserPreferencesDAO getUserPreferencesDAO() {
        return userPreferencesDAO;
    }

    public void setUserPreferencesDAO(IUserPreferencesDAO userPreferencesDAO) {
        this.userPreferencesDAO = userPreferencesDAO;
    }

    public void save(String username, UserPreference userPreferences) throws ApplicationException
    {
        userPreferencesDAO.save(username, userPreferences);
    }

    /**
     * Forwards to the DAO's getPreferences and returns its result unchanged.
     */
    public UserPreference getUserPreferences(String username) throws ApplicationException
    {
        return userPreferencesDAO.getPreferences(username);
    }


    /**
     * Returns the DAO's map of preference groups as-is, without copying it or checking it for
     * null.
     */
    public Map<String, ? extends IConfigGroup> getPreferencesDescriptions() throws CommunicationException, PersistenceException
    {
        Map<String, ? extends IConfigGroup> preferencesGroups = userPreferencesDAO.getPreferencesDescription();

        return preferencesGroups;
    }

}
