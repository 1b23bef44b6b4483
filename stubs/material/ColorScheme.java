// Stands in for androidx.compose.material3.ColorScheme.
package material;

public class ColorScheme {
}
