// Stands in for androidx.compose.material3.ProgressIndicatorKt.
package material;

public class ProgressIndicatorKt {
}
