/*
 * Wraps one group action on FriendGroupShareViewModel as a no-argument callback: variant 0 starts
 * GroupRequestTask for the group's id, and any other variant first updates the view model's state
 * and then starts LeaveFriendGroupAction. Both tasks are launched through k9.A_2.v on the object
 * that androidx.lifecycle.X_2.l returns for the view model, and a() returns M8.D_2.a right after
 * the launch call.
 */
package app.challenge;

import ir.quarorio.app.data.remote.service.FriendGroupDto;

// Runs one of the group actions of the view model for a group.
public final class GroupLoadAction implements Z8.a_2 {
    public final int variant;
    public final FriendGroupShareViewModel viewModel;
    public final FriendGroupDto group;

    public GroupLoadAction(FriendGroupShareViewModel viewModel, FriendGroupDto group, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object a() {
        int i = variant;
        switch (i) {
            case 0: {
                a9.j.g("$group", group);
                FriendGroupShareViewModel friendGroupShareViewModel = viewModel;
                String groupId = group.groupId;
                a9.j.g("groupId", groupId);
                k9.A_2.v(androidx.lifecycle.X_2.l(friendGroupShareViewModel), null, null, new GroupRequestTask(friendGroupShareViewModel, groupId, null), 3);
                return M8.D_2.a;
            }
            default: {
                a9.j.g("$group", group);
                FriendGroupShareViewModel friendGroupShareViewModel = viewModel;
                friendGroupShareViewModel.getClass();
                String groupId = group.groupId;
                a9.j.g("groupId", groupId);
                // The state is changed before the leave task is launched, so the change is already
                // in place when the task starts. The copy passes true in its third slot, and the
                // loop repeats until f returns true for the read value and that copy.
                n9.T_2 mutableStateFlow = friendGroupShareViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    FriendGroupsUiState friendGroupsUiState = (FriendGroupsUiState) value;
                    if (mutableStateFlow.f(value, FriendGroupsUiState.copy(friendGroupsUiState, null, false, true, null, null, null, null, null, 251))) {
                        break;
                    }
                }
                k9.A_2.v(androidx.lifecycle.X_2.l(friendGroupShareViewModel), null, null, new LeaveFriendGroupAction(friendGroupShareViewModel, groupId, null), 3);
                return M8.D_2.a;
            }
        }
    }
}
