/*
 * Coroutine body that sets a non-blank name as the view model's search query; a null or blank name
 * leaves the query as it was. create copies the name and view model into a fresh instance, and
 * invoke runs that copy's body at once with Unit.
 */
package app.foodlog.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTemplateContinuation extends SuspendLambda implements Function2 {
    public final String $name;
    public final FoodLogViewModel this$0;

    public SaveTemplateContinuation(Continuation continuation, FoodLogViewModel foodLogViewModel, String str) {
        super(2, continuation);
        this.$name = str;
        this.this$0 = foodLogViewModel;
    }

    /**
     * Returns Unit right away, because the body has no suspension point and its own result is
     * dropped.
     */
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((SaveTemplateContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String str = this.$name;
        return new SaveTemplateContinuation(continuation, this.this$0, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return invoke(coroutineScope, (Continuation) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so setSearchQuery runs only after a successful resume.
        ResultKt.throwOnFailure($result);
        String str = this.$name;
        if (!(str == null || StringsKt.isBlank(str))) {
            this.this$0.setSearchQuery(this.$name);
        }
        return Unit.INSTANCE;
    }
}
