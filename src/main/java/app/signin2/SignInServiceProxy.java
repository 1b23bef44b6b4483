/*
 * Passes its binder, string and code unchanged to BaseProxy and adds no behavior of its own.
 */
package app.signin2;

import android.os.IBinder;

import binder.BaseProxy;

public final class SignInServiceProxy extends BaseProxy {
    public SignInServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
