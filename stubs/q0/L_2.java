// Stands in for androidx.compose.material3.CheckboxKt under another name.
package q0;

public class L_2 {
}
