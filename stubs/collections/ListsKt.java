// Stand-in for the kotlin.collections functions under the name collections.ListsKt; the work is in collections.CollectionsKt.
package collections;

public final class ListsKt extends collections.CollectionsKt {
}
