/*
 * Handles a tap on a meal template row by starting the work that applies that template. invoke
 * checks that the captured template is non-null. It launches an ApplyTemplateContinuation only
 * when the name is non-null and the description is non-blank. A blank name still passes, since the
 * name is only checked for null; in every other case the tap does nothing.
 */
package app.foodlog.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.nutrition.MealTemplateModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ApplyTemplateAction implements TemplateClickAction {
    public final FoodLogViewModel $viewModel;
    public final MealTemplateModel $template;
    public final String $name;
    public final String $description;

    public ApplyTemplateAction(FoodLogViewModel foodLogViewModel, MealTemplateModel mealTemplateModel, String str, String str2) {
        this.$viewModel = foodLogViewModel;
        this.$template = mealTemplateModel;
        this.$name = str;
        this.$description = str2;
    }

    @Override
    public final Object invoke() {
        FoodLogViewModel viewModel = this.$viewModel;
        MealTemplateModel template = this.$template;
        Intrinsics.checkNotNullParameter(template, "template");
        String name = this.$name;
        if (name != null) {
            String description = this.$description;
            // Only apply when a name is given and the description has visible text.
            if (description != null && !StringsKt.isBlank(description)) {
                // The coroutine runs in viewModelScope, so clearing the view model cancels it. The
                // continuation receives the description before the name.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyTemplateContinuation(viewModel, template, description, name, null));
            }
        }
        // Unit is returned whether or not a coroutine was launched.
        return Unit.INSTANCE;
    }
}
