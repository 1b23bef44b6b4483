/*
 * Holds the help screen's callbacks and changed bits from one composition, so the same FaqScaffold
 * call can be made again later. Each f passes the class and method names as strings to
 * ChartArgs.call, together with the five callbacks, the composer it receives and the stored
 * changed bits.
 */
package app.repository.coroutines;

import app.navigation.NavigateAction;
import app.ui.wellness.ChartArgs;
import functions.ClickAction;

/**
 * The help screen's restart block (R8 kind 9): calls FaqScreen.FaqScaffold again with the same
 * callbacks and the changed flags forced. FaqScreen is looked up by name (see ChartArgs).
 */
public final class FaqScaffoldLambda implements Z8.f_2 {
    public final NavigateAction navigate;
    public final ClickAction onBack;
    public final ClickAction onContact;
    public final ClickAction onSupport;
    public final ClickAction onSearch;
    public final int changed;
    public final int kind;

    public FaqScaffoldLambda(NavigateAction navigate, ClickAction onBack, ClickAction onContact, ClickAction onSupport,
            ClickAction onSearch, int changed, int kind) {
        this.navigate = navigate;
        this.onBack = onBack;
        this.onContact = onContact;
        this.onSupport = onSupport;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is passed through as received. changed | 1 turns on bit 0 before t0.d_2.d0
        // gets it, so 6 becomes 7 and 7 stays 7.
        return ChartArgs.call("app.faq.FaqScreen", "FaqScaffold", navigate, onBack, onContact, onSupport, onSearch,
                composer, t0.d_2.d0(changed | 1));
    }
}
