package app.list

import app.auth2.ErrorResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class ClearListJob(
    private val viewModel: UiState,
    private val listKey: String
    ) {
    suspend operator fun invoke() {
        // Any result other than an error, including Loading, triggers a reload of the list.
        when (NetworkCall.execute { viewModel.repository.clearSharedList(listKey) }) {
            is ErrorResult ->
                viewModel.state.update { s ->
                    s.copy(
                        errorMessage = LocalizedStrings.localize(
                            "پاک کردن انجام نشد",
                            "Couldn't clear the list",
                            "Impossible de vider la liste"
                        )
                    )
                }

            else -> viewModel.reloadList()
        }
    }
}
