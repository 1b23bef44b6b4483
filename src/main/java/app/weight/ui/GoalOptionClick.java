/*
 * Click handler whose index picks the action: 0, 1, 2 and any other value save a draft at the
 * Goal, Body, Activity or Complete step and then run the callback, while 3 and 4 pass the callback
 * to submitName instead.
 */
package app.weight.ui;

import M8.D_2;

import Z8.a_2;

import app.nutrition.OnboardingStep;

public final class GoalOptionClick implements a_2 {
   public final a_2 callback;
   public final int index;
   public final OnboardingViewModel viewModel;

   public GoalOptionClick(OnboardingViewModel onboardingViewModel, a_2 callback, int index) {
      this.index = index;
      this.viewModel = onboardingViewModel;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0: {
            OnboardingStep step = OnboardingStep.Goal;
            // The draft is saved before the callback runs, so the callback already sees it.
            this.viewModel.saveDraft(step);
            this.callback.a();
            return D_2.a;
         }
         case 1: {
            OnboardingStep step = OnboardingStep.Body;
            this.viewModel.saveDraft(step);
            this.callback.a();
            return D_2.a;
         }
         case 2: {
            OnboardingStep step = OnboardingStep.Activity;
            this.viewModel.saveDraft(step);
            this.callback.a();
            return D_2.a;
         }
         // Cases 3 and 4 behave identically; when or whether the callback runs is left to
         // submitName.
         case 3: {
            this.viewModel.submitName(this.callback);
            return D_2.a;
         }
         case 4: {
            this.viewModel.submitName(this.callback);
            return D_2.a;
         }
         default: {
            OnboardingStep step = OnboardingStep.Complete;
            this.viewModel.saveDraft(step);
            this.callback.a();
            return D_2.a;
         }
      }
   }
}
