// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent.
package androidx.compose.foundation.lazy;

import compose.standin.ComposerCore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items a lazy list's content added, in order. Nothing is lazy here: composeAll composes every
 * item, each in a group keyed by its key (or position) so its remembered values stay with it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervalContent implements a0.LazyListScope, LazyListScope, lazy.LazyListIntervals,
        lazylist.LazyListContent, lazylist.LazyScope {
    private static final int ITEM_GROUP = 0x1a2b3c;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void composeAll(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                // Without a key, the position itself is the key, so a caller's integer key can
                // share a group with an unkeyed item; the library wraps the index in its own key
                // type.
                Object key = interval.key != null ? interval.key.invoke(i) : position;
                c.startMovableGroup(ITEM_GROUP, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                }
                c.endGroup(false);
            }
        }
    }
}
