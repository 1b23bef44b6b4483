/*
 * Keeps the four navigation callbacks, the view model and the changed flags of one
 * ScreenComponents.LandingContent call. When invoked with a composer, it calls LandingContent
 * again with exactly those values, so the splash content can be redrawn on its own.
 */
package landing;

import app.navigation.RouteNavigator;
import app.repository.coroutines.RemoteServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the splash screen (ScreenComponents.LandingContent), keeping its view model. */
public final class LandingRestart implements Function2 {
    public final RouteNavigator onNavigateToLogin;
    public final RouteNavigator onNavigateToHome;
    public final RouteNavigator onNavigateToOnboarding;
    public final functions.ClickAction onNavigateToIntro;
    public final RemoteServiceHolder viewModel;
    /**
     * The flags of the original call. invoke sets bit 1 on them before passing them through
     * t0.d_2.d0.
     */
    public final int changed;

    public LandingRestart(RouteNavigator onNavigateToLogin, RouteNavigator onNavigateToHome, RouteNavigator onNavigateToOnboarding,
            functions.ClickAction onNavigateToIntro, RemoteServiceHolder viewModel, int changed, int defaults) {
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.onNavigateToIntro = onNavigateToIntro;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same view model reference is passed on every rerun, so whatever state it holds is
        // shared across redraws instead of being rebuilt.
        app.achievements.ui.ScreenComponents.LandingContent(onNavigateToLogin, onNavigateToHome, onNavigateToOnboarding, onNavigateToIntro,
                viewModel, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
