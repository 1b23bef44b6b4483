// Stand-in for the Compose runtime's top-level functions (ComposablesKt, ComposerKt, EffectsKt...): a name of t0.d_2, which does the work.
package app.ui.compose;

public abstract class ComposerKt extends t0.d_2 {
}
