// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (minified v3.E_2): size, paddings, direction and orientation helper under minified names.
package v3;

import android.graphics.PointF;

import com.google.android.material.carousel.CarouselLayoutManager;

public class E_2 extends CarouselLayoutManager {
    /** mWidth, read live */
    public int n;
    /** mHeight, read live */
    public int o;
    /** the orientation helper's parent edges */
    public final Edges q = new Edges();

    @Override
    public void setMeasuredDimension(int widthSize, int heightSize) {
        super.setMeasuredDimension(widthSize, heightSize);
        // n and o change only here, though RecyclerView also sets the width and height from new
        // measure specs.
        n = getWidth();
        o = getHeight();
    }

    /** computeScrollVectorForPosition */
    public PointF a(int targetPosition) {
        return computeScrollVectorForPosition(targetPosition);
    }

    /** getPaddingBottom */
    public int D() {
        return getPaddingBottom();
    }

    /** getPaddingTop */
    public int E() {
        return getPaddingTop();
    }

    /** getPaddingRight */
    public int F() {
        return getPaddingRight();
    }

    /** getPaddingLeft */
    public int G() {
        return getPaddingLeft();
    }

    /** isHorizontal */
    public boolean E0() {
        return isHorizontal();
    }

    /** isLayoutRtl */
    public boolean F0() {
        return getLayoutDirection() == 1;
    }

    /** CarouselOrientationHelper's parent edges for this layout manager */
    public final class Edges {
        /** getParentBottom */
        public int a() {
            return getHeight() - getPaddingBottom();
        }

        /** getParentLeft */
        public int b() {
            return getPaddingLeft();
        }

        /** getParentRight */
        public int c() {
            return getWidth() - getPaddingRight();
        }

        /** getParentTop */
        public int e() {
            return getPaddingTop();
        }
    }
}
