// Stand-in for Play services' sign-in callbacks (com.google.android.gms.common.api.internal.zact; not served): takes the account resolution's answer on its handler's thread.
package apiclient;

import android.os.Handler;

import app.signin2.AccountResponse;
import app.signin2.SignInServiceStub;

public class SignInCallbackHandler extends SignInServiceStub {
    public final Handler handler;
    /** The last answer the sign-in service gave; null until one arrives. */
    public AccountResponse response;

    public SignInCallbackHandler(Handler handler) {
        super(0, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.handler = handler;
    }

    public void onAccountResponse(AccountResponse response) {
        // Stored on the caller's thread; Play services posts it to the handler.
        this.response = response;
    }
}
