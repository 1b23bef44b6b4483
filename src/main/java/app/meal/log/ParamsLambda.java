/*
 * A composable lambda whose kind selects one of three targets: 0 shows a compact info banner with
 * a modifier, 1 shows a chip icon with a modifier, and any other value shows a toggle switch that
 * gets a code callback. content holds the modifier or the callback, depending on kind.
 */
package app.meal.log;

import app.achievements.ui.ChipIcon;
import app.achievements.ui.InfoBanner;
import app.achievements.ui.ToggleSwitch;
import app.callbacks.CodeReceivedCallback;

public final class ParamsLambda implements Z8.f_2 {
    public final int kind;
    public final Object content;
    public final int changed;
    public final int secondValue;

    public ParamsLambda(F0.o_2 modifier, int changed, int secondValue) {
        this.kind = 0;
        this.content = modifier;
        this.changed = changed;
        this.secondValue = secondValue;
    }

    /**
     * The parameter names do not match the fields: capacity is stored in changed, and changed is
     * stored in secondValue.
     */
    public ParamsLambda(Object obj, int capacity, int changed, int kind) {
        this.kind = kind;
        this.changed = capacity;
        this.content = obj;
        this.secondValue = changed;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        int kind = this.kind;
        t0.q_2 composer2 = (t0.q_2) composer;
        Integer integer = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // Kind 0 builds its flags from changed. Kinds 1 and above build them from
                    // secondValue and pass changed as a plain value.
                    int updateChangedFlags = t0.d_2.d0(changed | 1);
                    F0.o_2 modifier = (F0.o_2) content;
                    InfoBanner.compact(updateChangedFlags, secondValue, modifier, composer2);
                    return M8.D_2.a;
                }
            case 1:
                {
                    integer.intValue();
                    int updateChangedFlags = t0.d_2.d0(secondValue | 1);
                    ChipIcon.icon(changed, updateChangedFlags, (F0.o_2) content, composer2);
                    return M8.D_2.a;
                }
            default:
                {
                    integer.intValue();
                    Z8.d_2 onCodeReceived = (Z8.d_2) content;
                    a9.j.g("$onCodeReceived", onCodeReceived);
                    int updateChangedFlags2 = t0.d_2.d0(secondValue | 1);
                    // The stored callback is cast to CodeReceivedCallback, so content must be of
                    // that type for this branch.
                    ToggleSwitch.toggle(changed, (CodeReceivedCallback) onCodeReceived, composer2, updateChangedFlags2);
                    return M8.D_2.a;
                }
        }
    }
}
