// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a name of B0.d_2, which does the work.
package androidx.compose.runtime.internal;

public class ComposableLambda extends B0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
