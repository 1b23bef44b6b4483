// Stand-in for androidx.navigation.NavigatorProvider under a made-up name: the graph's navigators by class.
package nav;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class NavigatorProvider {
    /**
     * Keyed by class; NavigatorProvider keys navigators by name.
     */
    private final Map<KClass<?>, Object> navigators = new HashMap<>();

    public void addNavigator(KClass<?> navigatorClass, Object navigator) {
        navigators.put(navigatorClass, navigator);
    }

    public Object getNavigator(KClass<?> navigatorClass) {
        Object navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
