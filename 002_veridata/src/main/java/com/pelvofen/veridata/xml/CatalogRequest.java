/*
 * Lists the database's catalogs. execute fetches and sorts them, then hands the request to
 * writeOk, and generate writes each name as a catalog-name element inside catalogs. generate reads
 * the list that execute stored, so execute has to run first.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class CatalogRequest extends  MetaDataRequest {


	List<String> catalogs;
	
	public CatalogRequest(RequestHandler handler) {
		super(handler);
	}

	@Override
	public void execute(XMLWriter writer) throws VeriAgentException, IOException{
		RequestHandler handler = getHandler();
		catalogs = handler.getDatabase().getCatalogs();
		// The list returned by getCatalogs is sorted in place.
		Collections.sort(catalogs, new GGUCaseComparator());
		handler.writeOk(writer, this);
	}

	@Override
	public void generate(XMLWriter writer) throws IOException {
		writer.startTag("catalogs");
		for (String catalog : catalogs) {
			writer.startTag("catalog-name");
			writer.addText(catalog);
			writer.endTag("catalog-name");
		}
		writer.endTag("catalogs");
	}

}
