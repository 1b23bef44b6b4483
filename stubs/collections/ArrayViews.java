// Stand-in for the kotlin.collections functions under the name collections.ArrayViews; the work is in collections.CollectionsKt.
package collections;

public final class ArrayViews extends collections.CollectionsKt {
}
