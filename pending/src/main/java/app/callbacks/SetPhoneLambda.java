package app.callbacks;

import kotlin.coroutines.Continuation;
import app.functions.SuspendFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import S8.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Coroutine body that writes one phone number into the guide view model's state; each invocation
 * builds a fresh copy bound to the new continuation.
 */
public final class SetPhoneLambda extends SuspendLambda implements SuspendFunction2 {

    public final GuideViewModel viewModel;
    public final String phone;

    public SetPhoneLambda(GuideViewModel guideViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = guideViewModel;
        this.phone = str;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and returns Unit, so the result of invokeSuspend is not
        // passed back to the caller.
        SetPhoneLambda lambda = (SetPhoneLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetPhoneLambda(this.viewModel, this.phone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GuideViewModel guideViewModel = this.viewModel;
        guideViewModel.getClass();
        String str = this.phone;
        Intrinsics.checkNotNullParameter("phone", str);
        StateFlowImpl stateFlowImpl = guideViewModel.state;
        // Compare-and-set retry: if another writer replaced the state between read and write, the
        // copy is rebuilt from the newer value so that write is not lost.
        while (true) {
            GuideState value = (GuideState) stateFlowImpl.getValue();
            String str2 = str;
            GuideState guideState = value;
            if (stateFlowImpl.compareAndSet(value, GuideState.copy(guideState, str2, null, null, false, 0, false, 62))) {
                return Unit.INSTANCE;
            }
            str = str2;
        }
    }
}
