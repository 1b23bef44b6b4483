/*
 * Continuation that lets FoodLogViewModel.mergeFoodResults pick up after it suspends. It holds the
 * resumed value, a label and two typed slots, a FoodLogViewModel and a Result, that are not set
 * here.
 */
package app.foodlog.viewmodel;

import app.auth2.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationOne extends ContinuationImpl {
    public FoodLogViewModel L$0;
    public Result L$1;
    public Object result;
    public int label;
    public final FoodLogViewModel this$0;

    public ViewModelContinuationOne(FoodLogViewModel foodLogViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = foodLogViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and mark the call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Example: label 3 becomes -2147483645 before mergeFoodResults is re-entered with the
        // owning view model.
        return FoodLogViewModel.mergeFoodResults(this.this$0, this);
    }
}
