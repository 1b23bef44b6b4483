// Stand-in holding kotlin.collections.EmptySet.INSTANCE under the name collections.EmptySet; the fields are in N8.w_2.
package collections;

public final class EmptySet extends N8.w_2 {
}
