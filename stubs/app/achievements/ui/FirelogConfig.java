// Stands in for ML Kit's firelog logger options (an AutoValue, minified): kind, event type name, firelog on.
package app.achievements.ui;

import java.util.Objects;

public class FirelogConfig {
    public final int kind;

    public final String eventType;

    public final boolean enableFirelog;

    public FirelogConfig(int kind, String eventType, boolean enableFirelog) {
        this.kind = kind;
        this.eventType = eventType;
        this.enableFirelog = enableFirelog;
    }

    // Value equality: the options are the key of the logger cache.
    @Override
    public boolean equals(Object other) {
        return other instanceof FirelogConfig o && o.kind == kind && o.eventType.equals(eventType)
                && o.enableFirelog == enableFirelog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, eventType, enableFirelog);
    }
}
