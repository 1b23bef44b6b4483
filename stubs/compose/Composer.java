// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package compose;

public class Composer extends runtime.ComposeContext {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
