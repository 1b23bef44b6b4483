// Stands in for foundation's merged composed-modifier factory lambda (arity 3, kind 4: the window-insets padding a sheet's content takes).
package layout;

/** Modifier.composed's factory: the stand-in lays nothing out by insets, so the modifier stays as it is. */
public class CornerRadii extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public CornerRadii(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
