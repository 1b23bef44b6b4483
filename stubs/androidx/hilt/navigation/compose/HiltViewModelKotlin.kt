// Stands in for androidx.hilt.navigation.compose.hiltViewModel (the owner's view model through the Hilt factory).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner: ViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.a(currentComposer)
    val factory = U4.b4_2.a(owner, currentComposer)
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory) else ViewModelProvider(owner)
    return provider[VM::class.java]
}
