/*
 * Holds one meal's result: a grade string, a numeric score and a list of Farsi reasons. Values are
 * stored as given, and grade and score are not tied together here.
 */
package app.nutrition;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Grade, numeric score and reasons for one meal. */
public final class MealScore {

    @NotNull
    public final String grade;

    public final int score;

    @NotNull
    public final List reasonsFa;

    /**
     * The score comes first in the parameters but second in the fields, so equals, hashCode and
     * toString all handle grade before score.
     */
    public MealScore(int score, @NotNull String grade, @NotNull List reasonsFa) {
        this.grade = grade;
        this.score = score;
        this.reasonsFa = reasonsFa;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof MealScore)) {
            return false;
        }
        MealScore other3 = (MealScore) other2;
        String this0 = this.grade;
        String other_grade = other3.grade;
        if (!Intrinsics.areEqual(this0, other_grade)) {
            return false;
        }
        int this1 = this.score;
        int other_score = other3.score;
        if (this1 != other_score) {
            return false;
        }
        List this2 = this.reasonsFa;
        List other_reasonsFa = other3.reasonsFa;
        // Reasons compare as lists, element by element and in order. The list is held by
        // reference, so editing it later changes both equality and hash.
        if (!Intrinsics.areEqual(this2, other_reasonsFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.grade;
        return (((this0.hashCode() * 31) + Integer.hashCode(this.score)) * 31) + this.reasonsFa.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "MealScore(grade=" + this.grade + ", score=" + this.score + ", reasonsFa=" + this.reasonsFa + ')';
    }
}
