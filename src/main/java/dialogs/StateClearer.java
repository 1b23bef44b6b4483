/*
 * Builds a StateSetter for the given kind and state, passing null as its third argument.
 */
package dialogs;

import app.common.StateSetter;

/** A dismiss clears the shown message or meal; see app.common.StateSetter. */
public final class StateClearer extends StateSetter {
    public StateClearer(int kind, Object state) {
        super(kind, state, null);
    }
}
