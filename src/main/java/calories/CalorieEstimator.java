/*
 * Holds the table that maps each IntensityLevel to its multiplier. The table is built once when
 * the class loads. Being an EnumMap, it iterates in declaration order: LOW, MEDIUM, HIGH.
 */
package calories;

import java.util.EnumMap;
import java.util.Map;

/** The activity card's calorie estimate: MET rate x intensity factor x body weight x hours. */
public final class CalorieEstimator {
    // the intensity factors, by level
    public static final Map factors = new EnumMap<>(Map.of(IntensityLevel.LOW, IntensityLevel.LOW.multiplier,
            IntensityLevel.MEDIUM, IntensityLevel.MEDIUM.multiplier, IntensityLevel.HIGH, IntensityLevel.HIGH.multiplier));

    private CalorieEstimator() {
    }
}
