// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public class RowScopeWeight {
}
