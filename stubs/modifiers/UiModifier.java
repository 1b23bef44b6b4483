// Stands in for androidx.compose.ui.Modifier under another name.
package modifiers;

/**
 * One of the names of the one Modifier; F0.o_2 extends every such name, so any modifier fits. It
 * also bears app.compose.ComposeModifier, as the weight card hands its modifier to a restart lambda
 * under that name.
 */
public interface UiModifier extends androidx.compose.ui.Modifier, app.compose.ComposeModifier {
}
