// Stands in for by package.
package app.input;

/** androidx.compose.foundation.text.DeadKeyCombiner: the accent waiting for the next key. */
public class DeadKeyState {
    public Integer pendingAccent;
}
