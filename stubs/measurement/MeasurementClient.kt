// Stands in for the Play services measurement client's internals (event listener, network callback, event recorder, consent, log levels).
package measurement

import android.os.Bundle
import android.util.Log
import java.io.IOException

/** Told of an event the client is asked to log. */
interface EventListener {
    fun onEvent(origin: String?, name: String?, bundle: Bundle?)
}

/** Told how an upload went. */
interface ResponseListener {
    fun onNetworkError(source: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?)
}

/** An upload that finishes with the server's answer. */
interface NetworkTask {
    fun complete(ok: Boolean, status: Int, error: IOException?, body: ByteArray?)
}

/** The client's host: its clock (wall-clock millis). */
class MeasurementHost {
    val clock: () -> Long = System::currentTimeMillis
}

/** Records events for its host; analytics is not served, so they are kept here in order. */
class EventRecorder(val host: Any?) {
    val events = ArrayList<Bundle>()

    fun record(origin: String, name: String, params: Bundle?, intercept: Boolean, trigger: Boolean, timestamp: Long) {
        val event = Bundle(params ?: Bundle.EMPTY)
        event.putString("_o", origin)
        event.putString("_n", name)
        event.putLong("_t", timestamp)
        events.add(event)
    }
}

/** The payload of one dispatcher kind, chosen by API level (28 and up: modern). */
open class LegacyVariant(val kind: Int)

class ModernVariant(kind: Int) : LegacyVariant(kind)

/** Consent for a storage type, stored as one character. */
enum class ConsentState(val code: Char) {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1'),
}

object ConsentCodes {
    fun fromCode(code: Char): ConsentState = ConsentState.values().firstOrNull { it.code == code } ?: ConsentState.UNINITIALIZED
}

/** A log level's ordinal (android.util.Log's levels) to its channel: 1 debug, 2 error, 3 warning, 4 verbose, else info. */
object LogLevelMap {
    @JvmField
    val table = IntArray(Log.ASSERT + 1).also {
        it[Log.VERBOSE] = 4
        it[Log.DEBUG] = 1
        it[Log.WARN] = 3
        it[Log.ERROR] = 2
        it[Log.ASSERT] = 2
    }
}

/** What owns the client's logger. */
interface LogHost {
    fun logger(): ServiceLogger
}
