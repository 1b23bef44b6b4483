/*
 * Applies a chip's payload to one of two view models, depending on kind.
 */
package gift;

import app.activitylog.ActivityTrackerUiState;
import app.activitylog.MainViewModel;
import app.nutrition.ActivityType;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto;
import kotlinx.coroutines.flow.MutableStateFlow;
import workplace.WorkplaceViewModel;

/**
 * A chip's click that hands its payload to a view model, picked by kind: 18 a workplace category
 * becomes the active one, 20 an activity type becomes the selected one.
 */
public final class PayloadAction implements Z8.a_2 {
    private final Object viewModel;
    private final int kind;
    private final Object payload;

    public PayloadAction(Object viewModel, int kind, Object payload) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        // Only 18 goes to the workplace model. Every other kind is treated as the activity case,
        // so viewModel must then be a MainViewModel and payload an ActivityType.
        if (kind == 18) {
            ((WorkplaceViewModel) viewModel).setKey(((WorkplaceCategoryDto) payload).id);
        } else {
            MutableStateFlow state = ((MainViewModel) viewModel).get_uiState();
            Object previous;
            // Compare-and-set, as the view model's own writes do; mask bit 8 is selectedType.
            do {
                previous = state.getValue();
            } while (!state.compareAndSet(previous, ActivityTrackerUiState.copy((ActivityTrackerUiState) previous, null, null, null,
                    (ActivityType) payload, null, null, null, 0.0, false, false, null, 0x7ff & ~8)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
