// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8-renamed); the other MutableStateFlow names extend it.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface T_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, Q_2<T>, flow.StateFlow<T> {
    // Declared raw so that Flow.collect and SharedFlow.collect meet in one method for javac.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet(expect, update). */
    default boolean f(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, value): a null expected value sets unconditionally, as setValue does. */
    default boolean h(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }
}
