/*
 * Fits a no-argument action into the one-argument callback shape. k ignores its value, runs the
 * action and returns Unit.
 */
package callbacks;

/** A Function0 taken as a one-argument callback that drops its argument (the shopping row's check box, kind 4). */
public final class ActionAdapter implements Z8.d_2 {
    private final kotlin.jvm.functions.Function0 action;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object k(Object value) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
