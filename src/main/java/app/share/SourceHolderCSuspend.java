/*
 * Adds nothing to ShareViewModel, and building it starts the same initial referral load.
 */
package app.share;

import api.ReferralApi;

/** The invite screen's view model under the name the screen and the injector use. */
public class SourceHolderCSuspend extends ShareViewModel {
    public SourceHolderCSuspend(ReferralApi api) {
        super(api);
    }
}
