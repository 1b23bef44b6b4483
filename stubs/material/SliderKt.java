// Stands in for androidx.compose.material3.SliderKt.
package material;

public class SliderKt {
}
