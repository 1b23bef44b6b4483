/*
 * Re-invokes a FriendGroupScreens composable with the state and view model it captured: variant 0
 * calls FriendGroupsScreen and any other variant calls FriendGroupsPanel. The int passed to f is
 * read and discarded; only the stored changedFlags are forwarded.
 */
package app.challenge;

import app.recipe.ui.FriendGroupScreens;

// Recomposes one of the friend group screens for the given state and view model.
public final class GroupScreenContent implements Z8.f_2 {
    public final int variant;
    public final FriendGroupsUiState state;
    public final FriendGroupShareViewModel viewModel;
    public final int changedFlags;

    public GroupScreenContent(FriendGroupsUiState friendGroupsUiState, FriendGroupShareViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.state = friendGroupsUiState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                a9.j.g("$state", state);
                a9.j.g("$viewModel", viewModel);
                // changedFlags | 1 sets the lowest bit before t0.d_2.d0 sees it: a stored 4
                // becomes 5, and an already odd value stays the same.
                FriendGroupScreens.FriendGroupsScreen(state, viewModel, composer, t0.d_2.d0(changedFlags | 1));
                return M8.D_2.a;
            }
            default: {
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                a9.j.g("$state", state);
                a9.j.g("$viewModel", viewModel);
                FriendGroupScreens.FriendGroupsPanel(state, viewModel, composer, t0.d_2.d0(changedFlags | 1));
                return M8.D_2.a;
            }
        }
    }
}
