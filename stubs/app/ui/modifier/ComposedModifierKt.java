// Stands in for androidx.compose.ui.ComposedModifierKt.
package app.ui.modifier;

public class ComposedModifierKt {
}
