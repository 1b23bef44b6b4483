/*
 * Reacts to each LabelScanEffect by running a stored action. f builds a fresh collector through n,
 * holding the effect in result, then runs that copy's p. The action is shared by every copy n
 * makes, so each emission triggers the same action.
 */
package app.food;

import M8.D_2;

import app.action.ActionReference;

public final class StepCollector extends S8.i implements Z8.f_2 {
    public Object result;
    public final Z8.a_2 action;

    public StepCollector(ActionReference action, Q8.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object f(Object value, Object completion) {
        LabelScanEffect effect = (LabelScanEffect) value;
        StepCollector collector = (StepCollector) n((Q8.d_2) completion, effect);
        kotlin.Unit unit = D_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 completion, Object result) {
        StepCollector collector = new StepCollector((ActionReference) this.action, completion);
        collector.result = result;
        return collector;
    }

    @Override
    public final Object p(Object input) {
        M8.a_2.e(input);
        // instanceof is false for null, so only a non-null effect runs the action; any such effect
        // runs it.
        if ((LabelScanEffect) this.result instanceof LabelScanEffect) {
            this.action.a();
        }
        return D_2.a;
    }
}
