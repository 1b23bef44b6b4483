// Stands in for androidx.compose.foundation.layout.ColumnScope.
package app.ui.layout;

public class ColumnScope {
}
