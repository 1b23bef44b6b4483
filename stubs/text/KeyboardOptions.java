// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package text;

public class KeyboardOptions {
}
