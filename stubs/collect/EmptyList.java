// Stand-in holding kotlin.collections.EmptyList.INSTANCE under the name collect.EmptyList; the fields are in N8.u_2.
package collect;

public final class EmptyList extends N8.u_2 {
}
