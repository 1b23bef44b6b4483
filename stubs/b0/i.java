// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package b0;

public class i {
}
