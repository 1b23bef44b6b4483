// Stands in for okio.Buffer as the code here reads it (its size as a field); a real okio.Buffer does the work.
package bytes;

import java.io.EOFException;

import okio.Buffer;

public final class BufferSource {
    public final Buffer buffer = new Buffer();
    /** The byte count, kept in step with buffer. */
    public long Y;

    /** copyTo(out, offset, byteCount) */
    public final void m(BufferSource out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.Y = out.buffer.size();
    }

    /** exhausted() */
    public final boolean F() {
        return buffer.exhausted();
    }

    /** readUtf8CodePoint() */
    public final int V() throws EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        Y = buffer.size();
        return codePoint;
    }
}
