// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package app.ui.compose;

public class Composer extends app.compose.runtime.ComposerHandle {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
