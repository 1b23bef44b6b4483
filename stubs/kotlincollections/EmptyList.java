// Stand-in holding kotlin.collections.EmptyList.INSTANCE under the name kotlincollections.EmptyList; the fields are in N8.u_2.
package kotlincollections;

public final class EmptyList extends N8.u_2 {
}
