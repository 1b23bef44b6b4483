// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package lazylist;

/** A name of LazyItemScope; androidx.compose.foundation.lazy.LazyItemScopeImpl bears it. */
public interface ItemScope extends a0.b_2 {
}
