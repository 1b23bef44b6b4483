// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under a made-up name: the accent waiting for the next key.
package app.input;

public class DeadKeyState {
    public Integer pendingAccent;
}
