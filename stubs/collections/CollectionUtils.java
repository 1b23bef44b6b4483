// Stand-in for the kotlin.collections functions under the name collections.CollectionUtils; the work is in collections.CollectionsKt.
package collections;

public final class CollectionUtils extends collections.CollectionsKt {
}
