// Stands in for Play services' binder stub base (minified): a local Binder serving its own interface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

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
}
