package app.profile2

/**
 * Best-effort sign-out. Local state is always cleared, even if the
 * network call fails.
 */
internal suspend fun ProfileViewModel.clearCache() {
    // The result is ignored on purpose so the local clear and logout event below always run.
    app.recipe.ui.NetworkCall.safeApiCall(
        app.repository.coroutines.SuspendCallContinuation(authRepository),
    )
    // apply() writes asynchronously, so LogoutComplete may be emitted before the cleared
    // preferences reach disk.
    authRepository.tokenStorage.prefs().edit().clear().apply()
    eventFlow.emit(LogoutComplete)
}
