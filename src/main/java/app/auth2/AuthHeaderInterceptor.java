/*
 * Adds three headers to every request passing through this OkHttp interceptor: a platform tag, a
 * fixed channel value, and Accept-Language from the current locale's code. It then sends the
 * rebuilt request on down the chain.
 */
package app.auth2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.locale.LocaleManager;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any value already set under the same name, so an earlier X-Platform or
        // X-Channel is overwritten rather than duplicated.
        builder.header("X-Platform", "android");
        builder.header("X-Channel", "myket");
        builder.header("Accept-Language", LocaleManager.current().code);
        return chain.proceed(builder.build());
    }
}
