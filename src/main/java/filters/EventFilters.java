/*
 * Holds three fixed filter collections: an empty set of origins, plus lists of event names and
 * parameter names.
 */
package filters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the analytics bridge keeps out of the log: events from blocked origins, reserved event names,
 * and events carrying reserved parameters. No origin is blocked.
 */
public final class EventFilters {
    public static final Set blockedOrigins = Collections.emptySet();
    /**
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException;
     * the empty set cannot be added to either.
     */
    public static final List blockedEvents = Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac",
            "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");
    public static final List blockedParams = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");

    private EventFilters() {
    }
}
