// Stands in for androidx.compose.foundation.lazy.LazyListState.
package a0;

public class y_2 {
}
