// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package l1;

public class r_2 {
}
