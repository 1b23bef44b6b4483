/*
 * Like BackEvent, a stateless singleton that callers share through INSTANCE and compare with ==.
 */
package app.callbacks;

/** The navigation event that moves on to the next screen. */
public final class ContinueEvent implements UiEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }
}
