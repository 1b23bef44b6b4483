// Stand-in for the kotlin.collections functions under the name collections.ListBuilders; the work is in collections.CollectionsKt.
package collections;

public final class ListBuilders extends collections.CollectionsKt {
}
