/*
 * Composable hook tying a navigation controller to analytics, plus a code-point punctuation test.
 */
package app.recipe.ui;

import analytics.AnalyticsLogger;
import analytics.SessionSyncTask;
import app.steps.ui.ScreenContentWrapper;

public abstract class NavigationHost {
   public static final void observeNavigation(n3.C_2 navController, AnalyticsLogger analyticsLogger, t0.q_2 $composer, int $changed) {
      a9.j.g("navController", navController);
      $composer.e0(2007225970);
      // navController, analyticsLogger and a SessionSyncTask built from both go to t0.d_2.h. The
      // restart entry below keeps the same two arguments together with $changed.
      t0.d_2.h(navController, analyticsLogger, new SessionSyncTask(analyticsLogger, navController, null), $composer);
      t0.l0_2 endRestartGroup = $composer.x();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ScreenContentWrapper($changed, 28, navController, analyticsLogger);
      }
   }

   /** The name MainScreen (and its restart) calls observeNavigation by. */
   public static final void NavigationContent(n3.C_2 navController, AnalyticsLogger analyticsLogger, t0.q_2 $composer, int $changed) {
      observeNavigation(navController, analyticsLogger, $composer, $changed);
   }

   // Character types 20-24, 29 and 30 are the punctuation categories
   public static boolean isPunctuation(int codePoint) {
      // Matches exactly Character's DASH, START, END, CONNECTOR, OTHER, INITIAL_QUOTE and
      // FINAL_QUOTE punctuation types; e.g. '(' gives 21 and true, 'a' gives 2 and false.
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }
}
