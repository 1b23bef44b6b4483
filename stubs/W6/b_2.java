// Stand-in for the Hilt view model keys holder (class names of @HiltViewModel classes) under its minified name.
package W6;

import java.util.Map;

public class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    /** Whether the view model class is one Hilt builds. */
    public boolean contains(Class<?> modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
