/*
 * Gives each chat screen effect one entry point: subclasses supply run, and ScreenEffect adapts it
 * to the two-argument f the screen calls. f ignores the scope. startCoroutineUninterceptedOrReturn
 * returns COROUTINE_SUSPENDED when run suspends, or run's result when it finishes at once, which
 * is how the caller tells the two apart.
 */
package app.aichat

import a0.y_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q0.H2_2

// The chat screen's LaunchedEffect and pointer-input blocks. The screen builds each as
// `new X(..., null)` and hands it on as a Z8.f_2 (scope, continuation), so each runs its body as the
// coroutine's own code.

abstract class ScreenEffect : Z8.f_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * invoke and f are the same call, so either entry starts the block once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = f(scope, completion)
}

/** Shows each one-shot message of the view model in the snackbar while the screen is composed. */
class ChatEventsEffect(
    private val viewModel: VoiceChatViewModel,
    private val snackbarHost: H2_2,
    @Suppress("unused") private val inputText: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() {
        // Non-String and empty events are dropped. collect handles one event at a time, so the
        // next event waits until showSnackbar returns.
        viewModel.eventStream.collect { event -> if (event is String && event.isNotEmpty()) snackbarHost.showSnackbar(event, null) }
    }
}

/** Scrolls the message list to its last row (the typing row while a reply is pending). */
class ScrollToBottomEffect(
    private val itemCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val listState: y_2,
) : ScreenEffect() {
    override suspend fun run() {
        // itemCount - 1 is the last row's index, so 5 rows target index 4; with no rows nothing
        // runs, since index -1 would not exist.
        if (itemCount > 0) y_2.f(itemCount - 1, listState)
    }
}

/** When the keyboard opens, the last row is scrolled back into view above it. */
class ImeScrollEffect(
    private val imeVisible: Boolean,
    private val itemCount: Int,
    private val listState: y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    override suspend fun run() {
        // With imeVisible false the block returns without scrolling.
        if (imeVisible && itemCount > 0) y_2.f(itemCount - 1, listState)
    }
}

/** Turns the copy button's "copied" tick back off after a moment. */
class CopiedResetEffect(private val copied: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ScreenEffect() {
    override suspend fun run() = resetFlagAfterDelay(copied)
}

/**
 * The voice button's press handling. The stand-in pointer input delivers no gestures, so there is
 * nothing to wait for; the button's own click path is what reaches onClick.
 */
class VoicePressHandler(
    @Suppress("unused") private val enabled: Boolean,
    @Suppress("unused") private val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScreenEffect() {
    /**
     * run returns at once, so f returns Unit without suspending.
     */
    override suspend fun run() = Unit
}
