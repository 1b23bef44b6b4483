/*
 * Adapts a one-value callback from portionCard to a two-argument callback keyed by item: k unpacks
 * value according to kind and calls onValue with the DetectedFood's itemId first. Kind 0 passes a
 * Float amount, kind 1 a Boolean, and any other kind a FoodAlternative.
 */
package app.scan;

import app.nutrition.DetectedFood;
import app.nutrition.FoodAlternative;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MealFieldCallback implements Z8.d_2 {
    public final int kind;
    public final Function2 onValue;
    public final DetectedFood item;

    public MealFieldCallback(Function2 onValue, DetectedFood item, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.item = item;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                // Any Number is narrowed to float, so an Integer 150 arrives as 150.0f.
                float amount = ((Number) value).floatValue();
                String id = this.item.itemId;
                this.onValue.invoke(id, ((Float) amount));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                String id = this.item.itemId;
                this.onValue.invoke(id, checked);
                return Unit.INSTANCE;
            }
            default: {
                FoodAlternative alternative = (FoodAlternative) value;
                // A null alternative fails here before onValue is called.
                Intrinsics.checkNotNullParameter(alternative, "alt");
                String id = this.item.itemId;
                this.onValue.invoke(id, alternative);
                return Unit.INSTANCE;
            }
        }
    }
}
