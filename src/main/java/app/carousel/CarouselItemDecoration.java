/*
 * Draws one straight line per entry of items over a RecyclerView laid out by a
 * CarouselLayoutManager. The paint width comes from a dimension resource, the layout manager's E0
 * picks the axis, and its q supplies the two ends of the line.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import v3.C_2;

public final class CarouselItemDecoration extends C_2 {
    public final Paint linePaint;
    public final List items;

    public CarouselItemDecoration() {
        Paint paint = new Paint();
        this.linePaint = paint;
        this.items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.linePaint;
        // The width is re-read on every draw, so it replaces the width of 5 set in the
        // constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099886));
        for (CarouselItem carouselItem : (List<CarouselItem>) this.items) {
            carouselItem.getClass();
            ThreadLocal threadLocal = R1.a_2.a;
            // Blends two colors per channel as first × (1 − 0) + second × 0. With weight 0 each
            // channel equals the first color's, so a channel of 200 stays 200, which is the same
            // color the constructor set.
            paint.setColor(Color.argb((int) ((((float) Color.alpha(-65281)) * (1.0f - 0.0f)) + (((float) Color.alpha(-16776961)) * 0.0f)), (int) ((((float) Color.red(-65281)) * (1.0f - 0.0f)) + (((float) Color.red(-16776961)) * 0.0f)), (int) ((((float) Color.green(-65281)) * (1.0f - 0.0f)) + (((float) Color.green(-16776961)) * 0.0f)), (int) ((((float) Color.blue(-65281)) * (1.0f - 0.0f)) + (((float) Color.blue(-16776961)) * 0.0f))));
            // When E0 is true the line is vertical at x = 0, from q.e() to q.a(); otherwise it is
            // horizontal at y = 0, from q.b() to q.c().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).E0()) {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.e();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.a();
                carouselItem.getClass();
                canvas.drawLine(0.0f, start, 0.0f, end, paint);
            } else {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.b();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.c();
                carouselItem.getClass();
                canvas.drawLine(start, 0.0f, end, 0.0f, paint);
            }
        }
    }
}
