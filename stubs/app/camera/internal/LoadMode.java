// Stands in for datatransport's EventInternal.Builder (not served): a copy of an event that takes more metadata.
package app.camera.internal;

import transport.EventRecord;

import java.util.HashMap;
import java.util.Map;

public class LoadMode {
    private final String transportName;
    private final byte[] payload;
    private final HashMap<String, String> metadata;

    public LoadMode(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = new HashMap<>(metadata);
    }

    public LoadMode addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(transportName, payload, metadata);
    }
}
