package app.diary

import app.nutrition.ComebackCard
import app.recipe.ui.NetworkCall

class RefreshCoroutine(private val vm: DashboardViewModel, private val card: ComebackCard) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Dismisses the card; the result, success or error, is discarded.
        NetworkCall.safeCall { FetchCoroutine(vm, card, 1).invoke() }
    }
}
