/*
 * Keeps one shared empty property map. The map is immutable, so calling put on EMPTY throws
 * UnsupportedOperationException.
 */
package events;

import java.util.Collections;
import java.util.Map;

/**
 * Properties sent with an analytics event.
 */
public final class EventParams {
    /** No properties: AnalyticsLogger sends an empty map as none. */
    public static final Map<String, Object> EMPTY = Collections.emptyMap();

    private EventParams() {
    }
}
