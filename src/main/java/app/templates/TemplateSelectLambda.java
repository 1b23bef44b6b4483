/*
 * Implements both a no-argument and a one-argument callback, so one instance can fill either kind
 * of slot. Both paths start the same deletion.
 */
package app.templates;

import androidx.lifecycle.ViewModelKt;
import app.foodlog.viewmodel.FoodLogViewModel;
import app.nutrition.MealTemplateModel;

/** The template row's delete action (kind 4): removes the template, whether called as a click or with the row's value. */
public final class TemplateSelectLambda implements Z8.a_2, Z8.d_2 {
    public final FoodLogViewModel viewModel;
    public final int kind;
    public final MealTemplateModel template;

    public TemplateSelectLambda(FoodLogViewModel viewModel, int kind, MealTemplateModel template) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object a() {
        // The job is launched in viewModelScope, so the request is not tied to the row's
        // composition and is cancelled when the view model is cleared.
        k9.A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteTemplateJob(viewModel, template), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        // The argument is ignored, and the template captured at construction is the one deleted.
        return a();
    }
}
