// Stand-in for the kotlin.collections functions under the name collections.MapsKt; the work is in collections.CollectionsKt.
package collections;

public final class MapsKt extends collections.CollectionsKt {
}
