/*
 * Connection wizard with no steps: getStep returns null for any step, and verification always
 * returns an empty set of required fields.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Connection;

import java.util.Collections;
import java.util.Set;

public class NSKConnectionWizard implements IConnectionWizard {

	public String getStep(int step) {
		return null;
	}

	public Set<String> verifyRequiredConnectionFields(Connection connection) {
		return Collections.emptySet();
	}
}
