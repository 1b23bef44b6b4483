// Stand-in for kotlin.io.CloseableKt (minified U4.V2_2); the closeFinally aliases extend it.
package U4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class V2_2 {
    protected V2_2() {
    }

    // closeFinally(cause)
    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
