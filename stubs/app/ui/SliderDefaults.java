// Stands in for androidx.compose.material3.SliderDefaults.
package app.ui;

public class SliderDefaults {
}
