// Stands in for androidx.compose.foundation.layout.RowKt.
package layout;

public class RowKt {
}
