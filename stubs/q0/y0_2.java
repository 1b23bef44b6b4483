// Stands in for androidx.compose.material3.ButtonKt under another name.
package q0;

public class y0_2 {
}
