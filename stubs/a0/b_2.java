// Stands in for androidx.compose.foundation.lazy.LazyItemScope (minified a0.b_2).
package a0;

/** The scope of one item of a lazy list; its other names extend this. */
public interface b_2 {
}
