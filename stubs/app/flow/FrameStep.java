// Stands in for the per-frame lambda of Animatable.runAnimation: copies the frame's state into the session and tells the caller.
package app.flow;

public final class FrameStep implements kotlin.jvm.functions.Function1<MotionState, kotlin.Unit> {
    private final AnimationSession session;
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> block;

    public FrameStep(AnimationSession session, MotionState scope,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block, kotlin.jvm.internal.Ref.BooleanRef clamped, int kind) {
        this.session = session;
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(MotionState frame) {
        session.state.valueHolder.setValue(frame.valueHolder.getValue());
        session.state.frameTime = frame.frameTime;
        // the caller's block is handed the session, as Animatable hands itself
        block.invoke(session);
        return kotlin.Unit.INSTANCE;
    }
}
