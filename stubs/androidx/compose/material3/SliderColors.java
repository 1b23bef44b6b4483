// Stands in for androidx.compose.material3.SliderColors.
package androidx.compose.material3;

public class SliderColors {
}
