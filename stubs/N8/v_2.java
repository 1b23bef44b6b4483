// Stand-in holding kotlin.collections.EmptyMap (emptyMap(), private in Kotlin) (minified N8.v_2); the EmptyMap aliases extend it.
package N8;

import java.util.Map;
import kotlin.collections.MapsKt;

public class v_2 {
    public static final Map X = MapsKt.emptyMap();
    public static final Map INSTANCE = MapsKt.emptyMap();

    protected v_2() {
    }
}
