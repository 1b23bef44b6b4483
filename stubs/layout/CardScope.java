// Stands in for androidx.compose.foundation.layout.ColumnScope.
package layout;

public class CardScope {
}
