// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
