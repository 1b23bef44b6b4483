/*
 * Static Context helpers and a float-packing routine; findApplication starts from the result of
 * getApplicationContextCompat.
 */
package app.achievements.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

public abstract class ContextUtilsKt {
    public static M0.g_2 cachedBrush;
    public static M0.s_2 cachedShape;
    public static O0.b_2 cachedTextStyle;
    /**
     * val1's raw bits fill the high 32 bits and val2's the low 32. The mask keeps a negative val2
     * from sign-extending over val1. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float val1, float val2) {
        long lFloatToRawIntBits = Float.floatToRawIntBits(val1);
        return (Float.floatToRawIntBits(val2) & 4294967295L) | (lFloatToRawIntBits << 32);
    }
    /**
     * On API 30 and above, when C.e_2.b(context) is non-null, the application context is passed to
     * C.e_2.a along with that string. Otherwise it is returned as is.
     */
    public static Context getApplicationContextCompat(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 30) {
            String strB = C.e_2.b(context);
            if (strB != null) {
                return C.e_2.a(applicationContext, strB);
            }
        }
        return applicationContext;
    }

    public static Application findApplication(Context context) {
        Context applicationContextCompat = getApplicationContextCompat(context);
        // Each pass unwraps one getBaseContext layer and repeats the API 30 string step. Returns
        // null once the chain reaches a context that is not a wrapper without finding an
        // Application.
        while (applicationContextCompat instanceof ContextWrapper) {
            if (applicationContextCompat instanceof Application) {
                return (Application) applicationContextCompat;
            }
            Context baseContext = ((ContextWrapper) applicationContextCompat).getBaseContext();
            if (Build.VERSION.SDK_INT >= 30) {
                String strB = C.e_2.b((ContextWrapper) applicationContextCompat);
                applicationContextCompat = strB != null ? C.e_2.a(baseContext, strB) : baseContext;
            } else {
                applicationContextCompat = baseContext;
            }
        }
        return null;
    }
}
