// Stands in for androidx.compose.material3.ColorScheme under another name.
package q0;

public class V_2 {
}
