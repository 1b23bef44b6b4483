// Stands in for kotlinx.coroutines.flow.StateFlow under the name the files use.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared raw so that Flow.collect and SharedFlow.collect meet in one method for javac.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
