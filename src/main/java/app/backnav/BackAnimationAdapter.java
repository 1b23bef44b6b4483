/*
 * Forwards platform back-animation callbacks to a BackEventListener, wrapping each BackEvent in
 * b.b_2.
 */
package app.backnav;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import app.backnav.e_2;

public final class BackAnimationAdapter implements OnBackAnimationCallback {
    public final BackEventListener listener;
    public final e_2 owner;

    public BackAnimationAdapter(e_2 owner, BackEventListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Dropped while owner.a is null, as are progress and start events.
     */
    public final void onBackCancelled() {
        if (this.owner.a != null) {
            this.listener.onBackCancelled();
        }
    }

    /**
     * Forwarded unconditionally, even while owner.a is null.
     */
    public final void onBackInvoked() {
        this.listener.onBackInvoked();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (this.owner.a != null) {
            this.listener.onBackProgressed(new b.b_2(backEvent));
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        if (this.owner.a != null) {
            this.listener.onBackStarted(new b.b_2(backEvent));
        }
    }
}
