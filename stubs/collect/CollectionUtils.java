// Stand-in for the kotlin.collections functions under the name collect.CollectionUtils; the work is in collections.CollectionsKt.
package collect;

public final class CollectionUtils extends collections.CollectionsKt {
}
