/*
 * Lists the weight-goal paces, each with the key the server stores and the kilograms per week it
 * aims for, from 0.25 to 0.75.
 */
package app.nutrition2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How fast a weight goal is pursued. The order matters: callers switch on the ordinal (gentle,
 * steady, fast) for labels and for the 250, 500 or 750 kcal daily delta. key is what the server
 * stores (label is the same key, as ActivityLevelLookup compares it).
 */
public enum Pace {
    GENTLE("gentle", 0.25),
    STEADY("steady", 0.5),
    FAST("fast", 0.75);

    public static final PaceCompanion Companion = new PaceCompanion();
    /**
     * ENTRIES and entries are the same object; ALL is a separate array filled by another values()
     * call.
     */
    public static final EnumEntries<Pace> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Pace> entries = ENTRIES;
    public static final Pace[] ALL = values();

    public final String key;
    public final String label;
    public final double kgPerWeek;

    Pace(String key, double kgPerWeek) {
        this.key = key;
        // label is set from key, so comparing either field gives the same result.
        this.label = key;
        this.kgPerWeek = kgPerWeek;
    }

    /** Pace's companion; the callers only touch it. */
    public static final class PaceCompanion {
    }
}
