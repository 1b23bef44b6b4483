// Stands in for androidx.compose.ui.ComposedModifierKt (materialize).
package modifiers;

public class ComposedModifierKt {
}
