/*
 * a() sends one new servings value to onServingsChange and does not change the stored servings.
 */
package app.tools;

import functions.CoroutineFunction;

/** The servings counter's buttons: kind 5 asks for one serving less, 6 for one more. */
public final class CounterAction implements Z8.a_2 {
    public final int servings;
    public final int kind;
    public final CoroutineFunction onServingsChange;

    public CounterAction(int servings, int kind, CoroutineFunction onServingsChange) {
        this.servings = servings;
        this.kind = kind;
        this.onServingsChange = onServingsChange;
    }

    @Override
    public final Object a() {
        // Any kind other than 5 adds one. Servings 2 sends 1 for kind 5 and 3 otherwise, and
        // servings 0 with kind 5 sends -1.
        this.onServingsChange.invoke(this.kind == 5 ? this.servings - 1 : this.servings + 1);
        return M8.D_2.a;
    }
}
