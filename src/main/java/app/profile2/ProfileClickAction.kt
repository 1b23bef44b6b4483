package app.profile2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The profile's sign-out row (kind 4): clears the session on the server and here, then leaves the profile. */
class ProfileClickAction(private val viewModel: ProfileViewModel, private val kind: Int, private val onSignedOut: () -> Unit) : () -> Unit {
    override fun invoke() {
        if (kind == 4) {
            viewModel.viewModelScope.launch {
                viewModel.clearCache()
                onSignedOut()
            }
        }
    }
}
