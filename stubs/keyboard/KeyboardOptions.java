// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package keyboard;

public class KeyboardOptions {
}
