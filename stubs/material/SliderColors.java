// Stands in for androidx.compose.material3.SliderColors.
package material;

public class SliderColors {
}
