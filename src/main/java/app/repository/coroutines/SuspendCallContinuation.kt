/*
 * Returns the result of holder.api.logout unchanged each time it is invoked, and keeps no state of
 * its own.
 */
package app.repository.coroutines

import app.data.fetch.TokenedApiHolder

/** The sign-out call the profile's clearCache makes through safeApiCall: tells the server to end the session. */
class SuspendCallContinuation(private val holder: TokenedApiHolder) : suspend () -> Any? {
    override suspend fun invoke(): Any? = holder.api.logout()
}
