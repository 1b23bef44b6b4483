// Stands in for activity-compose BackHandler effect.
package V;

/** BackHandler's SideEffect: keeps the callback's enabled flag up to date. */
public class o_2 implements Z8.a_2 {
    private final c.d_2 callback;
    private final boolean enabled;

    public o_2(c.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        this.callback.setEnabled(this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
