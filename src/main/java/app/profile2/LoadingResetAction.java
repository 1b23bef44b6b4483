/*
 * A click action that reloads the profile unless a single-use skip flag is set. Both kinds run
 * identical logic. Because ProfileViewModel sets skipNextReload after its own first refresh, the
 * first invocation after construction clears the flag without loading again.
 */
package app.profile2;

import core.Unit;
import functions.ClickAction;

public final class LoadingResetAction implements ClickAction {
    public final int kind;
    public final ProfileViewModel viewModel;

    public LoadingResetAction(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                // The flag is cleared here, so only the next call is skipped and later calls
                // refresh.
                if (profileViewModel.skipNextReload) {
                    profileViewModel.skipNextReload = false;
                } else {
                    profileViewModel.refresh();
                }
                return Unit.INSTANCE;
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                if (profileViewModel2.skipNextReload) {
                    profileViewModel2.skipNextReload = false;
                } else {
                    profileViewModel2.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
