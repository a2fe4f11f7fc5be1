/*
 * Holds one row's serialized column data from one side of a comparison, linked through otherSide
 * to the matching row's data. The op type code chooses which side's buffer gets decoded. Decoding
 * is lazy, fills columnValues from an index/length table, and runs once. compare checks the
 * decoded columns and a row hash against another row, and each OpType's isInflight combines
 * whether the row exists with that comparison.
 */
package com.pelvofen.veridata.agent;

import com.pelvofen.veridata.db.Column;
import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.db.Database.Side;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class RowBuffer {

	/**
	 * Each constant maps the side being checked and whether the row exists to a result; RowsMatch
	 * is always EQUAL.
	 */
	public enum OpType {
		RowsMatch {
			@Override
			public CompareResult isInflight(Side side, RowBuffer moosRow, RowBuffer coosRow, boolean rowExists) {
				return CompareResult.EQUAL;
			}
		},
		/**
		 * A row missing on either side counts as a data difference; otherwise the full column
		 * comparison decides.
		 */
		MissingUpdate {
			@Override
			public CompareResult isInflight(Side side, RowBuffer moosRow, RowBuffer coosRow, boolean rowExists)
					throws VeriAgentException {

				return !rowExists ? CompareResult.DATA_DIFFERENCE : moosRow.compare(coosRow, side);
			}
		},
		/**
		 * Always decodes the target buffer, whichever side is asked for. A missing row is a
		 * difference only when the target side is checked.
		 */
		MissingDelete {
			@Override
			public ByteBuffer getSide(Side side, RowBuffer row) {
				if (row.getSide() == Side.TARGET)
					return row.getBuffer();
				else
					return row.getOtherSide().getBuffer();
			}

			@Override
			public CompareResult isInflight(Side side, RowBuffer moosRow, RowBuffer coosRow, boolean rowExists)
					throws VeriAgentException {
				if (!rowExists) {
					return side == Side.TARGET ? CompareResult.DATA_DIFFERENCE : CompareResult.EQUAL;
				} else
					return moosRow.compare(coosRow, side);

			}
		},

		/**
		 * The mirror of MissingDelete: the source buffer is decoded, and a missing row is a
		 * difference only on the source side.
		 */
		MissingInsert {
			@Override
			public CompareResult isInflight(Side side, RowBuffer moosRow, RowBuffer coosRow, boolean rowExists)
					throws VeriAgentException {
				if (!rowExists) {
					return side == Side.SOURCE ? CompareResult.DATA_DIFFERENCE : CompareResult.EQUAL;
				} else
					return moosRow.compare(coosRow, side);
			}

			@Override
			public ByteBuffer getSide(Side side, RowBuffer row) {
				if (row.getSide() == Side.SOURCE)
					return row.getBuffer();
				else
					return row.getOtherSide().getBuffer();
			}
		};

		/**
		 * Uses the row's own buffer when its side is the requested one, else the linked row's
		 * buffer, so otherSide must be set whenever the sides differ.
		 */
		public ByteBuffer getSide(Side side, RowBuffer row) {

			return row.getSide() == side ? row.getBuffer() : row.getOtherSide().getBuffer();

		}

		public abstract CompareResult isInflight(Side side, RowBuffer moosRow, RowBuffer coosRow, boolean rowExists)
				throws VeriAgentException;
	}

	public enum CompareResult {
		EQUAL, KEY_DIFFERENCE, DATA_DIFFERENCE
	}

	/**
	 * Indexed by the code given to setOpType: 0 RowsMatch, 1 MissingUpdate, 2 MissingDelete, 3
	 * MissingInsert.
	 */
	private OpType[] opTypes = { OpType.RowsMatch, OpType.MissingUpdate, OpType.MissingDelete, OpType.MissingInsert };

	/**
	 * A sentinel recognised by identity in isEof, not by content.
	 */
	public static final RowBuffer EOF = new RowBuffer(0);

	private int rowCount;
	private int totalBytes;
	ByteBuffer buffer;
	private Database.Side side;
	RowBuffer otherSide;
	private OpType otType;
	private byte[][] columnValues;
	protected List<Column> columns;
	private long hash;
	private static final byte[] empty = new byte[0];
	private Map<Integer, Integer> columnsMap;

	private ShortBuffer indexes;

	private ShortBuffer lengths;

	public RowBuffer(int size) {
		buffer = ByteBuffer.allocate(size);
	}

	protected long getHash() {
		return hash;
	}

	public RowBuffer(Side side, ByteBuffer buffer) {
		this.side = side;
		this.buffer = buffer;
	}

	public ByteBuffer getBuffer() {
		return buffer;
	}

	public void setBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public void setStats(int rowCount, int totalBytes) {
		this.rowCount = rowCount;
		this.totalBytes = totalBytes;
	}

	public int getRowCount() {
		return rowCount;
	}

	public int getTotalBytes() {
		return totalBytes;
	}

	public void setOpType(short opType) {
		otType = opTypes[opType];

	}

	public OpType getOpType() {
		return otType;
	}

	/**
	 * Layout read here: a short count, then count shorts of indexes, count shorts of lengths, then
	 * the values in entry order. A length of 0 gives an empty array, and a negative length leaves
	 * the column null and consumes nothing. Because columnValues is cached, the side passed on
	 * later calls is ignored. Example: count 2, indexes [3, 2002], lengths [4, 8]: after 10 header
	 * bytes, the column mapped from 3 gets 4 bytes, then the hash is the next 8.
	 */
	private void loadValues(Side DBSide) throws VeriAgentException {
		if (columnValues == null) {
			ByteBuffer buffer = getOpType().getSide(DBSide, this);
			short count = buffer.getShort();
			columnValues = new byte[columns.size()][];

			indexes = buffer.asShortBuffer();
			buffer.position(buffer.position() + count * 2);
			lengths = buffer.asShortBuffer();
			buffer.position(buffer.position() + count * 2);
			// Tracks the absolute array position of the next value in step with the buffer
			// position, so the hash can be read in place without moving the position.
			int offset = buffer.arrayOffset() + buffer.position();
			for (int i = 0; i < count; i++) {
				short idx = indexes.get(i);
				short length = lengths.get(i);
				// index 2002 marks the row hash entry
				if (idx == 2002) {
					hash = buffer.getLong(offset - buffer.arrayOffset());
					if (length > 0)
						buffer.position(buffer.position() + length);
				} else {
					byte[] value = null;
					if (length > 0) {
						value = new byte[length];
						buffer.get(value);
					} else if (length == 0) {
						value = empty;
					}
					// Entries with a negative index are consumed but stored nowhere.
					if (idx >= 0) {
						int c = columnsMap.get(new Integer(idx));
						columnValues[c] = value;
					}
				}
				if (length > 0)
					offset += length;

			}

		}
	}

	/**
	 * Returns null for a column whose encoded length was negative.
	 */
	public byte[] getValue(Side DBSide, int index) throws VeriAgentException {
		loadValues(DBSide);
		int c = columnsMap.get(index);
		return columnValues[c];
	}

	public RowBuffer getOtherSide() {
		return otherSide;

	}

	public void setColumns(List<Column> columns, Map<Integer, Integer> columnsMap) {
		this.columns = columns;
		this.columnsMap = columnsMap;
	}

	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	public void setOtherSide(RowBuffer otherSide) {
		this.otherSide = otherSide;
	}

	public boolean isEof() {
		return this == EOF;
	}

	/**
	 * If other has no column layout, it borrows this one. Hash columns are skipped, and a key
	 * mismatch returns KEY_DIFFERENCE at once, even after earlier data mismatches. Otherwise any
	 * data mismatch or unequal row hash gives DATA_DIFFERENCE; rows without a hash entry both keep
	 * hash 0.
	 */
	public CompareResult compare(RowBuffer other, Side DBSide) throws VeriAgentException {
		loadValues(DBSide);
		if (other.columns == null) {
			other.columns = this.columns;
			other.columnsMap = this.columnsMap;
		}
		other.loadValues(DBSide);
		CompareResult result = CompareResult.EQUAL;
		for (int i = 0; i < columnValues.length; i++) {
			if (columns.get(i).isHash())
				continue;
			if (!Arrays.equals(columnValues[i], other.columnValues[i])) {
				if (columns.get(i).isKey())
					return CompareResult.KEY_DIFFERENCE;
				result = CompareResult.DATA_DIFFERENCE;
			}
		}
		if (result == CompareResult.DATA_DIFFERENCE || hash != other.hash)
			return CompareResult.DATA_DIFFERENCE;
		return CompareResult.EQUAL;

	}

}
