/*
 * Entity subtype of the client MetaLookupDescription, adding no members.
 */
package com.pelvofen.veridata.entity;

public class MetaLookupDescription extends com.pelvofen.veridata.client.MetaLookupDescription{
	public MetaLookupDescription() {
		super();
	}
}
