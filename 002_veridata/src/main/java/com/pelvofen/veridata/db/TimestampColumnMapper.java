/*
 * Converts a timestamp column between JDBC values and fixed-width text for comparison, in both
 * directions. The constructor derives a date pattern, a fractional-second scale and a divisor from
 * the column's target format, and both getBytes and makeKeyValue rely on them. getBytes renders a
 * Timestamp as pattern text, then a dot and exactly scale fraction digits, and makeKeyValue parses
 * that same layout back. DATETIME values get their milliseconds rounded to the type's steps, and
 * SMALLDATETIME values are rounded to the minute. The SimpleDateFormat is only used inside blocks
 * synchronized on itself.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.Logger;

public class TimestampColumnMapper extends ColumnMapper {
	protected static final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(
			AGENT_LOCALE);
	private static final Logger log = Logger
			.getLogger(TimestampColumnMapper.class);
	protected final DateFormat dateFormat;
	private DecimalFormat nanosFormat;
	private int nanosAdjustment;
	private boolean traceEnabled;
	private boolean isDateTime;
	private boolean isSmallDateTime;
	private final int length;
	/**
	 * The index is the last millisecond digit and the value is the digit that replaces it; 10
	 * carries into the tens, so 125 ms becomes 127 and 129 ms becomes 130.
	 */
	private static int[] dateTimeRound = { 0, 0, 3, 3, 3, 7, 7, 7, 7, 10 };

	public TimestampColumnMapper(Column column, int colNum) {
		super(column, colNum);
		String formatString = makeDateFormatString(column.getTargetFormat());
		// Width of the formatted text for four-digit years; makeKeyValue uses it to split the date
		// part from the fraction.
		length = formatString.length();
		dateFormat = new SimpleDateFormat(formatString, AGENT_LOCALE);
		switch (column.getTargetFormat()) {
		case SMALLDATETIME:
			isSmallDateTime = true;
			// falls through: small datetime has no fractional seconds either
		case DATE:
			scale = 0;
			break;
		}
		// DATETIME keeps at most millisecond precision and turns on the rounding in formatString;
		// with a scale below 3 no rounding is done.
		if (column.getTargetFormat() == CompareFormat.DATETIME && scale >= 3) {
			scale = 3;
			isDateTime = true;
		}
		if (column.getTimeZoneId() != null) {
			dateFormat.setTimeZone(TimeZone.getTimeZone(column.getTimeZoneId()));
		}
		// Divisor from nanoseconds to the kept digits: scale 3 gives 1,000,000, scale 6 gives
		// 1,000 and scale 0 gives 1,000,000,000.
		nanosAdjustment = (int) Math.pow(10., (9 - scale));
		if (scale > 0) {
			// The pattern is scale zeros, so the fraction is left-padded; at scale 3, a value of 5
			// prints as 005.
			nanosFormat = new DecimalFormat(
					"00000000000000000000000000000000000000000000000000000".substring(
							0, scale),decimalFormatSymbols);
		}
		traceEnabled = log.isTraceEnabled();

	}

	protected String makeDateFormatString(CompareFormat targetFormat) {
		String result;
		switch (targetFormat) {
		case SMALLDATETIME:
			// Digits are literal text in a SimpleDateFormat pattern, so the seconds always print
			// as 00.0.
			result = "yyyy-MM-dd:HH:mm:00.0";
			break;
		case DATE:
			result = "yyyy-MM-dd";
			break;
		case TIME:
			result = "HH:mm:ss";
			break;
		default:
			result = "yyyy-MM-dd:HH:mm:ss";
			break;
		}
		return result;
	}

	@Override
	public byte[] getBytes(ResultSet rs) throws SQLException,
			UnsupportedEncodingException {
		Timestamp ts = rs.getTimestamp(columnNumber);
		// An SQL NULL column yields null bytes rather than text.
		if (ts == null)
			return null;
		String s = null;
		s = formatString(ts, dateFormat, scale, nanosFormat, isDateTime,
				nanosAdjustment);
		if (traceEnabled)
			log.trace(ts + " <> " + s);
		return s.getBytes("UTF-8");
	}

	protected String formatString(java.sql.Timestamp ts, DateFormat dateFormat,
			int scale, DecimalFormat nanosFormat, boolean isDateTime,
			int nanosAdjustment) {
		return formatString(ts, dateFormat, scale, nanosFormat, isDateTime,
				nanosAdjustment, true);
	}

	protected String formatString(java.sql.Timestamp ts, DateFormat dateFormat,
			int scale, DecimalFormat nanosFormat, boolean isDateTime,
			int nanosAdjustment, boolean addNanos) {
		String s;
		if (scale > 0) {
			synchronized (dateFormat) {
				s = dateFormat.format(ts);
			}
			int nanos = ts.getNanos();

			if (isDateTime) {
				// round milliseconds to the 1/300 second steps of DATETIME
				nanos = nanos / 1000000;
				int frac = nanos % 10;
				nanos = nanos / 10 * 10 + dateTimeRound[frac];
				nanos = nanos * 1000000;
				// A value of 999 ms rounds to 1000 ms, so the text is reformatted one second later
				// and the fraction is reset to zero.
				if (nanos == 1000000000) {
					Date temp = new Date(ts.getTime() + 1000);
					synchronized (dateFormat) {
						s = dateFormat.format(temp);
						nanos = 0;
					}
				}
			}
			// When addNanos is false, the dot and fraction are left out, but the DATETIME carry
			// into the seconds still applies.
			if (addNanos) {
				if (nanos == 0) {
					s += "."
							+ "00000000000000000000000000000000000000000000000000000"
									.substring(0, scale);
				} else {
					// At scale 3, 5,000,000 ns divides down to 5, which prints as 005.
					String sNanos = nanosFormat.format(nanos / nanosAdjustment);
					s += "." + sNanos;
				}
			}
		} else {
			if (isSmallDateTime) {
				// round to the nearest minute
				long t = ts.getTime();
				// In integer math 59999 / 2 is 29999, so from 29.999 seconds into the minute the
				// value moves up to the next whole minute. floorMod and floorDiv keep the
				// remainder non-negative for times before the epoch.
				if (Math.floorMod(t, 60000L) >= 59999 / 2) {
					t = (Math.floorDiv(t, 60000L) * 60000) + 60000;
				}
				// setTime changes the Timestamp passed in, so the caller's object holds the
				// rounded time afterwards, with any sub-millisecond nanos dropped.
				ts.setTime(t);
			}
			synchronized (dateFormat) {
				s = dateFormat.format(ts);
			}
		}
		return s;
	}

	@Override
	public Object makeKeyValue(byte[] key, Connection conn)
			throws VeriAgentException, UnsupportedEncodingException {

		if (key == null)
			return null;
		String s = new String(key, "UTF-8");
		Date date = null;
		try {
			synchronized (dateFormat) {
				// Only the first length characters go to the parser; the character right after
				// them is taken as the separator and skipped.
				date = dateFormat.parse(s.substring(0, length));
			}
		} catch (ParseException e) {
			// Text that does not match the pattern is logged and surfaced as a VeriAgentException.
			log.error(e);
			throw new VeriAgentException(e);
		}
		Timestamp ts = new Timestamp(date.getTime());
		// The fraction must have exactly scale digits, as getBytes writes it. At scale 3, "500"
		// becomes 500,000,000 ns, but a shorter "5" would be read as 5 ms rather than half a
		// second.
		if (scale > 0 && s.length() > length + 1) {
			String x = s.substring(length + 1);
			int nanos = Integer.parseInt(x);
			nanos = nanos * nanosAdjustment;
			ts.setNanos(nanos);
		}
		return ts;
	}

}
