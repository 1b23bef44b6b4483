/*
 * Holds the invite screen's state flow and event channel and calls the referral API. Construction
 * seeds an empty RedeemState and hands LoadReferralJob to the view-model scope. share and redeem
 * read the current state and hand off ShareReferralJob or ShareTextJob, while an input change
 * rewrites the state directly.
 */
package app.share;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ReferralApi;
import app.achievements.ui.EventChannels;
import ir.quarorio.app.data.remote.service.ReferralInfoDto;
import java.util.Locale;

/**
 * The invite screen's view model: loads the user's referral code, shares it, and redeems a
 * friend's code. SourceHolderCSuspend is this class under the name the screen and the injector use.
 */
public class ShareViewModel extends ViewModel {
    public final ReferralApi api;
    public final n9.T_2 state;
    public final n9.A_2 uiState;
    /** ShareText events: the screen opens the share chooser for each. */
    public final m9.e_2 events;

    public ShareViewModel(ReferralApi api) {
        a9.j.g("api", api);
        this.api = api;
        this.state = n9.F_2.b(new RedeemState(null, "", false, null, null));
        this.uiState = new n9.A_2(this.state);
        this.events = EventChannels.create(-2, 6, null);
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadReferralJob(this, null), 3);
    }

    public final void share() {
        ReferralInfoDto referral = ((ShareUiState) this.state.getValue()).referral;
        // referral stays null until the load succeeds, or for good if it fails, and until then
        // sharing does nothing.
        if (referral != null) {
            k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ShareReferralJob(this, referral, null), 3);
        }
    }

    public final void onRedeemInputChange(String input) {
        // Codes are upper-case and at most 12 characters; typing clears the last error.
        String code = i9.f_2.X(12, input.toUpperCase(Locale.ROOT));
        Object previous;
        // The loop rereads the current value and tries again until state.f accepts the new copy
        // for it; mask 91 replaces code and clears errorMessage.
        while (!this.state.f(previous = this.state.getValue(), ShareUiState.copy((ShareUiState) previous, null, code, false, null, null, 91))) {}
    }

    public final void redeem() {
        // A code made only of whitespace is not sent.
        String code = i9.f_2.Y(((ShareUiState) this.state.getValue()).code).toString();
        if (!i9.f_2.C(code)) {
            Object previous;
            // Mask 87 keeps referral, code and successMessage, sets isLoading to true and clears
            // errorMessage, so the loading flag is already set when the job starts.
            while (!this.state.f(previous = this.state.getValue(), ShareUiState.copy((ShareUiState) previous, null, null, true, null, null, 87))) {}
            k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ShareTextJob(this, code, null), 3);
        }
    }
}
