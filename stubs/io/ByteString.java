// Stands in for okio.ByteString under the name okio's Path code here uses; the real ByteString does the work.
package io;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    /** The text the bytes were encoded from (okio's utf8 cache); okio decodes again when asked. */
    public String cachedUtf8;

    public ByteString(byte[] data) {
        super(data);
    }

    /** Index of the last occurrence of suffix in bytes, or -1. */
    public static int indexOfSuffix(ByteString bytes, ByteString suffix) {
        return bytes.lastIndexOf(suffix);
    }

    /** substring(beginIndex, endIndex) with R8's default-argument mask: bit 2 means to the end. */
    public static ByteString slice(ByteString bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            endIndex = bytes.size();
        }
        return new ByteString(bytes.substring(beginIndex, endIndex).toByteArray());
    }
}
