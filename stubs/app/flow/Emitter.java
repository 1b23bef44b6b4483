// Stands in for kotlinx.coroutines.flow.FlowCollector under the name the files use.
package app.flow;

public interface Emitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
