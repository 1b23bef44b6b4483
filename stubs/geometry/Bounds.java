// Stands in for androidx.compose.ui.geometry.Rect (usages mixed).
package geometry;

public class Bounds {
}
