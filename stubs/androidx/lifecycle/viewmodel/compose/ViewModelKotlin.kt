// Stands in for androidx.lifecycle.viewmodel.compose.viewModel (the view model of the current store owner).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner: ViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.a(currentComposer)
    return ViewModelProvider(owner)[VM::class.java]
}
