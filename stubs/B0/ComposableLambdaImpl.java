// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a name of B0.d_2, which does the work.
package B0;

public class ComposableLambdaImpl extends B0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
