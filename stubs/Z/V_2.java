// Stands in for foundation.layout modifier element (insets/padding).
package Z;

/** A composed modifier factory for window insets padding; there are no insets here, so it adds nothing. */
public final class V_2 implements Z8.g_2 {
    public final int sides;
    public final int kind;

    public V_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
