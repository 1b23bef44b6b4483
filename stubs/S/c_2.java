// Stands in for animation-package modifier element.
package S;

/** A composed modifier factory over the scaffold's inner padding (insets consumed); layout is not rebuilt, so it adds nothing. */
public final class c_2 implements Z8.g_2 {
    public final int kind;
    public final Object padding;

    public c_2(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
