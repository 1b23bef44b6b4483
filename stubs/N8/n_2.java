// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified N8.n_2).
package N8;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
