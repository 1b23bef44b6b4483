/*
 * Fixes a StateSetter's rest value at construction and leaves the setting itself to the
 * superclass.
 */
package app.profile2;

import app.common.StateSetter;

/**
 * Dismiss action of a remembered state, a kind of StateSetter: puts it back at rest. Kinds 0 (the
 * profile's message) and 6 (the photo retention toast) hold text and become null; the others hold
 * an open flag and become false.
 */
public final class ResetUiStateAction extends StateSetter {
    public ResetUiStateAction(int kind, runtime.MutableState state) {
        // E.g. kind 2 passes Boolean.FALSE, kind 6 passes null.
        super(kind, state, kind == 0 || kind == 6 ? null : Boolean.FALSE);
    }
}
