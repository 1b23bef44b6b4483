// Stands in for androidx.compose.foundation.text.selection.Selection.
package selection;

public class SelectionSpan {
}
