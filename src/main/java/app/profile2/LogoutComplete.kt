package app.profile2

/** Profile event: the session was cleared on sign-out, so the screen leaves for login. */
object LogoutComplete
