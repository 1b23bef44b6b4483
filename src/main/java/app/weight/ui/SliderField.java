/*
 * Captures everything one value card needs and draws it through OnboardingScreens.showValueCard
 * with the label, display text, slider position, range and change handler, passing the captured
 * flags with the lowest bit set via t0.d_2.d0.
 */
package app.weight.ui;

import M8.D_2;

import Z8.d_2;

import Z8.f_2;

import app.recipe.ui.OnboardingScreens;

import f9.a_2;

import t0.q_2;

public final class SliderField implements f_2 {
   public final int $$changed;
   public final String $label;
   public final d_2 $onChange;
   public final a_2 $range;
   public final float $sliderValue;
   public final String $value;

   public SliderField(String label, String value, float sliderValue, a_2 range, d_2 onChange, int changed) {
      this.$label = label;
      this.$value = value;
      this.$sliderValue = sliderValue;
      this.$range = range;
      this.$onChange = onChange;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // The second argument is not read; the captured $$changed is used instead.
      q_2 composer = (q_2)obj;
      String label = this.$label;
      String value = this.$value;
      a_2 range = this.$range;
      d_2 onChange = this.$onChange;
      OnboardingScreens.showValueCard(label, value, $sliderValue, range, onChange, composer, t0.d_2.d0($$changed | 1));
      return D_2.a;
   }
}
