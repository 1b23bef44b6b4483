// Stands in for androidx.compose.ui.Modifier.Companion under another name.
package ui;

/** Another name of the empty modifier; its INSTANCE and the like come from ui.ModifierCompanion. */
public interface EmptyModifier extends ui.ModifierCompanion {
}
