package analytics

import android.util.Log
import api.AnalyticsApi
import ir.quarorio.app.data.remote.service.TrackEventRequest
import ir.quarorio.app.data.remote.service.TrackEventsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Queues events in memory and sends them in batches, either when ten are pending or fifteen
 * seconds after the first event of a quiet period.
 */
class AnalyticsLogger(private val api: AnalyticsApi) {
    private val pendingEvents = mutableListOf<TrackEventRequest>()
    private val mutex = Mutex()
    private var flushJob: Job? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later events still get
     * tracked.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun trackEvent(eventName: String, props: Map<String, Any?> = emptyMap()) {
        scope.launch {
            // The lock is released before flushing, since flushEvents() takes it again
            val shouldFlush = mutex.withLock {
                // The request's props are strings: a null value (the first session_state_change's
                // previous_state) is left out, and an empty props map is sent as null instead of an empty object.
                pendingEvents.add(  TrackEventRequest(eventName, props.filterValues { it != null }.mapValues { it.value.toString() }.takeIf { e -> e.isNotEmpty() })  )

                pendingEvents.size >= 10
            }

            if (shouldFlush){
                // flush now
                flushEvents()
            }
            else{
                // start a 15s timer unless one is already running
                if (flushJob?.isActive != true) {
                    // A flush triggered by size does not cancel this timer; when it fires on an
                    // empty list it just returns.
                    flushJob = scope.launch {
                        delay(15000)
                        flushEvents()
                    }
                }
            }
        }
    }

    // The name the activity and view models log under; the same as trackEvent.
    fun logEvent(eventName: String, props: Map<String, Any?>) = trackEvent(eventName, props)

    private suspend fun flushEvents(){
        val toSend : List<TrackEventRequest>
        mutex.withLock{
            // A concurrent flush may already have taken the batch, so an empty list sends nothing.
            if (pendingEvents.isEmpty()) return
            // The copy is taken under the lock, so the network call runs without holding it.
            toSend = pendingEvents.toList()
            pendingEvents.clear()

        }
        // If the request fails, the batch is dropped
        runCatching {
            api.trackEvents(TrackEventsRequest(toSend))
        }.onFailure {
            Log.d("AnalyticsLogger","dropped ${toSend.size} events: ${it.message}")
        }
    }

}
