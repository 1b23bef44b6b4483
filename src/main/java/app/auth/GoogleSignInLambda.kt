/*
 * Sets the Google loading flag and awaits sign-in, then hands the ID token to GoogleLoginLambda,
 * or clears the flag and, on failure, emits ShowError through IdTokenEmitLambda.
 */
package app.auth

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.recipe.ui.signInWithGoogle
import auth.result.Cancelled
import auth.result.ErrorResult
import auth.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs Google sign-in and passes the ID token, or the error message, on to the view model. */
fun GoogleSignInLambda(viewModel: LoginViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    viewModel.setGoogleLoading(true)
    when (val result = signInWithGoogle(context, System.getProperty("quarorio.googleWebClientId", "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"))) {
        is SuccessResult -> {
            val idToken = result.idToken
            // The flag stays set here, and GoogleLoginLambda clears it once the login call
            // returns.
            viewModel.viewModelScope.launch(block = GoogleLoginLambda(viewModel, idToken))
        }
        // A cancelled sign-in clears the flag and emits no event.
        Cancelled -> viewModel.setGoogleLoading(false)
        is ErrorResult -> {
            viewModel.setGoogleLoading(false)
            val message = result.message
            viewModel.viewModelScope.launch(block = IdTokenEmitLambda(viewModel, message))
        }
    }
}
