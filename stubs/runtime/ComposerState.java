// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package runtime;

public class ComposerState extends runtime.UiComposer {
    protected ComposerState(compose.standin.Composition composition) {
        super(composition);
    }
}
