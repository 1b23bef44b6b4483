/*
 * Renders the recipe list screen inside a ComposeHostView in a Robolectric activity, fed by a
 * friend group view model. A group created over raw HTTP should appear by name. Clicking its
 * standings label should pass the group's id to the open-leaderboard callback. Views are found by
 * walking the hosted View tree rather than through a semantics API.
 */
package home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ChallengeService
import api.FriendGroupService
import app.challenge.FriendGroupShareViewModel
import app.recipe.ui.RecipeListUi
import backend.Backend
import compose.ComposeHostView
import compose.standin.ComposerCore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FriendGroupsScreenTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /**
     * Flattens a View tree depth first, parent before children. A view that is not a ViewGroup
     * contributes only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theScreenListsTheUsersGroupAndOpensItsLeaderboard() {
        val retrofit = signedIn(backend, "09120000121")
        // Creates the group with a raw POST and keeps the response's "data" object for its id.
        // body!! fails the test if the response has no body.
        val group = JSONObject(retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "friend-groups")
            .post("""{"name":"Lunch club","metric":"food_days"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().body!!.string()).getJSONObject("data")
        // setup() takes the activity through create, start and resume, so content can be attached
        // and laid out.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = FriendGroupShareViewModel(retrofit.create(ChallengeService::class.java), retrofit.create(FriendGroupService::class.java))
        var opened: Any? = null
        val host = ComposeHostView(activity)
        // The third callback is the one the standings click calls; it stores the argument so the
        // group id can be compared later.
        host.setContent { c: Any?, _: Any? -> RecipeListUi.RecipeListScreen({ }, { }, { opened = it }, viewModel, c as ComposerCore, 0) }
        activity.setContentView(host)
        // The group list loads asynchronously, so the tree is searched only once the group's name
        // is rendered.
        awaitMain { views(host).any { (it as? TextView)?.text?.toString() == "Lunch club" } }
        // The group card's "This week's standings" opens its leaderboard.
        val standings = views(host).first { (it as? TextView)?.text == "\u062c\u062f\u0648\u0644 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647" }
        // Climbs from the label to its nearest clickable ancestor, since the text view itself does
        // not take the click.
        generateSequence(standings) { it.parent as? View }.first { it.isClickable }.performClick()
        assertEquals(group.getString("id"), opened)
        // Disposes the composition so nothing it started outlives the test.
        host.composition.dispose()
    }
}
