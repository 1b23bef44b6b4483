/*
 * Retrofit declaration of a POST to auth/refresh that sends a RefreshRequest as the body. The
 * Continuation parameter makes it a suspending call returning RefreshResponse.
 */
package app.auth2;

import retrofit2.http.POST;

import ir.quarorio.app.core.network.RefreshRequest;
import ir.quarorio.app.core.network.RefreshResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;

public interface RefreshApi {
    @POST("auth/refresh")
    Object refresh(@Body RefreshRequest request, Continuation<? super RefreshResponse> continuation);
}
