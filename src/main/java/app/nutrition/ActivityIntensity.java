/*
 * Three activity intensities, lowest first; each keeps the value sent to the server, the same
 * string again as key, and one chip label.
 */
package app.nutrition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How hard an activity was done; value is the intensity the activity log sends to the server. */
public enum ActivityIntensity {
    LOW("low", "کم", "Low", "Faible"),
    MODERATE("moderate", "متوسط", "Medium", "Moyen"),
    HIGH("high", "زیاد", "High", "Élevé");

    /** Every intensity in order, for the guide's intensity chips. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    /** The chips compare the selected intensity's value with this key. */
    public final String key;
    /** The chip's text, in the language in use when the intensities are first read. */
    public final String label;

    /**
     * Only the text that pick chooses is kept as label; the other two texts are not stored, so a
     * later language switch cannot reach them.
     */
    ActivityIntensity(String value, String labelFa, String labelEn, String labelFr) {
        this.value = value;
        this.key = value;
        this.label = app.recipe.ui.LocalizedStrings.pick(labelFa, labelEn, labelFr);
    }
}
