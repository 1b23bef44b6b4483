// Stands in for androidx.compose.ui.ComposedModifierKt.
package app.compose.ui;

public class ComposedModifierKt {
}
