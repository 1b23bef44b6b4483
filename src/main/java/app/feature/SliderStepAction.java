/*
 * A no-argument action that computes a new value from the stored value and step, hands it to
 * onValueChange.k and returns M8.D_2.a. kind and maxValue shape the result, as the two branches
 * show.
 */
package app.feature;

public final class SliderStepAction implements Z8.a_2 {
    public final Z8.d_2 onValueChange;
    public final int step;
    public final int kind;
    public final int maxValue;
    public final int value;

    /**
     * The argument order is callback, value, step, bound, kind.
     */
    public SliderStepAction(Z8.d_2 coroutineFunction, int i, int j, int k, int i1) {
        this.kind = i1;
        this.onValueChange = coroutineFunction;
        this.value = i;
        this.step = j;
        this.maxValue = k;
    }

    @Override
    public final Object a() {
        // kind 0 steps down, any other kind steps up; the result is clamped to the bound
        switch (kind) {
            case 0: {
                Z8.d_2 onValueChange = this.onValueChange;
                a9.j.g("$onValueChange", onValueChange);
                int value = this.value - this.step;
                int maxValue = this.maxValue;
                // In this branch maxValue acts as a floor: value 5, step 2 and bound 4 give 3,
                // which is raised to 4.
                if (value < maxValue) {
                    value = maxValue;
                }
                onValueChange.k(value);
                return M8.D_2.a;
            }
            default: {
                Z8.d_2 onValueChange = this.onValueChange;
                a9.j.g("$onValueChange", onValueChange);
                int value = this.value + this.step;
                int maxValue = this.maxValue;
                // Here maxValue is a ceiling: 5 + 2 = 7 is cut to 4. The int sum can wrap, so
                // Integer.MAX_VALUE + 1 becomes negative and passes unclamped.
                if (value > maxValue) {
                    value = maxValue;
                }
                onValueChange.k(value);
                return M8.D_2.a;
            }
        }

    }
}
