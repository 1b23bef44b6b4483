// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle under a made-up name: a use case's settings.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    public final Map<Option, Object> options = new LinkedHashMap<>();

    public void insertOption(Option option, Object value) {
        // Keys match by identity; CameraX matches options by id.
        options.put(option, value);
    }

    /** A copy of the bundle's settings. */
    public static OptionsBundle from(OptionsBundle source) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(source.options);
        return copy;
    }
}
