// Stands in for datatransport's EventInternal (not served): an event's transport name, payload and metadata.
package transport;

import app.camera.internal.LoadMode;

import java.util.Collections;
import java.util.Map;

public class EventRecord {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    public LoadMode toBuilder() {
        return new LoadMode(transportName, payload, metadata);
    }
}
