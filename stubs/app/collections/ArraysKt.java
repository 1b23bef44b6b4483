// Stand-in for the kotlin.collections functions under the name app.collections.ArraysKt; the work is in collections.CollectionsKt.
package app.collections;

public final class ArraysKt extends collections.CollectionsKt {
}
