/*
 * Both methods take the changed flags first and the composer second, the reverse of the
 * composer-then-flags order the other screens here use.
 */
package screens;

import runtime.UiComposer;

/**
 * Two of the app's no-argument sections whose restarts share app.ui.insights.ScreenSwitchLambda
 * (cases 1 and 2). Their bodies are not among the app's files here, so they show nothing.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void mainContent(int changed, UiComposer composer) {
    }

    public static void sideContent(int changed, UiComposer composer) {
    }
}
