package app.guide

import android.media.ToneGenerator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ir.quarorio.app.domain.model.GuideTimelineStep
import kotlinx.coroutines.delay

suspend fun CountdownBeepJob(
    steps: List<GuideTimelineStep>,
    toneGenerator: ToneGenerator?,
    countdownCounter: MutableIntState,
    isRunning: MutableState<Boolean>,
    remainingSeconds: MutableIntState
) {
    // Stops silently when the counter points past the last step.
    val currentStep =
        steps.getOrNull(countdownCounter.intValue)
            ?: return
    if (!currentStep.hasPositiveSeconds()) return

    // Ticks once per second until stopped or the count reaches zero; pausing leaves
    // remainingSeconds where it stopped.
    while (isRunning.value && remainingSeconds.intValue > 0) {
        delay(1000)
        remainingSeconds.intValue--

        if (remainingSeconds.intValue in 1..3) {
            toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
        }
    }

    // Advances to the next step only on a natural finish, not when stopped early.
    if (remainingSeconds.intValue <= 0 && isRunning.value) {
        countdownCounter.intValue++
    }
}
