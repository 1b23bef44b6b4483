// Stand-in for androidx.compose.runtime.Composer: one of the names of compose.standin.ComposerCore, which does the work.
package t0;

public class q_2 extends androidx.compose.runtime.Composer {
    public q_2(compose.standin.Composition composition) {
        super(composition);
    }
}
