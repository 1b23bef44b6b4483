// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and ViewTreeViewModelStoreOwner.get under their minified name.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    private X_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The ViewModelStoreOwner set on the view or a parent; the app's owners are all i0_2. */
    public static i0_2 i(View view) {
        // An owner that is not an i0_2 throws ClassCastException here.
        return (i0_2) ViewTreeViewModelStoreOwner.get(view);
    }
}
