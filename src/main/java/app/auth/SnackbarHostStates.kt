/*
 * Turns the continuation-taking showSnackbar into a plain suspend call; its return, a value or the
 * suspension marker, passes straight through.
 */
package app.auth

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The snackbar host's showSnackbar as the Kotlin callers suspend on it (the stand-in takes the continuation itself). */
suspend fun q0.H2_2.showSnackbar(message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { showSnackbar(message, it) }
}
