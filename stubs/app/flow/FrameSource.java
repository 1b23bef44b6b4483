// Stands in for androidx.compose.animation.core.InfiniteTransition as its frame loop drives it (InfiniteTransition extends it).
package app.flow;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the transition's play time began, and its animations, each told the play time of every frame. */
public class FrameSource {
    /** The frame time (ns) of play time 0; Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public final List<Function1<Long, Unit>> animations = new ArrayList<>();

    public void onFrame(long playTimeNanos) {
        // Unlike InfiniteTransition, finished animations are told too; no running flag is kept.
        for (Function1<Long, Unit> animation : animations) {
            animation.invoke(playTimeNanos);
        }
    }
}
