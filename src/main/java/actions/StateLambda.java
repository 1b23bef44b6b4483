/*
 * All behaviour comes from StateSetter; kind and state pass through, and the third argument is
 * always null.
 */
package actions;

import app.common.StateSetter;

/** A dismiss clears the selected item; see app.common.StateSetter. */
public final class StateLambda extends StateSetter {
    public StateLambda(int kind, Object state) {
        super(kind, state, null);
    }
}
