// Stands in for androidx.compose.material3.ButtonDefaults.
package material;

public class ButtonDefaults {
}
