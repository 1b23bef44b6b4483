// Stands in for androidx.compose.ui.ComposedModifierKt (materialize).
package ui;

public class ComposedModifierKt {
}
