// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package ui.lazy;

public class LazyItemScope {
}
