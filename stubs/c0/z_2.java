// Stands in for LazyLayoutPinnableItem restart lambda.
package c0;

/** Recomposes observeState with the inputs it was first composed with. */
public class z_2 implements Z8.f_2 {
    private final Object key;
    private final int stateCount;
    private final I_2 holderFactory;
    private final B0.d_2 content;
    private final int changed;

    public z_2(Object key, int stateCount, I_2 holderFactory, B0.d_2 content, int changed) {
        this.key = key;
        this.stateCount = stateCount;
        this.holderFactory = holderFactory;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.recipe.ui.StateHostKt.observeState(key, stateCount, holderFactory, content, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
