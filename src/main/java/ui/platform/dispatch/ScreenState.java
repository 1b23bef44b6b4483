/*
 * Both fields are set once by the constructor; info is typed Object, so a reader casts it to the
 * type its producer passed in.
 */
package ui.platform.dispatch;

import ranges.ValueRange;

/** What an anchored panel shows: the range its settings allow and the anchor info it was given. */
public final class ScreenState {
    public final ValueRange range;
    public final Object info;

    public ScreenState(ValueRange range, Object info) {
        this.range = range;
        this.info = info;
    }
}
