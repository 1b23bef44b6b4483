// Stand-in holding kotlin.collections.EmptyList.INSTANCE under the name N8.EmptyList; the fields are in N8.u_2.
package N8;

public final class EmptyList extends N8.u_2 {
}
