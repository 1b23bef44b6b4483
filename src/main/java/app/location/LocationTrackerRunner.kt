/*
 * Restarts detection for each new gesture on the target, using a fresh LocationTracker every time.
 */
package app.location

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class LocationTrackerRunner(private val owner: HandwritingNode) {
    suspend operator fun invoke(target: PointerInputScope) {
        target.awaitEachGesture { with(LocationTracker(owner)) { invoke() } }
    }
}
