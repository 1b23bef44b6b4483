// Stands in for androidx.compose.foundation.text.KeyboardOptions (minified h0.Z_2).
package h0;

/** The keyboard a field asks for: its type and IME action (as KeyboardType / ImeAction values). */
public class Z_2 implements keyboard.KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with Kotlin's default-argument mask. */
    public Z_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
