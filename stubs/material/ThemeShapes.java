// Stands in for androidx.compose.material3.Shapes under another name.
package material;

public class ThemeShapes {
}
