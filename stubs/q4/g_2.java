// Stands in for Play services' BaseImplementation.ApiMethodImpl (minified q4.g_2); hands on to the real one.
package q4;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** j, i and d are setFailedResult, run and addStatusListener. */
public abstract class g_2 extends BaseImplementation.ApiMethodImpl<Result, Api.AnyClient> {
    protected g_2(Api<?> api, GoogleApiClient client) {
        super(api, client);
    }

    public final void j(Status status) {
        setFailedResult(status);
    }

    public final void i(t4.c_2 client) throws DeadObjectException {
        run(client);
    }

    public final void d(app.apirunner.m_2 listener) {
        addStatusListener(listener);
    }
}
