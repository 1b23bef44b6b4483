// Stand-in for Play services' ISignInCallbacks (com.google.android.gms.signin.internal.zae; not served): the binder interface the sign-in service answers on.
package app.signin2;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
