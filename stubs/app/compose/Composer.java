// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package app.compose;

public class Composer extends compose.Composer {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
