// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

/** The scope an item of a lazy list is composed in; it bears every name the code gives LazyItemScope. */
public final class LazyItemScopeImpl implements a0.b_2, LazyItemScope, app.ui.lazy.LazyItemScope, b0.i, lazy.ItemScope,
        lazy.LazyItemScope, lazy.LazyItemScopeAlias, lazylist.ItemScope, listing.ItemScope, ui.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
