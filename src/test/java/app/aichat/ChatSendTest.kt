/*
 * Builds VoiceChatViewModel over APIs from one signed-in Retrofit client talking to a Backend per
 * instance, then drives it through the same lambdas and effects the screen uses. The tests cover a
 * reply with a suggested food and the day's question count, reopening a conversation from history,
 * the platform flag, spoken replies, logging a suggestion, a bubble's search row, the kept
 * autoplay choice and the question limit.
 */
package app.aichat

import api.AiChatApi
import api.PlatformApi
import api.SpeechApi
import app.audio.VoicePlayer
import app.audio.VoicePreferences
import app.data.fetch.ChatApiHolder
import app.data.fetch.ReportApiHolder
import app.nutrition.AiChatMessage
import app.nutrition.AiConversationSummary
import app.nutrition.ChatRole
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/** A question sent from the chat gets the backend's reply, and the conversation reopens from history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSendTest {
    private val backend = Backend.start()
    private val retrofit = signedIn(backend, "09120000018")
    private val context = RuntimeEnvironment.getApplication()
    /**
     * vm is a getter, so every read builds a new view model; a test copies it into a local first
     * so that all its steps act on one instance.
     */
    private val vm get() = VoiceChatViewModel(ChatApiHolder(retrofit.create(AiChatApi::class.java)), retrofit.create(PlatformApi::class.java),
        ReportApiHolder(retrofit.create(SpeechApi::class.java)), VoicePlayer(context), VoicePreferences(context), context)

    @After
    fun stop() = backend.stop()

    @Test
    fun questionGetsReplyAndReopensFromHistory() = runBlocking {
        val vm = vm
        val pending = AiChatMessage("pending-1", ChatRole.USER, "How much protein in an egg?", "", null, 16)
        // Invoking the send lambda directly inside runBlocking waits for the reply, so the state
        // can be read right afterwards.
        ChatSendLambda(vm, "How much protein in an egg?", pending, "pending-1", null).invoke(this)
        val state = vm.stateFlow.value
        assertEquals(listOf(ChatRole.USER, ChatRole.ASSISTANT), state.messages.map { it.role })
        assertTrue(state.messages[1].bodyFa.contains("How much protein in an egg?"))
        // The egg the question names is suggested under the answer, with its serving; 2 of the day's 3 questions are left.
        val suggested = state.messages[1].suggestions.single() as app.nutrition.ChatFoodSuggestion
        assertEquals("f-egg" to 50.0, suggested.food.id to suggested.grams)
        assertEquals(2, state.questionsRemainingToday)
        ChatSendLambda(vm, "And rice?", AiChatMessage("pending-2", ChatRole.USER, "And rice?", "", null, 16), "pending-2", null).invoke(this)
        val asked = vm.stateFlow.value
        // Each question takes one from the day's count: 3 at the start, 2 after the first
        // question, 1 after the second.
        assertEquals(1, asked.questionsRemainingToday)

        // History lands in suggestionsFlow, not stateFlow; single() fails the test if the backend
        // lists any other conversation.
        HistoryLoadEffect(vm, null).invoke(this)
        val summary = vm.suggestionsFlow.value.conversations.single() as AiConversationSummary
        assertEquals(state.conversationId, summary.id)

        // The state is reset first, so the messages compared below can only have come from loading
        // the conversation.
        vm.stateFlow.value = AiChatUiState(false, true, null, null, 32767)
        LoadConversationEffect(vm, null, summary.id).invoke(this)
        // Compared with asked, the state after the second question, so the reopened conversation
        // has to hold every message seen then, in the same order.
        assertEquals(asked.messages.map { it.bodyFa }, vm.stateFlow.value.messages.map { it.bodyFa })
    }

    @Test
    fun platformFlagTurnsChatOff() {
        // Enabled by default; the loaded config's explicit false turns the screen off.
        backend.platformFlags["ai_chat"] = false
        val vm = vm
        assertTrue(vm.stateFlow.value.screenEnabled)
        awaitMain { !vm.stateFlow.value.screenEnabled }
    }

    @Test
    fun replyIsSpokenAndStopsOnSecondPress() {
        val vm = vm
        runBlocking { ChatSendLambda(vm, "Is rice healthy?", AiChatMessage("p", ChatRole.USER, "Is rice healthy?", "", null, 16), "p", null).invoke(this) }
        val answer = vm.stateFlow.value.messages.last().id
        // Gives any source the player opens a 60,000 ms clip with no preparation delay, long
        // enough to still be playing at the second press.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        vm.speakMessage(answer)
        awaitMain { vm.stateFlow.value.speakingMessageId == answer }
        // Pressing the message that is speaking stops it.
        vm.speakMessage(answer)
        assertEquals(null, vm.stateFlow.value.speakingMessageId)
    }

    @Test
    fun suggestedFoodIsLoggedFromTheAnswer() {
        val vm = vm
        val food = app.nutrition.SuggestedFood("f-egg", "Egg", 155.0, false)
        val answer = AiChatMessage("a1", ChatRole.ASSISTANT, "Eat an egg", "", null, 16)
        // The state is set to hold only the assistant answer, so single() below finds that
        // message.
        vm.stateFlow.value = AiChatUiState.copy(vm.stateFlow.value, null, null, listOf(answer), false, null, false, false,
            null, null, null, null, null, false, false, 32763)
        // k receives the suggestion as a tap would pass it; its food's id, f-egg, is what
        // loggedSuggestion is expected to hold.
        SendMessageContinuation(vm, 0, answer).k(app.nutrition.ChatFoodSuggestion("Egg", 50.0, food))
        awaitMain { vm.stateFlow.value.messages.single().loggedSuggestion == "f-egg" }
        assertTrue(!vm.stateFlow.value.messages.single().isLoggingSuggestion)
    }

    @Test
    fun unmatchedSuggestionOffersSearchNotLogged() {
        fun texts(v: android.view.View): List<String> = listOfNotNull((v as? android.widget.TextView)?.text?.toString()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // A suggestion the server matched to no food, in an answer where nothing was logged.
        val answer = AiChatMessage("a1", ChatRole.ASSISTANT, "Eat a salad", "",
            listOf(app.nutrition.ChatFoodSuggestion("Salad", null, null)), false, null)
        val host = compose.ComposeHostView(activity)
        // The bubble is drawn on its own, with the answer passed in directly, so no view model is
        // involved.
        host.setContent { c: Any?, _: Any? -> AiChatScreenKt.MessageBubble(answer, false, false, false, null, null, null, c as t0.q_2, 0) }
        activity.setContentView(host)
        // The row offers Search ("جستجو کن"), not the logged mark ("ثبت شد ✓").
        awaitMain { "جستجو کن" in texts(host) }
        assertTrue("ثبت شد ✓" !in texts(host))
        host.composition.dispose()
    }

    @Test
    fun autoplayChoiceIsKept() {
        // Each vm read here builds a new view model: the toggle happens on one and the read on
        // another, so the test passes only if the choice is stored outside the view model.
        vm.toggleAutoplay()
        // A fresh view model reads the kept choice.
        assertTrue(vm.stateFlow.value.autoplayReplies)
    }

    @Test
    fun blankOrOverLimitVoiceQuestionIsNotSent() = runBlocking {
        val vm = vm
        // A blank question is dropped before anything is added, so the message count stays 0.
        SendTextCoroutine(vm, null, "  ").invoke(this)
        assertEquals(0, vm.stateFlow.value.messages.size)
        repeat(3) { SendTextCoroutine(vm, null, "Question $it").invoke(this) }
        // The third of the day's free questions leaves none: the limit banner's flag is set and a fourth is not sent.
        assertTrue(vm.stateFlow.value.quotaExceeded)
        SendTextCoroutine(vm, null, "Fourth question").invoke(this)
        // Six messages are the three questions and their three replies; the fourth question added
        // nothing.
        assertEquals(6, vm.stateFlow.value.messages.size)
    }
}
