// Stands in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public class ComposedModifierKt {
}
