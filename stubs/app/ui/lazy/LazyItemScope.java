// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package app.ui.lazy;

public class LazyItemScope {
}
