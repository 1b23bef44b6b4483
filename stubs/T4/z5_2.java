// Stands in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y)).
package T4;

public class z5_2 {
}
