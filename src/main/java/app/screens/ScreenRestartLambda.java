/*
 * Keeps the back action, the view model and the flags of one ShareProgressScreen call, and replays
 * that call through invoke.
 */
package app.screens;

import app.navigation.NavigateAction;
import app.share2.SourceHolderEDefault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the share-progress screen (kind 27, the one made): composes it again with its view model. */
public final class ScreenRestartLambda implements Function2 {
    public final NavigateAction onBack;
    public final SourceHolderEDefault viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(NavigateAction onBack, SourceHolderEDefault viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is stored but not read, so every invoke calls ShareProgressScreen. The composer is
        // cast to runtime.Composer, and the captured flags get their low bit set.
        app.achievements.ui.ProgressShareKt.ShareProgressScreen(onBack, viewModel, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
