package auth.result

/** The user dismissed the sign-in sheet: not an error, the caller stays silent. */
object Cancelled : AuthResult
