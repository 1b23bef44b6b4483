// Stand-in for CameraX camera2's SynchronizedCaptureSessionBaseImpl (minified).
package session;

public class CaptureSessionImpl {
}
