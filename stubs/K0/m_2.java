// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package K0;

/** A modifier node that sets focus properties; implemented by F0.n_2 subclasses. */
public interface m_2 {
}
