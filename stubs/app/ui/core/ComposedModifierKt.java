// Stands in for androidx.compose.ui.ComposedModifierKt.
package app.ui.core;

public class ComposedModifierKt {
}
