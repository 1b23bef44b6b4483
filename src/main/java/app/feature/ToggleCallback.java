/*
 * Reports a flipped boolean: a() passes !checked to onToggle.k and returns M8.D_2.a, so a checked
 * value of true yields false.
 */
package app.feature;

public final class ToggleCallback implements Z8.a_2 {
    public final Z8.d_2 onToggle;
    public final int kind;
    public final boolean checked;

    public ToggleCallback(int i, Z8.d_2 coroutineFunction, boolean flag) {
        this.kind = i;
        this.onToggle = coroutineFunction;
        this.checked = flag;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind make the same call; they differ only in the name given to
        // a9.j.g.
        switch (kind) {
            case 0: {
                Z8.d_2 onCheckedChange = onToggle;
                a9.j.g("$onCheckedChange", onCheckedChange);
                onCheckedChange.k(!checked);
                return M8.D_2.a;
            }
            default: {
                Z8.d_2 onToggle = this.onToggle;
                a9.j.g("$onToggle", onToggle);
                onToggle.k(!checked);
                return M8.D_2.a;
            }
        }

    }
}
