package app.list

import app.auth2.ErrorResult
import app.nutrition.ShoppingItem
import app.nutrition.ShoppingList
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class ApplyListItemJob(
    private val viewModel: UiState,
    private val item: ShoppingItem, private val update: ShoppingList,
) {
    suspend operator fun invoke() {
        // Success leaves the state as it is; only an error triggers the restore below.
        if (NetworkCall.execute {
                viewModel.repository.setSharedListYield(item.id)
            } is ErrorResult) {
            // Put the given list back into the state when the request fails
            viewModel.state.update { s -> s.copy(list = update) }
        }
    }
}
