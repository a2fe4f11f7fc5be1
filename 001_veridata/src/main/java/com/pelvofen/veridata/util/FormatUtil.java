/*
 * Decodes Base64 text into a US-ASCII string and renders characters and bytes as two-digit
 * uppercase hex, all through one shared instance. getAsString strips non-Base64 characters,
 * decodes the rest in four-character groups, then builds the string from the bytes.
 */
package com.pelvofen.veridata.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class FormatUtil {

	private static final String BASE64_CHARS = 
			"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
	private static final String PRINTABLE_CHARS = 
		"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789~`!@#$%^&*()_-=+\\|[]{}'\";:/?.,>< ";
	private static final String CHARSET_NAME = "US-ASCII";
	
	private static final FormatUtil instance = new FormatUtil();
	
	private FormatUtil() {
		// ignored
	}
	
	public static final FormatUtil getInstance() {
		return instance;
	}
	
    private static int index(String s, char c) {
        return(s.indexOf(c));
    }
	
	/**
	 * Expects a non-empty input whose length is a multiple of four. Trailing '=' characters are
	 * replaced by 'A' (value zero) so the last group decodes like the others, and the padding
	 * length then decides how many of its three bytes are written. Example: "TWE=" becomes "TWEA",
	 * k is 5071104, and only the bytes 77 and 97 are written.
	 */
	private static void decode(CharSequence encoded, OutputStream os) 
		throws IOException {

		String padding = (encoded.charAt(encoded.length() - 1) == '=') ? 
				((encoded.charAt(encoded.length() - 2) == '=') ? 
						"AA" : "A") : "";

		String s = encoded.subSequence(0, encoded.length() - padding.length()).toString() + padding;

		int i = 0;
		int n;
		// Stops one group short so that the final group can be handled with its padding below.
		for (i = 0, n = s.length() - 4; i < n; i += 4) {
			int k = 
					((index(BASE64_CHARS, s.charAt(i)) << 18) + (index(BASE64_CHARS, s.charAt(i + 1)) << 12) + (index(BASE64_CHARS, s.charAt(i + 2)) << 6) + (index(BASE64_CHARS, s.charAt(i + 3))));
			os.write((k >>> 16) & 0xFF);
			os.write((k >>> 8) & 0xFF);
			os.write(k & 0xFF);
		}

		int k = 
				((index(BASE64_CHARS, s.charAt(i)) << 18) + (index(BASE64_CHARS, s.charAt(i + 1)) << 12) + (index(BASE64_CHARS, s.charAt(i + 2)) << 6) + (index(BASE64_CHARS, s.charAt(i + 3))));

		if (padding.length() < 3) {
			os.write((k >>> 16) & 0xFF);
		}
		if (padding.length() < 2) {
			os.write((k >>> 8) & 0xFF);
		}
		if (padding.length() < 1) {
			os.write(k & 0xFF);
		}
	}
	
	private static byte[] decode(CharSequence encoded) {
		try {
			// Sized at three bytes per four characters, the most a padded input can decode to.
			ByteArrayOutputStream os = new ByteArrayOutputStream((encoded.length() / 4) * 3);
			try {
				decode(encoded, os);
			} finally {
				os.close();
			}
			return os.toByteArray();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	private static String filter(String s) {
		// Drops everything outside the Base64 alphabet and '=', such as the line breaks in wrapped
		// input.
		return s.replaceAll("[^ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=]", "");
	}
	
	private static String convertToString(byte[] bytes, String charsetName) 
		throws UnsupportedEncodingException {
		return new String(bytes, charsetName);
	}
	
	public boolean isPrintable(char c) {
		return PRINTABLE_CHARS.indexOf(c) >= 0;
	}

	/**
	 * Only the low eight bits count, so 255 and -1 both give "FF".
	 */
	public String getAsHex(int b) {
		return new String(new char[] { 
				Character.forDigit((b >>> 4) & 0x0F, 16), 
				Character.forDigit(b & 0x0F, 16)
			}).toUpperCase();
	}
	
	public String getAsHex(char c) {
        Charset charset = Charset.forName(CHARSET_NAME); 
        // Characters outside US-ASCII are encoded as the charset's replacement byte rather than
        // causing a failure.
        ByteBuffer bb = charset.encode(Character.toString(c));
        StringBuffer sb = new StringBuffer();
        while (bb.hasRemaining()) {
			sb.append(getAsHex(bb.get()));
        }
        return sb.toString().toUpperCase();
	}
	
	public String getAsString(String encoded) throws UnsupportedEncodingException {
		byte[] bytes = decode(filter(encoded));
		return convertToString(bytes, CHARSET_NAME);
	}
}
