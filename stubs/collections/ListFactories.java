// Stand-in for the kotlin.collections functions under the name collections.ListFactories; the work is in collections.CollectionsKt.
package collections;

public final class ListFactories extends collections.CollectionsKt {
}
