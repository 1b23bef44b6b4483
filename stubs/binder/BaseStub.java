// Stands in for Play services' binder stub base (minified): a local Binder serving its own interface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
    public final int kind;

    public BaseStub(int kind, String descriptor) {
        this.kind = kind;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A subclass's own transactions; false leaves the code unhandled. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    // As Play services' stubs do: the binder's own codes first, then the interface's after its token check.
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
