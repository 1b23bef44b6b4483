/*
 * Continuation that lets FoodLogViewModel.loadRecent pick up after it suspends, holding the
 * resumed value, a label and one view-model slot that is not set here.
 */
package app.foodlog.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationTwo extends ContinuationImpl {
    public FoodLogViewModel L$0;
    public Object result;
    public int label;
    public final FoodLogViewModel this$0;

    public ViewModelContinuationTwo(FoodLogViewModel foodLogViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = foodLogViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and mark the call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Example: label 2 becomes 2 | Integer.MIN_VALUE = -2147483646 before loadRecent is
        // re-entered with the owning view model.
        return FoodLogViewModel.loadRecent(this.this$0, this);
    }
}
