package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * Screens opened from the NavHost get their entry's view models and arguments: a lesson read counts
 * when the list is opened again, and a scan's photo shared to a group with sharing on shows in its feed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EntryScreensTest {
    private static final String PHONE = "09120000301";
    private Activity activity;
    private Retrofit api;

    /** Starts the app and signs in a user the server knows already, as they would: home shows. */
    private void signIn() throws Exception {
        System.setProperty("lang", "en");
        activity = Launch.launch();
        api = home.SignedInKt.signedIn(Launch.server, PHONE);
        post("users/me/profile", "{\"fullName\":\"Sara\",\"gender\":\"female\",\"heightCm\":165,\"weightKg\":60}");
        for (String text : new String[] {"Get started", "Next", "Skip"}) {
            step(text);
        }
        Launch.field(activity, "Mobile number").setText(PHONE);
        step("Get code");
        Launch.field(activity, "1").setText(Launch.server.sentCode(PHONE));
        Launch.settle(2);
    }

    private void step(String click) throws Exception {
        Launch.click(activity, click);
        Launch.settle(0.7);
    }

    private JSONObject post(String path, String json) throws Exception {
        return new JSONObject(api.callFactory().newCall(new Request.Builder().url(Launch.server.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().body().string());
    }

    @After
    public void stop() {
        System.clearProperty("lang");
        app.locale.LocaleManager.currentLanguage.setValue(app.locale.Language.DEFAULT);
    }

    @Test
    public void lessonReadShowsInTheListOpenedAgain() throws Exception {
        signIn();
        for (String text : new String[] {"Explore", "Lessons — Learn & wellbeing Lessons", "🥗 Portion sizes · 3′", "Mark as read", "Back", "Back",
                "Lessons — Learn & wellbeing Lessons"}) {
            step(text);
        }
        assertTrue(Launch.screen("lessons", activity).contains("1 / 3 (33%)"));
    }

    @Test
    public void scanSharedToAGroupShowsInItsFeed() throws Exception {
        signIn();
        post("friend-groups", "{\"name\":\"Lunch club\",\"metric\":\"days_logged\"}");
        // Sharing turned on, then a scanned photo sent to the group from the results' share sheet.
        for (String text : new String[] {"Explore", "Challenges — Together Challenges", "Friend groups", "Off", "Back", "Back", "Home",
                "Scan food Scan food", "Take photo", "Share to a group", "Lunch club"}) {
            step(text);
        }
        Launch.field(activity, "Short caption (optional)").setText("Salad");
        for (String text : new String[] {"Send", "Back", "Explore", "Challenges — Together Challenges", "Friend groups", "Photo feed"}) {
            step(text);
        }
        String feed = Launch.screen("feed", activity);
        assertTrue(feed, feed.contains("Kept for 30 days") && feed.contains("Salad"));
    }

    @Test
    public void nutritionistRequestSentFromTheSheetShowsItsOutcome() throws Exception {
        signIn();
        for (String text : new String[] {"Explore", "Find a nutritionist — Ask an expert Find a nutritionist", "Request", "Send request"}) {
            step(text);
        }
        assertEquals("Request sent", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
