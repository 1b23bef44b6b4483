// Stands in for androidx.compose.foundation.layout.ColumnScope.
package Z;

public class ColumnScope {
}
