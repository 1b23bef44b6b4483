/*
 * Immutable meal plan: an id, a period, start and end dates, a status, a calorie target, the
 * byNutritionist flag and the list of days. equals, hashCode and toString cover all eight fields
 * in declaration order. The dates are java.time LocalDate values, so they compare and hash by
 * calendar date.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.time.LocalDate;
import java.util.List;

public final class MealPlan {
    public final String id;
    public final ReportPeriod period;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ChallengeStatus status;
    public final int targetCalories;
    public final boolean byNutritionist;
    public final List days;

    /**
     * id, period, both dates and status go through j.g. The constructor does not check that
     * startDate is on or before endDate, nor the sign of targetCalories.
     */
    public MealPlan(String id, ReportPeriod period, LocalDate startDate, LocalDate endDate, ChallengeStatus status, int targetCalories, boolean byNutritionist, List days) {
        j.g("id", id);
        j.g("period", period);
        j.g("startDate", startDate);
        j.g("endDate", endDate);
        j.g("status", status);
        this.id = id;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.targetCalories = targetCalories;
        this.byNutritionist = byNutritionist;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealPlan)) return false;
        MealPlan that = (MealPlan) obj;
        if (!j.b(this.id, that.id)) return false;
        // period and status are compared by identity with !=, while the dates and the days list go
        // through j.b.
        if (this.period != that.period) return false;
        if (!j.b(this.startDate, that.startDate)) return false;
        if (!j.b(this.endDate, that.endDate)) return false;
        if (this.status != that.status) return false;
        if (this.targetCalories != that.targetCalories) return false;
        if (this.byNutritionist != that.byNutritionist) return false;
        if (!j.b(this.days, that.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked start: an id whose hashCode is 1 gives 31. period's hash is then added and the
        // sum multiplied by 31, and the same happens for startDate, endDate and status before the
        // int and boolean fields are folded in.
        int result = this.id.hashCode() * 31;
        result = (this.period.hashCode() + result) * 31;
        result = (this.startDate.hashCode() + result) * 31;
        result = (this.endDate.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = HashCodes.combineBoolean(HashCodes.combineInt(this.targetCalories, result, 31), 31, this.byNutritionist);
        // days is the last term and is added as List.hashCode without a further multiply.
        return this.days.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCodes.finishWithList(new StringBuilder("MealPlan(id=").append(this.id).append(", period=").append(this.period).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", status=").append(this.status).append(", targetCalories=").append(this.targetCalories).append(", byNutritionist=").append(this.byNutritionist).append(", days="), this.days, ")");
    }
}
