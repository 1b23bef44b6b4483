/*
 * Continuation that lets FoodLogViewModel.searchFoods pick up after it suspends, holding the
 * resumed value, a label and one view-model slot that is not set here.
 */
package app.foodlog.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationThree extends ContinuationImpl {
    public FoodLogViewModel L$0;
    public Object result;
    public int label;
    public final FoodLogViewModel this$0;

    public ViewModelContinuationThree(FoodLogViewModel foodLogViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = foodLogViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and mark the call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Here the continuation is the first argument and the last argument is always null on
        // re-entry. Example: label 0 becomes -2147483648.
        return FoodLogViewModel.searchFoods(this, this.this$0, null);
    }
}
