// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package runtime;

public class ComposerImpl extends ui.runtime.Composer {
    protected ComposerImpl(compose.standin.Composition composition) {
        super(composition);
    }
}
