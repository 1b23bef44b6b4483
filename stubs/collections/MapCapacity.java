// Stand-in for the kotlin.collections functions under the name collections.MapCapacity; the work is in collections.CollectionsKt.
package collections;

public final class MapCapacity extends collections.CollectionsKt {
}
