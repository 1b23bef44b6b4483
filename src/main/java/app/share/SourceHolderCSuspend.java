package app.share;

import api.ReferralApi;

/** The invite screen's view model under the name the screen asks the view-model store for. */
public final class SourceHolderCSuspend extends ShareViewModel {
    public SourceHolderCSuspend(ReferralApi api) {
        super(api);
    }
}
