// Stands in for Firebase messaging's RequestDeduplicator (not served): the token requests still running, by key.
package intents;

import containers.LookupMap;

public class PendingRegistry {
    public final LookupMap pending = new LookupMap();
}
