// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras over its own map.
package B;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class K_2 extends CreationExtras {
    /** The real CreationExtras' own map, so MutableCreationExtras copies these entries too. */
    public final Map<CreationExtras.Key<?>, Object> entries = getMap$lifecycle_viewmodel_release();

    public K_2() {
    }

    /** The int is the Kotlin default-arguments mask; it carries no value. */
    public K_2(int mask) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }

    /** The given extras as a K_2 (itself when it already is one). */
    public static K_2 of(CreationExtras extras) {
        if (extras instanceof K_2) {
            return (K_2) extras;
        }
        K_2 copy = new K_2();
        copy.entries.putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
