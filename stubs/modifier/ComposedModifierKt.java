// Stands in for androidx.compose.ui.ComposedModifierKt.
package modifier;

public class ComposedModifierKt {
}
