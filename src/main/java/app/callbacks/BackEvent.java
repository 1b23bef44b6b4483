/*
 * A stateless singleton: the private constructor leaves callers sharing INSTANCE and comparing
 * with ==.
 */
package app.callbacks;

/** The navigation event that returns to the previous screen. */
public final class BackEvent implements UiEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
