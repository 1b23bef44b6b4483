// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package a0;

public class b_2 {
}
