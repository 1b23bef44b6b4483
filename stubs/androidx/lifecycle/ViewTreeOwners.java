// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under one made-up name.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
