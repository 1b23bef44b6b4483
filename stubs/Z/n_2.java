// Stands in for the alignment lambda Arrangement.spacedBy(space, Alignment.CenterVertically) builds (minified Z.n_2): (size, layoutDirection) -> offset.
package Z;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The offset within the gap; layout here ignores alignment, so none. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
