/*
 * Holds counts of inserted, deleted and updated rows from an operation summary, set through the
 * constructor or setters and combined by getTotal.
 */
package com.pelvofen.veridata.util.oos;

public class Summary {
	
	private int inserts;
	private int deletes;
	private int updates;
	
	/**
	 * Leaves all three counts at zero.
	 */
	public Summary() {
		
	}
	
	public Summary(int inserts, int deletes, int updates) {
		this.inserts = inserts;
		this.deletes = deletes;
		this.updates = updates;
	}
	
	public void setInserts(int inserts) {
		this.inserts = inserts;
	}
	
	public void setDeletes(int deletes) {
		this.deletes = deletes;
	}
	
	public void setUpdates(int updates) {
		this.updates = updates;
	}
	
	public int getInserts() {
		return inserts;
	}
	
	public int getDeletes() {
		return deletes;
	}
	
	public int getUpdates() {
		return updates;
	}
	
	/**
	 * Sums the three counts: for example, 5 inserts, 2 deletes and 3 updates give 10.
	 * VelocityProcessor uses this for operation type 0 and as the end index when reading all
	 * details.
	 */
	public int getTotal() {
		return (inserts + deletes + updates);
	}
	
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		String NL = System.getProperty("line.separator");
		
		result.append("inserts: ").append(getInserts()).append(NL);
		result.append("deletes: ").append(getDeletes()).append(NL);
		result.append("updates: ").append(getUpdates());
		
		return result.toString();
	}
}
