// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public class SemanticsKey {
}
