package com.pelvofen.veridata.xml;

import java.util.Comparator;

/**
 * Base of the metadata requests, which name a catalog and a schema.
 */
public abstract class MetaDataRequest extends BaseRequest {
	private String catalog;
	private String schema;

	/**
	 * Orders names alphabetically, ignoring case.
	 */
	public static class GGUCaseComparator implements Comparator<String> {
		public int compare(String s1, String s2) {
			return s1.compareToIgnoreCase(s2);
		}
	}

	public MetaDataRequest(RequestHandler handler) {
		super(handler);
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}
}
