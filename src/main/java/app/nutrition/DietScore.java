/*
 * Carries the diet score for one date: the numeric score, a grade, a label, the scored components,
 * tips and a flag for whether data existed. The class only stores these values; it computes
 * nothing and checks no ranges. Whoever builds it must keep score, grade and label consistent.
 * Equality, hashing and toString cover all seven fields.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Diet score for one date, with its components and tips. */
public final class DietScore {

    @NotNull
    public final String date;

    public final int score;

    @NotNull
    public final String grade;

    /** Farsi band label. */
    @NotNull
    public final String labelFa;

    /**
     * A raw list with no element type. The constructor accepts only an ArrayList here but the
     * field exposes it as a plain List, and it holds the caller's instance without copying.
     */
    @NotNull
    public final List components;

    /**
     * Any List is accepted for tips, unlike components, and it is also held by reference.
     */
    @NotNull
    public final List tips;

    /** Whether there is diary data for the date. */
    public final boolean hasData;

    public DietScore(@NotNull String date, int score, @NotNull String grade, @NotNull String labelFa, @NotNull ArrayList components, @NotNull List tips, boolean hasData) {
        this.date = date;
        this.score = score;
        this.grade = grade;
        this.labelFa = labelFa;
        this.components = components;
        this.tips = tips;
        this.hasData = hasData;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DietScore)) {
            return false;
        }
        DietScore other3 = (DietScore) other2;
        String this0 = this.date;
        String other_date = other3.date;
        if (!Intrinsics.areEqual(this0, other_date)) {
            return false;
        }
        int this1 = this.score;
        int other_score = other3.score;
        if (this1 != other_score) {
            return false;
        }
        String this2 = this.grade;
        String other_grade = other3.grade;
        if (!Intrinsics.areEqual(this2, other_grade)) {
            return false;
        }
        String this3 = this.labelFa;
        String other_labelFa = other3.labelFa;
        if (!Intrinsics.areEqual(this3, other_labelFa)) {
            return false;
        }
        List this4 = this.components;
        List other_components = other3.components;
        // Lists compare element by element through their own equals, so order matters: the same
        // components in another order make two scores unequal.
        if (!Intrinsics.areEqual(this4, other_components)) {
            return false;
        }
        List this5 = this.tips;
        List other_tips = other3.tips;
        if (!Intrinsics.areEqual(this5, other_tips)) {
            return false;
        }
        boolean this6 = this.hasData;
        boolean other_hasData = other3.hasData;
        // A score without data never equals one with data, even when every other field matches.
        if (this6 != other_hasData) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.date;
        int result = ((((((this0.hashCode() * 31) + Integer.hashCode(this.score)) * 31) + this.grade.hashCode()) * 31) + this.labelFa.hashCode()) * 31;
        int result2 = result + this.components.hashCode();
        int result3 = (((result2 * 31) + this.tips.hashCode()) * 31) + Boolean.hashCode(this.hasData);
        return result3;
    }

    @Override
    @NotNull
    public final String toString() {
        return "DietScore(date=" + this.date + ", score=" + this.score + ", grade=" + this.grade + ", labelFa=" + this.labelFa + ", components=" + this.components + ", tips=" + this.tips + ", hasData=" + this.hasData + ')';
    }
}
