// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified S8.d_2).
package S8;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    /** getCallerFrame under its minified name; implementers override one of the two. */
    default d_2 d() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, while Kotlin's continuations read it from debug metadata.
        return null;
    }
}
