// Stand-in holding kotlin.collections.EmptyList.INSTANCE under the name kt.collections.EmptyList; the fields are in N8.u_2.
package kt.collections;

public final class EmptyList extends N8.u_2 {
}
