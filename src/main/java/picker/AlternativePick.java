/*
 * A no-argument click handler holding the callback, the alternative and an editable flag, all
 * captured when the chip was built.
 */
package picker;

import app.nutrition.FoodAlternative;
import app.scan.MealFieldCallback;
import kotlin.Unit;

/** A suggestion chip's click: hands the alternative to the item's callback while the card is editable. */
public final class AlternativePick implements functions.Function0 {
    public final int kind;
    public final MealFieldCallback callback;
    public final FoodAlternative alternative;
    public final boolean editable;

    public AlternativePick(int kind, MealFieldCallback callback, FoodAlternative alternative, boolean editable) {
        this.kind = kind;
        this.callback = callback;
        this.alternative = alternative;
        this.editable = editable;
    }

    @Override
    public Object invoke() {
        // When the card is not editable the click does nothing, but it still returns Unit.
        if (editable) {
            // The alternative is passed to the callback unchanged.
            callback.k(alternative);
        }
        return Unit.INSTANCE;
    }
}
