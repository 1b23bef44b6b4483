package referral;

import api.ReferralApi;
import app.share.SourceHolderCSuspend;

/** The invite screen's view model under the name the injector builds. */
public final class ReferralViewModel extends SourceHolderCSuspend {
    public ReferralViewModel(ReferralApi api) {
        super(api);
    }
}
