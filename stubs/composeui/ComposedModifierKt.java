// Stands in for androidx.compose.ui.ComposedModifierKt.
package composeui;

public class ComposedModifierKt {
}
