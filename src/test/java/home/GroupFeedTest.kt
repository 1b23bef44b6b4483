/*
 * Sets up an owner and a friend in one friend group over raw HTTP calls. The friend scans a photo,
 * turns on sharing for the group and shares the scan. Feed view models are then opened for each
 * user through a SavedStateHandle carrying the group id. The owner sees the post as not theirs,
 * can report it and cannot delete it; the friend, as its author, can delete it.
 */
package home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.ChallengeService
import app.challenge.DeletePostAction
import app.challenge.GroupFeedViewModel
import app.challenge.ReportInput
import app.challenge.ReportPostAction
import app.challenge.ShowMessageEvent
import backend.Backend
import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupFeedTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /**
     * Sends any JSON request on this client and parses the reply. The method defaults to POST, and
     * PUT is passed in for the sharing switch.
     */
    private fun Retrofit.post(path: String, body: String, method: String = "POST") = JSONObject(callFactory().newCall(Request.Builder()
        .url(backend.baseUrl() + path).method(method, body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string())

    /**
     * The view model takes the group id from the "groupId" key, the same way a navigation argument
     * would reach it.
     */
    private fun feed(retrofit: Retrofit, groupId: String) =
        GroupFeedViewModel(retrofit.create(ChallengeService::class.java), SavedStateHandle(mapOf("groupId" to groupId)))

    private fun GroupFeedViewModel.posts() = state.value.posts.map { it as GroupFeedPostDto }

    @Test
    fun sharedPhotoShowsToTheGroupAndOnlyItsAuthorDeletesIt() {
        val owner = signedIn(backend, "09120000111")
        val group = owner.post("friend-groups", """{"name":"Lunch club","metric":"food_days"}""").getJSONObject("data")
        val friend = signedIn(backend, "09120000112")
        // Joins using the invite code from the owner's creation response, so both users are in the
        // same group.
        friend.post("friend-groups/join", """{"inviteCode":"${group.getJSONObject("invite").getString("code")}"}""")
        // A photo the friend scanned, once they turned photo sharing on for the group.
        val scan = friend.post("ai/food-recognition", "{}").getJSONObject("data").getString("recognitionId")
        // Sharing is switched on before the share, following the order the comment above gives for
        // the friend.
        friend.post("group-feed/groups/${group.getString("id")}/sharing", """{"enabled":true}""", "PUT")
        friend.post("group-feed/share", """{"groupId":"${group.getString("id")}","recognitionId":"$scan","captionFa":"Salad"}""")

        val ownerFeed = feed(owner, group.getString("id"))
        awaitMain { !ownerFeed.state.value.isLoading }
        val post = ownerFeed.posts().single()
        assertEquals("Salad", post.captionFa)
        // The owner did not write the post, so the feed marks it as not theirs.
        assertFalse(post.isMine)
        // Reporting answers with the server's message; deleting someone else's post is refused.
        val reason = object : ReportInput { override fun getReason() = "spam" }
        ownerFeed.viewModelScope.launch { ReportPostAction(post.id, reason, " ", ownerFeed, null)(this) }
        // tryReceive consumes each event it reads, so this loop discards any earlier events until
        // the report's message turns up. An event that is not a ShowMessageEvent fails the cast.
        awaitMain { ownerFeed.events.tryReceive().getOrNull()?.let { (it as ShowMessageEvent).message == "Thanks, the post will be reviewed." } ?: false }
        ownerFeed.viewModelScope.launch { DeletePostAction(ownerFeed, post.id, null)(this) }
        // Any event counts, because this only waits for the delete attempt to finish; the refusal
        // itself is checked next.
        awaitMain { ownerFeed.events.tryReceive().getOrNull() != null }
        // A new view model reloads from the server, so the one remaining post shows that the
        // delete did not go through there.
        assertEquals(1, feed(owner, group.getString("id")).let { awaitMain { !it.state.value.isLoading }; it.posts().size })

        val friendFeed = feed(friend, group.getString("id"))
        awaitMain { !friendFeed.state.value.isLoading }
        friendFeed.viewModelScope.launch { DeletePostAction(friendFeed, post.id, null)(this) }
        // The author's delete leaves the feed empty once loading has finished.
        awaitMain { !friendFeed.state.value.isLoading && friendFeed.posts().isEmpty() }
    }
}
