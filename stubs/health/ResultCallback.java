// Stand-in for Health Connect's binder callbacks (minified): the service's answer settles the caller's task (a TaskCompletionSource, which the minified SettableResult is).
package health;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultCallback extends Binder implements IInterface {
    public final TaskCompletionSource result;
    public final int kind;

    public ResultCallback(TaskCompletionSource result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
