/*
 * Draws the body of one onboarding activity-level chip: f emits the stored description as a single
 * text. The view model, option id, colors and kind are also stored at construction.
 */
package app.settings.ui;

import app.meal.style.AppColors;
import app.weight.ui.OnboardingViewModel;
import compose.material.Material;
import kotlin.Unit;

/** What an onboarding activity-level chip shows under its title: the level's description. */
public final class ChipContentLambda implements Z8.f_2 {
    public final OnboardingViewModel viewModel;
    public final String optionId;
    public final AppColors colors;
    public final String description;
    public final int kind;

    public ChipContentLambda(OnboardingViewModel viewModel, String optionId, AppColors colors, String description, int kind) {
        this.viewModel = viewModel;
        this.optionId = optionId;
        this.colors = colors;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The text gets a null modifier and nothing else is drawn, so an empty description gives
        // an empty text.
        Material.text(composer, null, description);
        return Unit.INSTANCE;
    }
}
