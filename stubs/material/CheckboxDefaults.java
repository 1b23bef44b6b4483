// Stands in for androidx.compose.material3.CheckboxDefaults.
package material;

public class CheckboxDefaults {
}
