package com.pelvofen.veridata.db;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Some column formats have Equivalent forms.
 * This class enumerates all those formats and the corresponding equivalent form, if any.
 * 
 * @see ColumnMapper
 *
 */
public enum CompareFormat {
	/**
	 * STRING_EN() uses the no-argument constructor, so it has all three flags false, like STRING,
	 * BINARY, BLOB, CLOB and INTERVAL. The arguments of the other constants are (scaling,
	 * timezone, precision); for example, DATE is (false, true, false) and FLOAT is (false, false,
	 * true).
	 */
	STRING, STRING_EN(), 
	TIMESTAMP(true, true, false), 
	TIMESTAMP_TZ(true, true, false), 
	DATETIME(true, true, false),
	SMALLDATETIME(true, true, false),
	DATE(false, true, false), 
	TIME(true, true, false), 
	NUMBER(true, false, false), 
	FLOAT(false, false, true), 
	BINARY, BLOB, CLOB, INTERVAL, DEC_FLOAT(false, false, true);

	/**
	 * This declaration must stay above the static block. Static initializers run in textual order,
	 * so if it moved below, the block would call put on a null map. The map is filled in the
	 * static block because enum constructors run before it exists.
	 */
	private static Map<CompareFormat, Conversion[]> conversions = new LinkedHashMap<CompareFormat, Conversion[]>();
	
	private boolean scaling;
	private boolean timezone;
	private boolean precision;
	
	/**
	 * This class is used to describe a conversion
	 *
	 */
	public static class Conversion {
		private CompareFormat target;
		private boolean systemMapped;
		private CompareFormat defaultFormat;
		private CompareFormat keyFormat;
		/**
		 * With this form, systemMapped stays false and keyFormat stays null. STRING targets and
		 * most LOB targets use it.
		 */
		Conversion(CompareFormat target, CompareFormat defaultFormat) {
			this.target = target;
			this.defaultFormat = defaultFormat;
		}
		Conversion(CompareFormat target, CompareFormat defaultFormat, boolean systemMapped, CompareFormat keyFormat) {
			this.target = target;
			this.defaultFormat = defaultFormat;
			this.systemMapped = systemMapped;
			this.keyFormat = keyFormat;
		}
		/**
		 * gets the format
		 * @return the format
		 */
		public CompareFormat getTarget() {
			return target;
		}
		/**
		 * 
		 * @return the format to sort by if configured to sort the mapped column.
		 */
		public CompareFormat getDefaultFormat() {
			return defaultFormat;
		}
		/**
		 * Converts the Conversion to a string.
		 * 
		 * @return the string representation of the target format.
		 */
		@Override
		public String toString() {
			return target.asString();
		}
		/**
		 * 
		 * @return the system mapped flag.
		 */
		public boolean getSystemMapped() {
			return systemMapped;
		}
		/**
		 * 
		 * @return the key format.
		 */
		public CompareFormat getKeyFormat() {
			return keyFormat;
		}
	}
	
