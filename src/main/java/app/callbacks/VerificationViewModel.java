/*
 * Adds no behaviour of its own. The constructor hands its three dependencies to OtpViewModel in
 * the same order, so both types give identical view models.
 */
package app.callbacks;

import analytics.AnalyticsLogger;
import androidx.lifecycle.I_2;
import auth.AuthDataSource;

/** The name the code screen asks the view model factory for; the work is in OtpViewModel. */
public class VerificationViewModel extends OtpViewModel {
    public VerificationViewModel(I_2 verifier, AuthDataSource otpRepository, AnalyticsLogger analytics) {
        super(verifier, otpRepository, analytics);
    }
}
