// Stands in for androidx.compose.material3.SliderDefaults under another name.
package q0;

public class c2_2 {
}
