// Stand-in for the Compose runtime's top-level functions (ComposablesKt, ComposerKt, EffectsKt...): a name of t0.d_2, which does the work.
package runtime;

public abstract class NodeUpdates extends t0.d_2 {
}
