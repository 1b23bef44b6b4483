// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package Z;

public class v0_2 {
}
