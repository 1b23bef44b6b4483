/*
 * Pairs a grade string and an integer score with a list of reason strings, and gives the three
 * value-style equality and hashing.
 */
package app.nutrition;

import java.util.List;
import a9.j;
import app.camera.internal.HashCodes;

public final class HealthScore {
    public final String grade;
    public final int score;
    public final List reasonsFa;

    /**
     * The arguments come in the order score, grade, reasons, while the fields and all methods use
     * grade, score, reasons; grade and reasonsFa are passed to j.g, and the list reference is kept
     * as passed.
     */
    public HealthScore(int score, String grade, List reasonsFa) {
        j.g("grade", grade);
        j.g("reasonsFa", reasonsFa);
        this.grade = grade;
        this.score = score;
        this.reasonsFa = reasonsFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthScore)) {
            return false;
        }
        HealthScore healthScore = (HealthScore) obj;
        if (!j.b(this.grade, healthScore.grade)) {
            return false;
        }
        if (this.score != healthScore.score) {
            return false;
        }
        if (!j.b(this.reasonsFa, healthScore.reasonsFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with grade.hashCode() * 31, folds in score with combineInt and 31, and adds
        // reasonsFa.hashCode() last.
        return this.reasonsFa.hashCode() + HashCodes.combineInt(this.score, this.grade.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthScore(grade=");
        sb.append(this.grade);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", reasonsFa=");
        return HashCodes.appendListToString(sb, this.reasonsFa, ")");
    }
}
