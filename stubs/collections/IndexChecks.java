// Stand-in for the kotlin.collections functions under the name collections.IndexChecks; the work is in collections.CollectionsKt.
package collections;

public final class IndexChecks extends collections.CollectionsKt {
}
