// Stands in for androidx.compose.material3.ColorSchemeKt.
package material;

public class ColorSchemeKt {
}
