// Stands in for androidx.core.view's insets listener and androidx.lifecycle's ViewModelProviderImpl under other names.
package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

typealias InsetsListener = androidx.core.view.OnApplyWindowInsetsListener

typealias InsetsSnapshot = androidx.core.view.WindowInsetsCompat

/** Gets view models from a store, made by the factory with the extras; hands on to ViewModelProvider. */
class SuggestionsUiState(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(modelClass: reflect.ClassRef, key: String): ViewModel =
        provider.get(key, modelClass.jClass.kotlin as kotlin.reflect.KClass<ViewModel>)
}
