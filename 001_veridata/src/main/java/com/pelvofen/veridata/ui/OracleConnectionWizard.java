/*
 * Checks that an Oracle connection's datasource properties hold a username and a password, and
 * returns the form field names of any that StringUtil.isEmpty reports as empty. getStep returns
 * null for every step.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.util.StringUtil;

import java.util.HashSet;
import java.util.Set;

public class OracleConnectionWizard implements IConnectionWizard {

    private static final String USERNAME_FIELD = "oracleUser";
    private static final String PASSWORD_FIELD = "oraclePassword";

    public String getStep(int step) {
        return null;
    }

    public Set<String> verifyRequiredConnectionFields(Connection connection)  {
        // Sized for the two fields that can be reported. An empty result means both values are
        // present.
        Set<String> result = new HashSet<String>(2);
        
        String username = connection.getDatasourceProperties().get("ggNameTypeConnectionUsername");
        if (StringUtil.isEmpty(username)) {
            result.add(USERNAME_FIELD);
        }

        String password = connection.getDatasourceProperties().get("ggNameTypeConnectionPassword");
        if (StringUtil.isEmpty(password)) {
            result.add(PASSWORD_FIELD);
        }
        
        return result;
    }
    

}
