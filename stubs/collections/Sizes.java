// Stand-in for the kotlin.collections functions under the name collections.Sizes; the work is in collections.CollectionsKt.
package collections;

public final class Sizes extends collections.CollectionsKt {
}
