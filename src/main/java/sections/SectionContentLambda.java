/*
 * Draws one item of the insights list from the current NutritionInsightsUiState, read from state
 * on every call. kind picks the section. Kind 25 needs the view model as owner, and any other kind
 * takes the micronutrient path with owner used as a Function0. A wrong owner type fails only when
 * its branch runs.
 */
package sections;

import androidx.compose.runtime.MutableState;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ComponentsKt;
import app.achievements.ui.InfoBanner;
import app.food.ActionDispatcher;
import app.goals.NutritionInsightsUiState;
import app.goals.NutritionInsightsViewModel;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import kotlin.jvm.functions.Function0;

/**
 * Sections of the nutrition insights list, R8 merged: kind 25 the adaptive calorie target with its
 * apply button (owner is the view model), kind 26 the micronutrients, which ask for the paid tier
 * while locked (owner is the unlock action).
 */
public final class SectionContentLambda implements Z8.g_2 {
    /**
     * Either a NutritionInsightsViewModel or a Function0, depending on kind. It is typed Object so
     * that one class serves both sections.
     */
    private final Object owner;
    private final AppColors colors;
    private final MutableState state;
    private final int kind;

    public SectionContentLambda(Object owner, AppColors colors, MutableState state, int kind) {
        this.owner = owner;
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // The state is read during composition, so a new state value causes this item to be drawn
        // again with the fresh value.
        NutritionInsightsUiState value = (NutritionInsightsUiState) state.getValue();
        if (kind == 25) {
            // A null adaptiveTdee draws nothing for kind 25.
            if (value.adaptiveTdee != null) {
                // ActionDispatcher kind 2 applies the target unless an apply is already running.
                ActionDispatcher apply = new ActionDispatcher(0, owner, NutritionInsightsViewModel.class, "applyAdaptiveTdee", "applyAdaptiveTdee()V", 0, 2);
                // value.applying is passed beside the target, and the toggle card gets the apply
                // dispatcher built above.
                ComponentsKt.showToggleCard(value.adaptiveTdee, value.applying, apply, colors, composer, 0);
            }
        } else if (value.microsLocked) {
            InfoBanner.banner(LocalizedStrings.pick("\u0631\u06cc\u0632\u0645\u063a\u0630\u06cc\u200c\u0647\u0627 \u062f\u0631 \u0646\u0633\u062e\u0647\u0654 \u0648\u06cc\u0698\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                    "Micronutrients are part of premium", "Les micronutriments font partie de l'offre premium"), null, null, composer, 0, 6);
            // owner is cast to Function0 only here, and the upgrade button gets it as its click
            // action.
            ActionButton.button(LocalizedStrings.pick("\u0627\u0631\u062a\u0642\u0627", "Upgrade", "Passer \u00e0 premium"), (Function0) owner, null, null, true, null,
                    composer, 0, 44);
        } else if (value.micros != null) {
            // Whether the card is open is this item's own state, kept by position.
            Object remembered = composer.R();
            // The first composition at this position finds the empty marker t0.m_2.a, so it
            // creates a new state that starts as false. Later compositions get that same object
            // back from R.
            if (remembered == t0.m_2.a) {
                remembered = t0.d_2.R(Boolean.FALSE, t0.Q_2.c0);
                // Storing the new state with m0 is what makes the next R call return it. Without
                // that step the card would start closed on every redraw.
                composer.m0(remembered);
            }
            t0.W_2 expanded = (t0.W_2) remembered;
            // Flips the remembered Boolean (false becomes true, then true becomes false), and the
            // card receives it as its second argument.
            Z8.a_2 onToggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            ComponentsKt.showMicronutrientsCard(value.micros, (Boolean) expanded.getValue(), onToggle, colors, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
