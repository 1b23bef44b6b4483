// Stand-in for kotlin.io.ByteStreamsKt.copyTo (minified U4.U2_2); common.StreamUtils extends it.
package U4;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public class U2_2 {
    protected U2_2() {
    }

    // copyTo(out) with the default buffer
    public static long a(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
