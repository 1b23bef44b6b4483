// Stands in for androidx.compose.ui.ComposedModifierKt.
package ui.core;

public class ComposedModifierKt {
}
