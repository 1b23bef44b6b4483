// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package t0;

public class Composer extends compose.standin.ComposerCore {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
