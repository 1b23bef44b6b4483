// Stand-in for the kotlin.collections functions under the name collect.ArraysKt; the work is in collections.CollectionsKt.
package collect;

public final class ArraysKt extends collections.CollectionsKt {
}
