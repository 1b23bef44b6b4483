// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package l1;

public class k_2 {
}
