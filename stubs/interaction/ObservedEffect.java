// Stands in for compose-foundation's collectIsPressedAsState effect (watches an interaction source, sets the pressed state).
package interaction;

public class ObservedEffect implements functions.SuspendFunction2<Object, Object, Object> {
    public ObservedEffect(ObservedValue source, runtime.MutableState pressed, kotlin.coroutines.Continuation completion) {
    }

    /** The stand-in's interaction sources emit no presses, so the pressed state keeps its false. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
