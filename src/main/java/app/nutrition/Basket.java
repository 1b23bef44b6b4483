/*
 * Holds the basket items in one state flow built from an empty list; flow and basketItems are that
 * same object, so a write through one name shows through all three.
 */
package app.nutrition;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlow;
import n9.F_2;
import n9.MutableStateFlow;
import n9.T_2;

/**
 * The food-log basket: items picked on the search screen, kept across screens until they are
 * logged together or discarded. One instance lives in the app component.
 */
public class Basket {
    public final MutableStateFlow items = F_2.b(Collections.emptyList());
    // The screens read and replace the same items under these names.
    public final T_2 flow = items;
    public final StateFlow basketItems = items;
}
