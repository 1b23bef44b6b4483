// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior as minified, its measures as the fields k-o the edge helper reads.
package sidesheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.sidesheet.SideSheetMeasures;

/** The real behaviour; each layout copies its measures into the fields under their minified names. */
public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    /** hideFriction */
    public float k;
    /** childWidth */
    public int l;
    /** parentWidth */
    public int m;
    /** parentInnerEdge */
    public int n;
    /** innerMargin */
    public int o;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        k = getHideFriction();
        l = SideSheetMeasures.childWidth(this);
        m = SideSheetMeasures.parentWidth(this);
        n = SideSheetMeasures.parentInnerEdge(this);
        o = SideSheetMeasures.innerMargin(this);
        return handled;
    }
}
