// Stand-in for the kotlin.collections functions under the name app.collections.ListUtils; the work is in collections.CollectionsKt.
package app.collections;

public final class ListUtils extends collections.CollectionsKt {
}
