// Stand-in for the kotlin.collections functions under the name collections.ListHelpers; the work is in collections.CollectionsKt.
package collections;

public final class ListHelpers extends collections.CollectionsKt {
}
