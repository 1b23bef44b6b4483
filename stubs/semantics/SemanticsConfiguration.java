// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

public class SemanticsConfiguration {
}
