// Stands in for androidx.compose.ui.ComposedModifierKt (materialize).
package ui.modifier;

public class ModifierMaterializer {
}