	static {
		
		// Every constant gets an entry below, so getConversions never returns null once the class
		// is initialised. Each array is ordered, and the first element is not always the
		// system-mapped one.
		Conversion[] conv;

		// Note:  The systemMapped flag marks a particular mapping as the "Normal" way of doing things.
		// 
		// The "Key" format should not contain an underlying database function (for example, TO_CHAR) since
		// this would require that the key format be mapped to the corresponding function for every database
		// thus complicating the implementation and maintenance.  This should be avoided if possible.
		// If an underlying database function must be used for the key format, the system mapped flag should
		// be false so that the other databases don't have ambiguous defaults
		
		// STRING -- only valid with other STRINGS and binaries and clobs.
		conv = new Conversion[] { new Conversion(STRING_EN, STRING_EN, true, STRING_EN), new Conversion(CLOB, CLOB), new Conversion(BINARY, BINARY) };
		conversions.put(STRING, conv);
		// STRING_EN -- only valid with other STRINGS and binaries and clobs.
		conv =  new Conversion[] { new Conversion(STRING, STRING, true, STRING), new Conversion(CLOB, CLOB), new Conversion(BINARY, BINARY) };
		conversions.put(STRING_EN, conv);
		
		// TIMESTAMP -- valid with other TIMESTAMPS, STRINGS, DATES, TIMES, DATETIMES, SMALLDATETIMEs
		conv = new Conversion[] { 
				new Conversion(STRING,STRING),
				new Conversion(DATETIME, DATETIME, true, TIMESTAMP),
				new Conversion(TIME, TIME, true, null),
				new Conversion(DATE, DATE, true, null),
				new Conversion(TIMESTAMP_TZ, TIMESTAMP, true, TIMESTAMP),
				new Conversion(SMALLDATETIME, SMALLDATETIME, true, null)
				};
		conversions.put(TIMESTAMP, conv);
		
		// TIMESTAMP_TZ -- valid with other TIMESTAMP_TZs, TIMESTAMPs, and STRINGS, TIME, DATE, DATETIME, and SMALLDATETIME
		conv = new Conversion[] { 
				new Conversion(TIMESTAMP, TIMESTAMP, true, TIMESTAMP), 
				new Conversion(STRING, STRING),
				new Conversion(DATETIME, DATETIME, true, null),
				new Conversion(TIME, TIME, true, null),
				new Conversion(DATE, DATE, true, null),
				new Conversion(SMALLDATETIME, SMALLDATETIME, false, null)
				};
		conversions.put(TIMESTAMP_TZ, conv);
		
		// DATE -- valid with TIMESTAMPS, TIMESTAMP_TZ, STRINGS, DATETIME, SMALLDATETIME
		conv = new Conversion[] {
				new Conversion(TIMESTAMP, DATE, true, TIMESTAMP),
				new Conversion(STRING, STRING),
				new Conversion(DATETIME, DATE, true, DATETIME),
				new Conversion(TIMESTAMP_TZ, DATE, true, TIMESTAMP),
				new Conversion(SMALLDATETIME, DATE, true, SMALLDATETIME)
				};
		conversions.put(DATE, conv);
		
		// TIME -- to timestamp and all strings
		conv = new Conversion[] {
				new Conversion(TIMESTAMP, TIME, true, TIMESTAMP),	
				new Conversion(STRING, STRING),
				new Conversion(DATETIME, TIME, true, TIMESTAMP),
				new Conversion(TIMESTAMP_TZ, TIME, true, TIMESTAMP),
				new Conversion(SMALLDATETIME, TIME, true, TIMESTAMP)
		};
		conversions.put(TIME, conv);

		// DATETIME -- Same compatibility as TIMESTAMP
		conv = new Conversion[] { 
				new Conversion(TIMESTAMP, DATETIME, true, TIMESTAMP),
				new Conversion(STRING, STRING),
				new Conversion(TIME, TIME, true, null),
				new Conversion(DATE, DATE, true, null),
				new Conversion(TIMESTAMP_TZ, DATETIME, true, TIMESTAMP),
				new Conversion(SMALLDATETIME, SMALLDATETIME, true, TIMESTAMP)};
		conversions.put(DATETIME, conv);

		// SMALLDATETIME -- Same compatibility as DATETIME/TIMESTAMP
		conv = new Conversion[] { 
				new Conversion(TIMESTAMP, SMALLDATETIME, true, TIMESTAMP),
				new Conversion(DATETIME, SMALLDATETIME, true, DATETIME),
			    new Conversion(STRING, STRING),
				new Conversion(TIME, TIME, true, null),
				new Conversion(DATE, DATE, true, null),
				new Conversion(TIMESTAMP_TZ, SMALLDATETIME, true, TIMESTAMP)};
		conversions.put(SMALLDATETIME, conv);
		
		// FLOAT -- Valid with NUMBER, STRING, and DEC_FLOAT
		conv = new Conversion[] { new Conversion(DEC_FLOAT, DEC_FLOAT, true, null), new Conversion(NUMBER, DEC_FLOAT, true, null), new Conversion(STRING, STRING) };
		conversions.put(FLOAT, conv);

		// BINARY -- valid only with BLOBs and STRING
		conv= new Conversion[] { new Conversion(STRING, BINARY), new Conversion(BLOB, BLOB) };
		conversions.put(BINARY, conv);
		
		// BLOB -- valid only with BINARY and CLOB
		conv = new Conversion[] { new Conversion(BINARY, BLOB), new Conversion(CLOB, BLOB) };
		conversions.put(BLOB, conv);
		
		// CLOB -- valid only with STRING, STRING_EN and BLOB
		conv = new Conversion[] { new Conversion(STRING, CLOB), new Conversion(STRING_EN, CLOB), new Conversion(BLOB, BLOB) };
		conversions.put(CLOB, conv);
		
		// INTERVAL
		conv = new Conversion[] { new Conversion(STRING, STRING)};
		conversions.put(INTERVAL, conv);
		
		// DEC_FLOAT -- Valid with NUMBER (default DEC_FLOAT) or STRING.
		conv = new Conversion[] { new Conversion(NUMBER, DEC_FLOAT, true, DEC_FLOAT), new Conversion(STRING, STRING) };
		conversions.put(DEC_FLOAT, conv);
		
		// NUMBER -- Valid with DEC_FLOAT and STRING
		conv = new Conversion[] { new Conversion(DEC_FLOAT, DEC_FLOAT, true, DEC_FLOAT), new Conversion(STRING, STRING) };
		conversions.put(NUMBER, conv);
	}

	/**
	 * Converts the format to a lower case string for constructing the mapping XML file.
	 * @return a lower case representation of the format.
	 */
	public String asString() {
		// This relies on the enum name. For example, TIMESTAMP_TZ becomes "timestamp_tz". Renaming
		// a constant changes the text written to the mapping file.
		return this.toString().toLowerCase(Locale.ROOT);
	}

	/**
	 * 
	 * @return the valid conversions for this format.
	 */
	public Conversion[] getConversions() {
		// This returns the stored array itself, so a caller that changes an element changes it for
		// every later lookup.
		return conversions.get(this);
	};

	/**
	 * 
	 * @return the scaling flag
	 */
	public boolean getScaling() {
		return scaling;
	}
	/**
	 * 
	 * @return the precision flag
	 */
	public boolean getPrecision() {
		return precision;
	}
	/**
	 * 
	 * @return the time zone flag
	 */
	public boolean getTimezone() {
		return timezone;
	}
	
	private CompareFormat() { };
	private CompareFormat(boolean scaling, boolean timezone, boolean precision) {
		this.scaling = scaling;
		this.timezone = timezone;
		this.precision = precision;
	};
};
