package app.weight.ui;

import M8.D_2;

import Z8.f_2;

import app.meal.style.AppColors;

import app.meal.style.TextStyles;

import app.recipe.ui.LocalizedStrings;

import app.format.PersianNumberFormatter;

import n1.H_2;

import q0.d3_2;

import t0.q_2;

/**
 * Draws the daily calorie target as a number with a unit line below it, using the given colours.
 */
public final class CaloriesText implements f_2 {
   public final AppColors $state;
   public final int $target;

   public CaloriesText(int target, AppColors colors) {
      this.$target = target;
      this.$state = colors;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      q_2 composer = (q_2)obj;
      // The body runs unless the low change bits equal 2 and composer.H() holds. In that case W()
      // is called and nothing is drawn.
      if ((((Number)obj2).intValue() & 0xB) != 2 || !composer.H()) {
         // The target is passed through as an int with no rounding or bounds. A value of 0 or a
         // negative value is shown as it is.
         String calories = PersianNumberFormatter.formatInteger(this.$target, true);
         H_2 numberStyle = TextStyles.tabularNumbers;
         d3_2.b(calories, null, this.$state.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 1572864, 65530);
         String perDay = LocalizedStrings.localized("کالری در روز", "kcal per day", "kcal par jour");
         H_2 labelStyle = TextStyles.bodyLarge;
         d3_2.b(perDay, null, this.$state.unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
         return D_2.a;
      }

      composer.W();
      return D_2.a;
   }
}
