/*
 * Holds string keys, all under the columnMapping prefix, for messages about loading compare pairs,
 * loading metadata, validating mappings and showing a mapping's status, so that the classes using
 * them share one set of names.
 */
package com.pelvofen.veridata.ui;

public interface IColumnMappingMsgKeys {

	/**
	 * Fields declared without modifiers are still public static final, as in any interface, so
	 * they behave exactly like SYS_GENERATED and USER_DEFINED.
	 */
	String MSG_KEY_COMPARE_PAIR_LOADED_SUCCESSFULY = 	"columnMapping.cpLoaded";
	
	String MSG_KEY_COMPARE_PAIR_NOT_SYSTEM_GEN = "columnMapping.cpNotSystemGenerated";
	
	String MSG_KEY_SYSTEM_MAPPINGS_LOADED = "columnMapping.cpSystemMappingsLoaded";
		
	String MSG_KEY_METADATA_LOADED = "columnMapping.retrieveColumnsSuccMessage";
	
	String MSG_KEY_MAPPINGS_VALIDATED = "columnMapping.comparePairValidatedSucc";

	String MSG_KEY_MAPPINGS_NOT_VALIDATED = "columnMapping.comparePairValidatedWitError";
	
	String ERROR_MSG_INVALID_CP = "columnMapping.comparePairNotSelected";

	/** Message key for System Generated status. */
	public static final String SYS_GENERATED = "columnMapping.sysGen";

	// Message key for User Defined status.
	public static final String USER_DEFINED = "columnMapping.usrDef";
	
	String SUGGEST_MAPPING_WARNING_KEY = "columnMapping.suggestMappingWarning";
	
	String ERROR_MSG_COLUMNS_OOS_WITH_SCHEMA = "columnMapping.coulmnsInUIDisplayOOSWithSchema";

}
