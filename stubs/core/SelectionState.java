// Stands in for androidx.compose.foundation.text.selection.SelectionLayout.
package core;

public class SelectionState {
}
