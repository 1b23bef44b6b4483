// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: the two R8 lambda bodies the app calls.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl {
    /** clearCredentialState's failure: the callback hears of it on its executor unless cancelled */
    public static void $r8$lambda$DXdUqnt3NaHNieUz1yrHmEmv_IE(CredentialProviderPlayServicesImpl provider, CancellationSignal signal, Executor executor, g2.f_2 callback, Exception e) {
        if (signal != null && signal.isCanceled()) {
            return;
        }
        executor.execute(() -> callback.onError(e));
    }

    /** a task's success handed on to the play-services callback */
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(l2.c_2 callback, Object result) {
        callback.a(result);
    }
}
