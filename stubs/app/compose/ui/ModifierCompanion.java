// Stands in for androidx.compose.ui.Modifier.Companion under another name.
package app.compose.ui;

/** Another name of the empty modifier; its INSTANCE and the like come from ui.ModifierCompanion. */
public interface ModifierCompanion extends ui.ModifierCompanion {
}
