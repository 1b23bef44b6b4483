// Stands in for kotlinx.coroutines.StandaloneCoroutine (R8-renamed): the Job that launch returns.
package k9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class v0_2 extends AbstractCoroutine<Unit> implements o0, y_2 {
    public v0_2(CoroutineContext parentContext) {
        // Active is fixed true; kotlinx's StandaloneCoroutine takes it as an argument.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
