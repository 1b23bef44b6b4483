// Stand-in for the kotlin.collections functions under the name collections.ArraysKt; the work is in collections.CollectionsKt.
package collections;

import collections.builders.StringList;

public final class ArraysKt extends CollectionsKt {
    // buildList's createListBuilder() and build()
    public static <E> StringList<E> createListBuilder() {
        return new StringList<>();
    }

    public static <E> StringList<E> build(StringList<E> builder) {
        builder.build();
        return builder;
    }
}
