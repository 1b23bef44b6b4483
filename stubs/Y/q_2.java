// Stands in for collectIsPressedAsState effect lambda.
package Y;

/** The effect that would follow the source's press interactions; presses are not reported as they happen here, so the state stays at rest. */
public class q_2 implements Z8.f_2<Object, Object, Object> {
    public final l_2 interactionSource;
    public final t0.W_2 pressed;

    public q_2(l_2 interactionSource, t0.W_2 pressed, kotlin.coroutines.Continuation<?> completion) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
