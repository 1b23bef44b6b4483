/*
 * Drives the running app through its real screens under Robolectric, using Launch to click by
 * shown text, fill fields and let the main looper run, then asserts on the text dump of the
 * screen. Each test first signs in through onboarding and the phone-code flow, with the profile
 * already posted to the backend, and then walks one path. The lang property and the app's language
 * holder are both reset after each test, so later tests start in the default language.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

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
 * in the list gone back to, a saved edit of the health details closes its form (a refused one keeps it
 * open with the message), a scan's photo shared to a group with sharing on closes the share sheet and shows in its
 * feed with its photo, a recipe added to the shopping list says so in the recipe screen's snackbar, and a
 * request sent to a nutritionist shows its outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EntryScreensTest {
    private static final String PHONE = "09120000301";
    private Activity activity;
    /**
     * post uses only this client's call factory, so raw JSON requests go through the same client
     * that signedIn set up for PHONE.
     */
    private Retrofit api;

    /** Starts the app and signs in a user the server knows already, as they would: home shows. */
    private void signIn() throws Exception {
        System.setProperty("lang", "en");
        activity = Launch.launch();
        api = home.SignedInKt.signedIn(Launch.server, PHONE);
        // Posted before the app opens, so the user the app then signs in already has these profile
        // details on the server.
        post("users/me/profile", "{\"fullName\":\"Sara\",\"gender\":\"female\",\"heightCm\":165,\"weightKg\":60}");
        for (String text : new String[] {"Get started", "Next", "Skip"}) {
            step(text);
        }
        Launch.field(activity, "Mobile number").setText(PHONE);
        step("Get code");
        // Launch.field with "1" takes the first edit field unless some text reads exactly 1; the
        // code is the one the backend recorded as sent to PHONE.
        Launch.field(activity, "1").setText(Launch.server.sentCode(PHONE));
        Launch.settle(2);
    }

    private void step(String click) throws Exception {
        Launch.click(activity, click);
        Launch.settle(0.7);
    }

    /**
     * Blocks on the call on this thread and parses the reply body as a JSON object, so a reply
     * that is not an object throws.
     */
    private JSONObject post(String path, String json) throws Exception {
        return new JSONObject(api.callFactory().newCall(new Request.Builder().url(Launch.server.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().body().string());
    }

    @After
    public void stop() {
        // Clearing the property alone would leave the app's in-memory language set to English for
        // the tests that follow.
        System.clearProperty("lang");
        app.locale.LocaleManager.currentLanguage.setValue(app.locale.Language.DEFAULT);
    }

    @Test
    public void lessonReadShowsInTheListOnReturn() throws Exception {
        signIn();
        for (String text : new String[] {"Explore", "Lessons — Learn & wellbeing Lessons", "🥗 Portion sizes · 3′", "Mark as read", "Back"}) {
            step(text);
        }
        assertTrue(Launch.screen("lessons", activity).contains("1 / 3 (33%)"));
    }

    @Test
    public void savedDetailsCloseTheFormARefusedSaveKeepsIt() throws Exception {
        signIn();
        for (String text : new String[] {"Profile", "More", "Edit"}) {
            step(text);
        }
        // Field number four, counted from the first edit field on the form; the saved screen then
        // shows the value as 72.0.
        Launch.field(activity, "4").setText("72");
        Launch.settle(0.3);
        step("Save");
        String saved = Launch.screen("saved", activity);
        assertTrue(saved, saved.contains("72.0") && !saved.contains("Edit my details"));
        step("Edit");
        Launch.field(activity, "4").setText("73");
        Launch.settle(0.3);
        // With the backend stopped, the next save fails with the network error, which is the
        // refused case this test needs.
        Launch.server.stop();
        step("Save");
        String refused = Launch.screen("refused", activity);
        assertTrue(refused, refused.contains("Edit my details") && refused.contains("Network error. Check your internet connection"));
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
        step("Send");
        // The sheet closes once sent, and opens again from the same result with Send offered.
        assertTrue(!Launch.screen("sent", activity).contains("Send this photo to a group"));
        step("Share to a group");
        // Angle brackets mark clickable text in Launch.screen, so this checks that Send is offered
        // as a button again.
        assertTrue(Launch.screen("again", activity).contains("<Send>"));
        for (String text : new String[] {"Back", "Explore", "Challenges — Together Challenges", "Friend groups", "Photo feed"}) {
            step(text);
        }
        // The post's card shows its photo (its caption as the placeholder's description) and no raw date.
        String feed = Launch.screen("feed", activity);
        // Image descriptions print in parentheses, so the caption appears once as the photo's
        // description and once as its own line.
        assertTrue(feed, feed.contains("Kept for 30 days") && feed.contains("(Salad)\nSalad") && !feed.contains("Z\n"));
    }

    @Test
    public void recipeAddedToTheShoppingListSaysSo() throws Exception {
        signIn();
        // The recipe's card is found by its title: the category and difficulty after it keep the language they were first read in.
        for (String text : new String[] {"Explore", "Recipes — Food & meal plans Recipes", "\u0686\u0644\u0648 \u0645\u0631\u063a ", "Add to shopping list"}) {
            // Clicks go straight to the matched text view rather than a clickable parent, and
            // matching is by prefix, unlike Launch.click's exact match.
            shown(text).performClick();
        }
        assertNotNull(shown("Added to the shopping list"));
    }

    /** The first text that starts with the given one, waiting up to 10 s as the list, the recipe and the add each wait on the server. */
    private View shown(String start) throws Exception {
        // Fifty rounds of 0.2 s bound the wait; null comes back if nothing matches, so the
        // caller's assertNotNull fails or performClick throws.
        for (int i = 0; i < 50; i++) {
            Launch.settle(0.2);
            for (View view : Launch.views(activity)) {
                if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
                    return view;
                }
            }
        }
        return null;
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
