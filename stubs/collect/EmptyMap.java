// Stand-in holding kotlin.collections.EmptyMap.INSTANCE under the name collect.EmptyMap; the fields are in N8.v_2.
package collect;

public final class EmptyMap extends N8.v_2 {
}
