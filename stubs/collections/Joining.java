// Stand-in for the kotlin.collections functions under the name collections.Joining; the work is in collections.CollectionsKt.
package collections;

public final class Joining extends collections.CollectionsKt {
}
