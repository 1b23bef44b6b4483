// Stands in for androidx.compose.foundation.text.KeyboardActionScope under another name.
package keyboard;

/** The scope a keyboard action runs in (its receiver); only named by the code. */
public interface KeyboardScope {
}
