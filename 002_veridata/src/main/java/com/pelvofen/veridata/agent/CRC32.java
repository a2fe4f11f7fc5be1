package com.pelvofen.veridata.agent;

/**
 * <p>Title: CRC32 checksum generator</p>
 * 
 */

public class CRC32 {
  /**
   * Lookup table with 256 entries, one for each possible value of the low byte of the register
   * XORed with the input byte, built from the reflected polynomial 0xEDB88320.
   */
  private static final int[] CRC32Table = new int[256];

  static {
    for (int n = 0; n < 256; n++) {
      int c = n;
      for (int k = 0; k < 8; k++)
        c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
      CRC32Table[n] = c;
    }
  }

  /**
   * The register starts at 0. No final XOR is applied, so getValue returns the raw register.
   */
  private int crc;

  public final void crc(byte b) {
    this.crc = (CRC32Table[(this.crc ^ b) & 255] ^ this.crc >>> 8);
  }

  /**
   * Replaces the register, either to resume from a saved value or to reset with 0.
   */
  public void setValue(int newValue) {
    this.crc = newValue;
  }

  /**
   * Bytes are fed in array order. An empty array leaves the value unchanged.
   */
  public final void crc(byte[] bytes) {
    crc(bytes, 0, bytes.length);
  }

  /**
   * Feeds len bytes of the array starting at off.
   */
  public final void crc(byte[] bytes, int off, int len) {
    for(int i = off; i < off + len; ++i)
      crc(bytes[i]);
  }

  /**
   * The register as an unsigned 32-bit value.
   */
  public long getValue() {
    return this.crc & 0xFFFFFFFFL;
  }
}
