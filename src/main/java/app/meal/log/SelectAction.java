/*
 * A zero-argument action that hands the stored ThemeMode to the onSelect callback through k and
 * then returns M8.D_2.a. Both switch branches do exactly the same thing, so the result does not
 * depend on kind.
 */
package app.meal.log;

import app.meal.style.ThemeMode;
import app.profile2.PreferenceSaveCallback;

public final class SelectAction implements Z8.a_2 {
    public final int kind;
    public final Z8.d_2 onSelect;
    public final ThemeMode mode;

    /**
     * initialFlags is stored as kind. onSelect can only be a PreferenceSaveCallback, because that
     * is the constructor's parameter type.
     */
    public SelectAction(PreferenceSaveCallback select, ThemeMode mode, int initialFlags) {
        this.kind = initialFlags;
        this.onSelect = select;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                {
                    Z8.d_2 callback = this.onSelect;
                    a9.j.g("$onSelect", callback);
                    ThemeMode displayMode = this.mode;
                    a9.j.g("$mode", displayMode);
                    callback.k(displayMode);
                    return M8.D_2.a;
                }
            default:
                {
                    Z8.d_2 callback = this.onSelect;
                    a9.j.g("$onSelect", callback);
                    ThemeMode displayMode = this.mode;
                    a9.j.g("$mode", displayMode);
                    callback.k(displayMode);
                    return M8.D_2.a;
                }
        }
    }
}
