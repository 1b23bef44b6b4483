// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the files use.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow<T> extends n9.A_2<T> {
    public ReadOnlyFlow(StateFlow<T> flow) {
        super(flow);
    }
}
