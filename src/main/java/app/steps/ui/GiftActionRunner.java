/*
 * On click, and for kind 1 only, writes this chip's days into the gift state as the selected
 * length; any other kind does nothing.
 */
package app.steps.ui;

import app.billing.GiftUiState;
import app.billing.GiftViewModel;

/** A gift length chip: choosing it makes its days the selected length of the gift (kind 1). */
public final class GiftActionRunner implements Z8.a_2 {
    private final GiftViewModel viewModel;
    private final int days;
    private final int kind;

    public GiftActionRunner(GiftViewModel viewModel, int days, int kind) {
        this.viewModel = viewModel;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            Object value;
            // The loop rereads the state and tries again until state.f accepts the copy. Mask 247
            // clears only bit 8, so of the values passed only the fourth, days, replaces its
            // field.
            do {
                value = viewModel.state.getValue();
            } while (!viewModel.state.f(value, GiftUiState.copy$default((GiftUiState) value, null, null, null,
                    Integer.valueOf(days), null, false, false, null, 247)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
