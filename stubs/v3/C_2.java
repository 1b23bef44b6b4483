// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (minified v3.C_2): b draws over the items.
package v3;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class C_2 extends RecyclerView.ItemDecoration {
    /** onDrawOver */
    public void b(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
