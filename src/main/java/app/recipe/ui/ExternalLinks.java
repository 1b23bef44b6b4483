/*
 * Builds a market URI from the running app's package name and starts a view intent for it.
 */
package app.recipe.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's page outside the app (the store listing), where the user can rate or update it. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void open(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets this start from any context, not only an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app: nothing to open.
        }
    }
}
