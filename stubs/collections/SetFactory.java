// Stand-in for the kotlin.collections functions under the name collections.SetFactory; the work is in collections.CollectionsKt.
package collections;

public final class SetFactory extends collections.CollectionsKt {
}
