/*
 * Sends an item's purchased flag to the server and reloads the whole list only if that request
 * fails.
 */
package app.list

import app.auth2.ErrorResult
import app.nutrition.ShoppingItem
import app.recipe.ui.NetworkCall

class SetListFlagJob(
    private val viewModel: UiState,
    private val item: ShoppingItem,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
            if (NetworkCall.execute { viewModel.repository.setSharedListPurchased(item.id, enabled) } is ErrorResult) viewModel.reloadList()
        }

}
