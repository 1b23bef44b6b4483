// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package material;

public class ProgressIndicator {
}
