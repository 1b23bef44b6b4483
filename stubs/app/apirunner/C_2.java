// Stands in for Play services' API call base of the API manager (minified): how a queued call is failed, run or tracked.
package app.apirunner;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** The int is R8's class-merging kind. */
public abstract class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    public abstract void a(Status status);

    public abstract void b(RuntimeException exception);

    public abstract void c(p_2 connection) throws DeadObjectException;

    public abstract void d(q6.b_2 registry, boolean flag);
}
