package app.intent

/** Calls the owner's intent handler and returns its result. */
class ConfigFetch(private val owner: Dependencies) {
    /**
     * Adds no logic; the handler's result type is returned unchanged.
     */
    suspend operator fun invoke() = owner.intentHandler.fetchConfig()
}
