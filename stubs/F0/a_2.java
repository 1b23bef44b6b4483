// Stands in for androidx.compose.ui.ComposedModifierKt.
package F0;

public class a_2 {
}
