// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package textfield;

public class KeyboardOptions {
}
