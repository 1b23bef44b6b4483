// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior as minified, its measures as the fields k-o the edge helper reads.
package sidesheet;

import android.view.Gravity;
import android.view.View;

import java.lang.ref.WeakReference;

import sheet.SheetEdgeHelper;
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
    /** viewRef: the sheet once laid out */
    public WeakReference p;
    /** sheetDelegate: the edge the sheet is attached to */
    public SheetEdgeHelper a;

    /** startSettling; the real one is private, and setState settles the laid-out sheet the same way */
    public void y(View child, int state, boolean isReleasingView) {
        setState(state);
    }

    /** setState */
    public void v(int state) {
        setState(state);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        k = getHideFriction();
        l = SideSheetMeasures.childWidth(this);
        m = SideSheetMeasures.parentWidth(this);
        n = SideSheetMeasures.parentInnerEdge(this);
        o = SideSheetMeasures.innerMargin(this);
        p = new WeakReference(child);
        // As setSheetEdge: a sheet laid out against the left gets the left edge (0).
        int gravity = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).gravity;
        a = new SheetEdgeHelper(this, Gravity.getAbsoluteGravity(gravity, layoutDirection) == Gravity.LEFT ? 0 : 1);
        return handled;
    }
}
