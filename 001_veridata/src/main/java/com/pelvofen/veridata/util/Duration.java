package com.pelvofen.veridata.util;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A length of time, kept in milliseconds and shown as hours:minutes:seconds.
 */
public class Duration implements Comparable<Duration>, Serializable {

	private static final long serialVersionUID = 1L;

	private final long millis;

	public Duration(long millis) {
		this.millis = millis;
	}

	public Duration(int hours, int minutes, int seconds) {
		this(((hours * 60L + minutes) * 60L + seconds) * 1000L);
	}

	/**
	 * The time from start to stop, or null when either is missing.
	 */
	public static Duration fromTimeRange(Calendar start, Calendar stop) {
		if (start == null || stop == null) {
			return null;
		}
		return new Duration(stop.getTimeInMillis() - start.getTimeInMillis());
	}

	/**
	 * Whole seconds; the milliseconds are dropped.
	 */
	public long getTotalSeconds() {
		return millis / 1000L;
	}

	/**
	 * All whole hours, not wrapped at a day.
	 */
	public long getHours() {
		return getTotalSeconds() / 3600L;
	}

	public int getMinutes() {
		return (int) (getTotalSeconds() / 60L % 60L);
	}

	public int getSeconds() {
		return (int) (getTotalSeconds() % 60L);
	}

	public int compareTo(Duration other) {
		return millis < other.millis ? -1 : (millis == other.millis ? 0 : 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Duration && ((Duration) o).millis == millis;
	}

	@Override
	public int hashCode() {
		return (int) (millis ^ (millis >>> 32));
	}

	/**
	 * Same form as the duration converter: "01:05:09".
	 */
	@Override
	public String toString() {
		return String.format("%02d:%02d:%02d", getHours(), getMinutes(), getSeconds());
	}
}
