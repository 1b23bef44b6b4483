/*
 * Writes a new input value into one view-model field chosen by classId: 0 height, 1 weight, 2 age,
 * any other value the name.
 */
package app.weight.ui;

import M8.D_2;

import Z8.d_2;

public final class SliderCallback implements d_2 {
   public final int classId;
   public final OnboardingViewModel $viewModel;

   public SliderCallback(OnboardingViewModel onboardingViewModel, int classId) {
      this.classId = classId;
      this.$viewModel = onboardingViewModel;
   }

   @Override
   public final Object k(Object object) {
      switch(this.classId) {
         case 0:
            // Height and age arrive as Float and are truncated to int, so 172.9 stores 172.
            this.$viewModel.heightCm.setValue(((Integer)((int)((Float)object).floatValue())));
            return D_2.a;
         case 1:
            this.$viewModel.weightKg.setValue((Float)object);
            return D_2.a;
         case 2:
            this.$viewModel.age.setValue(((Integer)((int)((Float)object).floatValue())));
            return D_2.a;
         default:
            String name = (String)object;
            // A name over 100 characters is ignored and the previous name stays.
            if (name.length() <= 100) {
               this.$viewModel.name.setValue(name);
            }

            return D_2.a;
      }
   }
}
