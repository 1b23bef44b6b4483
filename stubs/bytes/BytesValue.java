// Stands in for an immutable byte string (okio.ByteString does the work).
package bytes;

import java.util.Arrays;

public final class BytesValue extends okio.ByteString {
    public BytesValue(byte[] data) {
        super(data);
    }

    /** The first length bytes of data, copied. */
    public static BytesValue fromBytes(int length, byte[] data) {
        return new BytesValue(Arrays.copyOf(data, length));
    }
}
