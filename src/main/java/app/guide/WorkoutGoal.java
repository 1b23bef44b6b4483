/*
 * Holds four goals in a fixed order, each with its server value. ENTRIES is that order, read-only,
 * and moving a constant changes the label it gets on screen.
 */
package app.guide;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Goal of a workout plan; value is what the server stores. The screen labels by ordinal. */
public enum WorkoutGoal implements GuideGoal {
    LOSE_WEIGHT("lose_weight"),
    BUILD_STRENGTH("build_strength"),
    STAY_ACTIVE("stay_active"),
    IMPROVE_FITNESS("improve_fitness");

    public static final List<WorkoutGoal> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    WorkoutGoal(String value) {
        this.value = value;
    }
}
