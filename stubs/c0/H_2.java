// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified c0.H_2).
package c0;

/**
 * One item that can be pinned: c is its index, d how many pin it, e the handle it pinned its parent
 * by, f its parent (as states, as the code reads them). Pinning keeps nothing extra here: every
 * item is composed anyway.
 */
public class H_2 {
    public final Object key;
    public final I_2 pinnedItemList;
    public final t0.e0_2 c = t0.d_2.S(-1);
    public final t0.e0_2 d = t0.d_2.S(0);
    public final t0.e0_2 e = t0.d_2.S(null);
    public final t0.e0_2 f = t0.d_2.S(null);

    public H_2(Object key, I_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): counts one more pin; the first adds the item to the pinned list and pins the parent. */
    public H_2 b() {
        if (d.e() == 0) {
            pinnedItemList.add(this);
            H_2 parent = (H_2) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.h(d.e() + 1);
        return this;
    }

    /** release(): the last release takes it off the pinned list and releases the parent. */
    public void c() {
        if (d.e() > 0) {
            d.h(d.e() - 1);
            if (d.e() == 0) {
                pinnedItemList.remove(this);
                H_2 handle = (H_2) e.getValue();
                if (handle != null) {
                    handle.c();
                }
                e.setValue(null);
            }
        }
    }
}
