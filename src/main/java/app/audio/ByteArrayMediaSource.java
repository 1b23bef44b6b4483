/*
 * Serves an in-memory byte array to MediaPlayer as its data source; close frees nothing and
 * getSize reports the array length.
 */
package app.audio;

import intrinsics.Intrinsics;

import android.media.MediaDataSource;

public final class ByteArrayMediaSource extends MediaDataSource {
    public final byte[] data;

    public ByteArrayMediaSource(byte[] data) {
        this.data = data;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return this.data.length;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        Intrinsics.checkNotNullParameter("buffer", buffer);
        byte[] data = this.data;
        if (position >= data.length) {
            return -1;
        }
        // Copies only what is left, e.g. a 100-byte array read at position 90 with size 32 copies
        // and returns 10; reading at or past the end returns -1 to signal end of data.
        int min = (int) Math.min(size, data.length - position);
        System.arraycopy(data, (int) position, buffer, offset, min);
        return min;
    }
}
