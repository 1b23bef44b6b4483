// Stands in for androidx.compose.ui.ComposedModifierKt under another name.
package app.ui.modifier;

/** materialize and composed under another name: F0.a_2 does the work. */
public class ComposedModifierKt extends F0.a_2 {
}
