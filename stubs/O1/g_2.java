// Stand-in for androidx.core.content.ContextCompat under its minified name.
package O1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor. */
    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
