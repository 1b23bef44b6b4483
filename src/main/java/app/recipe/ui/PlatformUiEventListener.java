/*
 * Implements UiEventListener by writing each event to logcat at info level. Nothing is filtered or
 * buffered, so every call produces exactly one log line.
 */
package app.recipe.ui;

import android.content.Context;
import android.util.Log;

import app.events.UiEventBundle;

/** The listener CompositeUiEventListener adds when events are enabled: hands each event to the platform log. */
public final class PlatformUiEventListener implements UiEventListener {
    private final Context context;
    private final EventListenerConfig config;

    public PlatformUiEventListener(Context context, EventListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(UiEventBundle event) {
        // The line is the event name, a space, then whatever the params' string form is.
        Log.i("UiEvent", event.name + " " + event.params);
    }
}
