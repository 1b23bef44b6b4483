// Stand-in for androidx.core.content.ContextCompat under a made-up name.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
