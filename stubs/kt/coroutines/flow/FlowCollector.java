// Stands in for kotlinx.coroutines.flow.FlowCollector under the name the files use.
package kt.coroutines.flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
