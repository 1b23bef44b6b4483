/*
 * onToggle takes no argument, so the checked value passed to k is dropped. busy is fixed when the
 * object is built, so a row whose busy state changes needs a new instance.
 */
package workoutplan;

/** A plan session's check box: ticking it toggles the session, unless a toggle is already being saved. */
public final class SessionCheckedChange implements Z8.d_2 {
    private final Z8.a_2 onToggle;
    private final boolean busy;

    public SessionCheckedChange(int kind, Z8.a_2 onToggle, boolean busy) {
        this.onToggle = onToggle;
        this.busy = busy;
    }

    @Override
    public Object k(Object checked) {
        if (!busy) {
            onToggle.invoke();
        }
        return M8.D_2.a;
    }
}
