// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a name of B0.d_2, which does the work.
package composable;

public class ComposableBlock extends lambdas.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
