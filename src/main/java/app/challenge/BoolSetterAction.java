/*
 * A no-argument action that calls the view model's submit with false when mode is 0 and with true
 * for any other mode, then returns M8.D_2.a; FriendGroupsDialogContent creates it with modes 0 and
 * 1.
 */
package app.challenge;

public final class BoolSetterAction implements Z8.a_2 {
    public final int mode;
    public final FriendGroupShareViewModel viewModel;

    public BoolSetterAction(FriendGroupShareViewModel friendGroupShareViewModel, int i) {
        this.mode = i;
        this.viewModel = friendGroupShareViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.submit(false);
                return M8.D_2.a;
            default:
                this.viewModel.submit(true);
                return M8.D_2.a;
        }
    }
}
