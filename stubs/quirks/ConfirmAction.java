// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (minified): quirks by class; the stand-in device has none.
package quirks;

import java.util.Collections;
import java.util.Map;

public final class ConfirmAction {
    public static final Map registry = Collections.emptyMap();

    private ConfirmAction() {
    }
}
