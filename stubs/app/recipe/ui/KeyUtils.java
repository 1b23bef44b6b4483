// Stands in for androidx.compose.ui.input.key.Key (key matching).
package app.recipe.ui;

public class KeyUtils {
}
