// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name shared.StringComparators.
package shared;

import kotlin.comparisons.ComparisonsKt;

public class StringComparators {
    protected StringComparators() {
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
