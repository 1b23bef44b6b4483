/*
 * No-argument actions on a SchoolSnackViewModel. Variant 1 reloads snacks. Variant 0 and every
 * other value clear the mother filters, together with the age band and category, which also
 * reloads.
 */
package app.valsalix;

import M8.D_2;

import Z8.a_2;

public final class ViewModelAction implements a_2 {

    public final int variant;
    public final SchoolSnackViewModel viewModel;

    public ViewModelAction(SchoolSnackViewModel schoolSnackViewModel, int variant) {
        this.variant = variant;
        this.viewModel = schoolSnackViewModel;
    }

    @Override
    public final Object a() {
        // Case 0 and default do the same thing; only case 1 differs.
        switch (variant) {
            case 0:
                SchoolSnackViewModel schoolSnackViewModel = this.viewModel;
                a9.j.g("$viewModel", schoolSnackViewModel);
                schoolSnackViewModel.clearMotherFilters();
                return D_2.a;

            case 1:
                this.viewModel.loadSnacks();
                return D_2.a;

            default:
                this.viewModel.clearMotherFilters();
                return D_2.a;
        }
    }
}
