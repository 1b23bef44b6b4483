/*
 * Continuation state for RecipeEditViewModel.runSuspend. p stores the resumed result, sets the top
 * bit of resumeLabel and calls runSuspend again with itself, the owner and null.
 */
package app.recipe.edit;

import kotlin.coroutines.Continuation;

import S8.ContinuationImpl;

public final class RecipeSuspendWrapper extends ContinuationImpl {
    public RecipeEditViewModel owner;
    public Object result;
    public int resumeLabel;
    public final RecipeEditViewModel ownerRef;

    public RecipeSuspendWrapper(RecipeEditViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.ownerRef = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the top bit is set and the lower bits keep the label, so 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return RecipeEditViewModel.runSuspend(this, this.ownerRef, null);
    }
}
