// Stand-in for the kotlin.collections functions under the name collections.ListFactory; the work is in collections.CollectionsKt.
package collections;

public final class ListFactory extends collections.CollectionsKt {
}
