// Stand-in for androidx.camera.core.Logger under a made-up name: debug lines go to the Android log.
package app.achievements.ui;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
