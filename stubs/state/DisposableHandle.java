// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block gives back, disposed when the effect leaves.
package state;

public interface DisposableHandle {
    void dispose();
}
