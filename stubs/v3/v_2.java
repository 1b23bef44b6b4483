// Stand-in for com.google.android.material.carousel.CarouselSnapHelper (minified v3.v_2): its recycler view and snap distance.
package v3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselSnapHelper;

public class v_2 extends CarouselSnapHelper {
    /** mRecyclerView */
    public RecyclerView a;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.a = recyclerView;
    }

    /** calculateDistanceToFinalSnap */
    public int[] a(RecyclerView.LayoutManager layoutManager, View view) {
        return calculateDistanceToFinalSnap(layoutManager, view);
    }
}
