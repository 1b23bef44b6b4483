// Stands in for datatransport's PersistedEvent (not served): an event with its row id and context.
package store;

import transport.EventContext;
import transport.EventRecord;

public class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord record;

    public StoredEvent(long id, EventContext context, EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
