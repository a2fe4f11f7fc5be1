/*
 * Compresses everything written to it with a raw deflater (no zlib header or checksum) straight
 * into a fixed in-memory array. Single-byte writes are staged in a 500-byte buffer, and array
 * writes and sync flushes drain that buffer first so the input keeps its order. writeTo copies out
 * only the compressed bytes the deflater has emitted so far.
 */
package com.pelvofen.veridata.agent;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;

public class CompressingByteArrayOutputStream extends OutputStream {

    byte[] bytes = new byte[500020];
    int count = 0;
    byte[] buffer = new byte[500];
    int buffered = 0;
    Deflater def = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    /**
     * Counts uncompressed bytes handed to the deflater, not compressed output; getCount gives the
     * compressed size.
     */
    private int bytesRead;

    /**
     * Feeds the staged single bytes to the deflater and advances count by however many compressed
     * bytes deflate wrote into the free tail of bytes.
     */
    private final void flushBuffer() {
        if (buffered > 0) {
            bytesRead += buffered;
            def.setInput(buffer, 0, buffered);
            count += def.deflate(bytes, count, bytes.length - count);
            buffered = 0;
        }
    }

    @Override
    public void write(int b) throws IOException {
        if (buffered == buffer.length) {
            flushBuffer();
        }
        buffer[buffered++] = (byte) b;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Staged single bytes must go in first, or they would land in the compressed stream after
        // this array even though they were written before it.
        flushBuffer();
        def.setInput(b, off, len);
        bytesRead += len;
        count += def.deflate(bytes, count, bytes.length - count);
    }

    /* (non-Javadoc)
     * @see java.io.OutputStream#write(byte[])
     */
    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    public void flush(boolean sync) throws IOException {
        // A sync flush makes the deflater emit what it holds up to a byte boundary, so everything
        // written so far can be decoded. flush(false) does nothing.
        if (sync) {
            flushBuffer();
            count += def.deflate(bytes, count, bytes.length - count, Deflater.SYNC_FLUSH);
        }
    }

    public void reset() {
        count = 0;
        buffered = 0;
        bytesRead = 0;
    }

    /**
     * Bytes the deflater still holds internally, and any staged single bytes, are left out unless
     * flush(true) ran first.
     */
    public void writeTo(OutputStream os) throws IOException {
        os.write(bytes, 0, count);
    }

    protected int getCount() {
        return count;
    }

    protected int getBytesRead() {
        return bytesRead;
    }
}
