/*
 * Reads NutritionInsightsUiState from state on each call. When dietScore is present, it passes
 * that score and the colours to ComponentsKt.showSection.
 */
package sections;

import androidx.compose.runtime.MutableState;

import app.achievements.ui.ComponentsKt;
import app.goals.NutritionInsightsUiState;
import app.meal.style.AppColors;

/** Sections drawn from the screen state alone, R8 merged; kind 7 (the only one in use): the nutrition insights' diet score. */
public final class StateSectionLambda implements Z8.g_2 {
    private final AppColors colors;
    private final MutableState state;

    public StateSectionLambda(AppColors colors, MutableState state, int kind) {
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        NutritionInsightsUiState value = (NutritionInsightsUiState) state.getValue();
        // A null dietScore draws nothing, and the item stays empty until the state gains a score.
        if (value.dietScore != null) {
            ComponentsKt.showSection(value.dietScore, colors, (t0.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
