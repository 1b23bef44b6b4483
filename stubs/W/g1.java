// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified W.g1).
package W;

/** detectTapGestures: pointer input blocks are kept on the chain only, so no tap arrives to wait for. */
public final class g1 {
    private g1() {
    }

    /** detectTapGestures(scope, onDoubleTap, onTap) with the other handlers left out (mask). */
    public static Object d(Y0.D_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
