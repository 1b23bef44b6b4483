// Stand-in for androidx.compose.runtime.DisposableEffectScope: a name of t0.G_2.
package state;

public class ComposeScope extends t0.G_2 {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
