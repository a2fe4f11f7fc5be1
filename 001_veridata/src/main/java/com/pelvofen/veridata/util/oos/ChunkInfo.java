package com.pelvofen.veridata.util.oos;

/**
 * Provides details needed to process an xml chunk.
 */
public class ChunkInfo extends Summary {
	// Number of operations in the chunk which match the selected operation
	// types.
	private int totalSelectedOperations;

	// Name of the xml chunk file in the chunks directory
	private String filename;

	/**
	 * The selected-operation count starts at zero and is set only when ChunkParser computes it for
	 * a given set of operation types.
	 */
	public ChunkInfo(int inserts, int deletes, int updates, String filename) {
		super(inserts, deletes, updates);
		this.filename = filename;
	}

	public void setTotalSelectedOperations(int totalSelectedOperations) {
		this.totalSelectedOperations = totalSelectedOperations;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public int getTotalSelectedOperations() {
		return totalSelectedOperations;
	}

	public String getFilename() {
		return filename;
	}

	@Override
	public String toString() {
		// Lines are joined with the platform line separator, so the text differs between operating
		// systems.
		StringBuffer result = new StringBuffer();
		String NL = System.getProperty("line.separator");
		result.append(super.toString()).append(NL);
		result.append("total selected ops: ").append(
				this.getTotalSelectedOperations()).append(NL);
		result.append("filename: ").append(this.getFilename());
		return result.toString();
	}
}
