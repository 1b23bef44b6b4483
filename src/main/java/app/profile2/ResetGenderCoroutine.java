/*
 * Sets the pregnancy input to "none" unless the gender input passes the a9.j.b check against
 * "female". f builds a fresh instance through n with the supplied continuation and runs p on it,
 * so each run reads both states at that moment.
 */
package app.profile2;

import app.nutrition.EnumResolver;
import app.nutrition.TargetOption;

public final class ResetGenderCoroutine extends S8.i implements Z8.f_2 {
    public final t0.W_2 genderInput;
    public final t0.W_2 pregnancyInput;

    public ResetGenderCoroutine(t0.W_2 mutableState, t0.W_2 mutableState2, Q8.d_2 continuation) {
        super(2, continuation);
        this.genderInput = mutableState;
        this.pregnancyInput = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k9.y_2 coroutineScope = (k9.y_2) obj;
        ResetGenderCoroutine resetGenderCoroutine = (ResetGenderCoroutine) n((Q8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = M8.D_2.a;
        resetGenderCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        return new ResetGenderCoroutine(this.genderInput, this.pregnancyInput, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        // When the check against "female" returns true, nothing changes and the current pregnancy
        // value is kept.
        if (!a9.j.b((String) this.genderInput.getValue(), "female")) {
            EnumResolver resolver = TargetOption.Companion;
            this.pregnancyInput.setValue("none");
        }
        return M8.D_2.a;
    }
}
