// Stands in for androidx.compose.foundation.text.KeyboardActions.
package h0;

public class Y_2 {
}
