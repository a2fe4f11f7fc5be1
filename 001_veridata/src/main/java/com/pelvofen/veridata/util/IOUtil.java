/*
 * Copies one stream to another through a 4 KB buffer until read returns no bytes; neither stream
 * is flushed or closed.
 */
package com.pelvofen.veridata.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtil {

	private IOUtil() {
		// ignored
	}
	
	public static final void copy(InputStream input, OutputStream output)
		throws IOException {
	    byte[] buffer = new byte[4096];
	    int bytesRead = input.read(buffer);
	    while (bytesRead > 0) {
	      output.write(buffer, 0, bytesRead);
	      bytesRead = input.read(buffer);
	    }
	}
	
}
