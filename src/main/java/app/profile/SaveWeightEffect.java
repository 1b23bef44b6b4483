/*
 * Turns a WeightState event into a user-facing message stored in a shared value holder. For
 * ShowError the holder gets the error text, and for ShowSaved it gets a localized confirmation
 * string. invoke builds a fresh copy through create, which stores the event in action, then runs
 * invokeSuspend on that copy straight away. Every copy shares the holder given to the constructor.
 */
package app.profile;

import app.compose.runtime.ValueHolder;
import app.core.Checks;
import app.core.ExhaustiveException;
import app.core.Results;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.coroutines.SuspendFunction2;
import kotlin.coroutines.Continuation;
import app.recipe.ui.LocalizedStrings;

public final class SaveWeightEffect extends SuspendBlock implements SuspendFunction2 {

    /**
     * The event handled by this copy, set only in create and left null on the instance built
     * directly by a caller.
     */
    public Object action;
    public final ValueHolder weightState;

    public SaveWeightEffect(ValueHolder mutableState, Continuation continuation) {
        super(2, continuation);
        this.weightState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveWeightEffect saveWeightEffect = (SaveWeightEffect) create((Continuation) obj2, (WeightState) obj);
        kotlin.Unit unit = UnitValue.UnitInstance;
        saveWeightEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveWeightEffect saveWeightEffect = new SaveWeightEffect(this.weightState, continuation);
        saveWeightEffect.action = obj;
        return saveWeightEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with carries a failure, before the holder is touched.
        Results.throwOnFailure(obj);
        WeightState weightState = (WeightState) this.action;
        boolean z = weightState instanceof ShowError;
        ValueHolder mutableState = this.weightState;
        if (z) {
            mutableState.setValue(((ShowError) weightState).message);
        } else {
            // Any WeightState other than ShowError or ShowSaved ends here with
            // ExhaustiveException, so a new state type needs its own branch above.
            if (!Checks.areEqual(weightState, ShowSaved.INSTANCE)) {
                throw new ExhaustiveException();
            }
            mutableState.setValue(LocalizedStrings.select("وزن ثبت شد", "Weight saved", "Poids enregistré"));
        }
        return UnitValue.UnitInstance;
    }
}
