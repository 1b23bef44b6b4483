/*
 * Supplies a sheet body. Its e method receives a column scope, a composer and change flags. It
 * passes the localized question and colors.textPrimary to q0.d3_2.b, then shows an ActionButton
 * whose click changes sheetOpen before the view model is told anything.
 */
package app.update;

import app.achievements.ui.ActionButton;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

/** The sheet asking to make a new plan: its question, and the button that closes the sheet and builds the plan again. */
public final class RegenerateSheetContent implements Z8.g_2 {
    public final AppColors colors;
    public final TodoViewModel viewModel;
    public final t0.W_2 sheetOpen;

    /**
     * All three collaborators are captured once here and are reused on every call of e.
     */
    public RegenerateSheetContent(AppColors colors, TodoViewModel viewModel, t0.W_2 sheetOpen) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        q0.d3_2.b(LocalizedStrings.localize("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u062a\u0627\u0632\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f\u061f",
                "Make a new plan?", "Cr\u00e9er un nouveau plan ?"), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        ActionButton.show(LocalizedStrings.localize("\u0633\u0627\u062e\u062a \u062f\u0648\u0628\u0627\u0631\u0647", "Regenerate", "R\u00e9g\u00e9n\u00e9rer"),
                () -> {
                    // sheetOpen becomes false before StartUp.instance is dispatched, so the
                    // sheet's state has changed by the time handleAction runs.
                    this.sheetOpen.setValue(false);
                    this.viewModel.handleAction(StartUp.instance);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, composer, 0, 60);
        return M8.D_2.a;
    }
}
