/*
 * Fetches the user through NetworkCall.safeApiCall and, on success, copies the profile height and
 * goal target weight into the view model's state; error and loading results leave state unchanged.
 */
package app.profile

import app.recipe.ui.NetworkCall
import app.repository.coroutines.LoadProfileRequest
import app.auth2.SuccessResult
import app.auth2.ErrorResult
import app.auth2.Loading
import ir.quarorio.app.data.remote.service.UserDto
import kotlinx.coroutines.flow.update

class LoadProfileLambda(private val viewModel:MessageRepository)  {
     suspend operator fun invoke() {
         when(val result = NetworkCall.safeApiCall(LoadProfileRequest(viewModel, null, 1))) {
             is SuccessResult -> {
                 // A null user, profile or goal sets the matching state field to null rather than
                 // keeping its old value.
                 val user = result.data.data as UserDto?
                 viewModel.state.update { it.copy(weightKg = user?.profile?.heightCm, targetWeightKg = user?.goal?.targetWeightKg) } // the screen reads this slot as the height for BMI
             }
             is ErrorResult -> Unit
             is Loading -> Unit
         }
         
     }
    
}
