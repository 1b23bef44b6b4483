/*
 * Adds an OkHttp interceptor step that neither alters requests nor inspects the responses returned
 * from the rest of the chain.
 */
package app.transform;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RequestTransformer implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain context) throws IOException {
        // Passes the request on unchanged.
        return context.proceed(context.request());
    }
}
