// Stands in for androidx.compose.foundation.text.KeyboardOptions under another name.
package h0;

/** KeyboardOptions under this name (see h0.Z_2). */
public class KeyboardOptions extends h0.Z_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
