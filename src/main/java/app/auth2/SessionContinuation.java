/*
 * Holds resumption state for NetworkCall.execute. When resumed, p stores the incoming result, sets
 * the high bit of stateFlags, then calls execute again with this same object.
 */
package app.auth2;

import app.recipe.ui.NetworkCall;

public final class SessionContinuation extends S8.c_2 {
    public Object result;
    public int stateFlags;

    public SessionContinuation(Q8.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed before it re-enters execute.
        this.stateFlags |= Integer.MIN_VALUE;
        return NetworkCall.INSTANCE.execute(null, this);
    }
}
