/*
 * Static helpers around notification permission. One asks NotificationManagerCompat whether
 * posting is allowed; the other opens this app's notification settings page. The protected
 * constructor lets NotificationPermissions extend it.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** Whether the app may post notifications, and the system screen where the user turns them on. */
public class NotificationHelper {
    protected NotificationHelper() {
    }

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Context context) {
        // The package extra targets this app's own page. FLAG_ACTIVITY_NEW_TASK lets the start
        // work from a non-activity context such as the application context.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
