// Stand-in for the kotlin.collections functions under the name collections.ArrayOps; the work is in collections.CollectionsKt.
package collections;

public final class ArrayOps extends collections.CollectionsKt {
}
