// Stand-in for androidx.customview.poolingcontainer's per-view listener holder under its minified name.
package p2;

import java.util.ArrayList;

public final class a_2 {
    /** Listeners told when the view leaves its pooling container. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
