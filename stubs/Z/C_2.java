// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package Z;

public class C_2 {
}
