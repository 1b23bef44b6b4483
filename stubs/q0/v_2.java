// Stands in for androidx.compose.material3.ButtonDefaults under another name.
package q0;

public class v_2 {
}
