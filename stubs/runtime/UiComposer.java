// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package runtime;

public class UiComposer extends runtime.SlotComposer {
    protected UiComposer(compose.standin.Composition composition) {
        super(composition);
    }
}
