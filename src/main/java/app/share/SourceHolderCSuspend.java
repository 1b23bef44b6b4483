package app.share;

import api.ReferralApi;

/**
 * The invite screen's view model under the name the screen asks the view-model store for; the
 * injector builds it as ReferralViewModel, its subclass, so what it builds fits the screen.
 */
public class SourceHolderCSuspend extends ShareViewModel {
    public SourceHolderCSuspend(ReferralApi api) {
        super(api);
    }
}
