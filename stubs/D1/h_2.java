// Stands in for restart lambda in compose.ui.window.
package D1;

/** The dialog layout's restart lambda; the stand-in composes from the top, so it is never run. */
public final class h_2 implements Z8.f_2 {
    public final Object modifier;
    public final Object content;

    public h_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
