// Stands in for androidx.compose.ui.Modifier under another name.
package modifiers;

/** One of the names of the one Modifier; F0.o_2 extends every such name, so any modifier fits. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
