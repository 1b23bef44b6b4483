// Stands in for androidx.compose.material3.CheckboxColors.
package material;

public class CheckboxColors {
}
