package referral;

import api.ReferralApi;
import app.share.ShareViewModel;

/** The invite screen's view model under the name the injector builds. */
public final class ReferralViewModel extends ShareViewModel {
    public ReferralViewModel(ReferralApi api) {
        super(api);
    }
}
