// Stand-in for androidx.activity.BackEventCompat under its minified name; the real one is final, so this holds one.
package b;

import android.window.BackEvent;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final BackEventCompat event;

    /**
     * Only a BackEvent builds it; BackEventCompat also takes raw values.
     */
    public b_2(BackEvent backEvent) {
        this.event = new BackEventCompat(backEvent);
    }

    public float getProgress() {
        return event.getProgress();
    }

    public float getTouchX() {
        return event.getTouchX();
    }

    public float getTouchY() {
        return event.getTouchY();
    }

    public int getSwipeEdge() {
        return event.getSwipeEdge();
    }
}
