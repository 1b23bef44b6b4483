/*
 * Adds nothing to VerificationViewModel: the constructor hands the verifier, repository and
 * analytics logger straight to the parent, which holds all state and behaviour.
 */
package callback;

import analytics.AnalyticsLogger;
import androidx.lifecycle.I_2;
import app.callbacks.VerificationViewModel;
import auth.AuthDataSource;

/** The name Hilt builds the code step's view model under (see OtpViewModel). */
public final class CallbackViewModel extends VerificationViewModel {
    public CallbackViewModel(I_2 verifier, AuthDataSource otpRepository, AnalyticsLogger analytics) {
        super(verifier, otpRepository, analytics);
    }
}
