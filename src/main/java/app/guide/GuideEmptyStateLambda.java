/*
 * Acts as the restart block for the guide's empty state. Compose calls invoke with a Composer, and
 * it renders the same empty state, colours and call-to-action again, using the arguments captured
 * when it was built.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.quarorio.app.domain.model.GuideEmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavigationCallback;
import app.achievements.ui.GuideScreen;
import app.meal.style.AppColors;

/**
 * Recomposes the guide's empty state with its call-site arguments.
 */
public final class GuideEmptyStateLambda implements Function2 {
    public final int kind;
    public final GuideEmptyState emptyState;
    public final AppColors colors;
    public final Function1 onCta;
    public final int changed;

    /**
     * onCta arrives as a NavigationCallback but is stored as a Function1. invoke later casts it to
     * MethodRefAdapter, so a callback of another runtime type fails at that cast.
     */
    public GuideEmptyStateLambda(GuideEmptyState emptyState, AppColors colors, NavigationCallback onCta, int changed, int kind) {
        this.kind = kind;
        this.emptyState = emptyState;
        this.colors = colors;
        this.onCta = onCta;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                AppColors colors = this.colors;
                Function1 onCta = this.onCta;
                // The lowest bit of the saved changed mask is set before updateChangedFlags
                // adjusts it for the new call. The second invoke argument is ignored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GuideScreen.renderEmptyState(this.emptyState, colors, (app.refs.MethodRefAdapter) onCta, (t0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                AppColors colors = this.colors;
                Function1 onCta = this.onCta;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GuideScreen.renderEmptyState(this.emptyState, colors, (app.refs.MethodRefAdapter) onCta, (t0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
