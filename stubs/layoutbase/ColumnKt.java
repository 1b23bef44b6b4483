// Stands in for androidx.compose.foundation.layout.ColumnKt.
package layoutbase;

public class ColumnKt {
}
