/*
 * Holds the weight screen's one state flow, seeded with PaymentState's starting state; uiState is
 * the same flow object, so an update through either name shows through both. Subclasses add the
 * loading and saving.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The weight screen's view model as the screen names it (WeightScreens asks the factory for this
 * class): it holds the screen's state. The view model the factory builds, MessageRepository,
 * extends it with the loading and saving jobs, so both names are one object.
 */
public abstract class WeightViewModel extends ViewModel {
    public final MutableStateFlow<PaymentState> state = StateFlowKt.MutableStateFlow(new PaymentState());
    // DispatchTask's name for the same flow
    public final MutableStateFlow<PaymentState> uiState = state;
}
