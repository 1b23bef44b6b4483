// Stands in for androidx.compose.material3.CheckboxKt.
package material;

public class CheckboxKt {
}
