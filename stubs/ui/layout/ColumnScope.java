// Stands in for androidx.compose.foundation.layout.ColumnScope.
package ui.layout;

public class ColumnScope {
}
