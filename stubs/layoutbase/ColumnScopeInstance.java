// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package layoutbase;

public class ColumnScopeInstance {
}
