// Stands in for androidx.compose.material3.SliderColors under another name.
package q0;

public class V1_2 {
}
