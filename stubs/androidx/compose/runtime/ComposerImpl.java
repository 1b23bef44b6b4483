// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(compose.standin.Composition composition) {
        super(composition);
    }
}
