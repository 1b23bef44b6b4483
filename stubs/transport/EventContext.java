// Stands in for datatransport's TransportContext (not served): the backend, priority and extras events are sent with.
package transport;

import builders.ContextBuilder;
import events.EventPriority;

public class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public EventContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
