// Stands in for a holder of the current ActiveSession (library type known only by its use in a merged lambda).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionHolder {
    public final MutableStateFlow<ActiveSession> session = StateFlowKt.MutableStateFlow(null);
}
