// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (minified c0.I_2).
package c0;

import java.util.ArrayList;

/** The items of a lazy layout that are pinned (kept composed); pinnable items add themselves here. */
public class I_2 extends ArrayList<H_2> {
}
