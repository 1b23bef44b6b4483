// Stands in for androidx.camera.core.ImageProxy (minified, misnamed): a captured image with its planes and info.
package camera;

import java.nio.ByteBuffer;

import capture.ImageHandle;
import metadata.ImageLoadConfig;

public interface GoalRepository extends ImageHandle {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    ImageLoadConfig getImageInfo();

    /** ImageProxy.PlaneProxy */
    interface Plane {
        ByteBuffer getBuffer();
    }
}
