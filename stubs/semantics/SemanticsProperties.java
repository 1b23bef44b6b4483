// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package semantics;

public class SemanticsProperties {
}
