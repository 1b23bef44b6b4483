/*
 * Runs the catalogue's quick-flag effect: each invoke passes the stored flag to applyQuick and
 * returns Unit without suspending. With RecipeListViewModel, false changes nothing, and true sets
 * the 20-minute limit and reloads.
 */
package app.recipe.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import recipes.RecipeFilterViewModel;

/** The catalogue's effect keyed on the quick flag: quick recipes (recipes?quick=true) set their time limit. */
public final class ResetFilterContinuation implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final boolean quick;
    public final RecipeFilterViewModel viewModel;

    public ResetFilterContinuation(boolean quick, RecipeFilterViewModel viewModel, Continuation<?> completion) {
        this.quick = quick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        this.viewModel.applyQuick(this.quick);
        return kotlin.Unit.INSTANCE;
    }
}
