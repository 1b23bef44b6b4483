// Stands in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x,y)).
package app.achievements.ui;

public class CornerRadiusPacker {
}
