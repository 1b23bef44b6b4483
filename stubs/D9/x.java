// Stands in for okhttp3.OkHttpClient.Builder (minified): collects timeouts and interceptors for y_2.
package D9;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** Connect, read and write timeouts in milliseconds, set by the caller as fields. */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    /** addInterceptor: interceptors run in the order they are added. */
    public final x a(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    /** The real builder with the timeouts the fields hold. */
    final OkHttpClient.Builder real() {
        return builder.connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
