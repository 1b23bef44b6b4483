/*
 * Writes a fixed value into the one state object captured at construction, with the value chosen
 * by action id. Ids 0 and 5 and any other unmatched id write null, ids 1 and 2 write false, and
 * ids 3 and 4 write true. The labels pair 1 with 3 and 2 with 4 on the same picker state, giving a
 * close action and an open action for each picker.
 */
package app.profile2;

// Resets or toggles a single piece of screen state; actionId selects which.
public final class UiStateAction implements Z8.a_2 {
    public final int actionId;
    public final t0.W_2 state;

    public UiStateAction(int i, t0.W_2 mutableState) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        t0.W_2 mutableState = this.state;
        switch (this.actionId) {
            case 0:
                a9.j.g("$toast$delegate", mutableState);
                mutableState.setValue(null);
                return M8.D_2.a;
            case 1:
                a9.j.g("$showLanguagePicker$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return M8.D_2.a;
            case 2:
                a9.j.g("$showThemePicker$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return M8.D_2.a;
            case 3:
                a9.j.g("$showLanguagePicker$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return M8.D_2.a;
            case 4:
                a9.j.g("$showThemePicker$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return M8.D_2.a;
            case 5:
                a9.j.g("$pendingUri$delegate", mutableState);
                mutableState.setValue(null);
                return M8.D_2.a;
            // Any id not matched above, including negative ones, lands here and does the same as
            // id 0.
            default:
                a9.j.g("$toast$delegate", mutableState);
                mutableState.setValue(null);
                return M8.D_2.a;
        }
    }
}
