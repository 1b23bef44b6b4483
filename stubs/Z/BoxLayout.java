// Stands in for androidx.compose.foundation.layout.ColumnKt.
package Z;

public class BoxLayout {
}
