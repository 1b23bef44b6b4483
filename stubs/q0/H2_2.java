// Stands in for androidx.compose.material3.SnackbarHostState (minified q0.H2_2).
package q0;

/** Keeps the message being shown in a state, so the host composes it again when it changes. */
public class H2_2 {
    /** The message shown now, or null. */
    public final t0.e0_2 currentMessage = new t0.e0_2(null, null);

    /** showSnackbar(message): shows it until the next one (nothing here times it out). */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        currentMessage.setValue(message);
        // This stub returns Unit at once, whereas Material 3 suspends until the snackbar is
        // dismissed and then returns a SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }
}
