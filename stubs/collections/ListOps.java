// Stand-in for the kotlin.collections functions under the name collections.ListOps; the work is in collections.CollectionsKt.
package collections;

public final class ListOps extends collections.CollectionsKt {
}
