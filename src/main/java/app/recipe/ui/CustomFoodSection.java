/*
 * Draws a custom-food screen in Compose, and separately gets or creates a p2.a_2 object stored on
 * an Android View. customFoodScreen opens a column that fills the screen over colors.background.
 * In it go a top bar tagged AchievementTab.AddCustomFood, whose click action is onBack, and an
 * inner full-size layout holding a localized hint line. Both layouts are opened with the same
 * steps and closed by the two s(true) calls in reverse order.
 */
package app.recipe.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.ui.ScreenToolbar;
import app.barcode.ScreenComposable;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.BackAction;
import app.range.AchievementTab;

public abstract class CustomFoodSection {
   public static final void customFoodScreen(BackAction onBack, t0.q_2 $composer, int $changed) {
      int $dirty = $changed;
      $composer.e0(-1823542658);
      // When bits 1–3 of $changed (mask 14) are clear, onBack's flag is taken from
      // $composer.j(onBack): 4 if true, 2 if false. Mask 11 below keeps bits 0, 1 and 3. The body
      // is skipped only when that leaves exactly 2 and H() is true. For example, $changed 0 with j
      // false gives 2, and W() runs; with j true it gives 4, 4 & 11 == 0, and the screen is drawn.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.j(onBack) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && $composer.H()) {
         $composer.W();
      } else {
         AppColors colors = (AppColors)$composer.m(AppColors2.LocalAppColors);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         F0.o_2 modifier$iv$iv = androidx.compose.foundation.a_2.b(
            fillMaxSize, colors.background, M0.O_2.a
         );
         Z.C_2 columnMeasurePolicy = Z.A_2.a(
            Z.o_2.c,
            F0.b_2.j0,
            $composer,
            0
         );
         int compositeKeyHash = $composer.P;
         t0.h0_2 currentCompositionLocalMap = $composer.o();
         F0.o_2 materializedModifier = F0.a_2.d(modifier$iv$iv, $composer);
         e1.k_2.P.getClass();
         e1.i factory$iv$iv = e1.j.b;
         // Nodes are emitted only when $composer.a is a t0.e_2; otherwise t0.d_2.M() is called and
         // the method goes no further.
         boolean validApplier = $composer.a instanceof t0.e_2;
         if (!validApplier) {
            t0.d_2.M();
            throw null;
         }

         $composer.g0();
         if ($composer.O) {
            $composer.n(factory$iv$iv);
         } else {
            $composer.p0();
         }

         // Each node is set up in a fixed order through t0.d_2.Z: measure policy,
         // composition-local map, key hash, then modifier. The key-hash setter runs only when O is
         // set or R() differs from compositeKeyHash.
         e1.h_2 setMeasurePolicy = e1.j.f;
         t0.d_2.Z(setMeasurePolicy, columnMeasurePolicy, $composer);
         e1.h_2 setCompositionLocalMap = e1.j.e;
         t0.d_2.Z(setCompositionLocalMap, currentCompositionLocalMap, $composer);
         e1.h_2 set$iv$iv = e1.j.g;
         if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash)) {
            A.f_2.v(compositeKeyHash, $composer, compositeKeyHash, set$iv$iv);
         }

         e1.h_2 setModifier = e1.j.d;
         t0.d_2.Z(setModifier, materializedModifier, $composer);
         AchievementTab tab = AchievementTab.AddCustomFood;
         String title = LocalizedStrings.text(
            "\u062b\u0628\u062a \u063a\u0630\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc", "Log a custom food", "Cr\u00e9er un aliment personnalis\u00e9"
         );
         // onBack's three flag bits are shifted up by 9 into bits 10–12 (mask 7168) and 24576 is
         // ORed in; e.g. $dirty & 14 == 4 gives 2048 | 24576 = 26624.
         ScreenToolbar.drawTopBar(title, null, null, (Z8.ClickAction) onBack, tab, null, $composer, ($dirty & 14) << 9 & 7168 | 24576, 38);
         c1.J_2 innerMeasurePolicy = Z.t_2.e(F0.b_2.b0, false);
         int compositeKeyHash2 = $composer.P;
         t0.h0_2 currentCompositionLocalMap2 = $composer.o();
         F0.o_2 materializedModifier2 = F0.a_2.d(fillMaxSize, $composer);
         if (!validApplier) {
            t0.d_2.M();
            throw null;
         }

         $composer.g0();
         if ($composer.O) {
            $composer.n(factory$iv$iv);
         } else {
            $composer.p0();
         }

         t0.d_2.Z(setMeasurePolicy, innerMeasurePolicy, $composer);
         t0.d_2.Z(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
         if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash2)) {
            A.f_2.v(compositeKeyHash2, $composer, compositeKeyHash2, set$iv$iv);
         }

         t0.d_2.Z(setModifier, materializedModifier2, $composer);
         String hint = LocalizedStrings.text(
            "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u063a\u0630\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc \u0627\u0632 \u00ab\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u062a\u063a\u0630\u06cc\u0647\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646",
            "Use \u201cNutrition label scan\u201d to log a custom food",
            "Utilisez \u00ab Scan d'\u00e9tiquette \u00bb pour cr\u00e9er un aliment personnalis\u00e9"
         );
         n1.H_2 style = TextStyles.bodySmall;
         q0.d3_2.b(hint, null, colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 1572864, 65530);
         // The first s(true) closes the inner layout and the second the outer column, matching the
         // two g0() openings.
         $composer.s(true);
         $composer.s(true);
      }

      t0.l0_2 endRestartGroup = $composer.x();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ScreenComposable($changed, 1, (Z8.a_2) onBack);
      }
   }

   /**
    * Returns the p2.a_2 kept on view under the fixed tag key, creating and storing one on the
    * first call so later calls for the same view return that instance.
    */
   public static final p2.a_2 getOrCreateTag(View view) {
      p2.a_2 tag = (p2.a_2)view.getTag(2131296595);
      if (tag == null) {
         tag = new p2.a_2();
         view.setTag(2131296595, tag);
      }

      return tag;
   }
}
