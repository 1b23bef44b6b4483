// Stand-in holding kotlin.collections.EmptyList.INSTANCE (minified N8.u_2); the EmptyList aliases extend it.
package N8;

import kotlin.collections.EmptyList;

public class u_2 {
    public static final EmptyList X = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    protected u_2() {
    }
}
