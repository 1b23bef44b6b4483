/*
 * Forwards its three arguments to RouteScreens.ScreenContent, casting the modifier argument to
 * UpdateViewModel.
 */
package screens;

/**
 * Composed by ContentRunner before MainScreen.MainContent: the app update check and its dialog,
 * which RouteScreens.ScreenContent draws (with its own view model when none is given).
 */
public abstract class ScreenContent {
    public static void ScreenContent(Object modifier, t0.q_2 composer, int changed) {
        // A null modifier casts to null without error. A non-null value that is not an
        // UpdateViewModel throws ClassCastException.
        app.achievements.ui.RouteScreens.ScreenContent((app.meal.log.UpdateViewModel) modifier, composer, changed);
    }
}
