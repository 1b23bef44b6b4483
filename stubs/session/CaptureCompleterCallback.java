// Stand-in for CameraX's still-capture callback (minified): settles its completer when the capture ends.
package session;

import concurrency.Completer;

public final class CaptureCompleterCallback {
    public final Completer completer;

    public CaptureCompleterCallback(Completer completer, int kind) {
        this.completer = completer;
    }
}
