/*
 * Replays one of four composables when Compose restarts its scope. f casts the composer to t0.q_2,
 * turns the stored changed bits into flags, and calls the function that kind selects, with first
 * and second cast to that function's parameter types. The two constructors take the same four
 * values in a different order, so callers can build it either way.
 */
package c8;

import app.meal.style.AppColors;
import app.navigation.NavigateAction;
import app.navigation.Navigator;
import app.nutritionist.PromotedAppLauncher;
import app.recipe.ui.PromotedAppsScreen;
import app.recipe.ui.SeasonalScreen;

import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;

import promotedapps.PromotedAppsViewModel;

import seasonal.SeasonalViewModel;

/**
 * Recomposition callback of four composables, by kind: 11 the other-apps screen, 12 one of its
 * apps, 24 the seasonal screen, 25 the seasonal content.
 */
public final class g_2 implements Z8.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(int changed, int kind, Object first, Object second) {
        this(first, second, changed, kind);
    }

    @Override
    public final Object f(Object composerObject, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // The lowest bit is set on the stored changed value before t0.d_2.d0 maps it, and every
        // case receives these same flags.
        int flags = t0.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 11:
                PromotedAppsScreen.promotedAppsScreen((NavigateAction) this.first, (PromotedAppsViewModel) this.second, composer, flags);
                break;
            case 12:
                PromotedAppsScreen.promotedAppItem((PromotedAppDto) this.first, (PromotedAppLauncher) this.second, composer, flags);
                break;
            case 24:
                SeasonalScreen.seasonalScreen((Navigator) this.first, (SeasonalViewModel) this.second, composer, flags);
                break;
            // Any kind other than 11, 12 and 24 composes the seasonal content, so first must be a
            // SeasonalDto and second an AppColors, or the casts throw ClassCastException.
            default:
                SeasonalScreen.seasonalContent((SeasonalDto) this.first, (AppColors) this.second, composer, flags);
                break;
        }
        return M8.D_2.a;
    }
}
