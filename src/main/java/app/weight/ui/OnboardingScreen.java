/*
 * Draws one onboarding step by calling the matching OnboardingScreens method: classId picks the
 * result, activity-level, goal or body-details step, and any other value the welcome step. The two
 * stored callbacks, the view model and the change flags are forwarded, with only the flags
 * adjusted first.
 */
package app.weight.ui;

import Z8.a_2;

import Z8.f_2;

import app.billing.GiftActionRunner;

import app.navigation.NavigateAction;

import app.recipe.ui.OnboardingScreens;

import t0.q_2;

import M8.D_2;

public final class OnboardingScreen implements f_2 {
   public final a_2 $onBack;
   public final a_2 $onFinish;
   public final int $$changed;
   public final int classId;
   public final OnboardingViewModel $viewModel;

   /**
    * Both callbacks are kept as the general a_2 type and f casts them to the concrete types the
    * chosen step takes, so the caller must pass objects matching classId or the cast fails with
    * ClassCastException.
    */
   public OnboardingScreen(a_2 onFinish, a_2 onBack, OnboardingViewModel viewModel, int changed, int classId) {
      this.classId = classId;
      this.$onFinish = onFinish;
      this.$onBack = onBack;
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      q_2 composer = (q_2)obj;
      kotlin.Unit unit = D_2.a;
      // classId selects which onboarding step this lambda renders
      switch(this.classId) {
         case 0:
            // Every case passes $$changed with its lowest bit set through t0.d_2.d0 before handing
            // it on.
            OnboardingScreens.showResultStep((NavigateAction)this.$onFinish, (Z8.a_2)this.$onBack, this.$viewModel, composer, t0.d_2.d0(this.$$changed | 1));
            return unit;
         case 1:
            OnboardingScreens.showActivityLevelStep((GiftActionRunner)this.$onFinish, (NavigateAction)this.$onBack, this.$viewModel, composer, t0.d_2.d0(this.$$changed | 1));
            return unit;
         case 2:
            OnboardingScreens.showGoalStep((NavigateAction)this.$onFinish, (NavigateAction)this.$onBack, this.$viewModel, composer, t0.d_2.d0(this.$$changed | 1));
            return unit;
         case 3:
            OnboardingScreens.showBodyDetailsStep((NavigateAction)this.$onFinish, (NavigateAction)this.$onBack, this.$viewModel, composer, t0.d_2.d0(this.$$changed | 1));
            return unit;
         default:
            OnboardingScreens.showWelcomeStep((NavigateAction)this.$onFinish, (NavigateAction)this.$onBack, this.$viewModel, composer, t0.d_2.d0(this.$$changed | 1));
            return unit;
      }
   }
}
