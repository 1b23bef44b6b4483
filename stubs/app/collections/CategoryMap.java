// Stand-in for the kotlin.collections functions under the name app.collections.CategoryMap; the work is in collections.CollectionsKt.
package app.collections;

public final class CategoryMap extends collections.CollectionsKt {
}
