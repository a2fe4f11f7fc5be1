package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Connection;

import java.util.Set;

/**
 * Defines basic control information exposed to facelets view.
 * 
 */
public interface IConnectionWizard {

	/**
	 * Get name of a given step within wizard sequence. 
	 * <p>
	 * The argument is assumed to be wizard step number, beginning from 0 for the first step in the sequence.
	 * 
	 * @param stepNumber step number
	 * @return name of specified step
	 */
	public String getStep(int stepNumber);
	
	/**
	 * Check what required fields are not filled for the given connection.
	 * 
	 * @return required fields left empty
	 */
	public Set<String> verifyRequiredConnectionFields(Connection conn);
}
