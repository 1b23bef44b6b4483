// Stand-in holding kotlin.collections.EmptyMap.INSTANCE under the name collections.EmptyMap; the fields are in N8.v_2.
package collections;

public final class EmptyMap extends N8.v_2 {
}
