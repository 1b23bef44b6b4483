// Stand-in for the kotlin.collections functions under the name collections.ArrayCopy; the work is in collections.CollectionsKt.
package collections;

public final class ArrayCopy extends collections.CollectionsKt {
}
