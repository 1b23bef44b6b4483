// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at one place.
package compose.standin;

import java.util.Collections;
import java.util.Map;

public final class LocalMap implements t0.h0_2, t0.ComposerSlot, runtime.ComposerSlot, runtime.CompositionLocalMap,
        runtime.CompositionLocalScope, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalsMap,
        androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap,
        app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.ui.compose.ComposerSlot,
        app.ui.runtime.ComposerSlot {
    private final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value provided for local here, else its default. */
    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
