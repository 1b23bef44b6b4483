/*
 * Suspend lambda that stores a phone number in the OtpViewModel's verification state. The state's
 * code, error message, verifying flag, seconds left and timer-finished flag are kept. invoke
 * builds a fresh instance through create with the given continuation and runs its body once with
 * Unit.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import app.functions.SuspendFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import S8.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetPhoneLambda extends SuspendLambda implements SuspendFunction2 {

    public final OtpViewModel viewModel;
    public final String phone;

    public SetPhoneLambda(OtpViewModel guideViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = guideViewModel;
        this.phone = str;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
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
        // Rethrows if the result passed in carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        OtpViewModel guideViewModel = this.viewModel;
        guideViewModel.getClass();
        String str = this.phone;
        Intrinsics.checkNotNullParameter("phone", str);
        MutableStateFlow stateFlowImpl = guideViewModel.uiState;
        // Retries compareAndSet until it succeeds, so a change made by another writer is read
        // again and kept instead of being overwritten.
        while (true) {
            VerificationUiState value = (VerificationUiState) stateFlowImpl.getValue();
            String str2 = str;
            VerificationUiState guideState = value;
            if (stateFlowImpl.compareAndSet(value, guideState.copy(str2, guideState.code, guideState.errorMessage, guideState.isVerifying, guideState.secondsLeft, guideState.isTimerFinished))) {
                return Unit.INSTANCE;
            }
            str = str2;
        }
    }
}
