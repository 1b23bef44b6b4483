/*
 * Holds the invite screen's state as final fields, two of them derived from successMessage in the
 * constructor. The static copy merges new values into an existing state under a bit mask and
 * always returns a RedeemState, so the subclass casts made elsewhere hold.
 */
package app.share;

import ir.quarorio.app.data.remote.service.ReferralInfoDto;

/**
 * State of the invite screen: the user's referral info and the friend's code being redeemed. The
 * screen reads it also as SourceState and RedeemState, so every instance is a RedeemState.
 */
public class ShareUiState {
    public final ReferralInfoDto referral;
    public final String code;
    public final boolean isLoading;
    /** The server's answer to the last redeemed code. */
    public final String successMessage;
    public final String errorMessage;
    /** The redeem card is offered until a code has been redeemed. */
    public final boolean showSuccess;
    /** Shown under the cards: the server's answer once a code is redeemed. */
    public final String footer;

    ShareUiState(ReferralInfoDto referral, String code, boolean isLoading, String successMessage, String errorMessage) {
        this.referral = referral;
        this.code = code;
        this.isLoading = isLoading;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        // A null successMessage gives showSuccess true and footer null; any non-null message, even
        // an empty one, turns showSuccess off.
        this.showSuccess = successMessage == null;
        this.footer = successMessage;
    }

    /** copy$default: mask bits 2..32 keep referral, code, isLoading, successMessage, errorMessage. */
    public static ShareUiState copy(ShareUiState state, ReferralInfoDto referral, String code, boolean isLoading,
            String successMessage, String errorMessage, int mask) {
        // With the view model's mask 91, bits 2, 8 and 16 are set, so referral, isLoading and
        // successMessage are kept. code takes the passed value and errorMessage takes the passed
        // null; bits 1 and 64 are ignored.
        if ((mask & 2) != 0) {
            referral = state.referral;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            successMessage = state.successMessage;
        }
        if ((mask & 32) != 0) {
            errorMessage = state.errorMessage;
        }
        return new RedeemState(referral, code, isLoading, successMessage, errorMessage);
    }
}
