/*
 * Wraps a one-argument callback so that a Boolean change is passed on to it only when the
 * suppressed flag given at construction was false. Both modes behave the same; they differ only in
 * the label handed to a9.j.g along with the callback.
 */
package app.challenge;

public final class ChangeWhenEnabledCallback implements Z8.d_2 {
    public final int mode;
    public final Z8.d_2 callback;
    public final boolean suppressed;

    public ChangeWhenEnabledCallback(int i, Z8.d_2 callback, boolean z) {
        this.mode = i;
        this.callback = callback;
        this.suppressed = z;
    }

    @Override
    public final Object k(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        switch (this.mode) {
            case 0:
                Z8.d_2 sharingCallback = this.callback;
                a9.j.g("$onSharingChange", sharingCallback);
                // FriendGroupCard passes its busy flag here, so a toggle made while the card is
                // busy returns without reaching the listener.
                if (!this.suppressed) {
                    sharingCallback.k(Boolean.valueOf(value));
                }
                return M8.D_2.a;
            default:
                Z8.d_2 changeCallback = this.callback;
                a9.j.g("$onChange", changeCallback);
                if (!this.suppressed) {
                    changeCallback.k(Boolean.valueOf(value));
                }
                return M8.D_2.a;
        }
    }
}
