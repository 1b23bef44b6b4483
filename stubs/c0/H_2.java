// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem.
package c0;

public class H_2 {
}
