// Stand-in for the kotlin.collections functions under the name collections.ArrayUtils; the work is in collections.CollectionsKt.
package collections;

public final class ArrayUtils extends collections.CollectionsKt {
}
