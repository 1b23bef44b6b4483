// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException).
package app.recipe.ui;

/** throwIllegalStateException(message). */
public class ComposeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
