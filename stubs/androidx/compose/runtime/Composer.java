// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package androidx.compose.runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(compose.standin.Composition composition) {
        super(composition);
    }
}
