/*
 * Only passes kind and state to StateSetter, with null fixed as its third argument.
 */
package actions;

import app.common.StateSetter;

/** A dismiss clears the shown message; see app.common.StateSetter. */
public final class StateAction extends StateSetter {
    public StateAction(int kind, Object state) {
        super(kind, state, null);
    }
}
