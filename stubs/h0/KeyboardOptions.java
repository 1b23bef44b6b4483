// Stands in for androidx.compose.foundation.text.KeyboardOptions.
package h0;

public class KeyboardOptions {
}
