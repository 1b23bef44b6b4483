// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package c0;

public class I_2 {
}
