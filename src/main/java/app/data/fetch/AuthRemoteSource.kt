package app.data.fetch

/** The auth remote source the fetch extensions run on; auth.AuthDataSource is the one built. */
open class AuthRemoteSource(val holder: TokenedApiHolder)
