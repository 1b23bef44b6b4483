// Stand-in for the kotlin.collections functions under the name mapping.CategoryMap; the work is in collections.CollectionsKt.
package mapping;

public final class CategoryMap extends collections.CollectionsKt {
}
