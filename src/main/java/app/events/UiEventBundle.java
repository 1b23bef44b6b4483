/*
 * Immutable pair of an event name and its parameters; the constructor stores the Bundle as passed,
 * without copying it.
 */
package app.events;

import android.os.Bundle;

/** One UI event, by name, with its parameters, as the event listeners pass it on. */
public final class UiEventBundle {
    public final String name;
    public final Bundle params;

    public UiEventBundle(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
