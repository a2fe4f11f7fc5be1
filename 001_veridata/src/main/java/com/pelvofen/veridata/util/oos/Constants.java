/*
 * Holds the constants these classes share: integer codes that select operation types, the element
 * and attribute names used to read the control file and chunk xml and to build page xml, and other
 * string keys.
 */
package com.pelvofen.veridata.util.oos;

public class Constants
{
	 /**
	  * isOperationInArray maps any op name other than insert, delete or update to 0, so such a row
	  * matches only when this code is selected.
	  */
	 public static final int OPERATION_TYPE_ALL = 0;
	 /**
	  * These codes must stay distinct, because ChunkParser matches the insert, delete and update
	  * op names against them.
	  */
	 public static final int OPERATION_TYPE_INSERT = 1;
	 public static final int OPERATION_TYPE_UPDATE = 2;
	 public static final int OPERATION_TYPE_DELETE = 3;

	 /**
	  * These are read from the control file root; a missing or empty attribute leaves that count
	  * in the summary unset.
	  */
	 public static final String XML_TOTAL_INSERTS = "total_inserts";
	 public static final String XML_TOTAL_DELETES = "total_deletes";
	 public static final String XML_TOTAL_UPDATES = "total_updates";
	 public static final String XML_TOTAL = "total";
	 public static final String XML_METADATA = "metadata";
	 public static final String XML_TABLE_INFO = "table-info";
	 public static final String XML_TYPE = "type";
	 public static final String XML_COMP_TYPE = "comp-type";
	 public static final String XML_COMPARE_PAIR = "compare-pair";
	 public static final String XML_COLUMNS = "columns";
	 public static final String XML_COL = "col";
	 public static final String XML_HASHCOLS = "hashcols";
	 public static final String XML_KEYCOLS = "keycols";
	 public static final String XML_HOST = "host";
	 public static final String XML_CHUNKS = "xml-chunks";
	 public static final String XML_CHUNK = "xml-chunk";
	 /**
	  * Each chunk must carry all three counts, or parsing them fails and getChunksInfo throws
	  * OOS-007.
	  */
	 public static final String XML_NUM_INSERTS = "num_inserts";
	 public static final String XML_NUM_DELETES = "num_deletes";
	 public static final String XML_NUM_UPDATES = "num_updates";
	 public static final String XML_FILENAME = "filename";
	 public static final String XML_NAME = "name";
	 public static final String XML_OOS_SUMMARY = "oss-summary";
	 public static final String XML_COLUMN_DIFFERENCES = "column-differences";
	 public static final String XML_COLUMN_DIFF = "column-diff";
	 public static final String XML_SOURCE = "source";
	 public static final String XML_ROWS = "rows";
	 /**
	  * ChunkSAXParser counts a page row at the start of each of these elements and may stop
	  * parsing after its end.
	  */
	 public static final String XML_ROW_DIFF = "row-diff";
	 public static final String XML_OP = "op";
	 public static final String XML_INSERT = "insert";
	 public static final String XML_DELETE = "delete";
	 public static final String XML_UPDATE = "update";
	 public static final String VELOCITY_METADATA_OBJECT_NAME = "metadata";
	 public static final String VELOCITY_TEMPLATE_NAME_SUMM  = "summary";
	 public static final String VELOCITY_TEMPLATE_NAME_DIFF = "differences";
	 public static final String VELOCITY_TEMPLATE_NAME_DIFF_KEYS_ONLY = "key_differences";
	 public static final String VELOCITY_TEMPLATE_NAME_DETAILS = "details";
	 public static final String PARAM_KEY_COLUMNS_LIST = "keyColumns";
	 public static final String VELOCITY_FORMAT_UTIL = "formatUtil";
}
