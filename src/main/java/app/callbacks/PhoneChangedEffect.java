/*
 * The effect body run when the code screen's phone key changes. It calls setPhone synchronously
 * and returns Unit without suspending, so every run stores the phone again and cancels and
 * restarts the countdown.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The code screen's effect keyed on the phone: hands the phone to the view model, which starts the countdown. */
public final class PhoneChangedEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final OtpViewModel viewModel;
    private final String phone;

    public PhoneChangedEffect(OtpViewModel viewModel, String phone, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.setPhone(phone);
        return Unit.INSTANCE;
    }
}
