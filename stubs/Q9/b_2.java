// Stands in for okhttp3.logging.HttpLoggingInterceptor (minified), handing on to the real one.
package Q9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    /** The level as R8 stored the enum: ordinal + 1 (1 = NONE ... 4 = BODY). */
    public int b = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return real.intercept(chain);
    }
}
