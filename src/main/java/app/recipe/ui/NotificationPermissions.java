/*
 * Adds isEnabled as another name for the inherited areNotificationsEnabled check. The private
 * constructor leaves only static use.
 */
package app.recipe.ui;

import android.content.Context;

/** NotificationHelper under the name the notification primer uses. */
public final class NotificationPermissions extends NotificationHelper {
    private NotificationPermissions() {
    }

    public static boolean isEnabled(Context context) {
        return areNotificationsEnabled(context);
    }
}
