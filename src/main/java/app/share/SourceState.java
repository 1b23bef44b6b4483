/*
 * Passes its values straight to ShareUiState; the package-private constructor lets only app.share
 * code build one, as RedeemState does.
 */
package app.share;

import ir.quarorio.app.data.remote.service.ReferralInfoDto;

/** The invite screen's state as its header and cards read it (one object with ShareUiState). */
public class SourceState extends ShareUiState {
    SourceState(ReferralInfoDto referral, String code, boolean isLoading, String successMessage, String errorMessage) {
        super(referral, code, isLoading, successMessage, errorMessage);
    }
}
