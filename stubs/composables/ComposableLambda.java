// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a name of B0.d_2, which does the work.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
