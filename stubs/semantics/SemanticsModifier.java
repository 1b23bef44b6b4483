// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public class SemanticsModifier {
}
