/*
 * A RemoteService proxy that passes its binder, string and int straight to BaseProxy.
 */
package app.achievements.ui;

import android.os.IBinder;

public final class ServiceProxy extends binder.BaseProxy implements RemoteService {

    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
