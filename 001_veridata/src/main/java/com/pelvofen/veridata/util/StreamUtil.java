package com.pelvofen.veridata.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/** Utilities related to streams and their extraction.
 */
public class StreamUtil {
	/** Hide constructor. */
	private StreamUtil() {}
	
	/** Returns the string content resulting from the input stream passed
	 *  to method.  The stream is not closed. */
	public static String read(InputStream in) throws IOException {
		StringBuffer sb = new StringBuffer();
		// Decodes with the platform default charset.
		Reader reader = new InputStreamReader(in);
		char[] buffer = new char[4096];
		// Reads until read returns -1; a zero-length read would also stop the loop.
		for (int size = reader.read(buffer); size > 0; size = reader.read(buffer)) {
			sb.append(buffer, 0, size);
		}
		return sb.toString();
	}
}
