// Stand-in for CameraX's ProcessingNode input packet (minified): the image and the request's settings.
package processing;

import camera.GoalRepository;

public class CapturedImage {
    public final GoalRepository image;
    public final CaptureMetadata metadata;

    public CapturedImage(GoalRepository image, CaptureMetadata metadata) {
        this.image = image;
        this.metadata = metadata;
    }
}
