// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package b0;

/** A name of LazyItemScope; androidx.compose.foundation.lazy.LazyItemScopeImpl bears it. */
public interface i extends a0.b_2 {
}
