// Stands in for datatransport's Uploader (not served): the stores it sends from and counts drops in.
package scheduling;

import store.EventStore;

public class EventUploader {
    public final EventStore eventStore;
    public final EventStore metricsStore;

    public EventUploader(EventStore eventStore, EventStore metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
