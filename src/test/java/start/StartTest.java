/*
 * Checks the start of the app under Robolectric against a fresh in-process backend. It covers the
 * application object and its generated component, the splash session check that leaves a
 * signed-out user on the landing state, and two onboarding paths through the launcher activity
 * driven by Launch's text-based clicks.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.data.fetch.TokenedApiHolder;
import app.di.AppComponent;
import app.repository.coroutines.RemoteServiceHolder;

import ir.quarorio.app.QuarorioApplication;

import kotlinx.coroutines.Job;

import landing.SessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: the application the manifest names, its singleton component and startup work, the
 * splash's session check built from that component, and a first-time user's path through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    @Test
    public void firstRun() throws Exception {
        // Robolectric creates the application before the test body runs, so this property affects
        // only code that reads it after this line.
        System.setProperty("quarorio.baseUrl", backend.Backend.start().baseUrl());
        QuarorioApplication app = (QuarorioApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // onCreate resolved the application scope and the startup task once, from the component
        assertTrue(app.injected);
        // assertSame requires the provider to hand back the very scope object the application
        // holds.
        assertSame(component.coroutineScopeProvider.get(), app.appInitializer);
        assertTrue(app.appInitializer.getCoroutineContext().get(Job.Key).isActive());
        assertTrue(component.startupTaskProvider.get() instanceof startup.StartupTask);
        // The splash holder is built by hand from the component's providers, without an activity;
        // with no saved session it should settle on Landing.
        RemoteServiceHolder splash = new RemoteServiceHolder((TokenedApiHolder) component.feedbackRepository.get(), (UserApi) component.sessionApi.get());
        // Half a second lets the holder's session check finish on the main looper before its state
        // is read.
        Launch.settle(0.5);
        assertEquals(SessionState.Landing, splash.screenState.getValue());
    }

    @Test
    public void firstTimeUserReachesLogin() throws Exception {
        System.setProperty("lang", "en");
        try {
            android.app.Activity activity = Launch.launch();
            Launch.click(activity, "Get started");
            Launch.settle(0.5);
            Launch.click(activity, "Skip");
            Launch.settle(0.5);
            assertTrue(Launch.screen("login", activity).contains("<Get code>"));
        } finally {
            // the language the start read stays in the app's locale holder: later tests expect the default
            System.clearProperty("lang");
            app.locale.LocaleManager.currentLanguage.setValue(app.locale.Language.DEFAULT);
        }
    }

    @Test
    public void backStillGoesBackAfterTheFirstScreenWasLeft() throws Exception {
        System.setProperty("lang", "en");
        try {
            android.app.Activity activity = Launch.launch();
            Launch.settle(0.5);
            // back on the first screen leaves the app; the user comes back to it
            activity.onBackPressed();
            Launch.settle(0.5);
            Launch.click(activity, "I have an account, sign in");
            Launch.settle(0.5);
            Launch.click(activity, "Terms of Use");
            Launch.settle(0.5);
            // back closes the terms, as it does before the app was left
            activity.onBackPressed();
            Launch.settle(0.5);
            String screen = Launch.screen("back", activity);
            // Get code showing as clickable proves that back closed only the terms and left the
            // login screen.
            assertTrue(screen, screen.contains("<Get code>"));
        } finally {
            System.clearProperty("lang");
            app.locale.LocaleManager.currentLanguage.setValue(app.locale.Language.DEFAULT);
        }
    }
}
