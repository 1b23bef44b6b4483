// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package lazylayout;

/** The scope lazy layouts measure in; only named by the code, as nothing is measured here. */
public interface LazyMeasureScope {
}
