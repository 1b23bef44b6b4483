// Stand-in for the kotlin.collections functions under the name collections.CategoryMap; the work is in collections.CollectionsKt.
package collections;

public final class CategoryMap extends collections.CollectionsKt {
}
