// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package t0;

public class G_2 {
    protected G_2() {
    }
}
