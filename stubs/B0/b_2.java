// Stands in for Dialog restart lambda (ui.window), package B0 mismatch.
package B0;

/** Dialog's restart lambda; the stand-in composes from the top, so it is never run. */
public final class b_2 implements Z8.f_2 {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;

    public b_2(kotlin.jvm.functions.Function0 onDismissRequest, D1.z_2 properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
