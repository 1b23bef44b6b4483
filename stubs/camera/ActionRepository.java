// Stand-in for a CameraX image wrapper (minified, misnamed): an image passed on when closed.
package camera;

import capture.ImageHandle;

public class ActionRepository implements ImageHandle {
}
