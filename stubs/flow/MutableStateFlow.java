// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use.
package flow;

public interface MutableStateFlow<T> extends n9.T_2<T> {
    /** The state flow's updateState, as n9.MutableStateFlow.h. */
    default boolean updateState(Object expected, T value) {
        return h(expected, value);
    }
}
