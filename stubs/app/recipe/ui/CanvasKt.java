// Stands in for androidx.compose.foundation.CanvasKt.
package app.recipe.ui;

public class CanvasKt {
}
