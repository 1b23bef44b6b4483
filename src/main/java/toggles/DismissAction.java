/*
 * Only forwards kind and state to StateSetter's constructor; everything a given kind does is
 * decided there.
 */
package toggles;

import app.common.StateSetter;

/** A dismiss lowers the flag of the food search's basket sheet or leave dialog; see app.common.StateSetter. */
public final class DismissAction extends StateSetter {
    public DismissAction(int kind, Object state) {
        super(kind, state);
    }
}
