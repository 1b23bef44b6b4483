// Stands in for androidx.compose.ui.semantics.SemanticsModifier.
package androidx.compose.ui.semantics;

/** A modifier element that adds semantics: a click action, a description, a test tag. */
public interface SemanticsModifier extends androidx.compose.ui.Modifier.Element {
    SemanticsConfiguration getSemanticsConfiguration();
}
