// Stands in for androidx.compose.material3.SliderColors.
package app.ui;

public class SliderColors {
}
