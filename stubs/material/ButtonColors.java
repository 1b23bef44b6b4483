// Stands in for androidx.compose.material3.ButtonColors.
package material;

public class ButtonColors {
}
