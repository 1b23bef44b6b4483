/*
 * ENTRIES keeps declaration order as a read-only list. Because labels follow the ordinal,
 * reordering or inserting constants shifts which label each option gets.
 */
package app.guide;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Equipment a workout plan may use; value is what the server stores. The screen labels by ordinal. */
public enum WorkoutEquipment implements GuideEquipment {
    NONE("none"),
    BASIC_HOME("basic_home"),
    GYM("gym");

    public static final List<WorkoutEquipment> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    WorkoutEquipment(String value) {
        this.value = value;
    }
}
