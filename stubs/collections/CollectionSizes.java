// Stand-in for the kotlin.collections functions under the name collections.CollectionSizes; the work is in collections.CollectionsKt.
package collections;

public final class CollectionSizes extends collections.CollectionsKt {
}
