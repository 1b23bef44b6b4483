/*
 * Orders WeightLog entries newest first by comparing the second entry's logDate against the
 * first's, reversing the date order that compareDates gives.
 */
package app.profile;

import app.achievements.ui.ComparisonKt;
import app.nutrition.WeightLog;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonKt.compareDates(((WeightLog) obj2).logDate, ((WeightLog) obj).logDate);
    }
}
