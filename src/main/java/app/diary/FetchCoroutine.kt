/*
 * Sends a comeback card's id to the user API: type 0 accepts it, and every other type dismisses
 * it.
 */
package app.diary

import app.nutrition.ComebackCard

// Comeback card actions
class FetchCoroutine(
    private val vm: DashboardViewModel,
    val id: ComebackCard,
    private val opType: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val userId = id.id
        return when (opType) {
            0 -> vm.userApi.acceptComeback(userId)
            else -> vm.userApi.dismissComeback(userId)
        }
    }
}
