// Stands in for a frame lambda group: kind 0 is Animatable.runAnimation's per-frame step, kind 1 InfiniteTransition.run's.
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.MotionDurationScaleKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameStep implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private AnimationSession session;
    private kotlin.jvm.functions.Function1<Object, kotlin.Unit> block;
    private MutableState<Object> toolingOverride;
    private FrameSource source;
    private Ref.FloatRef durationScale;
    private CoroutineScope scope;

    /**
     * The MotionState and clamped arguments are unused: unlike Animatable, nothing clamps to
     * bounds.
     */
    public FrameStep(AnimationSession session, MotionState scope,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block, kotlin.jvm.internal.Ref.BooleanRef clamped, int kind) {
        this.kind = kind;
        this.session = session;
        this.block = block;
    }

    public FrameStep(MutableState<Object> toolingOverride, FrameSource source, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.toolingOverride = toolingOverride;
        this.source = source;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        if (kind == 1) {
            onTransitionFrame((Long) arg);
            return kotlin.Unit.INSTANCE;
        }
        MotionState frame = (MotionState) arg;
        // Only value and frame time reach the session; Animatable also copies velocity, finished
        // time and running state.
        session.state.valueHolder.setValue(frame.valueHolder.getValue());
        session.state.frameTime = frame.frameTime;
        // the caller's block is handed the session, as Animatable hands itself
        block.invoke(session);
        return kotlin.Unit.INSTANCE;
    }

    private void onTransitionFrame(long frameTimeNanos) {
        // A clock set by tooling, when there is one, takes the place of the frame time.
        Object override = toolingOverride.getValue();
        long now = override == null ? frameTimeNanos : (Long) ((State<?>) override).getValue();
        float scale = MotionDurationScaleKt.getDurationScale(scope.getCoroutineContext());
        // The first frame, and any change of the duration scale, starts the play time again.
        if (source.startTimeNanos == Long.MIN_VALUE || durationScale.element != scale) {
            // Unlike InfiniteTransition, restarting play time does not reset the animations.
            source.startTimeNanos = frameTimeNanos;
            durationScale.element = scale;
        }
        // At scale 0 the animations finish at once.
        source.onFrame(scale == 0f ? Long.MAX_VALUE : (long) ((now - source.startTimeNanos) / scale));
    }
}
