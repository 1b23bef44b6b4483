/*
 * Draws the daily step goal card in Compose. The default branch wraps an AppCard around a nested
 * instance of kind 0, and kind 0 emits the card body. That body builds a layout node holding a
 * goal label and the goal in three languages, then adds a spacer and a WellnessContent block, all
 * reading the same uiState holder, colors and view model. Both branches take the same scope,
 * composer and changed arguments and return unit.
 */
package app.steps.ui;

import Z.Q_2;

import app.camera.internal.HashCodes;
import app.format.PersianNumberFormatter;
import app.recipe.ui.LocalizedStrings;
import app.meal.style.AppColors;
import app.nutrition.StepDaily;
import app.achievements.ui.CardKt;
import app.achievements.ui.TextUnits;
import app.ui.wellness.WellnessContent;

import java.util.List;

public final class GoalCardContent implements Z8.g_2 {
    // Selects which of the two composable bodies runs.
    public final int kind;
    public final AppColors colors;
    /**
     * Read three times per composition to get the goal. The constructor takes a t0.W_2, and the
     * field is cast back to t0.W_2 when it is passed to WellnessContent and to the nested card.
     */
    public final t0.P0_2 uiState;
    public final StepViewModel viewModel;

    public GoalCardContent(AppColors colors, t0.W_2 uiState, StepViewModel viewModel, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        kotlin.Unit unit = M8.D_2.a;
        int kind = this.kind;
        StepViewModel viewModel = this.viewModel;
        AppColors colors = this.colors;
        t0.P0_2 uiState = this.uiState;
        F0.l_2 modifier = F0.l_2.X;
        switch (kind) {
            case 0:
                Z.D_2 columnScope = (Z.D_2) scope;
                t0.q_2 composer = (t0.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                a9.j.g("$this$LqCard", columnScope);
                // The body is skipped only when the changed bits masked by 81 equal 16 and
                // composer.H() returns true; if either check fails, the content is emitted again.
                if ((intValue & 81) != 16 || !composer.H()) {
                    // The layout node is built by hand: the measure policy and local map are
                    // stored first, the key hash goes through setKeyHash only when the check
                    // before that call holds, and the materialized modifier is stored last.
                    Z.v0_2 measurePolicy = Z.u0_2.b(Z.o_2.a, F0.b_2.h0, composer, 48);
                    int keyHash = composer.P;
                    t0.h0_2 localMap = composer.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    // If the composer's a is not a t0.e_2, t0.d_2.M() is called and null is
                    // thrown, which raises a NullPointerException if M returns, so nothing below
                    // runs.
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, measurePolicy, composer);
                    t0.d_2.Z(e1.j.e, localMap, composer);
                    e1.h_2 nodeSetter = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(keyHash))) {
                        HashCodes.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    q0.d3_2.b(LocalizedStrings.pick("هدف روزانه", "Daily goal", "Objectif quotidien"), Z.w0_2.a(), colors.labelText, TextUnits.sp(13), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    List<String> list = StepsScreens.goalPresets;
                    StepDaily daily = ((StepUiState) uiState.getValue()).daily;
                    // A null daily falls back to a goal of 10000; for example, with no daily data
                    // both strings are built from 10000. Each of the three goal reads is formatted
                    // with its own suffix, and all three reach localizedAmount together with the "
                    // pas" suffix.
                    String concat = PersianNumberFormatter.formatInteger(daily != null ? daily.goal : 10000, true).concat(" گام");
                    StepDaily daily2 = ((StepUiState) uiState.getValue()).daily;
                    String concat2 = PersianNumberFormatter.formatInteger(daily2 != null ? daily2.goal : 10000, true).concat(" steps");
                    StepDaily daily3 = ((StepUiState) uiState.getValue()).daily;
                    q0.d3_2.b(HashCodes.localizedAmount(daily3 != null ? daily3.goal : 10000, " pas", concat, concat2, true), null, colors.secondaryText, TextUnits.sp(12), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.s(true);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                    // WellnessContent gets kind 5 with the same uiState and viewModel, so the
                    // controls in this block share state with the goal text above.
                    Q_2.a(null, Z.o_2.g(8), Z.o_2.g(8), 0, 0, null, B0.e_2.d(-868144708, new WellnessContent((t0.W_2) uiState, 5, viewModel), composer), composer, 1573296, 57);
                } else {
                    composer.W();
                }
                return unit;
            default:
                a0.b_2 itemScope = (a0.b_2) scope;
                t0.q_2 composer2 = (t0.q_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                a9.j.g("$this$item", itemScope);
                if ((intValue2 & 81) != 16 || !composer2.H()) {
                    // The card's content is a new GoalCardContent of kind 0 over the same fields,
                    // so this branch adds only the surrounding AppCard; building it with any other
                    // kind would lead to another card nested inside this one.
                    CardKt.AppCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, 0.0f, null, B0.e_2.d(106047681, new GoalCardContent(colors, (t0.W_2) uiState, viewModel, 0), composer2), composer2, 24582, 14);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
