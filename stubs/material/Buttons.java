// Stands in for androidx.compose.material3.ButtonKt under another name.
package material;

public class Buttons {
}
