package app.profile

import app.repository.ActionRepository
import kotlinx.coroutines.flow.collectLatest

class CollectStateLambda(
    private val viewModel:MessageRepository,
    private val repository: ActionRepository
)  {
    suspend operator fun invoke() = with(viewModel) {
        // collectLatest cancels the previous SaveWeightEffect run whenever weightCtx emits a new
        // value.
        weightCtx.collectLatest(SaveWeightEffect(repository, null))
    }
}
