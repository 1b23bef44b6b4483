/*
 * Runs three composable content functions in a fixed order through the composer passed to f, or
 * calls W() on it instead.
 */
package app.di;

import app.achievements.ui.MainScreen;

import M8.D_2;

import screens.GraphHost;

import screens.ScreenContent;

import t0.q_2;

public final class ContentRunner implements Z8.f_2 {
    public static final ContentRunner INSTANCE = new ContentRunner();

    public ContentRunner() {
    }

    // Renders the screen content unless the composer can skip this group.
    @Override
    public final Object f(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        int i = ((Number) changed).intValue();
        // 11 masks bits 0, 1 and 3. A changed value of 2 gives 2, so rendering then depends on
        // H(); 3 or 0 always renders.
        if ((i & 11) != 2 || !composer.H()) {
            GraphHost.GraphHost(null, composer, 0);
            ScreenContent.ScreenContent(null, composer, 0);
            MainScreen.MainContent(null, composer, 0);
        } else {
            composer.W();
        }
        return D_2.a;
    }
}
