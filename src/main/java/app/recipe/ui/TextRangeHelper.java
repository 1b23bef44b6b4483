/*
 * Packs two non-negative ints into one long, start in the high 32 bits and end in the low 32 bits,
 * and coerceTextRange unpacks that layout, bounds it to a text length and repacks it.
 * rememberPermissionRequest keeps a request object in a composer slot keyed by permission, then
 * wires a remembered callback and an activity launcher around it.
 */
package app.recipe.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TextRangeHelper {

    // Packs start into the high and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeZero = n1.G_2.c;
        // start = 2 and end = 5 give 0x0000000200000005. The order of the two is not checked, so
        // start may exceed end.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final long coerceTextRange(long textRange, int textLength) {
        int rangeZero = n1.G_2.c;
        // The arithmetic shift recovers start and the low mask recovers end. Each is then passed
        // to FloatMath.coerceIn with bounds 0 and textLength.
        int start = (int) (textRange >> 32);
        int coercedStart = FloatMath.coerceIn(start, 0, textLength);
        int end = (int) (0xffffffffL & textRange);
        int coercedEnd = FloatMath.coerceIn(end, 0, textLength);
        // Unchanged values return the original long. Otherwise the pair is packed again, which
        // repeats the negative checks.
        if (coercedStart == start && coercedEnd == end) {
            return textRange;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    public static final W3.a_2 rememberPermissionRequest(String permission, t0.q_2 composer) {
        composer.d0(923020361);
        W3.b_2 status = W3.b_2.Y;
        composer.d0(1424240517);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.d0(-1903070007);
        boolean invalid = composer.h(permission);
        Object remember = composer.R();
        t0.Q_2 empty = t0.m_2.a;
        if (invalid || remember == empty) {
            Context baseContext = context;
            while (true) {
                // Unwraps ContextWrapper layers until an Activity appears, and throws if it
                // reaches a context that is not a wrapper first. An Activity passes the first test
                // because it is itself a ContextWrapper.
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (baseContext instanceof Activity) {
                    Activity activity = (Activity) baseContext;
                    // The request gets the original context together with the Activity that was
                    // found.
                    remember = new W3.a_2(permission, context, activity);
                    composer.m0(remember);
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
        }
        W3.a_2 request = (W3.a_2) remember;
        composer.s(false);
        PermissionLifecycle.observe(request, null, composer, 0);
        f.a_2 contract = new f.a_2(2);
        composer.d0(-1903069605);
        boolean changed = composer.h(request) | composer.j(status);
        Object lambda = composer.R();
        if (changed || lambda == empty) {
            lambda = new C1.c_2(request, 22, status);
            composer.m0(lambda);
        }
        Z8.d_2 callback = (Z8.d_2) lambda;
        composer.s(false);
        c.h_2 launcher = ComposeActivityResultUtils.rememberActivityLauncher(contract, callback, composer, 8);
        t0.d_2.d(request, launcher, new C1.c_2(request, 21, launcher), composer);
        composer.s(false);
        composer.s(false);
        return request;
    }
}
