// Stands in for Chucker's ChuckerInterceptor (a debug HTTP inspector): passes requests through.
package U3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Records nothing, unlike Chucker, which stores each call.
        return chain.proceed(chain.request());
    }
}
