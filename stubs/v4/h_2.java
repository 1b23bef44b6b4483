// Stands in for Play services' GmsClient (minified v4.h_2): a binder client of a Play services service.
package v4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Keeps what it is built with; no Play services host runs here, so it never binds. */
public abstract class h_2 {
    public final Context context;

    public final Looper looper;

    public final int serviceId;

    public final Q5.a_2 settings;

    public final t4.g_2 connectionCallbacks;

    public final t4.h_2 failureListener;

    /**
     * Only stores its arguments; GmsClient also registers these callbacks and calls the hooks
     * below when binding.
     */
    public h_2(Context context, Looper looper, int serviceId, Q5.a_2 settings, t4.g_2 connectionCallbacks,
            t4.h_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    /** getMinApkVersion. */
    public abstract int e();

    /** createServiceInterface. */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures. */
    public abstract s4.d_2[] p();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle q();

    /** getServiceDescriptor. */
    public abstract String t();

    /** getStartServiceAction. */
    public abstract String u();

    /** getUseDynamicLookup. */
    public abstract boolean v();
}
