/*
 * Holds the arguments one plan card was drawn with and, when invoked, passes them unchanged to
 * PremiumComponents.showPlanCard with the composer it is given. The flags argument is not read,
 * and the result is always Unit.
 */
package app.billing;

import app.nutrition.SubscriptionPlan;

/** Recomposes one plan card on its own with the arguments it was drawn with (kind 0, the only one). */
public final class PlanCardRestart implements Z8.f_2 {
    public final SubscriptionPlan plan;
    public final boolean selected;
    public final Integer savingsPercent;
    public final GiftActionRunner onClick;
    public final int changed;
    public final int kind;

    public PlanCardRestart(SubscriptionPlan plan, boolean selected, Integer savingsPercent, GiftActionRunner onClick, int changed, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.savingsPercent = savingsPercent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the stored flags before they are passed on, so a stored 4
        // becomes 5.
        PremiumComponents.showPlanCard(plan, selected, savingsPercent, onClick, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
