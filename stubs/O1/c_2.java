// Stand-in for the device-protected storage context helper (ContextCompat / DirectBootUtils) under its minified name.
package O1;

import android.content.Context;
import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    /** The device-protected storage context where the platform has one, else the context itself. */
    public static Context a(Context context) {
        if (Build.VERSION.SDK_INT >= 24 && !context.isDeviceProtectedStorage()) {
            return context.createDeviceProtectedStorageContext();
        }
        return context;
    }
}
