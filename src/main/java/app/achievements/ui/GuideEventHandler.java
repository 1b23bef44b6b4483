/*
 * Writes each user action to the debug log under the tag Guide, as its String.valueOf text, so a
 * null action logs the word null.
 */
package app.achievements.ui;

import android.content.Context;
import android.util.Log;

import app.actions.UserAction;

/** The guide's one registered handler: records each user action in the log. */
public final class GuideEventHandler implements GuideCallback {
    private final Context context;
    private final GuideConfig config;

    public GuideEventHandler(Context context, GuideConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(UserAction e) {
        Log.d("Guide", String.valueOf(e));
    }
}
