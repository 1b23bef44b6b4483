// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (minified): collects the callbacks of one capture.
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfigBuilder {
    public final List callbacks = new ArrayList();

    public void addCaptureCallback(Object callback) {
        callbacks.add(callback);
    }
}
