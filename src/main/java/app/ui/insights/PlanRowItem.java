/*
 * Fills a lazy row from a plan. k casts its argument to a0.g_2 and hands it to a0.g_2.g together
 * with the day count and a ListItemContent wrapped in B0.d_2.
 */
package app.ui.insights;

import M8.D_2;

import app.nutrition.SmartPlan;

public final class PlanRowItem implements Z8.d_2 {

    public final SmartPlan plan;
    public final int dayIndex;
    public final Z8.d_2 onSelectDay;

    public PlanRowItem(SmartPlan plan, int dayIndex, SelectDayAction onSelectDay) {
        this.plan = plan;
        this.dayIndex = dayIndex;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public final Object k(Object scope) {
        a0.g_2 lazyRow = (a0.g_2) scope;
        SmartPlan plan = this.plan;
        a9.j.g("$plan", plan);
        Z8.d_2 onSelectDay = this.onSelectDay;
        a9.j.g("$onSelectDay", onSelectDay);
        a9.j.g("$this$LazyRow", lazyRow);
        // The count is read from plan.days on each call, so a seven-day plan gives 7 and an empty
        // one gives 0.
        int dayCount = plan.days.size();
        ListItemContent list = new ListItemContent(plan, this.dayIndex, (DelegatingFunction) onSelectDay);
        a0.g_2.g(lazyRow, dayCount, null, new B0.d_2(453613315, list, true), 6);
        return D_2.a;
    }
}
