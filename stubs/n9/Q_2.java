// Stands in for kotlinx.coroutines.flow.StateFlow under the name the files use.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Q_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared raw so that Flow.collect and SharedFlow.collect meet in one method for javac.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
