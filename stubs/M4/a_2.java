// Stands in for Play services' binder proxy base (com.google.android.gms.internal.common BaseProxy, minified M4.a_2).
package M4;

import android.os.IBinder;
import android.os.IInterface;

/** Keeps the remote binder and its interface descriptor, as the binder proxies pass them. */
public class a_2 implements IInterface {
    public final IBinder a;

    public final String b;

    public a_2(IBinder remote, String descriptor, int which) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
