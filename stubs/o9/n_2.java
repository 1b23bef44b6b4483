// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified o9.n_2).
package o9;

/** transformLatest's flow: transform(collector, value) runs for each newest value. */
public class n_2 {
    public final kotlin.jvm.functions.Function3 transform;

    public n_2(kotlin.jvm.functions.Function3 transform) {
        this.transform = transform;
    }
}
