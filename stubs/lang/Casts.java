// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name lang.Casts.
package lang;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Casts {
    private Casts() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
