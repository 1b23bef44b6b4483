// Stand-in for IHealthDataService.Stub.Proxy (minified): the binder calls go to remote.
package service;

import android.os.IBinder;

public class HealthServiceProxy implements HealthService {
    public final IBinder remote;

    public HealthServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
