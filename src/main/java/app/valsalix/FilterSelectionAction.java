/*
 * Toggles one single-choice filter on a SchoolSnackViewModel and then reloads snacks. Variant 0
 * toggles the age band and any other variant toggles the category, each against the FilterValue
 * captured at construction. The state update reads the current value, builds a copy and calls
 * f(old, new). It repeats from a fresh getValue while f returns false, so the copy is always built
 * from the value f was checked against.
 */
package app.valsalix;

import M8.D_2;

import Z8.a_2;

import model.FilterValue;

import n9.T_2;

public final class FilterSelectionAction implements a_2 {

    public final SchoolSnackViewModel viewModel;
    public final FilterValue selection;
    /**
     * 0 selects the age band branch; every other value selects the category branch.
     */
    public final int variant;

    public FilterSelectionAction(SchoolSnackViewModel schoolSnackViewModel, FilterValue filterValue, int variant) {
        this.variant = variant;
        this.viewModel = schoolSnackViewModel;
        this.selection = filterValue;
    }

    @Override
    public final Object a() {
        T_2 mutableStateFlow;
        Object obj;
        SchoolSnackUiState schoolSnackUiState;
        switch (variant) {
            case 0:
                SchoolSnackViewModel schoolSnackViewModel = this.viewModel;
                a9.j.g("$viewModel", schoolSnackViewModel);
                FilterValue filterValue = this.selection;
                a9.j.g("$band", filterValue);
                // selecting the current age band again clears it
                do {
                    // Mask 991 is 1023 with only bit 32 clear, so copy$default keeps every field
                    // except ageBand. ageBand becomes null when it already equals the selection's
                    // value, and that value otherwise.
                    mutableStateFlow = schoolSnackViewModel.state;
                    obj = mutableStateFlow.getValue();
                    schoolSnackUiState = (SchoolSnackUiState) obj;
                } while (!mutableStateFlow.f(obj, SchoolSnackUiState.copy$default(schoolSnackUiState, null, null, null, false, null, a9.j.b(schoolSnackUiState.ageBand, filterValue.value) ? null : filterValue.value, null, null, false, null, 991)));
                // The reload is started only after the new state has been stored by the loop.
                schoolSnackViewModel.loadSnacks();
                return D_2.a;

            default:
                SchoolSnackViewModel schoolSnackViewModel2 = this.viewModel;
                a9.j.g("$viewModel", schoolSnackViewModel2);
                FilterValue filterValue2 = this.selection;
                a9.j.g("$category", filterValue2);
                // selecting the current category again clears it
                do {
                    // Mask 959 is 1023 with only bit 64 clear, so only category is replaced, with
                    // the same toggle rule as the age band.
                    mutableStateFlow = schoolSnackViewModel2.state;
                    obj = mutableStateFlow.getValue();
                    schoolSnackUiState = (SchoolSnackUiState) obj;
                } while (!mutableStateFlow.f(obj, SchoolSnackUiState.copy$default(schoolSnackUiState, null, null, null, false, null, null, a9.j.b(schoolSnackUiState.category, filterValue2.value) ? null : filterValue2.value, null, false, null, 959)));
                schoolSnackViewModel2.loadSnacks();
                return D_2.a;
        }
    }
}
