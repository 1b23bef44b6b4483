// Stands in for androidx.compose.ui.ComposedModifierKt under another name.
package ui;

/** materialize and composed under another name: F0.a_2 does the work. */
public class ModifierMaterializer extends F0.a_2 {
}
