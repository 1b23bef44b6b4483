// Stands in for Play services' binder proxy base (minified): the remote binder and its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
