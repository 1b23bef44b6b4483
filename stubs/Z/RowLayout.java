// Stands in for androidx.compose.foundation.layout.RowKt.
package Z;

public class RowLayout {
}
