/*
 * Draws the meal template row at a given index of the lazy list. It records which of its inputs
 * changed and skips when Compose allows. Otherwise it passes TemplateRow the template, the first
 * and last flags, an ApplyTemplateAction for taps and a TemplateSelectLambda built with the value
 * 4, all tied to the shared view model.
 */
package app.foodlog.viewmodel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.nutrition.MealTemplateModel;
import app.recipe.ui.FoodScreensKt;
import app.templates.TemplateSelectLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TemplateListItemRenderer extends Lambda implements Function4 {
    public final List<MealTemplateModel> $templates;
    public final State $uiState$delegate;
    public final String $templateSubtitle;
    public final String $templateTitle;
    public final FoodLogViewModel viewModel;

    public TemplateListItemRenderer(List<MealTemplateModel> list, MutableState mutableState, FoodLogViewModel foodLogViewModel, String str, String str2) {
        super(4);
        this.$templates = list;
        this.$uiState$delegate = mutableState;
        this.viewModel = foodLogViewModel;
        this.$templateTitle = str;
        this.$templateSubtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // When the caller leaves a change state unknown, the composer is asked: for the scope, 4
        // marks it changed and 2 unchanged; the index uses 32 and 16 the same way.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Example: no caller flags and nothing changed gives 2 | 16 = 18, and 18 & 147 = 18, so
        // the row is drawn. Only with 128 also set, giving 146, can the row skip.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        MealTemplateModel template = this.$templates.get(index);
        $composer.startReplaceableGroup(-896666111);
        boolean z = index == 0;
        // The last-row test uses the current state's list rather than the captured one; with a
        // single template the row is both first and last.
        boolean z2 = index == CollectionsKt.getLastIndex(((ScreenState) this.$uiState$delegate.getValue()).templates);
        FoodScreensKt.TemplateRow(template, z, z2, new ApplyTemplateAction(this.viewModel, template, this.$templateTitle, this.$templateSubtitle), new TemplateSelectLambda(this.viewModel, 4, template), $composer, 8);
        $composer.endReplaceableGroup();
    }
}
