/*
 * Builds the promoted-apps screen, a card for one app, and a check of this process's importance.
 * promotedAppsScreen gets a PromotedAppsViewModel from the current ViewModelStoreOwner through
 * HiltViewModelHelper and reads its uiState. It then lays out a full-screen box around a column
 * holding a top bar tagged AchievementTab.OtherApps. Below the bar comes exactly one of these: a
 * loading indicator, an error text, an empty-list text, or a section whose content
 * RouteContentBuilder builds from the state. promotedAppItem draws a full-width card whose
 * modifier is built with launcher and whose content is a SectionLambda for the app.
 */
package app.recipe.ui;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.CardKt;
import app.achievements.ui.LoadingIndicator;
import app.achievements.ui.ScreenToolbar;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavigateAction;
import app.navigation.RouteContentBuilder;
import app.nutritionist.PromotedAppLauncher;
import app.range.AchievementTab;
import app.ui.sections.SectionLambda;
import ir.quarorio.app.data.remote.service.PromotedAppDto;
import promotedapps.PromotedAppsState;
import promotedapps.PromotedAppsViewModel;

public abstract class PromotedAppsScreen {
   public static final void promotedAppsScreen(NavigateAction onBack, PromotedAppsViewModel viewModel, t0.q_2 $composer, int $changed) {
      int $dirty = $changed;
      $composer.e0(1041994182);
      // When mask 14 of $changed is clear, onBack's flag comes from $composer.j(onBack): 4 if
      // true, 2 if false.
      if (($changed & 14) == 0) {
         $dirty |= $composer.j(onBack) ? 4 : 2;
      }

      // the view model argument is never compared, it is resolved below
      $dirty |= 16;

      // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Since 16 was just forced in,
      // the body is skipped only when onBack's flag is 2 and H() is true. Example: $changed 0 and
      // j false give $dirty 18, 18 & 91 == 18, so W() runs.
      if (($dirty & 91) == 18 && $composer.H()) {
         $composer.W();
      } else {
         $composer.Y();
         // The view model is resolved when bit 0 of $changed is clear or F() is true; otherwise
         // the passed viewModel is kept and W() is called.
         if (($changed & 1) == 0 || $composer.F()) {
            $composer.d0(1890788296);
            ViewModelStoreOwner current = j3.b_2.a($composer);
            // A missing ViewModelStoreOwner ends the call with IllegalStateException before
            // anything is drawn.
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            S6.f_2 viewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(current, $composer);
            $composer.d0(1729797275);
            // Creation extras come from the owner's defaults when it offers them, otherwise from
            // i3.a_2.Y.
            B.K_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? B.K_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : i3.a_2.Y;
            ViewModel createdViewModel = D6.a_2.b(
               PromotedAppsViewModel.class, current, viewModelFactory, creationExtras, $composer
            );
            $composer.s(false);
            $composer.s(false);
            // The resolved instance replaces the parameter, so everything below, including the
            // restart entry, uses it.
            viewModel = (PromotedAppsViewModel)createdViewModel;
            // -113 clears bits 4–6 (mask 112), the view model's flag bits, in both branches.
            $dirty &= -113;
         } else {
            $composer.W();
            $dirty &= -113;
         }

         $composer.t();
         // Each branch below calls getValue() again. The checks run in order loading, error,
         // empty, so loading hides any error, and an error hides an empty list.
         t0.P0_2 uiState = StateCollector.collect(viewModel.uiState, $composer);
         AppColors colors = (AppColors)$composer.m(AppColors2.LocalAppColors);
         Context context = (Context)$composer.m(AndroidCompositionLocals_androidKt.b);
         F0.l_2 modifierCompanion = F0.l_2.X;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         F0.o_2 modifier$iv$iv = androidx.compose.foundation.a_2.b(
            fillMaxSize, colors.background, M0.O_2.a
         );
         c1.J_2 boxMeasurePolicy$iv$iv = Z.t_2.e(F0.b_2.X, false);
         int compositeKeyHash$iv$iv = $composer.P;
         t0.h0_2 currentCompositionLocalMap$iv$iv = $composer.o();
         F0.o_2 materializedModifier$iv$iv = F0.a_2.d(modifier$iv$iv, $composer);
         e1.k_2.P.getClass();
         e1.i factory$iv$iv = e1.j.b;
         // Nodes are emitted only when $composer.a is a t0.e_2; otherwise t0.d_2.M() is called and
         // nothing more is drawn.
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

         e1.h_2 setMeasurePolicy = e1.j.f;
         t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy$iv$iv, $composer);
         e1.h_2 setCompositionLocalMap = e1.j.e;
         t0.d_2.Z(setCompositionLocalMap, currentCompositionLocalMap$iv$iv, $composer);
         e1.h_2 set$iv$iv = e1.j.g;
         // The key-hash setter runs only when O is set or R() differs from compositeKeyHash.
         if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash$iv$iv)) {
            A.f_2.v(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, set$iv$iv);
         }

         e1.h_2 setModifier = e1.j.d;
         t0.d_2.Z(setModifier, materializedModifier$iv$iv, $composer);
         // The column inside the box also fills the size and reuses validApplier, the node factory
         // and the four setters read for the box.
         Z.C_2 columnMeasurePolicy = Z.A_2.a(
                 Z.o_2.c, F0.b_2.j0, $composer, 0
            );
         int compositeKeyHash = $composer.P;
         t0.h0_2 currentCompositionLocalMap = $composer.o();
         F0.o_2 materializedModifier = F0.a_2.d(fillMaxSize, $composer);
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

         t0.d_2.Z(setMeasurePolicy, columnMeasurePolicy, $composer);
         t0.d_2.Z(setCompositionLocalMap, currentCompositionLocalMap, $composer);
         if ($composer.O || !a9.j.b($composer.R(), compositeKeyHash)) {
            A.f_2.v(compositeKeyHash, $composer, compositeKeyHash, set$iv$iv);
         }

         t0.d_2.Z(setModifier, materializedModifier, $composer);
         AchievementTab tab = AchievementTab.OtherApps;
         // ($dirty & 14) << 9 & 7168 lifts onBack's flag bits to bits 10–12, and 24576 is ORed in;
         // e.g. flag 2 gives 1024 | 24576 = 25600.
         ScreenToolbar.drawTopBar(LocalizedStrings.text("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0645\u0627",
            "Our other apps",
            "Nos autres applications"
         ), null, null, (Z8.ClickAction) onBack, tab, null, $composer, ($dirty & 14) << 9 & 7168 | 24576, 38);
         if (((PromotedAppsState)uiState.getValue()).loading) {
            // Each branch opens its own group with a distinct c0 key and closes it with s(false)
            // before the shared s(true) calls.
            $composer.c0(1999488261);
            LoadingIndicator.indicator(0, 1, null, $composer);
            $composer.s(false);
         } else if (((PromotedAppsState)uiState.getValue()).errorMessage != null) {
            $composer.c0(1854658801);
            String errorMessage = ((PromotedAppsState)uiState.getValue()).errorMessage;
            a9.j.d(errorMessage);
            n1.H_2 style = TextStyles.bodySmall;
            // The error and empty texts share one layout: full width from c_2.c(..., 1.0F), then
            // passed with 18 to a_2.k, aligned by y1.i(3), in colors.statusText.
            F0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(
               androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18
            );
            y1.i textAlign = new y1.i(3);
            q0.d3_2.b(
               errorMessage,
               textModifier,
               colors.statusText,
               0L,
               null,
               null,
               null,
               0L,
               null,
               textAlign,
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               $composer,
               48,
               1572864,
               65016
            );
            $composer.s(false);
         } else if (((PromotedAppsState)uiState.getValue()).apps.isEmpty()) {
            $composer.c0(1855016851);
            String emptyMessage = LocalizedStrings.text(
               "\u0641\u0639\u0644\u0627\u064b \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0645\u0639\u0631\u0641\u06cc \u0646\u062f\u0627\u0631\u06cc\u0645.", "We have no other apps to show right now.", "Nous n'avons pas d'autre application \u00e0 pr\u00e9senter."
            );
            n1.H_2 style = TextStyles.bodySmall;
            F0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(
               androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18
            );
            y1.i textAlign = new y1.i(3);
            q0.d3_2.b(
               emptyMessage,
               textModifier,
               colors.statusText,
               0L,
               null,
               null,
               null,
               0L,
               null,
               textAlign,
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               $composer,
               48,
               1572864,
               65016
            );
            $composer.s(false);
         } else {
            $composer.c0(1999517315);
            // The section gets a Z.p0_2 with 18 on all four sides and Z.o_2.g(12). Its
            // RouteContentBuilder receives uiState, the resolved viewModel, context and 9.
            float padding = 18;
            SectionKt.section(
               null,
               null,
               new Z.p0_2(padding, padding, padding, padding),
               false,
               Z.o_2.g(12),
               null,
               null,
               false,
               new RouteContentBuilder(uiState, viewModel, context, 9),
               $composer,
               24960,
               235
            );
            $composer.s(false);
         }

         // The two s(true) calls close the column first, then the box.
         $composer.s(true);
         $composer.s(true);
      }

      t0.l0_2 endRestartGroup = $composer.x();
      if (endRestartGroup != null) {
         // The restart entry keeps onBack, the resolved viewModel and the original $changed rather
         // than $dirty.
         endRestartGroup.d = new c8.g_2(onBack, viewModel, $changed, 11);
      }
   }

   public static final void promotedAppItem(PromotedAppDto app, PromotedAppLauncher launcher, t0.q_2 $composer, int $changed) {
      int $dirty = $changed;
      $composer.e0(-861879521);
      if (($changed & 14) == 0) {
         // app's flag (mask 14) comes from $composer.h(app) and launcher's (mask 112) from
         // $composer.j(launcher), each only when $changed leaves it clear. They take 4/2 and 32/16
         // for true/false.
         $dirty = $changed | ($composer.h(app) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.j(launcher) ? 32 : 16;
      }

      // Skipped only when both calls returned false and H() is true; e.g. $changed 0 gives 2 | 16
      // = 18, and 18 & 91 == 18.
      if (($dirty & 91) == 18 && $composer.H()) {
         $composer.W();
      } else {
         AppColors colors = (AppColors)$composer.m(AppColors2.LocalAppColors);
         // The card modifier starts at full width and is passed with false, null, launcher and 7
         // to a_2.f.
         F0.o_2 cardModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, null, launcher, 7
         );
         // The card content is a SectionLambda for app and colors, wrapped by B0.e_2.d under a
         // fixed key.
         CardKt.card(
            cardModifier,
            false,
            0.0F,
            null,
            B0.e_2.d(1351283081, new SectionLambda(app, 7, colors), $composer),
            $composer,
            24576,
            14
         );
      }

      t0.l0_2 endRestartGroup = $composer.x();
      if (endRestartGroup != null) {
         // The restart entry keeps the original $changed with app and launcher.
         endRestartGroup.d = new c8.g_2($changed, 12, app, launcher);
      }
   }

   public static boolean isForeground() {
      ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
      // getMyMemoryState fills processInfo for the calling process. Any importance other than the
      // three listed below, such as 300, makes the result false.
      ActivityManager.getMyMemoryState(processInfo);
      int importance = processInfo.importance;
      // 100 foreground, 125 foreground service, 200 visible
      boolean foreground;
      if (importance != 100 && importance != 125 && importance != 200) {
         foreground = false;
      } else {
         foreground = true;
      }

      return foreground;
   }
}
