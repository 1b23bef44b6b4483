/*
 * Holds three levels in a fixed order, each carrying its server value. ENTRIES lists them
 * read-only, and any reorder changes which ordinal label each level shows.
 */
package app.guide;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fitness level of a workout plan; value is what the server stores. The screen labels by ordinal. */
public enum WorkoutLevel implements GuideLevel {
    BEGINNER("beginner"),
    INTERMEDIATE("intermediate"),
    ADVANCED("advanced");

    public static final List<WorkoutLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    WorkoutLevel(String value) {
        this.value = value;
    }
}
