// Stands in for androidx.compose.ui.input.key.Key (key matching).
package app.recipe.ui;

public class KeyUtils {
    /** equals-impl0 of the boxed key event type. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
