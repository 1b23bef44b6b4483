/*
 * The state class that copy and the view model build; creating one runs the SourceState and
 * ShareUiState constructors, which derive showSuccess and footer.
 */
package app.share;

import ir.quarorio.app.data.remote.service.ReferralInfoDto;

/** The invite screen's state as the redeem card reads it; every ShareUiState is one of these. */
public final class RedeemState extends SourceState {
    public RedeemState(ReferralInfoDto referral, String code, boolean isLoading, String successMessage, String errorMessage) {
        super(referral, code, isLoading, successMessage, errorMessage);
    }
}
