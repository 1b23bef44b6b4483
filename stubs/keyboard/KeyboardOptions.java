// Stands in for androidx.compose.foundation.text.KeyboardOptions under another name.
package keyboard;

/** A name of KeyboardOptions (h0.Z_2 bears it); DEFAULT is KeyboardOptions.Default. */
public interface KeyboardOptions {
    KeyboardOptions DEFAULT = new h0.Z_2(0, 0, 127);
}
