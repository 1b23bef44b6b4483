package app.diary

// Mode 0 loads the user, any other mode loads the comeback card
class DataFetch(private val mode: Int, private val repo: DashboardViewModel) : suspend () -> Any? {
    /**
     * Mode 0 calls getUser; any other value calls getComebackCard.
     */
    override suspend fun invoke(): Any? = if (mode == 0) repo.userApi.getUser() else repo.userApi.getComebackCard()
}
