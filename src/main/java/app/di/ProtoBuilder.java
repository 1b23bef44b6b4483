/*
 * h wraps a new ProviderFactory in DoubleCheck, which keeps the first value it creates; each call
 * makes a fresh cache, so callers must keep the result.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The R8 outline AppComponent builds most of its providers with.
 */
final class ProtoBuilder {
    private ProtoBuilder() {
    }

    /** The binding of one ProviderFactory index, made once and kept for the component. */
    static Provider h(AppComponent component, int index) {
        return DoubleCheck.provider(new ProviderFactory(component, index));
    }
}
