// Stands in for datatransport's TransportContext.Builder (not served).
package builders;

import events.EventPriority;
import transport.EventContext;

public class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public EventPriority priority;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public EventContext build() {
        // A missing backendName or priority passes here; the real build throws
        // IllegalStateException.
        return new EventContext(backendName, extras, priority);
    }
}
