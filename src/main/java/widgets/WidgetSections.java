/*
 * content accepts the restart flags and composer but returns at once, writing nothing to the
 * composer.
 */
package widgets;

import runtime.UiComposer;

/**
 * One of the app's no-argument sections whose restart shares app.ui.insights.ScreenSwitchLambda
 * (case 3). Its body is not among the app's files here, so it shows nothing.
 */
public final class WidgetSections {
    private WidgetSections() {
    }

    public static void content(int changed, UiComposer composer) {
    }
}
