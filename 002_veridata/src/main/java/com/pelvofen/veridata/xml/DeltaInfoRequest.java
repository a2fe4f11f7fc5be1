/*
 * Reports delta partition info. execute only sends the OK response with the request itself.
 * generate writes one partition-info element inside partitions for each entry of the query's delta
 * info map, or nothing when that map is null.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.RowHashQuery;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.TreeMap;

public class DeltaInfoRequest extends BaseRequest {

	public DeltaInfoRequest(RequestHandler handler) {
		super(handler);
	}

	@Override
	public void execute(XMLWriter writer) throws VeriAgentException, IOException {
		getHandler().writeOk(writer, this);
	}

	@Override
	public void generate(XMLWriter writer) throws IOException {
		RowHashQuery query = getHandler().getDatabase().getQuery();
		
		TreeMap<Integer, DeltaPartition> deltaInfo = query.getDeltaInfo();
		if(deltaInfo != null){
			writer.startTag("partitions");
			// Entries are fetched by key i, from 0 up to size - 1, so the map's keys are expected
			// to be exactly that run. The physical name is built from the index, and the three
			// counters are written as fixed numbers.
			for (int i =0; i< deltaInfo.size(); i++) {
				writer.startTag("partition-info");
				writer.addAttribute("partition-id", deltaInfo.get(i).getId());
				writer.addAttribute("timestamp", deltaInfo.get(i).getTimestamp());
				writer.addAttribute("physical-name", "physicalName"+i);
				writer.addAttribute("change-id", deltaInfo.get(i).getChangeId());
				writer.addAttribute("rows-processed", 77);
				writer.addAttribute("rows-skipped", 88);
				writer.addAttribute("blocks-skipped", 99);
				writer.endTag("partition-info");
			}
			
			writer.endTag("partitions");
		}
		
	}
}
