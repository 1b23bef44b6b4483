package app.nutrition;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The food-log basket: items picked on the search screen, kept across screens until they are
 * logged together or discarded. One instance lives in the app component.
 */
public class Basket {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    // Read-only view of the same items for the screens.
    public final StateFlow basketItems = items;
}
