// Stand-in for androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action (minified v3.N_2): the scroll a smooth scroller asks for.
package v3;

import android.view.animation.Interpolator;

public final class N_2 {
    /** dx */
    public int a;
    /** dy */
    public int b;
    /** duration */
    public int c;
    /** interpolator */
    public Interpolator e;
    /** changed: set when the scroll is to be run */
    public boolean f;
}
