// Stands in for androidx.compose.material3.SliderDefaults under another name.
package material;

public class SliderColorDefaults {
}
