/*
 * Three calls: one returns a configuration status as an int, one takes a URI alone, and one takes
 * a URI with its input event.
 */
package app.intent;

import android.net.Uri;
import android.view.InputEvent;

/** Receives the URIs (and the input events that led to them) that the dispatch classes pass on. */
public interface IntentHandler {
    /** The handler's current configuration status. */
    int fetchConfig();

    void handleUri(Uri uri);

    void handleEvent(Uri uri, InputEvent event);
}
