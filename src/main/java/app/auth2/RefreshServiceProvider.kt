package app.auth2

/** The injector hands the interceptor the RefreshApi binding itself, looked up on each refresh. */
typealias RefreshServiceProvider = dagger.internal.Provider<RefreshApi>
