// Stands in for kotlinx.coroutines.BuildersKt (launch) under the name the files use.
package async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default; the mask picks the defaults as in k9.A_2.v. */
    public static k9.v0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return k9.A_2.v(scope, context, start, block, mask);
    }
}
