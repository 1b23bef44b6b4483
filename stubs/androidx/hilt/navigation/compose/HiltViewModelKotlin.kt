// Stands in for androidx.hilt.navigation.compose.hiltViewModel (the owner's view model through the Hilt factory).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner: ViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.a(currentComposer)
    val factory = U4.b4_2.a(owner, currentComposer)
    // D6.a_2.b passes the owner's default creation extras, which the Hilt factory needs for the SavedStateHandle.
    return D6.a_2.b(VM::class.java, owner, factory, null, currentComposer)
}
