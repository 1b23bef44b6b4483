package app.activitylog;

import java.util.Map;

/**
 * MET rates (energy use relative to rest) of the activity types the server offers, by their
 * Persian name; the activity card uses 5.0 for a name not listed.
 */
public final class MetValues {
    public static final Map byName = Map.of(
            "پیاده روی", 3.5,
            "دویدن", 9.8,
            "دوچرخه سواری", 7.5,
            "شنا", 6.0,
            "یوگا", 2.5);

    private MetValues() {
    }
}
