/*
 * Adapts a result holder to the C_2 callbacks. Failures become Status values passed to
 * resultHolder.j. A live connection hands its client to resultHolder.i, and d records the holder
 * in a registry map.
 */
package app.apirunner;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import app.camera.internal.HashCodes;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.apirunner.C_2;
import app.apirunner.m_2;
import app.apirunner.p_2;

public final class ApiCallRunner extends C_2 {
    public final q4.g_2 resultHolder;

    public ApiCallRunner(q4.g_2 resultHolder) {
        super(1);
        this.resultHolder = resultHolder;
    }

    @Override
    public final void a(Status status) {
        try {
            this.resultHolder.j(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void b(RuntimeException exception) {
        // Status code 10 carries text joined from the exception's simple class name, ": " and its
        // localized message.
        Status status = new Status(10, HashCodes.concat(exception.getClass().getSimpleName(), ": ", exception.getLocalizedMessage()));
        try {
            this.resultHolder.j(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void c(p_2 connection) throws DeadObjectException {
        try {
            q4.g_2 holder = this.resultHolder;
            t4.c_2 client = connection.d;
            // DeadObjectException extends RemoteException, so its catch must come first. It is
            // reported with status 8 and rethrown, while other remote failures stop at status 8.
            try {
                holder.i(client);
            } catch (DeadObjectException e) {
                holder.j(new Status(8, e.getLocalizedMessage()));
                throw e;
            } catch (RemoteException e) {
                holder.j(new Status(8, e.getLocalizedMessage()));
            }
        } catch (RuntimeException e) {
            b(e);
        }
    }

    @Override
    public final void d(q6.b_2 registry, boolean flag) {
        // Stores the flag in registry.Y keyed by this holder, then hands the holder an m_2 built
        // from the same registry and holder.
        Boolean value = Boolean.valueOf(flag);
        ((Map) registry.Y).put(this.resultHolder, value);
        this.resultHolder.d(new m_2(registry, this.resultHolder));
    }
}
