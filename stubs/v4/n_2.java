// Stands in for Play services' TelemetryData (minified v4.n_2): what a client telemetry report carries.
package v4;

import java.util.List;

public class n_2 {
    public final int version;

    public final List events;

    public n_2(int version, List events) {
        this.version = version;
        this.events = events;
    }
}
