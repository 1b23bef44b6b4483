// Stands in for androidx.compose.foundation.layout.ColumnScope.
package layouts;

public class CardScope {
}
