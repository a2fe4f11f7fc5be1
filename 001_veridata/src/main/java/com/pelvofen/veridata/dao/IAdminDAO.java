/*
 * Declares a single admin entry point that takes a command string, such as one of the two
 * constants, along with its parameters.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.util.ApplicationException;

public interface IAdminDAO {
	String COMMAND_RESET_CONFIG = "reset config";
	String COMMAND_CLEAR_ALL = "clear all";

	void admin ( String command, String[] parameters ) throws ApplicationException;
}
