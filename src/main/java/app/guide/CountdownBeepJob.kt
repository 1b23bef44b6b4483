/*
 * Runs the countdown for the current step. While the session runs, it lowers remainingSeconds once
 * a second and beeps on the last three seconds. It advances countdownCounter only when time runs
 * out without a pause.
 */
package app.guide

import android.media.ToneGenerator
import runtime.MutableIntState
import runtime.State
import ir.quarorio.app.domain.model.GuideTimelineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// GuideSessionScreen builds it as a LaunchedEffect block, with the effect's Continuation last.
class CountdownBeepJob(
    private val steps: List<GuideTimelineStep>,
    private val toneGenerator: ToneGenerator?,
    private val countdownCounter: MutableIntState,
    private val isRunning: State<Boolean>,
    private val remainingSeconds: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // An index past the end of steps ends the job at once.
    val currentStep =
        steps.getOrNull(countdownCounter.intValue)
            ?: return
    if (!currentStep.hasPositiveSeconds()) return

    while (isRunning.value && remainingSeconds.intValue > 0) {
        delay(1000)
        remainingSeconds.intValue--

        if (remainingSeconds.intValue in 1..3) {
            toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
        }
    }

    // A pause leaves remainingSeconds as it is, so the next run resumes the same step.
    if (remainingSeconds.intValue <= 0 && isRunning.value) {
        countdownCounter.intValue++
    }
}
}
