/*
 * Renders SizeConstraints.DietPlanContent from captured values. The constructor keeps a plan, a
 * day index, a select-day action and callback, a label, an enabled flag, flags and a kind. Given a
 * composer and an Integer, f passes them on with the composer. Both kinds run identical steps, so
 * kind does not change the call.
 */
package app.ui.insights;

import M8.D_2;

import app.achievements.ui.SizeConstraints;
import app.nutrition.SmartPlan;

public final class PlanDayLambda implements Z8.f_2 {
   public final int kind;
   public final int dayIndex;
   public final int flags;
   public final functions.CoroutineFunction onSelectDayCallback;
   public final Z8.d_2 onSelectDay;
   public final String label;
   public final SmartPlan plan;
   public final boolean enabled;

   /**
    * The SelectDayAction is stored as a Z8.d_2 and cast back in f, then cast again to
    * DelegatingFunction, so it must be an instance of both classes or the call throws
    * ClassCastException.
    */
   public PlanDayLambda(SmartPlan plan, int dayIndex, SelectDayAction onSelectDay, String label, boolean enabled, functions.CoroutineFunction onSelectDayCallback, int flags, int kind) {
      this.kind = kind;
      this.plan = plan;
      this.dayIndex = dayIndex;
      this.onSelectDay = onSelectDay;
      this.label = label;
      this.enabled = enabled;
      this.onSelectDayCallback = onSelectDayCallback;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            t0.q_2 composer = (t0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            SmartPlan plan = this.plan;
            a9.j.g("$plan", plan);
            Z8.d_2 onSelectDay = this.onSelectDay;
            a9.j.g("$onSelectDay", onSelectDay);
            // flags | 1 sets bit 0 before t0.d_2.d0, so flags 4 becomes 5 and flags 5 stays 5.
            int changed = t0.d_2.d0(this.flags | 1);
            functions.CoroutineFunction callback = this.onSelectDayCallback;
            SelectDayAction selectDayAction = (SelectDayAction) onSelectDay;
            SizeConstraints.DietPlanContent(plan, this.dayIndex, (DelegatingFunction) selectDayAction, this.label, this.enabled, callback, composer, changed);
            return D_2.a;
         }
         default: {
            t0.q_2 composer = (t0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            SmartPlan plan = this.plan;
            a9.j.g("$plan", plan);
            Z8.d_2 onSelectDay = this.onSelectDay;
            a9.j.g("$onSelectDay", onSelectDay);
            int changed = t0.d_2.d0(this.flags | 1);
            functions.CoroutineFunction callback = this.onSelectDayCallback;
            SelectDayAction selectDayAction = (SelectDayAction) onSelectDay;
            SizeConstraints.DietPlanContent(plan, this.dayIndex, (DelegatingFunction) selectDayAction, this.label, this.enabled, callback, composer, changed);
            return D_2.a;
         }
      }
   }
}
