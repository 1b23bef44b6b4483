// Stand-in holding kotlin.collections.EmptyMap.INSTANCE under the name kt.collections.EmptyMap; the fields are in N8.v_2.
package kt.collections;

public final class EmptyMap extends N8.v_2 {
}
