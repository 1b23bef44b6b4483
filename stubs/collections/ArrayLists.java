// Stand-in for the kotlin.collections functions under the name collections.ArrayLists; the work is in collections.CollectionsKt.
package collections;

public final class ArrayLists extends collections.CollectionsKt {
}
