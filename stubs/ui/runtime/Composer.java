// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package ui.runtime;

public class Composer extends app.ui.runtime.Composer {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
