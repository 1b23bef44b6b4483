// Stand-in for the Compose runtime's top-level functions (ComposablesKt, ComposerKt, EffectsKt...): a name of t0.d_2, which does the work.
package runtime;

public abstract class ComposerKt extends t0.d_2 {
    /** CompositionLocalProvider(values) { content }, as navigation-compose calls it. */
    public static void provideLocals(t0.k0_2[] values, kotlin.jvm.functions.Function2 content, compose.standin.ComposerCore composer, int changed) {
        b(values, content, composer, changed);
    }
}
