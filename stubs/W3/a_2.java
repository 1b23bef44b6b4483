// Stands in for com.google.accompanist.permissions.MutablePermissionState (minified W3.a_2).
package W3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** One permission's state: d holds its status, b() reads it again from the system. */
public class a_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final t0.e0_2 d;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = t0.d_2.S(status());
    }

    private e_2 status() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    /** refreshPermissionStatus(). */
    public void b() {
        d.setValue(status());
    }

    /** PermissionStatus.Denied(shouldShowRationale). */
    public static final class Denied implements e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        /**
         * Only equals and hashCode are written, so toString is Object's, unlike Accompanist's
         * Denied data class, which prints the flag.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
