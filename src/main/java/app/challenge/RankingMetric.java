/*
 * Four ranking metrics, each pairing a constant with a string key. entries and all are the same
 * list, and getValue returns key.
 */
package app.challenge;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a friend group ranks its members by. key is the value the server stores for the group;
 * StatsLabels picks each label by ordinal, so the order here is fixed.
 */
public enum RankingMetric {
    DAYS_LOGGED("days_logged"),
    ACTIVE_DAYS("active_days"),
    WATER_DAYS("water_days"),
    LONGEST_STREAK("streak");

    /**
     * The list is built once from values(), so it is in declaration order and any write through it
     * throws UnsupportedOperationException; index i holds ordinal i, so index 2 is WATER_DAYS.
     */
    public static final List<RankingMetric> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<RankingMetric> all = entries;

    public final String key;

    RankingMetric(String key) {
        this.key = key;
    }

    /** The Kotlin callers read the key as value. */
    public String getValue() {
        return key;
    }
}
