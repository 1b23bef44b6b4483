// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package l1;

public class j {
}
