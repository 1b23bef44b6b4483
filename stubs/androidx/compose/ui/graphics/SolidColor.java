// Stands in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor {
}
