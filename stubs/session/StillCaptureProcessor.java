// Stand-in for CameraX camera2's still-capture pipeline (minified).
package session;

public class StillCaptureProcessor {
}
