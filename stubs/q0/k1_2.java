// Stands in for androidx.compose.material3.OutlinedTextFieldKt under another name.
package q0;

public class k1_2 {
}
