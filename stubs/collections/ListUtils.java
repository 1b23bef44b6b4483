// Stand-in for the kotlin.collections functions under the name collections.ListUtils; the work is in collections.CollectionsKt.
package collections;

import builders.ListBuilder;

public final class ListUtils extends CollectionsKt {
    // buildList's createListBuilder() and build()
    public static <E> ListBuilder<E> createListBuilder() {
        return new ListBuilder<>();
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        builder.build();
        return builder;
    }
}
