// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package runtime;

public class SlotComposer extends t0.Composer {
    protected SlotComposer(compose.standin.Composition composition) {
        super(composition);
    }
}
