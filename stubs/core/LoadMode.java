// Stand-in for androidx.camera.core.impl.TagBundle (minified): tags carried with a capture.
package core;

import java.util.HashMap;
import java.util.Map;

public class LoadMode {
    public final Map tags = new HashMap();
}
