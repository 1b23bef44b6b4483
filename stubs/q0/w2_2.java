// Stands in for androidx.compose.material3.SliderKt under another name.
package q0;

public class w2_2 {
}
