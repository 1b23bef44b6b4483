// Stand-in for the Compose runtime's top-level functions (ComposablesKt, ComposerKt, EffectsKt...): a name of t0.d_2, which does the work.
package app.runtime;

public abstract class ComposeRuntime extends t0.d_2 {
}
