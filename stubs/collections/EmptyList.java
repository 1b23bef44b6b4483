// Stand-in holding kotlin.collections.EmptyList.INSTANCE under the name collections.EmptyList; the fields are in N8.u_2.
package collections;

public final class EmptyList extends N8.u_2 {
}
