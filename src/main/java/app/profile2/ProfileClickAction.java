/*
 * Builds one DispatchAction from the same target, kind and state at construction and answers every
 * a() call with that action's result.
 */
package app.profile2;

/** The profile's actions under the name the profile screen gives them (4 signs out); DispatchAction does the work. */
public final class ProfileClickAction implements Z8.a_2 {
    private final DispatchAction action;

    public ProfileClickAction(Object target, int kind, Object state) {
        this.action = new DispatchAction(target, kind, state);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
