/*
 * Offers a section entry point, content, whose body draws nothing and ignores both its changed
 * flags and its composer.
 */
package features;

import runtime.UiComposer;

/**
 * One of the app's no-argument sections whose restart shares app.ui.insights.ScreenSwitchLambda
 * (case 5). Its body is not among the app's files here, so it shows nothing.
 */
public final class FeatureSections {
    private FeatureSections() {
    }

    public static void content(int changed, UiComposer composer) {
    }
}
