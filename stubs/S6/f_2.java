// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name.
package S6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory, di.KoinScope {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    /**
     * createInternal(activity, delegateFactory). The activity's default factory is the app's Hilt
     * factory (MainActivity builds it over its generated component), so view models are created
     * through it; the owner's extras passed to create carry its SavedStateHandle.
     */
    public static f_2 d(b.n_2 activity, ViewModelProvider.Factory delegateFactory) {
        // Hilt builds its factory from the activity component's view model keys and sends other
        // classes to the delegate. This stub instead uses the activity's default factory, and
        // falls back to the delegate only when that is null.
        ViewModelProvider.Factory hilt = activity.getDefaultViewModelProviderFactory();
        return new f_2(hilt != null ? hilt : delegateFactory);
    }

    /**
     * createHiltViewModelFactory(owner): null for owners without a default factory; otherwise the
     * Hilt factory of the owner's activity over the owner's default factory.
     */
    public static f_2 forOwner(ViewModelStoreOwner owner) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        Context context = owner instanceof n3.k_2 ? ((n3.k_2) owner).controller.context : owner instanceof Context ? (Context) owner : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof b.n_2) {
                return d((b.n_2) context, delegate);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
