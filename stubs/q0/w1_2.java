// Stands in for androidx.compose.material3.RadioButtonKt under another name.
package q0;

public class w1_2 {
}
