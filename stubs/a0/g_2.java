// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package a0;

public class g_2 {
}
