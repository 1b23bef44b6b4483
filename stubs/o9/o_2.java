// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (minified o9.o_2).
package o9;

/** Cancels the child still working on an older value when a newer one arrives (transformLatest). */
public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        // The caller picks the message, unlike kotlinx.coroutines, which fixes its own.
        super(message);
    }
}
