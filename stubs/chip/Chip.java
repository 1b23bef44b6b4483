// Stands in for com.google.android.material.chip.Chip as minified: its private drawable and listeners as the fields e0, h0, i0 the chip copies read.
package chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

/** The real chip; each setter also keeps the value in the field under its minified name. */
public class Chip extends com.google.android.material.chip.Chip {
    /** Empty bounds for virtual views that have none. */
    public static final Rect w0 = new Rect();

    public ChipDrawable e0;
    public View.OnClickListener h0;
    public CompoundButton.OnCheckedChangeListener i0;

    public Chip(Context context) {
        super(context);
    }

    /** Close icon touch bounds, rounded. */
    public static Rect a(Chip chip) {
        RectF bounds = new RectF();
        if (chip.e0 != null) chip.e0.chipDrawable.getCloseIconTouchBounds(bounds);
        Rect rect = new Rect();
        bounds.round(rect);
        return rect;
    }

    /** hasCloseIcon */
    public final boolean c() {
        // Checks close-icon visibility, unlike Material's hasCloseIcon, which checks that a close
        // icon drawable is set.
        return getChipDrawable() != null && isCloseIconVisible();
    }

    @Override
    public void setChipDrawable(com.google.android.material.chip.ChipDrawable drawable) {
        super.setChipDrawable(drawable);
        e0 = drawable == null ? null : new ChipDrawable(drawable);
    }

    @Override
    public void setCloseIconVisible(boolean visible) {
        super.setCloseIconVisible(visible);
        if (e0 != null) e0.H0 = visible;
    }

    @Override
    public void setOnCloseIconClickListener(View.OnClickListener listener) {
        super.setOnCloseIconClickListener(listener);
        h0 = listener;
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        i0 = listener;
    }
}
