// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name.
package S6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory {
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
        ViewModelProvider.Factory hilt = activity.getDefaultViewModelProviderFactory();
        return new f_2(hilt != null ? hilt : delegateFactory);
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
