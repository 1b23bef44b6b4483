// Stand-in for Health Connect's binder callbacks (minified): the service's answer settles the caller's future.
package health;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import async.SettableResult;

public final class ResultCallback extends Binder implements IInterface {
    public final SettableResult result;
    public final int kind;

    public ResultCallback(SettableResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
