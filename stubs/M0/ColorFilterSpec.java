// Stands in for androidx.compose.ui.graphics.SolidColor.
package M0;

public class ColorFilterSpec {
}
