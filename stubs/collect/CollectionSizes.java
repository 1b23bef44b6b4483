// Stand-in for the kotlin.collections functions under the name collect.CollectionSizes; the work is in collections.CollectionsKt.
package collect;

public final class CollectionSizes extends collections.CollectionsKt {
}
