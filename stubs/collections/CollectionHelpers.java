// Stand-in for the kotlin.collections functions under the name collections.CollectionHelpers; the work is in collections.CollectionsKt.
package collections;

public final class CollectionHelpers extends collections.CollectionsKt {
}
