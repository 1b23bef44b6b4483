// Stand-in for a merged Play services Runnable (minified): kind 24 hands an account response to the sign-in callbacks.
package dispatch;

import apiclient.SignInCallbackHandler;
import app.signin2.AccountResponse;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public DispatchRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((SignInCallbackHandler) target).onAccountResponse((AccountResponse) value);
        }
    }
}
