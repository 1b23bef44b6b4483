/*
 * Hands kind and state to StateSetter's constructor, with null as the third argument. All
 * behaviour comes from StateSetter.
 */
package app.steps.ui;

import app.common.StateSetter;

/** A value callback writing what it is given; see app.common.StateSetter. */
public final class SetStateAction extends StateSetter {
    public SetStateAction(int kind, Object state) {
        super(kind, state, null);
    }
}
