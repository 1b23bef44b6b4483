/*
 * Passes kind and state to StateSetter, always supplying false as the third argument.
 */
package sheets;

import app.common.StateSetter;

/** A dismiss hides the sheet; see app.common.StateSetter. */
public final class DismissAction extends StateSetter {
    public DismissAction(int kind, Object state) {
        super(kind, state, false);
    }
}
