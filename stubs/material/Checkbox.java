// Stands in for androidx.compose.material3.CheckboxKt under another name.
package material;

public class Checkbox {
}
