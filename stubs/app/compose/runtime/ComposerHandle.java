// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package app.compose.runtime;

public class ComposerHandle extends app.compose.runtime.Composer {
    protected ComposerHandle(compose.standin.Composition composition) {
        super(composition);
    }
}
