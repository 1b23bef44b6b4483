/*
 * Composes q0.y0_2.k with onClick as its action and the shared cancelButtonLambda as its content.
 */
package sheets;

/** The submit dialog's dismiss button: a text button labelled cancel that calls onClick. */
public final class CallbackContent implements Z8.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public CallbackContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // onClick is passed through as given, so each press calls it directly. The composer is
        // cast to ComposerCore for the call.
        q0.y0_2.k(onClick, null, true, null, null, null, null, null, null, app.ideas.ComposableLambdas.cancelButtonLambda,
                (compose.standin.ComposerCore) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
