// Stands in for camera2's capture session internals (log level ordinals, a synchronized capture session and its repository).
package session

import android.util.Log

object StringFormat {
    /** A log level's ordinal: android.util.Log's levels, anything else taken as info. */
    fun ordinalOf(level: Int): Int = if (level in Log.VERBOSE..Log.ASSERT) level else Log.INFO
}

/** The sessions a camera has open or is opening, guarded by lock. */
class SessionRepository {
    val lock = Any()
    val sessions = ArrayList<SessionImpl>()
    val openingSessions = LinkedHashSet<SessionImpl>()

    fun sessionList(): List<SessionImpl> = synchronized(lock) { ArrayList(sessions) }
}

/** One capture session of a repository. */
class SessionImpl(val repository: SessionRepository) {
    var closed = false
        private set

    fun closeSession() {
        closed = true
        synchronized(repository.lock) { repository.sessions.remove(this) }
    }
}
