// Stand-in for the kotlin.collections functions under the name collections.CollectionChecks; the work is in collections.CollectionsKt.
package collections;

public final class CollectionChecks extends collections.CollectionsKt {
}
