// Stand-in holding kotlin.collections.EmptySet.INSTANCE (minified N8.w_2); the EmptySet aliases extend it.
package N8;

import kotlin.collections.EmptySet;

public class w_2 {
    public static final EmptySet X = EmptySet.INSTANCE;
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    protected w_2() {
    }
}
