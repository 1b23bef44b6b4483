// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package ui.lazy;

/** A name of LazyItemScope; androidx.compose.foundation.lazy.LazyItemScopeImpl bears it. */
public interface LazyItemScope extends a0.b_2 {
}
