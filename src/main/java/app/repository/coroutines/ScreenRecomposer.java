/*
 * Keeps the phone number, the three navigation callbacks, the view model and the changed bits of
 * one PhoneVerificationScreen call in private final fields. Each f makes that call again with the
 * composer it is given. Nothing is recomputed, so a different phone number or view model needs a
 * new instance.
 */
package app.repository.coroutines;

import app.achievements.ui.VerificationScreenKt;
import app.callbacks.VerificationViewModel;
import app.navigation.NavGraphCallbackLambda;

/** Restart block of the code screen: composes PhoneVerificationScreen again with the same arguments. */
public final class ScreenRecomposer implements Z8.f_2 {
    private final String phone;
    private final NavGraphCallbackLambda onNewUser;
    private final NavGraphCallbackLambda onReturningUser;
    private final NavGraphCallbackLambda onBack;
    private final VerificationViewModel viewModel;
    private final int changed;

    public ScreenRecomposer(String phone, NavGraphCallbackLambda onNewUser, NavGraphCallbackLambda onReturningUser,
            NavGraphCallbackLambda onBack, VerificationViewModel viewModel, int changed) {
        this.phone = phone;
        this.onNewUser = onNewUser;
        this.onReturningUser = onReturningUser;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The received object is cast to t0.Composer, and changed | 1 turns on bit 0 before
        // t0.d_2.d0 gets it, so 2 becomes 3.
        VerificationScreenKt.PhoneVerificationScreen(phone, onNewUser, onReturningUser, onBack, viewModel,
                (t0.Composer) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
