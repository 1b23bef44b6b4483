package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A first run through MainActivity and the nav graph: the splash, then the intro, then the login. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    @Test
    public void firstRun() throws Exception {
        // Runs once MainActivity is in the build.
        Assume.assumeTrue(StartTest.class.getClassLoader().getResource("ir/quarorio/app/MainActivity.class") != null);
        RuntimeEnvironment.getApplication().getSharedPreferences("app_language", 0).edit().putString("language", "en").commit();
        Activity activity = Launch.launch();
        assertTrue(Launch.screen("splash", activity).contains("Your smart nutrition companion"));
        Launch.click(activity, "Get started");
        Launch.settle(0.5);
        assertTrue(Launch.screen("intro", activity).contains("Skip"));
        Launch.click(activity, "Skip");
        Launch.settle(0.5);
        assertTrue(Launch.screen("login", activity).contains("Mobile number"));
    }
}
